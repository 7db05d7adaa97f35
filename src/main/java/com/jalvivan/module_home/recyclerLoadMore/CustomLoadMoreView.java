package com.jalvivan.module_home.recyclerLoadMore;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.jalvivan.module_home.R;

/**
 * The list footer of view_load_more: loading, failed, or the end of the list.
 */
public class CustomLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
