/*
 * Exposes typed references to the activity_article_detail views: a back area, a collect container
 * holding selected and unselected images, and a WebView. Callers get an instance by inflating the
 * layout through the static inflate overloads or by wrapping an existing view with bind. The
 * concrete subclass supplies all five views through the protected constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout articleDetailBack;

  @NonNull
  public final android.widget.FrameLayout articleDetailCollect;

  @NonNull
  public final android.widget.ImageView articleDetailCollectSelected;

  @NonNull
  public final android.widget.ImageView articleDetailCollectUnselected;

  @NonNull
  public final android.webkit.WebView articleWebView;

  /**
   * Parameters follow field-name order, so the two ImageViews must be passed selected first and
   * then unselected; swapping them would still compile but would wire the wrong image to each
   * field.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout articleDetailBack,
      android.widget.FrameLayout articleDetailCollect,
      android.widget.ImageView articleDetailCollectSelected,
      android.widget.ImageView articleDetailCollectUnselected,
      android.webkit.WebView articleWebView) {
    // _localFieldCount sets the size of the superclass table of observed fields; a count of 0
    // means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailBack = articleDetailBack;
    this.articleDetailCollect = articleDetailCollect;
    this.articleDetailCollectSelected = articleDetailCollectSelected;
    this.articleDetailCollectUnselected = articleDetailCollectUnselected;
    this.articleWebView = articleWebView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_article_detail through the library, which creates the matching binding
    // subclass for that layout.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller is responsible for placing getRoot() into its
    // window or container.
    return inflate(inflater, null, false);
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    // The lookup is keyed by the layout id, so the view must come from activity_article_detail for
    // the cast to hold.
    return (ActivityArticleDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_article_detail);
  }
}
