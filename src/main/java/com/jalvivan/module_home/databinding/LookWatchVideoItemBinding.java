/*
 * Holds direct references to the views of the look_watch_video_item layout: a ConstraintLayout
 * root with a play icon, a cover image inside a RelativeLayout, a title, a view-count icon and
 * text, and a collect count. inflate always inflates without attaching, optionally adds the view
 * to the parent itself, and passes the root to bind. bind looks each id up in a fixed order and
 * throws NullPointerException naming the first one not found. videoItemContent is the root view
 * itself, not a separate lookup.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class LookWatchVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lookWatchIconPlay;

  @NonNull
  public final TextView videoItemCollectCount;

  @NonNull
  public final ConstraintLayout videoItemContent;

  @NonNull
  public final ImageView videoItemImg;

  @NonNull
  public final RelativeLayout videoItemImgRl;

  @NonNull
  public final TextView videoItemLookCount;

  @NonNull
  public final ImageView videoItemLookIcon;

  @NonNull
  public final TextView videoItemTitle;

  private LookWatchVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lookWatchIconPlay, @NonNull TextView videoItemCollectCount,
      @NonNull ConstraintLayout videoItemContent, @NonNull ImageView videoItemImg,
      @NonNull RelativeLayout videoItemImgRl, @NonNull TextView videoItemLookCount,
      @NonNull ImageView videoItemLookIcon, @NonNull TextView videoItemTitle) {
    this.rootView = rootView;
    this.lookWatchIconPlay = lookWatchIconPlay;
    this.videoItemCollectCount = videoItemCollectCount;
    this.videoItemContent = videoItemContent;
    this.videoItemImg = videoItemImg;
    this.videoItemImgRl = videoItemImgRl;
    this.videoItemLookCount = videoItemLookCount;
    this.videoItemLookIcon = videoItemLookIcon;
    this.videoItemTitle = videoItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LookWatchVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookWatchVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned view is the layout root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.look_watch_video_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookWatchVideoItemBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so the failure path can name the view that was missing.
    int id;
    // Each break leaves the labeled block and skips the constructor, landing on the error below.
    missingId: {
      id = R.id.look_watch_icon_play;
      ImageView lookWatchIconPlay = rootView.findViewById(id);
      if (lookWatchIconPlay == null) {
        break missingId;
      }

      id = R.id.video_item_collect_count;
      TextView videoItemCollectCount = rootView.findViewById(id);
      if (videoItemCollectCount == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root of any other type fails with
      // ClassCastException, not the missing-view error.
      ConstraintLayout videoItemContent = (ConstraintLayout) rootView;

      id = R.id.video_item_img;
      ImageView videoItemImg = rootView.findViewById(id);
      if (videoItemImg == null) {
        break missingId;
      }

      id = R.id.video_item_img_rl;
      RelativeLayout videoItemImgRl = rootView.findViewById(id);
      if (videoItemImgRl == null) {
        break missingId;
      }

      id = R.id.video_item_look_count;
      TextView videoItemLookCount = rootView.findViewById(id);
      if (videoItemLookCount == null) {
        break missingId;
      }

      id = R.id.video_item_look_icon;
      ImageView videoItemLookIcon = rootView.findViewById(id);
      if (videoItemLookIcon == null) {
        break missingId;
      }

      id = R.id.video_item_title;
      TextView videoItemTitle = rootView.findViewById(id);
      if (videoItemTitle == null) {
        break missingId;
      }

      return new LookWatchVideoItemBinding((ConstraintLayout) rootView, lookWatchIconPlay,
          videoItemCollectCount, videoItemContent, videoItemImg, videoItemImgRl, videoItemLookCount,
          videoItemLookIcon, videoItemTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
