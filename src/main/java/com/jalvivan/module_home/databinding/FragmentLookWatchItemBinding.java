/*
 * Typed binding for fragment_look_watch_item, exposing one RecyclerRefreshViewLayout as a public
 * final field. The static inflate and bind methods pass the fixed layout id to ViewDataBinding,
 * which builds the concrete subclass and hands back its views. Callers never construct this type
 * directly, because the constructor is protected and takes the already mapped view.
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

public abstract class FragmentLookWatchItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  protected FragmentLookWatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so it keeps the view handed over by the concrete constructor.
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentLookWatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component, which is null unless one
    // is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when attachToRoot is true; when false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<FragmentLookWatchItemBinding>inflateInternal(inflater, R.layout.fragment_look_watch_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookWatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookWatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentLookWatchItemBinding>inflateInternal(inflater, R.layout.fragment_look_watch_item, null, false, component);
  }

  public static FragmentLookWatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookWatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This call returns the binding already attached to the view if there is one; the cast needs
    // the view to be this layout's root.
    return (FragmentLookWatchItemBinding)bind(component, view, R.layout.fragment_look_watch_item);
  }
}
