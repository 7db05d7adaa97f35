/*
 * Shows every item with one layout and uses that layout resource id as the only view type, so both
 * overrides return the same value.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import java.util.List;

/**
 * Every item in one layout.
 */
public class SingleTypeBindingAdapter<T> extends BaseDataBindingAdapter<T> {
    private final int layoutRes;

    public SingleTypeBindingAdapter(Context context, List<T> data, int layoutRes) {
        super(context, data);
        this.layoutRes = layoutRes;
    }

    @Override
    protected int getDataViewType(int position) {
        return layoutRes;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return layoutRes;
    }
}
