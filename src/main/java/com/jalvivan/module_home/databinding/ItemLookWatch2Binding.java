/*
 * Base binding type for the item_look_watch2 layout, exposing ivCover plus presenter, item data
 * and position as bindable variables. The setters are left to a subclass, which marks changes and
 * schedules view updates. The static inflate and bind methods create or attach a binding for
 * R.layout.item_look_watch2 and cast it to this type. The two-argument forms default the component
 * to DataBindingUtil's default component.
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
import com.jalvivan.module_home.fragment.LookWatchItem2Fragment;

public abstract class ItemLookWatch2Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped view array and never replaced.
     */
    @NonNull
    public final RoundImage ivCover;

    /**
     * The subclass calls onItemClick(position, data) on this presenter when a tap arrives and it
     * is not null.
     */
    @Bindable
    protected LookWatchItem2Fragment mPresenter;

    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * _localFieldCount counts observed fields; ItemLookWatch2BindingImpl passes 0.
     */
    protected ItemLookWatch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public LookWatchItem2Fragment getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable LookWatchItem2Fragment presenter);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemLookWatch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return (ItemLookWatch2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_watch2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLookWatch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLookWatch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view of the layout gets no parent layout parameters.
        return (ItemLookWatch2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_watch2, null, false, component);
    }

    public static ItemLookWatch2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookWatch2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid for a view inflated from item_look_watch2.
        return (ItemLookWatch2Binding)bind(component, view, R.layout.item_look_watch2);
    }
}
