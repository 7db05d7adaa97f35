/*
 * Provides a FrameLayout base that inflates a subclass layout, binds it with data binding, and
 * manages the RecyclerView and the optional RefreshLayout found in it. A caller passes
 * RecyclerLoadParams to firstLoad, which stores them, switches refresh and load-more on or off,
 * and installs the adapter and layout manager. initPageManager then builds the page manager and
 * picks a loading strategy. During a request, subclasses call requestNetStart, requestNetSuccess,
 * requestNetEmpty or requestNetError. Each forwards to the matching listener tagged with the
 * current action value. Only the latest request's Disposable is kept, and onDestroy disposes it
 * and drops the params and managers.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.PageErrorRetryListener;
import com.wellemex.librecyclerview.listener.RecyclerLoadStatusListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewReturnDataListener;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.LoadingManageStrategy;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.PageManagerStrategy;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.RecyclerFootPageManageStrategy;
import com.wellemex.librecyclerview.strategy.pagemanagestrategy.RecyclerPageManger;

import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseRefreshViewLayout<D extends ViewDataBinding>
        extends FrameLayout implements PageErrorRetryListener {
    /**
     * Phase codes that status listeners receive through action; they are plain ints, so only these
     * listed values carry meaning here.
     */
    public static final int ACTION_FIRST_LOAD = 1;
    public static final int ACTION_REFRESH = 2;
    public static final int ACTION_LOAD_MORE = 3;
    public static final int ACTION_TOP_LOAD_MORE = 4;
    public static final int ACTION_PAGE_REFRESH = 6;

    protected boolean isFirstIn;

    /**
     * Read at call time by requestNetStart, requestNetEmpty and requestNetError, so subclasses
     * must set it before starting a request for listeners to see the right phase.
     */
    protected int action;
    protected int COUNT = 20;
    /**
     * Starts at 1; in this class it is only read, through getCurrentPage, so any paging logic
     * lives in subclasses.
     */
    protected int currentPage = 1;
    protected boolean isShowErrorToast;
    protected RecyclerLoadParams recyclerLoadParams;
    protected RecyclerViewLoadActionListener mRecyclerViewLoadActionListener;
    protected RecyclerLoadStatusListener mRecyclerLoadStatusListener;
    protected RecyclerViewReturnDataListener mRecyclerViewReturnDataListener;
    protected View mRootView;
    protected D mBinding;
    protected RecyclerPageManger mRecyclerPageManger;

    public RecyclerPageManger getRecyclerPageManger() {
        return mRecyclerPageManger;
    }

    /**
     * Created once by initPageManager and reused with new params on later calls until onDestroy
     * sets it back to null.
     */
    private LoadingManageStrategy mLoadingStrategy;

    protected abstract int getLayoutId();

    public BaseRefreshViewLayout(Context context) {
        this(context, null);
    }

    /**
     * Order matters: getLayoutId, inflate, bind, initView, addView, initData, initEvent.
     * Subclasses can therefore reach their views through mBinding in initView before the root is
     * attached.
     */
    public BaseRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getLayoutId runs inside the super constructor before subclass field initializers. It
        // must return a constant-like value, and 0 aborts construction.
        if (getLayoutId()==0){
            throw  new NullPointerException("BaseRefreshViewLayout layoutId is null");
        }
        // Inflated with a null parent, so the root is not attached until addView below.
        mRootView = inflate(context, getLayoutId(), null);
        mBinding = DataBindingUtil.bind(mRootView);
        initView(context, attrs);
        addView(mRootView);
        initData(context);
        initEvent(context);
    }

    /**
     * Optional. setIsRefresh and setIsLoaderMore skip when it is null, so it must be set before
     * firstLoad or updateRecyclerParams for their flags to apply.
     */
    private RefreshLayout refreshLayout;

    public void initData(Context context) {
        //实现 initView或者initEvent方法
    }

    public void initEvent(Context context) {
        //实现 initView或者initEvent方法
    }


    protected void initView(Context context, AttributeSet attrs) {
        // Both flags start true for every new view; subclasses overriding initView should call
        // super to keep them.
        isFirstIn = true;
        isShowErrorToast = true;
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    protected abstract RecyclerView getRecyclerView();

    /**
     * Unlike finishHeadRefresh, this has no null check, so a refresh layout must already be set.
     */
    protected void finishFootLoadMore() {
        getRefreshLayout().finishLoadMore();
    }

    public void finishHeadRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh(true);
        }
    }


    protected abstract void onRefresh();

    protected abstract void onLoadMore();

    /**
     * loadStatusListener中添加错误，正在加载，成功请求 返回ACTION
     * ACTION_FIRST_LOAD                 ACTION_REFRESH                    ACTION_LOAD_MORE
     */
    private Disposable netDisposable;

    /**
     * msg and index are passed through unchanged, with the current action appended.
     */
    public void requestNetError(String msg, int index) {
        if (mRecyclerLoadStatusListener != null) {
            mRecyclerLoadStatusListener.onError(msg, index, action);
        }
    }

    public void requestNetEmpty() {
        if (mRecyclerLoadStatusListener != null) {
            mRecyclerLoadStatusListener.onEmpty(action);
        }
    }

    /**
     * Disposes any earlier request before storing the new one, so at most one request stays live
     * and a late reply from an older one is dropped.
     */
    public void requestNetStart(Disposable d) {
        if (netDisposable != null) {
            netDisposable.dispose();
            netDisposable = null;
        }
        netDisposable = d;
        if (mRecyclerLoadStatusListener != null) {
            mRecyclerLoadStatusListener.onStart(action);
        }
    }

    /**
     * 显示加载失败
     */
    protected void showPageError() {
        // Requires initPageManager to have run; before that, or after onDestroy, the page manager
        // is null.
        mRecyclerPageManger.showPageError();
    }

    /**
     * 显示空界面
     */
    public void showPageEmpty() {
        mRecyclerPageManger.showPageEmpty();
    }

    /**
     * 显示默认界面
     */
    public void showPageContent() {
        mRecyclerPageManger.showContent();
    }

    /**
     * Needs recyclerLoadParams from firstLoad or updateRecyclerParams, because its first line
     * dereferences it. It fills the params with this view's context and RecyclerView before
     * anything reads them.
     */
    public void initPageManager() {
        recyclerLoadParams.setContext(getContext());
        recyclerLoadParams.setRecyclerView(getRecyclerView());
        if (mRecyclerPageManger == null) {
            mRecyclerPageManger = new RecyclerPageManger();
        }
        if (mLoadingStrategy == null) {
            // The strategy type is chosen only on the first call. A later change to
            // isPageManagerStrategy has no effect until onDestroy clears the strategy.
            if (recyclerLoadParams.isPageManagerStrategy()) {
                mLoadingStrategy = new PageManagerStrategy(recyclerLoadParams);
            } else {
                mLoadingStrategy = new RecyclerFootPageManageStrategy(recyclerLoadParams);
            }
        } else {
            mLoadingStrategy.setRecyclerLoadParams(recyclerLoadParams);
        }
        mRecyclerPageManger.setRecyclerLoadParams(recyclerLoadParams);
        mRecyclerPageManger.setPageManagerStrategy(mLoadingStrategy);
        // Registers this view as the retry target, so a retry from the error page reaches
        // onErrorRetry.
        mLoadingStrategy.setPageErrorRetryListener(this);
    }

    public void requestNetSuccess(List data) {
        if (mRecyclerViewReturnDataListener != null) {
            mRecyclerViewReturnDataListener.onReturnData(data);
        }
    }


    public void setRecyclerViewReturnDataListener(RecyclerViewReturnDataListener recyclerViewReturnDataListener) {
        mRecyclerViewReturnDataListener = recyclerViewReturnDataListener;
    }

    public void firstLoad(RecyclerLoadParams params) {
        // Stores params and applies the refresh and load-more flags before the adapter is set, so
        // the recycler and the refresh layout match the same params.
        initRecyclerParams(params);
        setAdapter(params.getAdapter(), params.getLayoutManager());
    }

    public void updateRecyclerParams(RecyclerLoadParams params) {
        initRecyclerParams(params);
    }

    private void initRecyclerParams(RecyclerLoadParams params) {
        this.recyclerLoadParams = params;
        // Both setters are no-ops while no refresh layout is set.
        setIsRefresh(recyclerLoadParams.isRefresh());
        setIsLoaderMore(recyclerLoadParams.isLoadMore());
    }

    public int getAction() {
        return action;
    }

    public void smoothScrollToPosition(int scrollY) {
        getRecyclerView().smoothScrollToPosition(scrollY);
    }

    public void scrollToPosition(int scrollY) {
        getRecyclerView().scrollToPosition(scrollY);
    }

    public void setOnScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        // Adds rather than replaces, so each call registers one more listener on the RecyclerView.
        getRecyclerView().addOnScrollListener(onScrollListener);
    }

    public void setRecyclerViewBackgroundRes(int bacRes) {
        getRecyclerView().setBackgroundResource(bacRes);
    };

    public void setRootViewBackgroundRes(int bacRes) {
        if (getRefreshLayout() != null) {
            // Colours the refresh layout's own view, not this FrameLayout, and does nothing when
            // no refresh layout is set.
            getRefreshLayout().getLayout().setBackgroundResource(bacRes);
        }
    };

    public void setChangeDuration(int duration){
        // Needs an item animator on the RecyclerView; after setItemAnimator(null), getItemAnimator
        // returns null.
        getRecyclerView().getItemAnimator().setChangeDuration(duration);
    }
    private void setIsRefresh(boolean recyclerLoadParams) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnableRefresh(recyclerLoadParams);
        }
    }

    private void setIsLoaderMore(boolean recyclerLoadParams) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnableLoadMore(recyclerLoadParams);
        }
    }

    public void refresh() {
    }

    private void setAdapter(BaseDataBindingAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        // A null layout manager falls back to a LinearLayoutManager, which is vertical by default;
        // the manager is set before the adapter.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(getContext());
        }
        getRecyclerView().setLayoutManager(layoutManager);
        getRecyclerView().setAdapter(adapter);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator itemAnimator) {
        getRecyclerView().setItemAnimator(itemAnimator);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        getRecyclerView().addItemDecoration(itemDecoration);
    }


    public int getCurrentPage() {
        return currentPage;
    }

    public void setLoadMoreListener(RecyclerViewLoadActionListener recyclerViewLoadActionListener) {
        mRecyclerViewLoadActionListener = recyclerViewLoadActionListener;

    }

    @Override
    public void onErrorRetry() {
        // Re-runs firstLoad with the stored params, which reinstalls the adapter and layout
        // manager, before telling the action listener to retry.
        firstLoad(recyclerLoadParams);
        if (mRecyclerViewLoadActionListener != null) {
            mRecyclerViewLoadActionListener.onRetry();
        }
    }

    public void setRecyclerLoadStatusListener(RecyclerLoadStatusListener recyclerLoadStatusListener) {
        mRecyclerLoadStatusListener = recyclerLoadStatusListener;
    }


    /**
     * Disposes the running request and drops references; afterwards initPageManager and
     * onErrorRetry need fresh params through firstLoad.
     */
    public void onDestroy() {
        recyclerLoadParams = null;
        if (netDisposable != null) {
            netDisposable.dispose();
        }
        netDisposable = null;
        mRecyclerPageManger = null;
        mLoadingStrategy = null;
    }

    void setManagerConfig(RecyclerView.LayoutManager layoutManager, RecyclerView mRecyclerView) {
        // Expects a non-null layoutManager, since it is dereferenced unconditionally below.
        // GridLayoutManager is a LinearLayoutManager subclass, so it matches the first branch.
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        } else if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        }
        layoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
    }
}
