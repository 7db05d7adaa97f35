/*
 * Holds the views of an article list row, including a delete-check frame that contains separate
 * selected and unselected images. inflate creates the row and passes it to bind. bind checks each
 * required id in a fixed order and throws on the first one missing. The content field is not
 * looked up; it is the LinearLayout root itself, so getRoot() and articleListContent return the
 * same view.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class ArticleListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout articleListContent;

  @NonNull
  public final ImageView articleListItemImg;

  @NonNull
  public final TextView articleListItemLookCount;

  @NonNull
  public final TextView articleListItemTitle;

  @NonNull
  public final FrameLayout deleteCheck;

  @NonNull
  public final ImageView deleteCheckSelected;

  @NonNull
  public final ImageView deleteCheckUnselected;

  private ArticleListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout articleListContent, @NonNull ImageView articleListItemImg,
      @NonNull TextView articleListItemLookCount, @NonNull TextView articleListItemTitle,
      @NonNull FrameLayout deleteCheck, @NonNull ImageView deleteCheckSelected,
      @NonNull ImageView deleteCheckUnselected) {
    this.rootView = rootView;
    this.articleListContent = articleListContent;
    this.articleListItemImg = articleListItemImg;
    this.articleListItemLookCount = articleListItemLookCount;
    this.articleListItemTitle = articleListItemTitle;
    this.deleteCheck = deleteCheck;
    this.deleteCheckSelected = deleteCheckSelected;
    this.deleteCheckUnselected = deleteCheckUnselected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent supplies layout params; the manual addView requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.article_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves the missing view's id for the error
    // message; no later ids are checked once one is absent.
    missingId: {
      // Taken from the root before any id is assigned; a root that is not a LinearLayout throws
      // ClassCastException here, before the id checks begin.
      LinearLayout articleListContent = (LinearLayout) rootView;

      id = R.id.article_list_item_img;
      ImageView articleListItemImg = rootView.findViewById(id);
      if (articleListItemImg == null) {
        break missingId;
      }

      id = R.id.article_list_item_look_count;
      TextView articleListItemLookCount = rootView.findViewById(id);
      if (articleListItemLookCount == null) {
        break missingId;
      }

      id = R.id.article_list_item_title;
      TextView articleListItemTitle = rootView.findViewById(id);
      if (articleListItemTitle == null) {
        break missingId;
      }

      // The frame and both of its images are required, so a layout variant lacking any of these
      // three ids makes bind throw.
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

      // articleListContent and rootView hold the same object, so this passes the root twice.
      return new ArticleListItemBinding((LinearLayout) rootView, articleListContent,
          articleListItemImg, articleListItemLookCount, articleListItemTitle, deleteCheck,
          deleteCheckSelected, deleteCheckUnselected);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
