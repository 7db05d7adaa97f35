/*
 * Holds typed references to the views of the video_list_item layout: a ConstraintLayout root, a
 * delete-check frame with its selected and unselected images, and the thumbnail, its card, the
 * intro and the title. The inflate overloads load the layout and pass it to bind. bind looks up
 * the children by ID in a fixed order and throws on the first missing one, naming its resource.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class VideoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout deleteCheck;

  @NonNull
  public final ImageView deleteCheckSelected;

  @NonNull
  public final ImageView deleteCheckUnselected;

  /**
   * Same object as rootView: bind fills it with the root itself rather than with a child lookup.
   */
  @NonNull
  public final ConstraintLayout videoListItemContent;

  @NonNull
  public final ImageView videoListItemImg;

  @NonNull
  public final CardView videoListItemImgCard;

  @NonNull
  public final TextView videoListItemIntro;

  @NonNull
  public final TextView videoListItemTitle;

  /**
   * Only reachable from bind, after all required children were found.
   */
  private VideoListItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout deleteCheck,
      @NonNull ImageView deleteCheckSelected, @NonNull ImageView deleteCheckUnselected,
      @NonNull ConstraintLayout videoListItemContent, @NonNull ImageView videoListItemImg,
      @NonNull CardView videoListItemImgCard, @NonNull TextView videoListItemIntro,
      @NonNull TextView videoListItemTitle) {
    this.rootView = rootView;
    this.deleteCheck = deleteCheck;
    this.deleteCheckSelected = deleteCheckSelected;
    this.deleteCheckUnselected = deleteCheckUnselected;
    this.videoListItemContent = videoListItemContent;
    this.videoListItemImg = videoListItemImg;
    this.videoListItemImgCard = videoListItemImgCard;
    this.videoListItemIntro = videoListItemIntro;
    this.videoListItemTitle = videoListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so a given parent only provides layout params. It then adds the
   * view to parent itself when attachToParent is true, and bind runs in both cases.
   */
  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. After a break out of this block it therefore holds the ID
    // of the view that was null, and getResourceName can report it.
    missingId: {
      id = R.id.delete_check;
      FrameLayout deleteCheck = rootView.findViewById(id);
      if (deleteCheck == null) {
        break missingId;
      }

      id = R.id.delete_check_selected;
      ImageView deleteCheckSelected = rootView.findViewById(id);
      if (deleteCheckSelected == null) {
        break missingId;
      }

      id = R.id.delete_check_unselected;
      ImageView deleteCheckUnselected = rootView.findViewById(id);
      if (deleteCheckUnselected == null) {
        break missingId;
      }

      // No lookup and no null check here, because the content view is the root. If the root isn't
      // a ConstraintLayout, this cast fails with ClassCastException rather than the missing-view
      // error.
      ConstraintLayout videoListItemContent = (ConstraintLayout) rootView;

      id = R.id.video_list_item_img;
      ImageView videoListItemImg = rootView.findViewById(id);
      if (videoListItemImg == null) {
        break missingId;
      }

      id = R.id.video_list_item_img_card;
      CardView videoListItemImgCard = rootView.findViewById(id);
      if (videoListItemImgCard == null) {
        break missingId;
      }

      id = R.id.video_list_item_intro;
      TextView videoListItemIntro = rootView.findViewById(id);
      if (videoListItemIntro == null) {
        break missingId;
      }

      id = R.id.video_list_item_title;
      TextView videoListItemTitle = rootView.findViewById(id);
      if (videoListItemTitle == null) {
        break missingId;
      }

      return new VideoListItemBinding((ConstraintLayout) rootView, deleteCheck,
          deleteCheckSelected, deleteCheckUnselected, videoListItemContent, videoListItemImg,
          videoListItemImgCard, videoListItemIntro, videoListItemTitle);
    }
    // Reached only through a break. For example, a layout lacking video_list_item_intro stops
    // after the card lookup succeeds, and that name is reported in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
