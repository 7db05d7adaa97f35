/*
 * Holds direct references to the back area and the two text views of the activity_about_us_two
 * layout, so callers can use them without looking them up by id. An instance comes either from
 * inflating the layout through the static inflate overloads or from wrapping an already inflated
 * view with bind. In both cases the concrete subclass passes the views in through the protected
 * constructor.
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

public abstract class ActivityAboutUsTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView aboutUsAppName;

  @NonNull
  public final android.widget.LinearLayout aboutUsBack;

  @NonNull
  public final android.widget.TextView aboutUsCompany;

  /**
   * Parameters follow field-name order rather than layout order, so a subclass must pass the views
   * in exactly this sequence.
   */
  protected ActivityAboutUsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aboutUsAppName,
      android.widget.LinearLayout aboutUsBack,
      android.widget.TextView aboutUsCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsAppName = aboutUsAppName;
    this.aboutUsBack = aboutUsBack;
    this.aboutUsCompany = aboutUsCompany;
  }

  @NonNull
  public static ActivityAboutUsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_about_us_two and has the data binding library build the matching binding
    // object; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAboutUsTwoBinding>inflateInternal(inflater, R.layout.activity_about_us_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the returned root unattached, so the caller must add
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAboutUsTwoBinding bind(@NonNull View view) {
    // bind picks the binding class by the layout id, so the cast holds only for a view inflated
    // from activity_about_us_two.
    return (ActivityAboutUsTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_us_two);
  }
}
