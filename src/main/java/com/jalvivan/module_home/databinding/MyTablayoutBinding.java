/*
 * Holds the views of the my_tablayout layout: a HorizontalScrollView root wrapping one
 * LinearLayout. inflate inflates unattached, optionally adds the view to the parent, then calls
 * bind. bind resolves the inner LinearLayout by id and throws NullPointerException with the
 * resource name if it is missing.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class MyTablayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout myTabLinearlayout;

  private MyTablayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout myTabLinearlayout) {
    this.rootView = rootView;
    this.myTabLinearlayout = myTabLinearlayout;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the scroll view root; a true attach flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.my_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTablayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This single lookup is the only way this bind can fail with the missing-view error.
      id = R.id.my_tab_linearlayout;
      LinearLayout myTabLinearlayout = rootView.findViewById(id);
      if (myTabLinearlayout == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView, or the cast throws ClassCastException.
      return new MyTablayoutBinding((HorizontalScrollView) rootView, myTabLinearlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
