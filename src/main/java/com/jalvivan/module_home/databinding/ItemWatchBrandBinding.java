/*
 * Declares the binding for a watch-brand row: it keeps the brand text view and the presenter, item
 * data and position variables, and leaves the setters to the implementation. Its static factories
 * inflate or bind the item_watch_brand layout through ViewDataBinding, using the default component
 * unless one is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.WatchBrandBean;
import com.jalvivan.module_home.fragment.SelectWatchFragment;

public abstract class ItemWatchBrandBinding extends ViewDataBinding {

  /**
   * Handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView tvBrand;

  /**
   * Written by the implementation's setters; the getters read them back without a rebind.
   */
  @Bindable
  protected SelectWatchFragment mPresenter;
  @Bindable
  protected WatchBrandBean mItemData;
  @Bindable
  protected Integer mItemPosition;

  protected ItemWatchBrandBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrand = tvBrand;
  }

  public abstract void setPresenter(@Nullable SelectWatchFragment Presenter);

  public SelectWatchFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable WatchBrandBean ItemData);

  public WatchBrandBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemWatchBrandBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWatchBrandBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<ItemWatchBrandBinding>inflateInternal(inflater, R.layout.item_watch_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchBrandBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWatchBrandBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent: the root gets no container layout parameters until the caller adds it.
    return ViewDataBinding.<ItemWatchBrandBinding>inflateInternal(inflater, R.layout.item_watch_brand, null, false, component);
  }

  public static ItemWatchBrandBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchBrandBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view should be the root of an item_watch_brand layout for the cast to hold.
    return (ItemWatchBrandBinding)bind(component, view, R.layout.item_watch_brand);
  }
}
