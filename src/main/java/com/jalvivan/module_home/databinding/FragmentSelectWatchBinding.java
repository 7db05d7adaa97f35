/*
 * Gives typed access to the select-watch screen's back button, its refresh container and two
 * lists. It offers static factories that inflate fragment_select_watch or wrap an existing view of
 * it. The subclass resolves each view and passes them to the protected constructor in a fixed
 * order: brand list, back image, main list, then refresh layout. Both factories always use the
 * default binding component.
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

public abstract class FragmentSelectWatchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandRecyclerView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  protected FragmentSelectWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView brandRecyclerView,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRecyclerView = brandRecyclerView;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSelectWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete binding is resolved from the layout id, so all four fields are filled when this
    // returns.
    return ViewDataBinding.<FragmentSelectWatchBinding>inflateInternal(inflater, R.layout.fragment_select_watch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false leaves it to the caller to attach the returned
    // root.
    return inflate(inflater, null, false);
  }

  public static FragmentSelectWatchBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_select_watch.
    return (FragmentSelectWatchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_select_watch);
  }
}
