/*
 * Sends user feedback through the user repository, tied to the view's lifecycle owner, with a
 * progress indicator on the view's activity. When a reply arrives, it tells the view through
 * returnFeedback.
 */
package com.jalvivan.libbasecoreui.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class FeedBackModel extends BaseViewModel<FeedBackView> {

    public void getFeedback(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository()
                .getFeedback(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnFeedback();
                    }
                });
    }
}
