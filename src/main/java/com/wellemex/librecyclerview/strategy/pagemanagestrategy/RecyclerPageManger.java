/*
 * Passes each show call straight to the LoadingManageStrategy it holds; setPageManagerStrategy
 * must run first, since no call checks for null.
 */
package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;

public class RecyclerPageManger {
    private RecyclerLoadParams recyclerLoadParams;
    private LoadingManageStrategy pageManagerStrategy;

    public void setRecyclerLoadParams(RecyclerLoadParams recyclerLoadParams) {
        this.recyclerLoadParams = recyclerLoadParams;
    }

    public void setPageManagerStrategy(LoadingManageStrategy pageManagerStrategy) {
        this.pageManagerStrategy = pageManagerStrategy;
    }

    /**
     * Each call goes to whichever strategy is held at call time, so swapping the strategy changes
     * only later calls.
     */
    public void showPageError() {
        pageManagerStrategy.showPageError();
    }

    public void showPageEmpty() {
        pageManagerStrategy.showPageEmpty();
    }

    public void showContent() {
        pageManagerStrategy.showContent();
    }
}
