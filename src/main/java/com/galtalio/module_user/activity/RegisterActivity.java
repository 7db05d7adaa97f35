/*
 * Registration page on the shared SMS form, with the password box shown. It sends the form to
 * LoginModel.register and, when the user comes back, announces the registration before the base
 * class finishes the login.
 */
package com.galtalio.module_user.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Registers a phone account with a password and logs it in.
 */
public class RegisterActivity extends SmsFormActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setForm("注册账号", "注册", true);
    }

    @Override
    protected void onSubmit(Map<String, Object> params) {
        mViewModel.register(params);
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        // Posted before super so REGISTER_SUCCESS goes out ahead of LOGIN_SUCCESS and before
        // finish().
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS));
        super.returnUserInfo(userInfoBean);
    }
}
