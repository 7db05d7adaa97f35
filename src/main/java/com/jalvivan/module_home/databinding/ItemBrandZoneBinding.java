/*
 * Defines the binding for a brand zone item card. It exposes the CardView and three bound
 * variables: a BrandZoneActivity presenter, the ResExtBean item and its position. A subclass
 * decides how setting these variables refreshes the views. Callers get an instance either from an
 * inflate overload, which inflates item_brand_zone, or from bind on a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.BrandZoneActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemBrandZoneBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  /**
   * Written only by the subclass setter, so getPresenter returns the value last passed there, or
   * null before any call.
   */
  @Bindable
  protected BrandZoneActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ItemBrandZoneBindingImpl passes 0.
   */
  protected ItemBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  /**
   * Abstract, so the implementation can mark its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setPresenter(@Nullable BrandZoneActivity presenter);

  @Nullable
  public BrandZoneActivity getPresenter() {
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
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_brand_zone under root. attachToRoot decides whether the view is also added to
    // root.
    return ViewDataBinding.<ItemBrandZoneBinding>inflateInternal(inflater, R.layout.item_brand_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemBrandZoneBinding>inflateInternal(inflater, R.layout.item_brand_zone, null, false, component);
  }

  public static ItemBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for a view from item_brand_zone, and the cast narrows it
    // to this type.
    return (ItemBrandZoneBinding)bind(component, view, R.layout.item_brand_zone);
  }
}
