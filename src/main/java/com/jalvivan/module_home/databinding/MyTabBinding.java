/*
 * Holds the views of the my_tab layout under a LinearLayout root: a FrameLayout, plus two parallel
 * groups that each have a LinearLayout, a name TextView and a CardView line, one group named
 * selected and the other unselected. The two inflate methods always inflate unattached and then
 * call bind, which resolves all seven ids in declaration order. A missing id aborts with a
 * NullPointerException carrying that view's resource name.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class MyTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout myTab;

  @NonNull
  public final TextView nameSelected;

  @NonNull
  public final TextView nameUnselected;

  @NonNull
  public final CardView tabLineSelected;

  @NonNull
  public final CardView tabLineUnselected;

  /**
   * The ids tab_slected and tab_unslected are spelled this way in the layout and must match it
   * exactly.
   */
  @NonNull
  public final LinearLayout tabSlected;

  @NonNull
  public final LinearLayout tabUnslected;

  private MyTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout myTab,
      @NonNull TextView nameSelected, @NonNull TextView nameUnselected,
      @NonNull CardView tabLineSelected, @NonNull CardView tabLineUnselected,
      @NonNull LinearLayout tabSlected, @NonNull LinearLayout tabUnslected) {
    this.rootView = rootView;
    this.myTab = myTab;
    this.nameSelected = nameSelected;
    this.nameUnselected = nameUnselected;
    this.tabLineSelected = tabLineSelected;
    this.tabLineUnselected = tabLineUnselected;
    this.tabSlected = tabSlected;
    this.tabUnslected = tabUnslected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that the inflated layout root, not the parent, reaches bind; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.my_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTabBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when one fails, the error names that exact view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent only the first one is
      // reported.
      id = R.id.my_tab;
      FrameLayout myTab = rootView.findViewById(id);
      if (myTab == null) {
        break missingId;
      }

      id = R.id.name_selected;
      TextView nameSelected = rootView.findViewById(id);
      if (nameSelected == null) {
        break missingId;
      }

      id = R.id.name_unselected;
      TextView nameUnselected = rootView.findViewById(id);
      if (nameUnselected == null) {
        break missingId;
      }

      id = R.id.tab_line_selected;
      CardView tabLineSelected = rootView.findViewById(id);
      if (tabLineSelected == null) {
        break missingId;
      }

      id = R.id.tab_line_unselected;
      CardView tabLineUnselected = rootView.findViewById(id);
      if (tabLineUnselected == null) {
        break missingId;
      }

      id = R.id.tab_slected;
      LinearLayout tabSlected = rootView.findViewById(id);
      if (tabSlected == null) {
        break missingId;
      }

      id = R.id.tab_unslected;
      LinearLayout tabUnslected = rootView.findViewById(id);
      if (tabUnslected == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new MyTabBinding((LinearLayout) rootView, myTab, nameSelected, nameUnselected,
          tabLineSelected, tabLineUnselected, tabSlected, tabUnslected);
    }
    // getResourceName gives the full name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
