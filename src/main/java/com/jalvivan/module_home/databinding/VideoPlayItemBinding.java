/*
 * Binds the video_play_item layout, whose CardView root also serves as the detail card, to typed
 * fields for that card, its image and its title. inflate loads the layout and hands it to bind,
 * which checks the two child views and throws, naming the first missing ID.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class VideoPlayItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView.
   */
  @NonNull
  public final CardView videoPlayDetail;

  @NonNull
  public final ImageView videoPlayImg;

  @NonNull
  public final TextView videoPlayTitle;

  private VideoPlayItemBinding(@NonNull CardView rootView, @NonNull CardView videoPlayDetail,
      @NonNull ImageView videoPlayImg, @NonNull TextView videoPlayTitle) {
    this.rootView = rootView;
    this.videoPlayDetail = videoPlayDetail;
    this.videoPlayImg = videoPlayImg;
    this.videoPlayTitle = videoPlayTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayItemBinding bind(@NonNull View rootView) {
    int id;
    // The root cast comes first and sets no id, so only the image and title lookups can reach the
    // missing-view exception below.
    missingId: {
      CardView videoPlayDetail = (CardView) rootView;

      id = R.id.video_play_img;
      ImageView videoPlayImg = rootView.findViewById(id);
      if (videoPlayImg == null) {
        break missingId;
      }

      id = R.id.video_play_title;
      TextView videoPlayTitle = rootView.findViewById(id);
      if (videoPlayTitle == null) {
        break missingId;
      }

      return new VideoPlayItemBinding((CardView) rootView, videoPlayDetail, videoPlayImg,
          videoPlayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
