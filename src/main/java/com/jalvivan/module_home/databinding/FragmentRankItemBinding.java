/*
 * Exposes the refresh-capable list of the fragment_rank_item layout as a typed field. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Both factory routes use the default binding component. The subclass that looks the view up
 * supplies the field through the protected constructor.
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

public abstract class FragmentRankItemBinding extends ViewDataBinding {
  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  protected FragmentRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @NonNull
  public static FragmentRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete binding is resolved from the layout id, so the returned object's
    // recyclerViewLayout has already been looked up.
    return ViewDataBinding.<FragmentRankItemBinding>inflateInternal(inflater, R.layout.fragment_rank_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static FragmentRankItemBinding bind(@NonNull View view) {
    // The view must come from fragment_rank_item, because the cast relies on that layout id being
    // matched to this binding type.
    return (FragmentRankItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rank_item);
  }
}
