/*
 * Drives two network calls for a user screen: a login that posts a fixed parameter map and passes
 * the returned token string to the view, and a profile fetch that passes the returned UserInfoBean
 * to the view. Both go through the shared RepositoryManager singleton. Both are bound to the
 * view's lifecycle owner, and both report through a ProgressObserver built on the view's activity.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.galtalio.module_user.view.UserInfoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class UserInfoModel extends BaseViewModel<UserInfoView> {

    /**
     * Sends the same device identifier under both unionInfo and unionId, and fixes type to the
     * string "2". The view receives the token only through _onNext.
     */
    public void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "YOUR_APP_ID");
        map.put("type", "2");
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        RepositoryManager.getInstance().getUserRepository()
                .getUserLogin(
                        mView.getLifecycleOwner(),
                        map
                ).subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }
                });
    }

    /**
     * Takes no parameters, so the request identifies the user only by whatever the network layer
     * attaches.
     */
    public void getUserInfo () {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserInfo(
                        mView.getLifecycleOwner()
                )
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        mView.returnUserInfo(userInfoBean);
                    }
                });
    }


}
