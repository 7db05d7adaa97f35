/*
 * Exposes the two views of the activity_more_res layout, a MyActionBar and a
 * RecyclerRefreshViewLayout, through final fields. A subclass constructor sets these fields once.
 * The static factories either inflate R.layout.activity_more_res or bind an existing view built
 * from it. The component-less overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityMoreResBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  protected ActivityMoreResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, RecyclerRefreshViewLayout recyclerViewLayout) {
    // The local field count goes to ViewDataBinding unchanged; the subclass in this module passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static ActivityMoreResBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed by the type argument.
    return ViewDataBinding.<ActivityMoreResBinding>inflateInternal(inflater, R.layout.activity_more_res, null, false, component);
  }

  @NonNull
  public static ActivityMoreResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may supply layout params; attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other inflate overload, here with a parent and attach choice.
    return ViewDataBinding.<ActivityMoreResBinding>inflateInternal(inflater, R.layout.activity_more_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreResBinding bind(@NonNull View view) {
    // Binds a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreResBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type; the layout id names the layout the view is
    // expected to come from.
    return (ActivityMoreResBinding)bind(component, view, R.layout.activity_more_res);
  }
}
