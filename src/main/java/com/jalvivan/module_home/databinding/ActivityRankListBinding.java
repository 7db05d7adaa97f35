/*
 * Exposes five views of the activity_rank_list layout: a banner image, an action bar, a tab
 * layout, a plain View and a ViewPager. These are assigned once, in the constructor a subclass
 * calls. The static methods either inflate that layout or bind a view already built from it. Each
 * overload without a component supplies DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, which calls into ViewDataBinding with the layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;

public abstract class ActivityRankListBinding extends ViewDataBinding {
  @NonNull
  public final SelfAdaptionImageView ivBanner;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelfAdaptionImageView ivBanner, MyActionBar myActionBar, TabLayout tabLayout, View vLine,
      ViewPager viewPager) {
    // The local field count goes to ViewDataBinding; the subclass in this module passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.myActionBar = myActionBar;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller has to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed by the type argument.
    return ViewDataBinding.<ActivityRankListBinding>inflateInternal(inflater, R.layout.activity_rank_list, null, false, component);
  }

  @NonNull
  public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may give layout params; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the overload above, each passing
    // R.layout.activity_rank_list.
    return ViewDataBinding.<ActivityRankListBinding>inflateInternal(inflater, R.layout.activity_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type; the layout id names the layout the view should
    // come from.
    return (ActivityRankListBinding)bind(component, view, R.layout.activity_rank_list);
  }
}
