/*
 * Login screen with phone-and-password login and third-party login through UMShareAPI, gated by a
 * privacy-agreement flag persisted in MMKV under KEY_APPLY_PRIVACY. Registering, logging in,
 * password setup and third-party login all check the flag first and show a toast if it is unset.
 * The agreement links, the checkbox toggle and onOtherLogin are not gated. Both login paths send a
 * parameter map to the view model, with type 0 for the password path and type 3 for the
 * third-party path. returnUserInfo stores the user, posts LOGIN_SUCCESS and closes the screen. The
 * screen also closes when an EventBus REGISTER_SUCCESS event arrives.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.text.TextUtils;

import cn.sharesdk.framework.ShareSDK;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityLoginBinding;
import com.galtalio.module_user.model.LoginModel;
import com.galtalio.module_user.view.LoginView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
@CreateViewModel(LoginModel.class)
public class LoginActivity extends BaseMVVMActivity<LoginModel, ActivityLoginBinding> implements LoginView {

    /**
     * MMKV key for the agreement flag; when it is absent, checkAgree reads it as not agreed.
     */
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
        mBinding.setView(this);
        // Reflects the persisted agreement, so a user who agreed earlier sees the box already
        // ticked.
        mBinding.ivCheck.setSelected(checkAgree());

        Map<String, Object> map = new HashMap<>();
        map.put("login_page_click_type", "登录");
        // Sends the login_page analytics event with one click-type attribute each time the view is
        // initialised.
        MobclickAgent.onEventObject(this, "login_page", map);
    }

    /**
     * 去注册
     */
    public void onToRegister() {
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * 登录
     */
    public void onLogin() {
        Map<String, Object> map = new HashMap<>();
        map.put("login_number_click_type", "登录-手机号");
        // Logged before the agreement and input checks, so it counts taps rather than submitted
        // logins.
        MobclickAgent.onEventObject(this, "login_number", map);

        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        // Here the phone is only checked for emptiness; the starts-with-1, 11-character rule of
        // the bind and delete screens is not applied.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("account", phone);
        params.put("password", pwd);
        // type 0 is sent on this password path and type 3 on the third-party path in onWxLogin;
        // the same unique id fills both unionId and unionInfo.
        params.put("type", 0);
        params.put("appId", "YOUR_APP_ID");
        params.put("unionId", AppConfigInfo.UNIQUE_ID);//渠道唯一标识
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("channel", ChannelUtils.getLoginChannel());
        mViewModel.accountLogin(params);
    }

    /**
     * 用户协议
     */
    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * 隐私政策
     */
    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    /**
     * 勾选隐私协议
     */
    public void onCheck() {
        // Flips the stored flag, then reads it back from storage to set the checkbox, so the tick
        // always matches what was saved.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    /**
     * 缓存隐私状态
     */
    public void saveAgreeStatus(boolean status) {
        MmkvUtils.save(KEY_APPLY_PRIVACY, status);
    }

    /**
     * 检测隐私状态
     */
    public boolean checkAgree() {
        // Defaults to false, so until the box is ticked every gated action is refused.
        return MmkvUtils.get(KEY_APPLY_PRIVACY, false);
    }

    public void onPwdSet() {
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        startActivity(new Intent(this, PwdSetActivity.class));
    }

    public void onOtherLogin() {
        // Opens phone login and finishes this screen, so going back does not return here.
        Intent intent = new Intent(this, PhoneLoginActivity.class);
        startActivity(intent);
        finish();
    }

    public void onWxLogin() {
        Map<String, Object> wxLoginParams = new HashMap<>();
        wxLoginParams.put("login_wechat_click_type", "登录-微信");
        MobclickAgent.onEventObject(this, "login_wechat", wxLoginParams);

        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        // Stops before any authorization call when the third-party client is not installed.
        if (!CommonUtils.isWeixinAvilible(this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        // ShareSDK is given this activity before UMShareAPI starts the authorization.
        ShareSDK.setActivity(this);
        UMAuthListener authListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // openid becomes unionInfo, and name and iconurl fill the profile fields; a key
                // missing from the map yields null.
                String userUnionId = map.get("openid");
                String userName = map.get("name");
                String userIcon = map.get("iconurl");
                // The login request is built and sent on the UI thread, whichever thread delivered
                // this callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> params = new HashMap<>();
                        params.put("type", 3);
                        params.put("appId", "YOUR_APP_ID");
                        params.put("unionInfo", userUnionId);//三方登录唯一标识
                        params.put("unionId", AppConfigInfo.UNIQUE_ID);//渠道唯一标识
                        params.put("nickName", userName);
                        params.put("headImgUrl", userIcon);
                        params.put("channel", ChannelUtils.getLoginChannel());
                        params.put("mac", DeviceUtils.getMacAddress());
                        mViewModel.getUserLogin(params);
                    }
                });
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        };
        // Starts authorization with SHARE_MEDIA.WEIXIN; only onComplete sends a login request, and
        // errors and cancellations do nothing here.
        UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
    }

    /**
     * 接收到注册成功的事件，结束当前页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Runs on the main thread; only REGISTER_SUCCESS closes the screen, and other event codes
        // are ignored.
        if (entity.getCode() == EventBusConstants.REGISTER_SUCCESS) {
            finish();
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        ToastUtils.showShort("登录成功");
        // The user is set in memory and persisted before LOGIN_SUCCESS is posted, so subscribers
        // read the new user; the screen then closes.
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returns true so this screen is registered for EventBus events, which the event handler
        // above relies on.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
