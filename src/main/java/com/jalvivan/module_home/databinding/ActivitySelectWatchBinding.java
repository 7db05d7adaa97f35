/*
 * Binds the activity_select_watch layout, whose only exposed view is a FrameLayout. That field is
 * assigned once, when a subclass constructor runs. Instances come from the static factories, which
 * inflate R.layout.activity_select_watch or bind a view already built from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding with the layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ActivitySelectWatchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  protected ActivitySelectWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    // The local field count passes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivitySelectWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed to this class.
    return ViewDataBinding.<ActivitySelectWatchBinding>inflateInternal(inflater, R.layout.activity_select_watch, null, false, component);
  }

  @NonNull
  public static ActivitySelectWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may supply layout params; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as it is inflated.
    return ViewDataBinding.<ActivitySelectWatchBinding>inflateInternal(inflater, R.layout.activity_select_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectWatchBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type; the layout id tells the shared bind which layout
    // to expect.
    return (ActivitySelectWatchBinding)bind(component, view, R.layout.activity_select_watch);
  }
}
