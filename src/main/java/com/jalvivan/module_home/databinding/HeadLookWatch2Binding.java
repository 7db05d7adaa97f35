/*
 * Exposes the two lists of head_look_watch2 and holds a LookWatchItem2Fragment for click
 * callbacks. The subclass implements setView by storing the fragment in mView and requesting a
 * rebind. getView returns that stored value, which is null until it is set. Static factories
 * inflate the layout or wrap a view already inflated from it, always using the default binding
 * component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class HeadLookWatch2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fgRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hqRecyclerView;

  /**
   * The field is marked bindable, so replacing it notifies observers under BR.view.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.LookWatchItem2Fragment mView;

  protected HeadLookWatch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fgRecyclerView,
      androidx.recyclerview.widget.RecyclerView hqRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgRecyclerView = fgRecyclerView;
    this.hqRecyclerView = hqRecyclerView;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.LookWatchItem2Fragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.LookWatchItem2Fragment getView() {
    return mView;
  }

  @NonNull
  public static HeadLookWatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding, which fills fgRecyclerView and hqRecyclerView.
    return ViewDataBinding.<HeadLookWatch2Binding>inflateInternal(inflater, R.layout.head_look_watch2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadLookWatch2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root must be added by the caller.
    return inflate(inflater, null, false);
  }

  public static HeadLookWatch2Binding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from head_look_watch2.
    return (HeadLookWatch2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_look_watch2);
  }
}
