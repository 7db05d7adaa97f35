/*
 * Defines the binding for the first kind of hot item on the home page. It exposes the cover
 * RoundImage and three variables: a HomePageFragment presenter, the ResExtBean item and its
 * position. A subclass supplies the setters and the logic that moves the variables into views.
 * Instances come from the inflate overloads, which inflate item_home_hot_view_type1, or from bind
 * on an inflated view. Overloads without a component fall back to DataBindingUtil's default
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

import com.jalvivan.libbasecoreui.widget.RoundImage;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemHomeHotViewType1Binding extends ViewDataBinding {

  /**
   * Exposed because the subclass loads the cover image into it and attaches the click listener to
   * it.
   */
  @NonNull
  public final RoundImage ivCover;

  /**
   * Stays null until setPresenter is called, and getPresenter returns the value last set.
   */
  @Bindable
  protected HomePageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * ItemHomeHotViewType1BindingImpl passes 0 for _localFieldCount, since it watches no observable
   * fields.
   */
  protected ItemHomeHotViewType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImage ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setPresenter(@Nullable HomePageFragment presenter);

  @Nullable
  public HomePageFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract, so the implementation can mark the item as changed and request a rebind along with
   * storing it.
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
  public static ItemHomeHotViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_hot_view_type1 under root. attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<ItemHomeHotViewType1Binding>inflateInternal(inflater, R.layout.item_home_hot_view_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotViewType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent for layout params.
    return ViewDataBinding.<ItemHomeHotViewType1Binding>inflateInternal(inflater, R.layout.item_home_hot_view_type1, null, false, component);
  }

  public static ItemHomeHotViewType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotViewType1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view from item_home_hot_view_type1 and narrows it to this type.
    return (ItemHomeHotViewType1Binding)bind(component, view, R.layout.item_home_hot_view_type1);
  }
}
