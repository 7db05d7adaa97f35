package com.wellemex.librecyclerview.adapter;

/**
 * Receives taps on the items of a binding adapter; set as each item binding's presenter.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T itemData);
}
