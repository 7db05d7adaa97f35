package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.PageErrorRetryListener;

/**
 * How a list shows its error, empty and content states.
 */
public interface LoadingManageStrategy {
    void setRecyclerLoadParams(RecyclerLoadParams recyclerLoadParams);

    void setPageErrorRetryListener(PageErrorRetryListener listener);

    void showPageError();

    void showPageEmpty();

    void showContent();
}
