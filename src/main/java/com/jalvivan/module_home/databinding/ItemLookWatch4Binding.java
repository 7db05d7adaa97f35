/*
 * Declares the binding type for item_look_watch4 rows and holds three bindable variables: the
 * item, a LookWatchItem4Fragment presenter and the row position. The concrete subclass reads them
 * when binding and when a row is tapped. The setters are abstract so a subclass can mark its dirty
 * bits and schedule a rebind. The getters return the stored fields directly. The static helpers
 * inflate or bind through the default DataBindingComponent.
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

public abstract class ItemLookWatch4Binding extends ViewDataBinding {
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

  @Bindable
  protected com.jalvivan.module_home.fragment.LookWatchItem4Fragment mPresenter;

  @Bindable
  protected java.lang.Integer mItemPosition;

  protected ItemLookWatch4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind. Writing the field
   * directly would skip the view refresh.
   */
  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.LookWatchItem4Fragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.LookWatchItem4Fragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  /**
   * Returns null until setItemPosition is called, so callers should check before unboxing.
   */
  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLookWatch4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Creates the view and its binding in one call. The root only receives the view when
    // attachToRoot is true.
    return ViewDataBinding.<ItemLookWatch4Binding>inflateInternal(inflater, R.layout.item_look_watch4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookWatch4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemLookWatch4Binding bind(@NonNull View view) {
    // Meant for a view inflated from item_look_watch4. The cast depends on that layout mapping to
    // this type.
    return (ItemLookWatch4Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_look_watch4);
  }
}
