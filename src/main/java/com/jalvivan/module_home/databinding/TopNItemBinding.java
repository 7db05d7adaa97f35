/*
 * Holds typed references to the four views of the top_n_item layout: a LinearLayout root, two
 * images and two text views. Both inflate overloads end in bind, and callers can also pass an
 * existing view tree to bind directly. bind looks up each child by ID and throws at once, naming
 * the first one it cannot find.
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

public final class TopNItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topNItemRankingImage;

  @NonNull
  public final ImageView topNItemRankingImg;

  @NonNull
  public final TextView topNItemRankingNumber;

  @NonNull
  public final TextView topNItemRankingTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private TopNItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topNItemRankingImage, @NonNull ImageView topNItemRankingImg,
      @NonNull TextView topNItemRankingNumber, @NonNull TextView topNItemRankingTitle) {
    this.rootView = rootView;
    this.topNItemRankingImage = topNItemRankingImage;
    this.topNItemRankingImg = topNItemRankingImg;
    this.topNItemRankingNumber = topNItemRankingNumber;
    this.topNItemRankingTitle = topNItemRankingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopNItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so a non-null parent only supplies layout params.
   * The root is then added by hand when attachToParent is true, before binding.
   */
  @NonNull
  public static TopNItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_n_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopNItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, and a miss breaks out of this labelled
    // block with id still holding that ID. For example, if top_n_item_ranking_img is absent, the
    // first lookup succeeds, the second breaks, and the message below names that resource.
    missingId: {
      id = R.id.top_n_item_ranking_image;
      ImageView topNItemRankingImage = rootView.findViewById(id);
      if (topNItemRankingImage == null) {
        break missingId;
      }

      id = R.id.top_n_item_ranking_img;
      ImageView topNItemRankingImg = rootView.findViewById(id);
      if (topNItemRankingImg == null) {
        break missingId;
      }

      id = R.id.top_n_item_ranking_number;
      TextView topNItemRankingNumber = rootView.findViewById(id);
      if (topNItemRankingNumber == null) {
        break missingId;
      }

      id = R.id.top_n_item_ranking_title;
      TextView topNItemRankingTitle = rootView.findViewById(id);
      if (topNItemRankingTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root isn't a LinearLayout.
      return new TopNItemBinding((LinearLayout) rootView, topNItemRankingImage,
          topNItemRankingImg, topNItemRankingNumber, topNItemRankingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
