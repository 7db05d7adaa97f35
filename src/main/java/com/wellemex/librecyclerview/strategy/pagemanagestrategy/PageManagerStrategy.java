/*
 * Shows error, empty and content states through a PageManager laid over the recycler view's
 * parent, and its retry forwards to the listener. The PageManager is created on the first show
 * call and kept after that. When the list is empty and handle-object is set, it shows content
 * instead, so the adapter's headers stay in view.
 */
package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import android.view.View;

import com.wellemex.libpagemanager.PageManager;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.PageErrorRetryListener;

/**
 * Shows error and empty over the whole list (its refresh layout); a tap retries.
 */
public class PageManagerStrategy implements LoadingManageStrategy {
    private RecyclerLoadParams recyclerLoadParams;
    private PageErrorRetryListener listener;
    private PageManager pageManager;

    public PageManagerStrategy(RecyclerLoadParams recyclerLoadParams) {
        this.recyclerLoadParams = recyclerLoadParams;
    }

    @Override
    public void setRecyclerLoadParams(RecyclerLoadParams recyclerLoadParams) {
        this.recyclerLoadParams = recyclerLoadParams;
    }

    @Override
    public void setPageErrorRetryListener(PageErrorRetryListener listener) {
        this.listener = listener;
    }

    private PageManager getPageManager() {
        if (pageManager == null) {
            // The params' recycler view must be set by now, since its parent is what the page
            // manager covers; a later setRecyclerLoadParams does not rebuild the page manager.
            View list = (View) recyclerLoadParams.getRecyclerView().getParent();
            // The lambda reads the listener field at tap time, so a listener set after creation is
            // still used.
            pageManager = new PageManager(list, () -> listener.onErrorRetry());
        }
        return pageManager;
    }

    @Override
    public void showPageError() {
        getPageManager().showError("");
    }

    @Override
    public void showPageEmpty() {
        if (recyclerLoadParams.isHandleObject()) {
            showContent();
        } else {
            getPageManager().showEmpty("");
        }
    }

    @Override
    public void showContent() {
        getPageManager().showContent();
    }
}
