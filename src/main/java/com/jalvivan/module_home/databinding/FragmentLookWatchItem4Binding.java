/*
 * Typed access to the fragment_look_watch_item4 layout, whose only named view is a
 * RecyclerRefreshViewLayout. The inflate overloads differ only in whether a parent, an attach
 * choice or an explicit component is given. The missing values default to null, false or
 * DataBindingUtil's default component. bind wraps a view that is already inflated and casts the
 * result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentLookWatchItem4Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  protected FragmentLookWatchItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once from the mapped array and final, so it always points at the view from the first
    // inflate or bind.
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentLookWatchItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its concrete binding, already cast
    // to this type.
    return ViewDataBinding.<FragmentLookWatchItem4Binding>inflateInternal(inflater, R.layout.fragment_look_watch_item4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookWatchItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root must be added to a container by
    // the caller.
    return ViewDataBinding.<FragmentLookWatchItem4Binding>inflateInternal(inflater, R.layout.fragment_look_watch_item4, null, false, component);
  }

  public static FragmentLookWatchItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookWatchItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from a different layout makes the library build a different binding, and this
    // cast then fails.
    return (FragmentLookWatchItem4Binding)bind(component, view, R.layout.fragment_look_watch_item4);
  }
}
