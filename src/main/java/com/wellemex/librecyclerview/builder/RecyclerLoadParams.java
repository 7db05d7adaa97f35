/*
 * Holds the settings a refresh list loads with. The adapter, layout manager and handle-object flag
 * arrive through RecyclerLoadParamsBuilder, which writes the package-private fields; context and
 * recycler view have public setters. Refresh, load-more and page-manager strategy start as true.
 */
package com.wellemex.librecyclerview.builder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;

/**
 * What a refresh list loads with; made by RecyclerLoadParamsBuilder.
 */
public class RecyclerLoadParams {
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Package-private so that the builder in this package can set it without a public setter.
     */
    BaseDataBindingAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    boolean isRefresh = true;
    boolean isLoadMore = true;
    boolean isPageManagerStrategy = true;
    /** The adapter has headers of its own, which stay in view when the list is empty. */
    boolean isHandleObject;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * PageManagerStrategy reads this view's parent, so it must be set before any page state is
     * shown.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public BaseDataBindingAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public boolean isPageManagerStrategy() {
        return isPageManagerStrategy;
    }

    public boolean isHandleObject() {
        return isHandleObject;
    }
}
