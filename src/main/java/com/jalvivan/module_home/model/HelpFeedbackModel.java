/*
 * Submits a feedback bean through the user repository and reports the outcome through a single
 * view method. On success the view gets the response and true.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.HelpFeedbackView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.FeedBackBean;
import com.wellemex.libdatarepository.bean.FeedBackResponse;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class HelpFeedbackModel extends BaseViewModel<HelpFeedbackView> {

  public void feedBack(FeedBackBean feedBackBean) {
    RepositoryManager.getInstance().getUserRepository().feedBack(mView.getLifecycleOwner(), feedBackBean)
        .subscribe(new ProgressObserver<FeedBackResponse>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(FeedBackResponse feedBackResponse) {
            mView.feedBack( feedBackResponse,true);
          }

          @Override
          public void _onError(String msg, int code) {
            super._onError(msg, code);
            // On failure the view gets a null response with false, so it has to check the flag
            // before using the response.
            mView.feedBack(null,false);
          }
        });
  }
}
