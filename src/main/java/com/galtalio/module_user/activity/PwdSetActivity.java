/*
 * Password-setting page on the shared SMS form, with the password box shown; on submit it calls
 * findAccountBySms on the user repository directly rather than through mViewModel.
 */
package com.galtalio.module_user.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * Finds the account of a phone by SMS code and sets its new password.
 */
public class PwdSetActivity extends SmsFormActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setForm("设置密码", "确定", true);
    }

    @Override
    protected void onSubmit(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().findAccountBySms(this, params)
                .subscribe(new ProgressObserver<Object>(this, true) {
                    @Override
                    public void _onNext(Object account) {
                        ToastUtils.showShort("密码已设置，账号：" + account);
                        finish();
                    }
                });
    }
}
