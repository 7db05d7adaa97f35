/*
 * Wraps the views of an article card layout whose root is a CardView. inflate creates the tree and
 * hands it to bind. bind looks up the count, date, image, image card and title views in turn and
 * throws on the first one it cannot find. The detail card needs no lookup because it is the root
 * view itself.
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

public final class ArticleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView articleItemCount;

  @NonNull
  public final TextView articleItemDate;

  @NonNull
  public final CardView articleItemDetail;

  @NonNull
  public final ImageView articleItemImg;

  @NonNull
  public final CardView articleItemImgCard;

  @NonNull
  public final TextView articleItemTitle;

  private ArticleItemBinding(@NonNull CardView rootView, @NonNull TextView articleItemCount,
      @NonNull TextView articleItemDate, @NonNull CardView articleItemDetail,
      @NonNull ImageView articleItemImg, @NonNull CardView articleItemImgCard,
      @NonNull TextView articleItemTitle) {
    this.rootView = rootView;
    this.articleItemCount = articleItemCount;
    this.articleItemDate = articleItemDate;
    this.articleItemDetail = articleItemDetail;
    this.articleItemImg = articleItemImg;
    this.articleItemImgCard = articleItemImgCard;
    this.articleItemTitle = articleItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent's layout params still apply, then attaches by hand;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break carries the missing view's id to the error below;
    // later views are not searched after the first gap.
    missingId: {
      id = R.id.article_item_count;
      TextView articleItemCount = rootView.findViewById(id);
      if (articleItemCount == null) {
        break missingId;
      }

      id = R.id.article_item_date;
      TextView articleItemDate = rootView.findViewById(id);
      if (articleItemDate == null) {
        break missingId;
      }

      // The root is used directly here, so no id is set and this step cannot fail the missing-view
      // check; a root that is not a CardView fails the cast with ClassCastException.
      CardView articleItemDetail = (CardView) rootView;

      id = R.id.article_item_img;
      ImageView articleItemImg = rootView.findViewById(id);
      if (articleItemImg == null) {
        break missingId;
      }

      id = R.id.article_item_img_card;
      CardView articleItemImgCard = rootView.findViewById(id);
      if (articleItemImgCard == null) {
        break missingId;
      }

      id = R.id.article_item_title;
      TextView articleItemTitle = rootView.findViewById(id);
      if (articleItemTitle == null) {
        break missingId;
      }

      // rootView and articleItemDetail are the same object, so getRoot() and the articleItemDetail
      // field both return the outer card.
      return new ArticleItemBinding((CardView) rootView, articleItemCount, articleItemDate,
          articleItemDetail, articleItemImg, articleItemImgCard, articleItemTitle);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
