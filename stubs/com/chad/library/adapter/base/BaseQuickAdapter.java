// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), not served:
// an adapter over a list of items with one item layout, an empty view and a load-more footer
// that asks for the next page when it comes into view.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int ITEM_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    private static final int LOADING_VIEW = 2;

    protected Context mContext;
    protected List<T> mData;
    private final int layoutResId;
    private FrameLayout emptyLayout;
    private LoadMoreView loadMoreView;
    private RequestLoadMoreListener loadMoreListener;
    private RecyclerView recyclerView;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    public void setEmptyView(View emptyView) {
        emptyLayout = new FrameLayout(emptyView.getContext());
        emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        emptyLayout.addView(emptyView, new FrameLayout.LayoutParams(-1, -1));
        notifyDataSetChanged();
    }

    /**
     * In the library this flag lets header views show together with the empty view; in this stub
     * the call is ignored.
     */
    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        // this adapter has no header; the empty view shows alone either way
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        this.loadMoreListener = listener;
        this.recyclerView = recyclerView;
    }

    /**
     * Notifies the whole list as changed, where the library notifies only the inserted range.
     */
    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void loadMoreComplete() {
        setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
    }

    public void loadMoreEnd() {
        setLoadMoreStatus(LoadMoreView.STATUS_END);
    }

    public void loadMoreFail() {
        setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
    }

    private void setLoadMoreStatus(int status) {
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(status);
            notifyDataSetChanged();
        }
    }

    private boolean hasLoadMore() {
        return loadMoreView != null && loadMoreListener != null && !mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        // The library also counts header and footer views here; this count has none.
        if (mData.isEmpty() && emptyLayout != null) {
            return 1;
        }
        return mData.size() + (hasLoadMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (mData.isEmpty() && emptyLayout != null) {
            return EMPTY_VIEW;
        }
        return position < mData.size() ? ITEM_VIEW : LOADING_VIEW;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == EMPTY_VIEW) {
            if (emptyLayout.getParent() != null) {
                ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
            }
            return (K) new BaseViewHolder(emptyLayout);
        }
        int layout = viewType == LOADING_VIEW ? loadMoreView.getLayoutId() : layoutResId;
        return (K) new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == ITEM_VIEW) {
            convert(holder, mData.get(position));
        } else if (viewType == LOADING_VIEW) {
            if (loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_DEFAULT) {
                loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
                recyclerView.post(() -> loadMoreListener.onLoadMoreRequested());
            }
            loadMoreView.convert(holder);
        }
    }
}
