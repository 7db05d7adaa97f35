/*
 * Declares the binding for the item_more_res row, exposing the cover RoundImage. It stores a
 * MoreResActivity as presenter, next to the item and its position, which the subclass sets through
 * the abstract setters. The static methods inflate item_more_res or bind an existing view of it to
 * a new instance. Getters only return the stored fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImage;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MoreResActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemMoreResBinding extends ViewDataBinding {
    @NonNull
    public final RoundImage ivCover;
    @Bindable
    protected MoreResActivity mPresenter;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * ivCover is the view mapped at index 1 by the subclass; _localFieldCount is the number of
     * observable fields it tracks.
     */
    protected ItemMoreResBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImage ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }
    /**
     * The presenter here is an activity rather than a fragment, so a subclass calls back into
     * MoreResActivity.
     */
    public abstract void setPresenter(@Nullable MoreResActivity presenter);
    @Nullable
    public MoreResActivity getPresenter() {
        return mPresenter;
    }
    /**
     * Setting the item is what makes the row's image and text change on the next binding pass.
     */
    public abstract void setItemData(@Nullable ResExtBean itemData);
    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMoreResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; when attachToRoot is false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoreResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The item_more_res resource id fixes which layout every inflate path produces.
        return ViewDataBinding.<ItemMoreResBinding>inflateInternal(inflater, R.layout.item_more_res, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMoreResBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoreResBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMoreResBinding>inflateInternal(inflater, R.layout.item_more_res, null, false, component);
    }
    public static ItemMoreResBinding bind(@NonNull View view) {
        // Expects the root view of an inflated item_more_res layout; the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreResBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoreResBinding)bind(component, view, R.layout.item_more_res);
    }
}
