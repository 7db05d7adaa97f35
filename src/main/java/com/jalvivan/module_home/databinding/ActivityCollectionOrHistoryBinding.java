/*
 * Exposes typed references to the activity_collection_or_history views. These are two RecyclerView
 * lists, each with its own SwipeRefreshLayout, plus a MyTabLayout, a title, back, delete and sure
 * containers, and cancel and sure text views. An instance comes from the static inflate overloads
 * or from bind on an existing view. A subclass supplies all eleven views through the protected
 * constructor, in the parameter order shown.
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

public abstract class ActivityCollectionOrHistoryBinding extends ViewDataBinding {
  /**
   * Paired by name with articleRecyclerRefresh below, just as videoRecycler is paired with
   * videoRecyclerRefresh.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView articleRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout articleRecyclerRefresh;

  @NonNull
  public final android.widget.LinearLayout collectionOrHistoryBack;

  @NonNull
  public final android.widget.LinearLayout collectionOrHistoryDelete;

  @NonNull
  public final com.jalvivan.module_home.customView.MyTabLayout collectionOrHistoryMyTablayout;

  @NonNull
  public final android.widget.LinearLayout collectionOrHistorySure;

  @NonNull
  public final android.widget.TextView collectionOrHistoryTitle;

  @NonNull
  public final android.widget.TextView deleteCancel;

  @NonNull
  public final android.widget.TextView deleteSure;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoRecycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout videoRecyclerRefresh;

  /**
   * Parameters follow field-name order, not layout order. Swapping two views of the same type,
   * such as the two RecyclerViews or the two SwipeRefreshLayouts, would compile but would wire
   * each field to the wrong view, so a subclass must pass them in exactly this sequence.
   */
  protected ActivityCollectionOrHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView articleRecycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout articleRecyclerRefresh,
      android.widget.LinearLayout collectionOrHistoryBack,
      android.widget.LinearLayout collectionOrHistoryDelete,
      com.jalvivan.module_home.customView.MyTabLayout collectionOrHistoryMyTablayout,
      android.widget.LinearLayout collectionOrHistorySure,
      android.widget.TextView collectionOrHistoryTitle,
      android.widget.TextView deleteCancel,
      android.widget.TextView deleteSure,
      androidx.recyclerview.widget.RecyclerView videoRecycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout videoRecyclerRefresh) {
    // _localFieldCount sets how many observed fields the superclass tracks; a subclass passing 0
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleRecycler = articleRecycler;
    this.articleRecyclerRefresh = articleRecyclerRefresh;
    this.collectionOrHistoryBack = collectionOrHistoryBack;
    this.collectionOrHistoryDelete = collectionOrHistoryDelete;
    this.collectionOrHistoryMyTablayout = collectionOrHistoryMyTablayout;
    this.collectionOrHistorySure = collectionOrHistorySure;
    this.collectionOrHistoryTitle = collectionOrHistoryTitle;
    this.deleteCancel = deleteCancel;
    this.deleteSure = deleteSure;
    this.videoRecycler = videoRecycler;
    this.videoRecyclerRefresh = videoRecyclerRefresh;
  }

  @NonNull
  public static ActivityCollectionOrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_collection_or_history and lets the library create the binding subclass
    // registered for it; root is used for layout parameters, and for attachment only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCollectionOrHistoryBinding>inflateInternal(inflater, R.layout.activity_collection_or_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionOrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment: the caller adds getRoot() itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityCollectionOrHistoryBinding bind(@NonNull View view) {
    // The class is chosen from the layout id, so view must have been inflated from
    // activity_collection_or_history.
    return (ActivityCollectionOrHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collection_or_history);
  }
}
