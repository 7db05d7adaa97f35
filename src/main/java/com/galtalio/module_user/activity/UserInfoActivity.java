/*
 * Shows the current user, first from the locally stored copy and then from a fresh getUserInfo
 * request on each onResume. Logging out clears the stored login and calls login() on the view
 * model. returnToken stores a token and asks for the user again. returnUserInfo saves and shows
 * each user it gets, then posts LOGIN_OUT and closes the page while loggingOut is set, or posts
 * UPDATE_USER_INFO otherwise.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galtalio.module_user.R;
import com.galtalio.module_user.model.UserInfoModel;
import com.galtalio.module_user.view.UserInfoView;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

/**
 * The logged-in user as the server has it now; leads to binding a phone, deleting the account and
 * logging out (back to this device's guest).
 */
@Route(path = "/usermodule/route/USER_INFO_ACTIVITY")
@CreateViewModel(UserInfoModel.class)
public class UserInfoActivity extends AppCompatActivity implements UserInfoView {
    private UserInfoModel mViewModel;
    /**
     * Set only by logout and never cleared; the page finishes on the first returnUserInfo after it
     * is set.
     */
    private boolean loggingOut;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        mViewModel = BaseViewModel.create(this);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_bind_phone).setOnClickListener(v -> startActivity(new Intent(this, BindPhoneActivity.class)));
        findViewById(R.id.tv_delete_account).setOnClickListener(v -> startActivity(new Intent(this, DeleteAccountActivity.class)));
        findViewById(R.id.tv_logout).setOnClickListener(v -> logout());
    }

    /** Clears the stored login as deleting the account does, then logs in as this device's guest. */
    private void logout() {
        // The flag is set before any request, so the returnUserInfo that answers is treated as the
        // logout result.
        loggingOut = true;
        UserInfoUtils.getInstance().clearLoginInfo();
        MmkvUtils.save("user_pwd", "");
        mViewModel.login();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on coming back from the bind-phone and delete-account pages, so the
        // stored data shows at once and the request's answer then replaces it.
        show(UserInfoUtils.getInstance().getUserInfo());
        mViewModel.getUserInfo();
    }

    /**
     * Fills the four labels. A null name or account becomes empty text and a null phone shows 未绑定;
     * a level of 1 or more shows 会员, while 0 or below shows 普通用户.
     */
    private void show(UserInfoBean user) {
        // Nothing is shown while no user is stored; the request's answer fills the page later.
        if (user == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_user_name)).setText("昵称：" + (user.nickName == null ? "" : user.nickName));
        ((TextView) findViewById(R.id.tv_user_account)).setText("账号：" + (user.account == null ? "" : user.account));
        ((TextView) findViewById(R.id.tv_user_phone)).setText("手机号：" + (user.phone == null ? "未绑定" : user.phone));
        ((TextView) findViewById(R.id.tv_user_level)).setText(user.level > 0 ? "会员" : "普通用户");
    }

    @Override
    public void returnToken(String token) {
        // The token is stored before the follow-up getUserInfo.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        show(userInfoBean);
        // Posted after saving, so listeners read the new stored user.
        EventBus.getDefault().post(new EventEntity(loggingOut ? EventBusConstants.LOGIN_OUT : EventBusConstants.UPDATE_USER_INFO));
        if (loggingOut) {
            finish();
        }
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }
}
