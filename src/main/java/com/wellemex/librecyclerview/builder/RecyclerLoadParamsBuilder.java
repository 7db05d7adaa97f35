/*
 * Fills one RecyclerLoadParams through chained setters and hands it out.
 */
package com.wellemex.librecyclerview.builder;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;

public class RecyclerLoadParamsBuilder {
    private final RecyclerLoadParams params = new RecyclerLoadParams();

    public RecyclerLoadParamsBuilder adapter(BaseDataBindingAdapter adapter) {
        params.adapter = adapter;
        return this;
    }

    public RecyclerLoadParamsBuilder layoutManager(RecyclerView.LayoutManager layoutManager) {
        params.layoutManager = layoutManager;
        return this;
    }

    public RecyclerLoadParamsBuilder isHandleObject(boolean isHandleObject) {
        params.isHandleObject = isHandleObject;
        return this;
    }

    /**
     * Returns the same instance every time, not a copy, so setter calls made after build still
     * change params already handed out.
     */
    public RecyclerLoadParams build() {
        return params;
    }
}
