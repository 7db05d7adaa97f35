/*
 * Declares the binding for a ranking row: it holds the presenter, item data and position variables
 * with plain getters, and leaves the setters to the implementation. Every inflate and bind
 * overload ends in ViewDataBinding with the item_rank layout, using the default component when
 * none is given. It exposes no view fields.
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
import com.jalvivan.module_home.fragment.RankItemFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemRankBinding extends ViewDataBinding {

  /**
   * Written only by the implementation's setters; the getters below return them without any
   * rebind.
   */
  @Bindable
  protected RankItemFragment mPresenter;
  @Bindable
  protected ResExtBean mItemData;
  @Bindable
  protected Integer mItemPosition;

  protected ItemRankBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Whether a new value schedules a rebind is up to the implementation.
   */
  public abstract void setPresenter(@Nullable RankItemFragment Presenter);

  public RankItemFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean ItemData);

  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is used, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, component);
  }

  public static ItemRankBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The view is expected to be the root of an item_rank layout for the cast to hold.
    return (ItemRankBinding)bind(component, view, R.layout.item_rank);
  }
}
