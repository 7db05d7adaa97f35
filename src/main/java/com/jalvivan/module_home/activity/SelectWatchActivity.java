/*
 * Hosts a single SelectWatchFragment in R.id.frameLayout, passes it jump_status 1 in its
 * arguments, and closes the activity when the fragment reports finish through its
 * OnFinishListener.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.SelectWatchFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

public class SelectWatchActivity extends BaseCommonActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_select_watch;
    }

    @Override
    public void initView() {
        super.initView();
        //设置沉浸栏的颜色 白底黑字
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true, 0.2f)
                .init();

        SelectWatchFragment mSelectWatchFragment = new SelectWatchFragment();
        Bundle bundle = new Bundle();
        // This screen only ever passes the value 1; the fragment decides what that value selects.
        bundle.putInt("jump_status", 1);
        mSelectWatchFragment.setArguments(bundle);
        // The listener is set before the fragment is added, so it is already in place when the
        // fragment can call it.
        mSelectWatchFragment.setOnFinishListener(new SelectWatchFragment.OnFinishListener() {
            @Override
            public void onFinish() {
                finish();
            }
        });
        //填入初始fragment
        //开启一个事务
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        //添加fragment
        beginTransaction.add(R.id.frameLayout, mSelectWatchFragment);
        //提交
        beginTransaction.commit();
    }
}
