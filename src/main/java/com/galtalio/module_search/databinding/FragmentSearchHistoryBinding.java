/*
 * Abstract binding for the fragment_search_history layout. It exposes the recyclerView and
 * rlHistory views and holds the SearchHistoryFragment variable that the subclass's setView writes
 * and getView reads. The static inflate and bind methods use the default binding component, and
 * bind goes through the mapper's check of the root view's tag.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlHistory;

  @Bindable
  protected com.galtalio.module_search.fragment.SearchHistoryFragment mView;

  /**
   * The view references arrive already looked up by the subclass from its mapped view array.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout rlHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlHistory = rlHistory;
  }

  public abstract void setView(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment view);

  @Nullable
  public com.galtalio.module_search.fragment.SearchHistoryFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    // Throws through the mapper if the view's root tag does not match this layout.
    return (FragmentSearchHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_history);
  }
}
