/*
 * Callbacks through which BindPhoneModel hands the fetched user info and the bind result to the
 * page.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface BindPhoneView extends BaseMVVMView {
    void returnUserInfo(UserInfoBean userInfoBean);

    void returnVCode(Object o);

    void returnBindPhone(Object o);
}
