/*
 * Phone login page on the shared SMS form. It hides the password box, shows a link to the account
 * login and sends phone plus code to LoginModel.phoneLogin; the logged-in user then arrives
 * through the base returnUserInfo.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galtalio.module_user.R;

import java.util.Map;

/**
 * Logs in by phone and SMS code; the account login is one tap away.
 */
@Route(path = "/usermodule/route/PHONE_LOGIN")
public class PhoneLoginActivity extends SmsFormActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setForm("手机号登录", "登录", false);
        findViewById(R.id.tv_other).setVisibility(android.view.View.VISIBLE);
        findViewById(R.id.tv_other).setOnClickListener(v -> {
            // Finishing after starting LoginActivity keeps the two login pages from stacking on
            // each other.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }

    @Override
    protected void onSubmit(Map<String, Object> params) {
        mViewModel.phoneLogin(params);
    }
}
