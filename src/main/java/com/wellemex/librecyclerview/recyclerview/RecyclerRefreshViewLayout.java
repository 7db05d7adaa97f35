/*
 * Pages a list from the observable that RecyclerViewLoadNetConfig supplies into the bound
 * SmartRefreshLayout and RecyclerView. firstLoad and the refresh layout's pull and load-more
 * callbacks each set the inherited action and call requestPage. For each result, requestPage
 * updates the adapter, the footer's no-more-data state, the page state and the inherited success,
 * empty and error hooks. netConfig must be set before the first load.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.librecyclerview.R;
import com.wellemex.librecyclerview.databinding.LayoutRefreshRecyclerBinding;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A refreshable list that pages through its RecyclerViewLoadNetConfig: firstLoad and a pull load
 * page 1 again, scrolling to the end loads the next page, and a page shorter than pageSize ends
 * loading.
 */
public class RecyclerRefreshViewLayout extends BaseRefreshViewLayout<LayoutRefreshRecyclerBinding> {
    private RecyclerViewLoadNetConfig netConfig;

    public RecyclerRefreshViewLayout(Context context) {
        super(context);
    }

    public RecyclerRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        setRefreshLayout(mBinding.refreshLayout);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onLoadMore();
            }
        });
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return mBinding.recyclerView;
    }

    /**
     * Must be called before firstLoad, because requestPage uses netConfig without a null check.
     */
    public void setRefreshRecyclerNetConfig(RecyclerViewLoadNetConfig netConfig) {
        this.netConfig = netConfig;
    }

    @Override
    public void firstLoad(com.wellemex.librecyclerview.builder.RecyclerLoadParams params) {
        super.firstLoad(params);
        initPageManager();
        // Set before requestPage, because subscribe calls onSubscribe at once, so anything the
        // callbacks read from action already names this load.
        action = ACTION_FIRST_LOAD;
        requestPage(1);
    }

    @Override
    protected void onRefresh() {
        action = ACTION_REFRESH;
        requestPage(1);
    }

    @Override
    protected void onLoadMore() {
        action = ACTION_LOAD_MORE;
        // currentPage changes only in onNext, so a failed load-more is asked for again. For
        // example, with page 3 shown and page 4 failing, the next scroll requests page 4 again.
        requestPage(currentPage + 1);
    }

    @SuppressWarnings("unchecked")
    private void requestPage(int page) {
        Map<String, Object> pageParams = new HashMap<>();
        pageParams.put("pageNum", page);
        pageParams.put("pageSize", COUNT);
        netConfig.getNetObservable(pageParams, page).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                requestNetStart(d);
            }

            @Override
            public void onNext(Object result) {
                List data = netConfig.getNetListData(result);
                int size = data == null ? 0 : data.size();
                currentPage = page;
                if (page == 1) {
                    // Clears a no-more-data state left by an earlier end, so loading more works
                    // again after a refresh.
                    getRefreshLayout().setNoMoreData(false);
                    recyclerLoadParams.getAdapter().refresh(data);
                    finishHeadRefresh();
                    if (size == 0) {
                        requestNetEmpty();
                        showPageEmpty();
                    } else {
                        showPageContent();
                    }
                } else if (size > 0) {
                    recyclerLoadParams.getAdapter().loadMore(data);
                }
                // A short page ends paging. With a page size of 10, a reply of 7 items marks no
                // more data, while 10 items keep loading possible; the size is read back from the
                // map the config received.
                if (size < (int) pageParams.get("pageSize")) {
                    getRefreshLayout().finishLoadMoreWithNoMoreData();
                } else {
                    finishFootLoadMore();
                }
                // Runs after the list and state updates for every page that arrives, and passes
                // the list even when it is null.
                requestNetSuccess(data);
            }

            @Override
            public void onError(Throwable e) {
                // Both header and footer are finished, since the failed request could have been a
                // refresh or a load-more.
                finishHeadRefresh();
                getRefreshLayout().finishLoadMore(false);
                requestNetError(e.getMessage(), page);
                // Only a first-page failure replaces the list with the error page; a failed later
                // page keeps the items already shown.
                if (page == 1) {
                    showPageError();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
