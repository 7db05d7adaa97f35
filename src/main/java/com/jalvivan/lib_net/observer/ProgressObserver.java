/*
 * Subclasses supply only _onNext and may override _onError, while the Observer methods route
 * around them and manage the dialog. The dialog opens in onSubscribe and closes on onComplete or
 * onError, not on onNext, so it stays up until the call finishes.
 */
package com.jalvivan.lib_net.observer;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a server call that shows a progress dialog on the activity while the call runs
 * (when isShowProgress), hands the data to _onNext and a failure to _onError, which toasts it.
 */
public abstract class ProgressObserver<T> implements Observer<T> {
    private final FragmentActivity activity;
    private final boolean isShowProgress;
    private final boolean isCancelable;
    /**
     * Set only in onSubscribe and cleared by dismiss.
     */
    private ProgressDialog progressDialog;

    public ProgressObserver(FragmentActivity activity, boolean isShowProgress) {
        this(activity, isShowProgress, true);
    }

    public ProgressObserver(FragmentActivity activity, boolean isShowProgress, boolean isCancelable) {
        this.activity = activity;
        this.isShowProgress = isShowProgress;
        this.isCancelable = isCancelable;
    }

    public abstract void _onNext(T t);

    public void _onError(String msg, int code) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // A null or finishing activity gets no dialog, so no window opens on a closing screen.
        if (isShowProgress && activity != null && !activity.isFinishing()) {
            progressDialog = ProgressDialog.show(activity, null, "加载中...", true, isCancelable);
        }
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        if (e instanceof AndroidObservable.ApiException) {
            _onError(e.getMessage(), ((AndroidObservable.ApiException) e).code);
        } else {
            // Anything that is not an ApiException, such as an IOException from execute, reaches
            // _onError with code -1 and a fixed message.
            _onError("网络连接失败", -1);
        }
    }

    @Override
    public void onComplete() {
        dismiss();
    }

    private void dismiss() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Setting the field to null makes a second dismiss do nothing.
        progressDialog = null;
    }
}
