package com.wellemex.libcore.mvvm.view;

import androidx.annotation.Nullable;

/**
 * A page with loading, error, content and empty states.
 */
public interface BasePageManageView<T> extends BaseMVVMView {

    void showLoading(@Nullable String msg);

    void showError(@Nullable String msg, int code);

    void showContent(@Nullable T data);

    void showEmpty(@Nullable String msg);
}
