/*
 * Holds direct references to the views of the top-N layout, whose root is a LinearLayout. inflate
 * builds the tree and passes it to bind. bind looks up each required view by id in a fixed order
 * and either returns a fully populated binding or throws an error naming the first id it could not
 * find. Every field is final and marked non-null, so an instance never exists with a view missing.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class ActivityTopNBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topNBack;

  @NonNull
  public final ImageView topNBackground;

  @NonNull
  public final TextView topNDate;

  @NonNull
  public final RecyclerView topNRecycler;

  @NonNull
  public final SwipeRefreshLayout topNRefresh;

  @NonNull
  public final TextView topNTitle;

  private ActivityTopNBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topNBack,
      @NonNull ImageView topNBackground, @NonNull TextView topNDate,
      @NonNull RecyclerView topNRecycler, @NonNull SwipeRefreshLayout topNRefresh,
      @NonNull TextView topNTitle) {
    this.rootView = rootView;
    this.topNBack = topNBack;
    this.topNBackground = topNBackground;
    this.topNDate = topNDate;
    this.topNRecycler = topNRecycler;
    this.topNRefresh = topNRefresh;
    this.topNTitle = topNTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params, and then adds the view itself. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_top_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopNBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so when a break leaves this block, id holds the view
    // that was missing. The search stops at the first gap: if only top_n_date is absent,
    // top_n_recycler and the later views are never looked up.
    missingId: {
      id = R.id.top_n_back;
      LinearLayout topNBack = rootView.findViewById(id);
      if (topNBack == null) {
        break missingId;
      }

      id = R.id.top_n_background;
      ImageView topNBackground = rootView.findViewById(id);
      if (topNBackground == null) {
        break missingId;
      }

      id = R.id.top_n_date;
      TextView topNDate = rootView.findViewById(id);
      if (topNDate == null) {
        break missingId;
      }

      id = R.id.top_n_recycler;
      RecyclerView topNRecycler = rootView.findViewById(id);
      if (topNRecycler == null) {
        break missingId;
      }

      id = R.id.top_n_refresh;
      SwipeRefreshLayout topNRefresh = rootView.findViewById(id);
      if (topNRefresh == null) {
        break missingId;
      }

      id = R.id.top_n_title;
      TextView topNTitle = rootView.findViewById(id);
      if (topNTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails with
      // ClassCastException rather than the missing-id error.
      return new ActivityTopNBinding((LinearLayout) rootView, topNBack, topNBackground, topNDate,
          topNRecycler, topNRefresh, topNTitle);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.jalvivan.module_home:id/top_n_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, so the message always names exactly one missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
