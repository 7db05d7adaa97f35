/*
 * Activity base for pages without a view model. onCreate sets the content view through data
 * binding using the subclass's layout, stores the binding in mBinding and only then calls
 * initView, so an override of initView can already use mBinding.
 */
package com.wellemex.libcore.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity base without a view model: binds getLayoutId() and runs initView.
 */
public abstract class BaseCommonActivity<DB extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until onCreate has run.
     */
    protected DB mBinding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
    }

    public void initView() {
    }
}
