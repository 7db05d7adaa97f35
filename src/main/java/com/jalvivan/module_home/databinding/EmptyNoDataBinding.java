/*
 * Binds the empty-state layout: bind requires a TextView with the tv_empty_prompt id under a
 * LinearLayout root and throws, naming that id, if the view is absent.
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

public final class EmptyNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmptyPrompt;

  private EmptyNoDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEmptyPrompt) {
    this.rootView = rootView;
    this.tvEmptyPrompt = tvEmptyPrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.empty_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path below can name it.
      id = R.id.tv_empty_prompt;
      TextView tvEmptyPrompt = rootView.findViewById(id);
      if (tvEmptyPrompt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EmptyNoDataBinding((LinearLayout) rootView, tvEmptyPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
