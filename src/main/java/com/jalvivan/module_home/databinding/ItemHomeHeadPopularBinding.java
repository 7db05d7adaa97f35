/*
 * Defines the binding for the popular-items header cell of the home page. It has no child view
 * fields and holds three variables: a HomePageFragment presenter, a ResExtBean item and that
 * item's position. A subclass implements the setters and decides how each one refreshes the views.
 * Instances come from the inflate overloads, which inflate item_home_head_popular, or from bind on
 * a view that is already inflated. Overloads without a component use DataBindingUtil's default
 * component.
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
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemHomeHeadPopularBinding extends ViewDataBinding {

  /**
   * Returned by getPresenter. It is null until the subclass setter is called.
   */
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes no view arguments, so callers reach the views only through getRoot.
   */
  protected ItemHomeHeadPopularBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementation can track the change and schedule a rebind as well as store
   * the value.
   */
  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  /**
   * Nullable Integer, so "no position set" is kept apart from position 0.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeHeadPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeadPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only gets layout params
    // from it.
    return ViewDataBinding.<ItemHomeHeadPopularBinding>inflateInternal(inflater, R.layout.item_home_head_popular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeadPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeadPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout params.
    return ViewDataBinding.<ItemHomeHeadPopularBinding>inflateInternal(inflater, R.layout.item_home_head_popular, null, false, component);
  }

  public static ItemHomeHeadPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeadPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_home_head_popular, cast to this type.
    return (ItemHomeHeadPopularBinding)bind(component, view, R.layout.item_home_head_popular);
  }
}
