/*
 * Picks each item's layout from a map of view type to layout. A subclass maps each item to a view
 * type, and any type with no registered layout falls back to the default key -1. The layout lookup
 * then reads the same map.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import androidx.collection.ArrayMap;

import java.util.List;

/**
 * Items in the layouts registered by view type with addItemViewType; an item whose
 * getMyItemViewType has no layout uses the default one.
 */
public class MultiTypeBindingAdapter<T> extends BaseDataBindingAdapter<T> {
    private static final int DEFAULT_VIEW_TYPE = -1;
    /**
     * Key -1 is always present from the constructor, and registering -1 again replaces the default
     * layout.
     */
    private final ArrayMap<Integer, Integer> typeMap = new ArrayMap<>();

    public MultiTypeBindingAdapter(Context context, List<T> data, int defaultLayout) {
        super(context, data);
        typeMap.put(DEFAULT_VIEW_TYPE, defaultLayout);
    }

    public void addItemViewType(int viewType, int layoutRes) {
        typeMap.put(viewType, layoutRes);
    }

    public int getMyItemViewType(int position, ArrayMap<Integer, Integer> typeMap, T item) {
        return DEFAULT_VIEW_TYPE;
    }

    @Override
    protected int getDataViewType(int position) {
        int viewType = getMyItemViewType(position, typeMap, mDataList.get(position));
        // Unregistered types collapse to -1, so every type this returns has a layout in typeMap.
        return typeMap.containsKey(viewType) ? viewType : DEFAULT_VIEW_TYPE;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return typeMap.get(viewType);
    }
}
