/*
 * Declares the binding type for the item_watch_brand_type layout, holding three bindable
 * variables: a presenter, a ResExtBean item and an Integer position. Subclasses supply the
 * setters, while the getters here return the stored fields. The static inflate and bind factories
 * resolve the layout id and return a binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemWatchBrandTypeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.jalvivan.module_home.fragment.SelectWatchFragment mPresenter;
  @Bindable
  protected ResExtBean mItemData;
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemWatchBrandTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable ResExtBean ItemData);

  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.SelectWatchFragment Presenter);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  public com.jalvivan.module_home.fragment.SelectWatchFragment getPresenter() {
    return mPresenter;
  }

  public ResExtBean getItemData() {
    return mItemData;
  }

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemWatchBrandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchBrandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_watch_brand_type; root and attachToRoot have the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemWatchBrandTypeBinding>inflateInternal(inflater, R.layout.item_watch_brand_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchBrandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchBrandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemWatchBrandTypeBinding>inflateInternal(inflater, R.layout.item_watch_brand_type, null, false, component);
  }

  public static ItemWatchBrandTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchBrandTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_watch_brand_type, which is the layout id
    // passed along here.
    return (ItemWatchBrandTypeBinding)bind(component, view, R.layout.item_watch_brand_type);
  }
}
