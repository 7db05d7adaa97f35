/*
 * Runs the phone-binding page's two server calls through the user repository, each tied to the
 * view's lifecycle owner, and hands the results back to BindPhoneView. Binding shows a progress
 * dialog while it runs, and fetching user info runs without one. Neither observer overrides
 * _onError, so a failure ends in ProgressObserver's toast and the view gets no callback.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.BindPhoneView;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class BindPhoneModel extends BaseViewModel<BindPhoneView> {

    public void bindPhone(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().bindPhone(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnBindPhone(o);
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        mView.returnUserInfo(userInfoBean);
                    }
                });
    }
}
