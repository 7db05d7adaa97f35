/*
 * Adapter positions begin with getHeadCount() headers, taken from three header stores, and then
 * come the data rows. getItemViewType and onCreateViewHolder try the header types and layouts
 * first, then fall back to the abstract getDataViewType and getLayoutRes. onBindViewHolder gives
 * headers to mHeadDecorator and data rows to the binding variables, then to mItemDecorator.
 * refresh, loadMore and clear change mDataList and redraw every row.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each item of a list to a data-binding layout (variables itemData, itemPosition and
 * presenter), after any single headers added with addSingleHeaderConfig.
 */
public abstract class BaseDataBindingAdapter<T> extends RecyclerView.Adapter<BaseDataBindingAdapter.BindingViewHolder> {
    protected Context mContext;
    /**
     * The constructor and refresh copy entries into this list, and getDataList hands out this same
     * list.
     */
    protected List<T> mDataList = new ArrayList<>();
    protected Object mItemPresenter;
    protected BaseDataBindingDecorator mItemDecorator;
    protected BaseDataBindingDecorator mHeadDecorator;
    /**
     * addSingleHeaderConfig appends to headViewTypes and headData together, so index i of each
     * describes header position i.
     */
    private final List<Integer> headViewTypes = new ArrayList<>();
    private final List<Object> headData = new ArrayList<>();
    private final SparseIntArray headLayouts = new SparseIntArray();

    public BaseDataBindingAdapter(Context context, List<T> data) {
        mContext = context;
        if (data != null) {
            mDataList.addAll(data);
        }
    }

    /** The view type of the item at this index of the data. */
    protected abstract int getDataViewType(int position);

    /** The layout of an item view type. */
    protected abstract int getLayoutRes(int viewType);

    public void setItemPresenter(Object itemPresenter) {
        mItemPresenter = itemPresenter;
    }

    public <B extends ViewDataBinding> void setItemDecorator(BaseDataBindingDecorator<T, B> itemDecorator) {
        mItemDecorator = itemDecorator;
    }

    public void setHeadDecorator(BaseDataBindingDecorator headDecorator) {
        mHeadDecorator = headDecorator;
    }

    public void addSingleHeaderConfig(int viewType, int layoutRes, Object data) {
        headViewTypes.add(viewType);
        headLayouts.put(viewType, layoutRes);
        headData.add(data);
        notifyDataSetChanged();
    }

    public void refreshHeadData(int index, Object data) {
        // The index counts headers from 0 and equals the adapter position, since headers come
        // first; an index past the last header throws.
        headData.set(index, data);
        notifyItemChanged(index);
    }

    public int getHeadCount() {
        return headViewTypes.size();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void refresh(List<T> data) {
        mDataList.clear();
        if (data != null) {
            mDataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void loadMore(List<T> data) {
        // Appends after the rows already held, but redraws the whole list rather than only the new
        // range.
        mDataList.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        refresh(null);
    }

    @Override
    public int getItemCount() {
        // Example: 2 headers and 10 data items give 12 positions.
        return headViewTypes.size() + mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headViewTypes.size()) {
            return headViewTypes.get(position);
        }
        // Example: with 2 headers, adapter position 5 asks getDataViewType for data index 3.
        return getDataViewType(position - headViewTypes.size());
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A type with a nonzero entry in headLayouts uses that header layout, and any other type
        // goes to getLayoutRes. So data view types must differ from header types, or data rows
        // would inflate a header layout.
        int layout = headLayouts.get(viewType, 0) != 0 ? headLayouts.get(viewType) : getLayoutRes(viewType);
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Headers get no itemData, itemPosition or presenter; only mHeadDecorator, with that
        // header's stored data, fills their binding.
        if (position < headViewTypes.size()) {
            if (mHeadDecorator != null) {
                mHeadDecorator.decorator(holder.binding, position, viewType, headData.get(position));
            }
            holder.binding.executePendingBindings();
            return;
        }
        int dataPosition = position - headViewTypes.size();
        T item = mDataList.get(dataPosition);
        holder.binding.setVariable(BR.itemData, item);
        // The index within mDataList, not the adapter position, so headers do not shift it.
        holder.binding.setVariable(BR.itemPosition, dataPosition);
        holder.binding.setVariable(BR.presenter, mItemPresenter);
        // Runs the bindings first, so the decorator sees views that are already filled and can
        // change them.
        holder.binding.executePendingBindings();
        if (mItemDecorator != null) {
            // The third argument here is the total count including headers, while the head
            // decorator gets the view type in that place.
            mItemDecorator.decorator(holder.binding, dataPosition, getItemCount(), item);
        }
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
