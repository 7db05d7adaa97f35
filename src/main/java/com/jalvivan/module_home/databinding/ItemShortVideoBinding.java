/*
 * Declares the binding for a short-video row: it holds the cover image view plus the presenter,
 * item data and position variables, and leaves the setters to the implementation. Every inflate
 * and bind overload ends in ViewDataBinding with the item_short_video layout, falling back to the
 * default component.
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
import com.jalvivan.module_home.activity.ShortVideoActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemShortVideoBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final RoundImage ivCover;

  /**
   * Written by the implementation's setters; the getters return them without a rebind.
   */
  @Bindable
  protected ShortVideoActivity mPresenter;
  @Bindable
  protected ResExtBean mItemData;
  @Bindable
  protected Integer mItemPosition;

  /**
   * The implementation passes 0 local fields, since it watches no observables.
   */
  protected ItemShortVideoBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RoundImage ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setPresenter(@Nullable ShortVideoActivity Presenter);

  public ShortVideoActivity getPresenter() {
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
  public static ItemShortVideoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<ItemShortVideoBinding>inflateInternal(inflater, R.layout.item_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent: the root gets no container layout parameters until the caller adds it.
    return ViewDataBinding.<ItemShortVideoBinding>inflateInternal(inflater, R.layout.item_short_video, null, false, component);
  }

  public static ItemShortVideoBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortVideoBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view should be the root of an item_short_video layout for the cast to hold.
    return (ItemShortVideoBinding)bind(component, view, R.layout.item_short_video);
  }
}
