/*
 * Abstract data-binding holder for the fragment_look_watch_item2 layout, exposing only its
 * RecyclerRefreshViewLayout as a public final field that a subclass supplies through the protected
 * constructor. The static inflate and bind overloads all pass this layout id to ViewDataBinding
 * and cast the result to this type. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class FragmentLookWatchItem2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks.
   */
  protected FragmentLookWatchItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentLookWatchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so when it is true the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the layout id resolves to a binding that is not a
    // subclass of this type.
    return (FragmentLookWatchItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_look_watch_item2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLookWatchItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (FragmentLookWatchItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_look_watch_item2, null, false, bindingComponent);
  }

  public static FragmentLookWatchItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookWatchItem2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (FragmentLookWatchItem2Binding)bind(bindingComponent, view, R.layout.fragment_look_watch_item2);
  }
}
