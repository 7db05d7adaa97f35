/*
 * Holds the views of the tab_look_watch layout: a LinearLayout root with a tab label and an
 * indicator view. inflate inflates unattached, optionally adds the view to the parent, then calls
 * bind. bind resolves the label and then the indicator, and throws NullPointerException naming the
 * first id that cannot be found.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class TabLookWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View vIndicator;

  private TabLookWatchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab,
      @NonNull View vIndicator) {
    this.rootView = rootView;
    this.tvTab = tvTab;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLookWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLookWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout root; a true attach flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.tab_look_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLookWatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      // Typed as a plain View, so the indicator may be any view class in the layout.
      View vIndicator = rootView.findViewById(id);
      if (vIndicator == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new TabLookWatchBinding((LinearLayout) rootView, tvTab, vIndicator);
    }
    // The message carries the full resource name of whichever id, tv_tab or v_indicator, was not
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
