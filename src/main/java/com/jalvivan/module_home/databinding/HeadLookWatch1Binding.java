/*
 * Exposes the banner and two lists of head_look_watch1, and holds a LookWatchItemFragment that the
 * subclass calls back into on clicks. The subclass implements setView by storing the fragment in
 * mView and requesting a rebind. getView returns the last stored value, which is null before any
 * call. Static factories inflate the layout with the default binding component or wrap an existing
 * view of it.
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

public abstract class HeadLookWatch1Binding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView jsRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView wbRecyclerView;

  /**
   * The field is marked bindable, so its changes are announced under BR.view.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.LookWatchItemFragment mView;

  protected HeadLookWatch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      androidx.recyclerview.widget.RecyclerView jsRecyclerView,
      androidx.recyclerview.widget.RecyclerView wbRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.jsRecyclerView = jsRecyclerView;
    this.wbRecyclerView = wbRecyclerView;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.LookWatchItemFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.LookWatchItemFragment getView() {
    return mView;
  }

  @NonNull
  public static HeadLookWatch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id decides which concrete binding is built, and that binding fills banner and
    // both lists.
    return ViewDataBinding.<HeadLookWatch1Binding>inflateInternal(inflater, R.layout.head_look_watch1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadLookWatch1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves attaching the returned root to the caller.
    return inflate(inflater, null, false);
  }

  public static HeadLookWatch1Binding bind(@NonNull View view) {
    // The view must come from head_look_watch1 for this cast to hold.
    return (HeadLookWatch1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_look_watch1);
  }
}
