/*
 * Four login entry points share one private login step, so they differ only in which repository
 * call yields the token. login subscribes with a progress dialog, stores the token through
 * UserInfoUtils, then starts a second request without a dialog for the user info and passes the
 * result to LoginView. The dialog belongs to the token call only. A failure in either call reaches
 * the user only as ProgressObserver's toast.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.LoginView;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import java.util.Map;

import io.reactivex.Observable;

/**
 * Every way of logging in: each gives a token, which is kept, and then the user it belongs to goes
 * to the view.
 */
public class LoginModel extends BaseViewModel<LoginView> {

    public void accountLogin(Map<String, Object> params) {
        login(repository().getAccountLogin(mView.getLifecycleOwner(), params));
    }

    public void getUserLogin(Map<String, Object> params) {
        login(repository().getUserLogin(mView.getLifecycleOwner(), params));
    }

    public void phoneLogin(Map<String, Object> params) {
        login(repository().getPhoneLogin(mView.getLifecycleOwner(), params));
    }

    public void register(Map<String, Object> params) {
        // The result becomes its String form, e.g. 42 becomes "42", so registering goes down the
        // same token path.
        login(repository().register(mView.getLifecycleOwner(), params).map(String::valueOf));
    }

    private UserRepository repository() {
        return RepositoryManager.getInstance().getUserRepository();
    }

    private void login(Observable<String> tokenCall) {
        tokenCall.subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(String token) {
                // The token is kept before the info request starts, so that request begins only
                // after the new token is stored.
                UserInfoUtils.getInstance().setToken(token);
                repository().getUserInfo(mView.getLifecycleOwner())
                        .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                            @Override
                            public void _onNext(UserInfoBean userInfoBean) {
                                mView.returnUserInfo(userInfoBean);
                            }
                        });
            }
        });
    }
}
