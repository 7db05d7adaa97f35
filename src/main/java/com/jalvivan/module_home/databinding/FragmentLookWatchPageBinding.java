/*
 * Typed handle on the fragment_look_watch_page layout, exposing six views: a banner ad container,
 * a self-adapting banner image, a tab layout, a title text, a divider view and a ViewPager. The
 * protected constructor receives these views already resolved by the concrete subclass and stores
 * them as public final fields. The static factories inflate the layout or attach to an existing
 * view, always passing the fixed layout id through ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;

public abstract class FragmentLookWatchPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final SelfAdaptionImageView ivBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow alphabetical field order rather than layout order, so a subclass must pass
   * each view in this exact sequence or the fields receive the wrong views.
   */
  protected FragmentLookWatchPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, SelfAdaptionImageView ivBanner, TabLayout tabLayout, TextView tvTitle,
      View vLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.ivBanner = ivBanner;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    // Typed only as View, so any kind of view with that id fits here.
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLookWatchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the page root is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentLookWatchPageBinding>inflateInternal(inflater, R.layout.fragment_look_watch_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookWatchPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentLookWatchPageBinding>inflateInternal(inflater, R.layout.fragment_look_watch_page, null, false, component);
  }

  public static FragmentLookWatchPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookWatchPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; a view from another layout yields another binding type
    // and the cast fails.
    return (FragmentLookWatchPageBinding)bind(component, view, R.layout.fragment_look_watch_page);
  }
}
