/*
 * Base binding type for the item_look_watch1 layout. It holds the ivCover view and three bindable
 * variables: presenter, item data and position. A concrete subclass implements the setters that
 * record the change and schedule a view update. The static inflate and bind methods create or
 * attach a binding for that layout id and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ItemLookWatch1Binding extends ViewDataBinding {

    /**
     * Assigned once from the view array the subclass maps, and never reassigned afterwards.
     */
    @NonNull
    public final RoundImage ivCover;

    /**
     * On a click the subclass reads this presenter and calls onItemClick(position, data) on it
     * when it is not null.
     */
    @Bindable
    protected LookWatchItemFragment mPresenter;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemLookWatch1BindingImpl passes 0.
     */
    protected ItemLookWatch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImage ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }


    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);

    @Nullable
    public LookWatchItemFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable LookWatchItemFragment presenter);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemLookWatch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return (ItemLookWatch1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_watch1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLookWatch1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the view detached and without parent layout parameters.
        return (ItemLookWatch1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_watch1, null, false, component);
    }

    public static ItemLookWatch1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookWatch1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_look_watch1.
        return (ItemLookWatch1Binding)bind(component, view, R.layout.item_look_watch1);
    }
}
