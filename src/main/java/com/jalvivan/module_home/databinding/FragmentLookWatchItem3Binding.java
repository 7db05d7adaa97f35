/*
 * Gives a typed handle on the fragment_look_watch_item3 layout and exposes its one
 * RecyclerRefreshViewLayout. Static factories either inflate the layout or attach to a view that
 * is already inflated. Every overload funnels into ViewDataBinding, through inflateInternal or
 * bind, with the layout id fixed. Callers therefore get back whichever concrete subclass the
 * library maps to that layout.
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

public abstract class FragmentLookWatchItem3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  protected FragmentLookWatchItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view found by id during mapping; it is assigned once here and never changes.
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentLookWatchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless one has been
    // registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentLookWatchItem3Binding>inflateInternal(inflater, R.layout.fragment_look_watch_item3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookWatchItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentLookWatchItem3Binding>inflateInternal(inflater, R.layout.fragment_look_watch_item3, null, false, component);
  }

  public static FragmentLookWatchItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookWatchItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the layout id decides which
    // subclass is built.
    return (FragmentLookWatchItem3Binding)bind(component, view, R.layout.fragment_look_watch_item3);
  }
}
