package com.jalvivan.libbasecoreui.user;

import com.google.gson.Gson;
import com.jalvivan.lib_net.core.RetrofitManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * The user on this device and the login token the server gave, both kept in MMKV.
 */
public class UserInfoUtils {
    private static final String KEY_USER_INFO = "user_info";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserInfo() {
        return new Gson().fromJson(MmkvUtils.get(KEY_USER_INFO, ""), UserInfoBean.class);
    }

    public void setUserInfo(UserInfoBean userInfo) {
        saveUserInfoToLocal(userInfo);
    }

    public void saveUserInfoToLocal(UserInfoBean userInfo) {
        MmkvUtils.save(KEY_USER_INFO, new Gson().toJson(userInfo));
    }

    public void clearLoginInfo() {
        MmkvUtils.save(KEY_USER_INFO, "");
        setToken("");
    }

    public void setToken(String token) {
        MmkvUtils.save(RetrofitManager.KEY_TOKEN, token);
    }

    /** A guest (type "2") is not logged in. */
    public boolean isLogin() {
        UserInfoBean user = getUserInfo();
        return user != null && !"2".equals(user.type);
    }

    /** A member: the server gave the user a level. */
    public boolean isVip() {
        UserInfoBean user = getUserInfo();
        return user != null && user.level > 0;
    }
}
