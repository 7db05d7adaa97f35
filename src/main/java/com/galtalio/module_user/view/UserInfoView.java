/*
 * Callbacks for a page that receives a token and the user's info as separate results.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface UserInfoView extends BaseMVVMView {
    void returnToken(String token);

    void returnUserInfo(UserInfoBean userInfoBean);
}
