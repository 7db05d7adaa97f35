/*
 * Holds the views of the middle_recycler_item layout: a LinearLayout root, exposed both as
 * rootView and as middleContent, plus an image and a title. inflate inflates without attaching,
 * optionally adds the view to the parent, then calls bind. bind finds the image and then the
 * title, and throws NullPointerException naming the first id that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class MiddleRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout middleContent;

  @NonNull
  public final ImageView middleImg;

  @NonNull
  public final TextView middleTitle;

  private MiddleRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout middleContent, @NonNull ImageView middleImg,
      @NonNull TextView middleTitle) {
    this.rootView = rootView;
    this.middleContent = middleContent;
    this.middleImg = middleImg;
    this.middleTitle = middleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiddleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiddleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout root; attaching is done by hand below, and
    // a null parent there throws.
    View root = inflater.inflate(R.layout.middle_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiddleRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not looked up but cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout middleContent = (LinearLayout) rootView;

      id = R.id.middle_img;
      ImageView middleImg = rootView.findViewById(id);
      if (middleImg == null) {
        break missingId;
      }

      id = R.id.middle_title;
      TextView middleTitle = rootView.findViewById(id);
      if (middleTitle == null) {
        break missingId;
      }

      return new MiddleRecyclerItemBinding((LinearLayout) rootView, middleContent, middleImg,
          middleTitle);
    }
    // The resource name of the last id tried becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
