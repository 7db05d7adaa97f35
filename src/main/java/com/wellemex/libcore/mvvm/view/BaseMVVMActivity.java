/*
 * Ties an activity's binding, view model and EventBus registration to onCreate and onDestroy.
 * BaseViewModel.create reads @CreateViewModel and attaches this activity as the model's view.
 * Subclasses opt into events by overriding isRegisterEvent, and onDestroy undoes both the
 * registration and the attachment.
 */
package com.wellemex.libcore.mvvm.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity base: binds getLayoutId(), creates the view model named by @CreateViewModel, then runs
 * initView, initData and initEvent.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends AppCompatActivity implements BaseMVVMView {
    protected DB mBinding;
    protected VM mViewModel;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Lets LiveData used in the layout's expressions update the views while the activity is
        // active.
        mBinding.setLifecycleOwner(this);
        // Null when the class has no @CreateViewModel; the null check in onDestroy covers that
        // case.
        mViewModel = BaseViewModel.create(this);
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initEvent();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    protected boolean isRegisterEvent() {
        return false;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Relies on isRegisterEvent answering as it did in onCreate, so that only a subscriber
        // that was registered is unregistered.
        if (isRegisterEvent()) {
            EventBus.getDefault().unregister(this);
        }
        if (mViewModel != null) {
            // Clears the model's reference to this activity before the activity is torn down.
            mViewModel.detachView();
        }
        super.onDestroy();
    }
}
