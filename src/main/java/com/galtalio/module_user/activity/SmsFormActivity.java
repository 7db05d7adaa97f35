/*
 * Shared base for pages built on one layout of phone, SMS code and optional password boxes.
 * onCreate inflates the layout and creates the LoginModel, so subclasses call super.onCreate first
 * and only then setForm, which needs etPassword. The code button validates the phone, shows the
 * picture check dialog and, on confirm, runs a 60-step countdown on the button. The submit button
 * validates the inputs, builds a params map and hands it to the subclass's onSubmit. Login results
 * come back through returnUserInfo, which stores the user, posts LOGIN_SUCCESS and closes the
 * page.
 */
package com.galtalio.module_user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.model.LoginModel;
import com.galtalio.module_user.view.LoginView;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * A form of phone, SMS code (sent after the picture check, then 60 seconds until the next) and,
 * where the page needs it, a password. Pages that log in get the user through LoginModel.
 */
@com.wellemex.libcore.mvvm.factory.CreateViewModel(LoginModel.class)
public abstract class SmsFormActivity extends AppCompatActivity implements LoginView {
    /**
     * Set in onCreate by BaseViewModel.create; subclasses may use it only after super.onCreate has
     * returned.
     */
    protected LoginModel mViewModel;
    protected EditText etPhone;
    protected EditText etCode;
    protected EditText etPassword;
    private TextView tvGetCode;

    /** Sends the form: phone and verifyCode are checked and in the params. */
    protected abstract void onSubmit(Map<String, Object> params);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_form);
        mViewModel = BaseViewModel.create(this);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        etPassword = findViewById(R.id.et_password);
        tvGetCode = findViewById(R.id.tv_get_code);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        tvGetCode.setOnClickListener(v -> getVerCode());
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    /** Titles the page and its button, and shows the password box when the page needs one. */
    protected void setForm(String title, String submit, boolean withPassword) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_submit)).setText(submit);
        // GONE here also tells submit to skip the password check, because submit tests this
        // visibility.
        etPassword.setVisibility(withPassword ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the trimmed phone, or null after showing a toast; every caller stops on null.
     */
    private String phone() {
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return null;
        }
        // Only the first character and the length are checked. A trimmed value of 1 followed by
        // ten more characters passes, while 10 or 12 characters, or a leading 2, fail.
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void getVerCode() {
        String phone = phone();
        if (phone == null) {
            return;
        }
        PicVerifyCodeDialog dialog = new PicVerifyCodeDialog();
        dialog.setmPhoneNum(phone);
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                // The countdown starts only on confirm; cancelling the dialog leaves the button as
                // it was.
                TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onNext(Integer seconds) {
                        // Each value above 0 disables the button and shows the remaining seconds,
                        // so 59 gives "59s"; the value 0 enables it again and restores the
                        // original label.
                        tvGetCode.setEnabled(seconds == 0);
                        tvGetCode.setText(seconds == 0 ? "获取验证码" : seconds + "s");
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    private void submit() {
        String phone = phone();
        if (phone == null) {
            return;
        }
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        String password = etPassword.getText().toString().trim();
        // The password is required only while its box is visible, so the phone login page needs
        // just phone and code.
        if (etPassword.getVisibility() == View.VISIBLE && TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("verifyCode", code);
        // Put whether or not the box is shown; with the box hidden the map still has a password
        // entry, holding that box's trimmed text.
        params.put("password", password);
        params.put("appId", "YOUR_APP_ID");
        onSubmit(params);
    }

    /**
     * LoginView callback. The user is saved before LOGIN_SUCCESS is posted, so listeners that read
     * the stored user see the new one.
     */
    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        ToastUtils.showShort("登录成功");
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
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
