package com.jalvivan.module_home.activity;

import android.view.View;

import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAboutUsTwoBinding;
import com.jalvivan.module_home.model.AboutUsTwoModel;
import com.jalvivan.module_home.view.AboutUsTwoView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

@CreateViewModel(AboutUsTwoModel.class)
public class AboutUsTwoActivity extends BaseMVVMActivity<AboutUsTwoModel, ActivityAboutUsTwoBinding> implements AboutUsTwoView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us_two;
    }

    @Override
    public void initView() {
        mBinding.aboutUsAppName.setText(AppConfigInfo.APP_NAME);
        // Adds a suffix after the company name, e.g. company X shows as "X 版权所有".
        mBinding.aboutUsCompany.setText(AppConfigInfo.APP_COMPANY+" 版权所有");

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        //返回
        mBinding.aboutUsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * The view interface's loading, error, content and empty callbacks are empty, so any such
     * state the view model reports changes nothing on screen.
     */
    @Override
    public void showLoading(String number) {

    }

    @Override
    public void showError(String errorMsg, int errorCode) {

    }

    @Override
    public void showContent(Object content) {

    }

    @Override
    public void showEmpty(String errorMsg) {

    }
}
