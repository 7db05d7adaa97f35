/*
 * Declares the binding for the item_look_watch_zyjs layout, with the cover RoundImage as a public
 * field. It holds the bindable presenter, item and position that the subclass assigns through the
 * abstract setters. The static inflate and bind methods create or attach an instance for that
 * layout. Each getter simply returns the field's last stored value.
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
import com.jalvivan.module_home.fragment.LookWatchItemFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemLookWatchZyjsBinding extends ViewDataBinding {
    @NonNull
    public final RoundImage ivCover;
    @Bindable
    protected LookWatchItemFragment mPresenter;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * ivCover comes from index 1 of the subclass's mapped views; _localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected ItemLookWatchZyjsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImage ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }
    /**
     * The subclass assigns the field before scheduling a rebind, so getPresenter reflects the new
     * presenter immediately.
     */
    public abstract void setPresenter(@Nullable LookWatchItemFragment presenter);
    @Nullable
    public LookWatchItemFragment getPresenter() {
        return mPresenter;
    }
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
    public static ItemLookWatchZyjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot false means root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatchZyjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what ties this binding to item_look_watch_zyjs for every inflate
        // path.
        return ViewDataBinding.<ItemLookWatchZyjsBinding>inflateInternal(inflater, R.layout.item_look_watch_zyjs, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLookWatchZyjsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatchZyjsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLookWatchZyjsBinding>inflateInternal(inflater, R.layout.item_look_watch_zyjs, null, false, component);
    }
    public static ItemLookWatchZyjsBinding bind(@NonNull View view) {
        // Expects the root view of an inflated item_look_watch_zyjs layout and casts the result to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookWatchZyjsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLookWatchZyjsBinding)bind(component, view, R.layout.item_look_watch_zyjs);
    }
}
