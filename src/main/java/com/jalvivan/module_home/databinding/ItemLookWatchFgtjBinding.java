/*
 * Declares the binding type for item_look_watch_fgtj rows and holds the item, a
 * LookWatchItem2Fragment presenter and a position as bindable variables. The concrete subclass
 * reads them when refreshing views and when a row is tapped. The setters are left abstract so a
 * subclass can record dirty bits and schedule rebinds. The getters return the fields as stored.
 * The static helpers go through the default DataBindingComponent.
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

public abstract class ItemLookWatchFgtjBinding extends ViewDataBinding {
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

  @Bindable
  protected com.jalvivan.module_home.fragment.LookWatchItem2Fragment mPresenter;

  @Bindable
  protected java.lang.Integer mItemPosition;

  protected ItemLookWatchFgtjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the value, mark it dirty and schedule a rebind. Setting the
   * field alone leaves the views stale.
   */
  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.LookWatchItem2Fragment presenter);

  @Nullable
  public com.jalvivan.module_home.fragment.LookWatchItem2Fragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  /**
   * Null until setItemPosition runs, so unboxing without a check can throw.
   */
  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLookWatchFgtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and creates its binding together. attachToRoot adds the view to root
    // only when root is non-null.
    return ViewDataBinding.<ItemLookWatchFgtjBinding>inflateInternal(inflater, R.layout.item_look_watch_fgtj, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookWatchFgtjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller adds the returned view where it belongs.
    return inflate(inflater, null, false);
  }

  public static ItemLookWatchFgtjBinding bind(@NonNull View view) {
    // Expects a view inflated from item_look_watch_fgtj. The cast relies on that layout id
    // resolving to this type.
    return (ItemLookWatchFgtjBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_look_watch_fgtj);
  }
}
