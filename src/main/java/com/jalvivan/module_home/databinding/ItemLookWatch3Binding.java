/*
 * Base binding type for the item_look_watch3 layout. It holds an ivPlay ImageView and bindable
 * presenter, item data and position variables whose setters a subclass implements. The static
 * inflate and bind methods create or attach a binding for R.layout.item_look_watch3 and cast the
 * result to this type, using DataBindingUtil's default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LookWatchItem3Fragment;

public abstract class ItemLookWatch3Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's mapped views, and never reassigned.
     */
    @NonNull
    public final ImageView ivPlay;

    /**
     * A LookWatchItem3Fragment, exposed through getPresenter and settable only through the
     * abstract setPresenter.
     */
    @Bindable
    protected LookWatchItem3Fragment mPresenter;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ItemLookWatch3Binding(Object _bindingComponent, View _root,  int _localFieldCount,ImageView ivPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
    }


    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);

    @Nullable
    public LookWatchItem3Fragment getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable LookWatchItem3Fragment presenter);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemLookWatch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return (ItemLookWatch3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_watch3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLookWatch3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created detached, with no parent layout parameters.
        return (ItemLookWatch3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_watch3, null, false, component);
    }

    public static ItemLookWatch3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookWatch3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_look_watch3.
        return (ItemLookWatch3Binding)bind(component, view, R.layout.item_look_watch3);
    }
}
