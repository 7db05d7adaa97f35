package com.wellemex.libcore.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libpagemanager.PageManager;

/**
 * MVVM fragment whose getPageManagerView() shows loading, error, empty or content; a tap on the
 * error or empty state calls requestNetData() again.
 */
public abstract class BasePageManageFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseMVVMFragment<VM, DB> {
    protected PageManager mPageManage;

    protected abstract View getPageManagerView();

    protected abstract void requestNetData();

    @Override
    public void initView() {
        mPageManage = new PageManager(getPageManagerView(), this::requestNetData);
    }
}
