/*
 * Abstract data-binding holder for the home page fragment layout. It exposes the banner ad frame,
 * the search and title images and a RecyclerRefreshViewLayout as public final fields, which a
 * subclass fills in through the protected constructor. Every static inflate and bind overload
 * reaches ViewDataBinding with the fragment_home_page layout id and casts the result to this type.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The view parameters follow field order, which differs from the order in which the
   * implementation's mapping assigns slots, so subclasses must pass each view by position.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, ImageView ivSearch, ImageView ivTitle,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.ivSearch = ivSearch;
    this.ivTitle = ivTitle;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged, so with a fragment container and false, the container is
    // used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the layout id resolves to a binding that is not a
    // subclass of this type.
    return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, null, false, bindingComponent);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout rather than inflating a new one, then casts
    // the result.
    return (FragmentHomePageBinding)bind(bindingComponent, view, R.layout.fragment_home_page);
  }
}
