/*
 * Abstract binding for the activity_feed_back layout: it exposes the four views that have ids as
 * fields, plus one variable, view, of type FeedBackActivity. The static inflate and bind methods
 * go through DataBindingUtil's default component, and the subclass ActivityFeedBackBindingImpl
 * implements setView and the bindings.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContact;

  @NonNull
  public final android.widget.EditText etInputContent;

  @NonNull
  public final android.widget.TextView tvQq;

  @NonNull
  public final android.widget.TextView tvWx;

  /**
   * The click handlers read this when a click happens; set it through setView so the change is
   * flagged.
   */
  @Bindable
  protected com.jalvivan.libbasecoreui.ui.FeedBackActivity mView;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContact,
      android.widget.EditText etInputContent,
      android.widget.TextView tvQq,
      android.widget.TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etInputContent = etInputContent;
    this.tvQq = tvQq;
    this.tvWx = tvWx;
  }

  public abstract void setView(@Nullable com.jalvivan.libbasecoreui.ui.FeedBackActivity view);

  @Nullable
  public com.jalvivan.libbasecoreui.ui.FeedBackActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    // The view must be this layout's root and still carry its tag, which DataBinderMapperImpl
    // checks.
    return (ActivityFeedBackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feed_back);
  }
}
