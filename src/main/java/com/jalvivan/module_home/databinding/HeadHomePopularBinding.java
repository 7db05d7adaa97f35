/*
 * Describes the popular header of the home page. It exposes the header's list as a field and holds
 * the HomePageFragment that click handlers call back into. The subclass implements setView, which
 * stores the fragment in mView and schedules a rebind. getView returns whatever was last stored,
 * which is null before any set. Static factories inflate head_home_popular or wrap an existing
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

public abstract class HeadHomePopularBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The field is marked bindable, so its changes are announced to observers under BR.view.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.HomePageFragment mView;

  protected HeadHomePopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.HomePageFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.HomePageFragment getView() {
    return mView;
  }

  @NonNull
  public static HeadHomePopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeadHomePopularBinding>inflateInternal(inflater, R.layout.head_home_popular, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadHomePopularBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static HeadHomePopularBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from head_home_popular.
    return (HeadHomePopularBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_home_popular);
  }
}
