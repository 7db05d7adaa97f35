/*
 * Holds final references to the help-and-feedback layout's two EditTexts, two LinearLayouts and
 * seven TextViews. A subclass constructor fills these references once, with views it has already
 * looked up. The static factories offer two ways in: inflating R.layout.activity_help_feedback, or
 * binding a view that already holds that layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ActivityHelpFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContext;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final LinearLayout findHelpBack;

  @NonNull
  public final LinearLayout helpBackLl;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvFsErro;

  @NonNull
  public final TextView tvInputSum;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqFz;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxFz;

  protected ActivityHelpFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContext, EditText etLxfs, LinearLayout findHelpBack, LinearLayout helpBackLl,
      TextView tvFs, TextView tvFsErro, TextView tvInputSum, TextView tvQq, TextView tvQqFz,
      TextView tvWx, TextView tvWxFz) {
    // The local field count goes straight to ViewDataBinding; the subclass in this module passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContext = etContext;
    this.etLxfs = etLxfs;
    this.findHelpBack = findHelpBack;
    this.helpBackLl = helpBackLl;
    this.tvFs = tvFs;
    this.tvFsErro = tvFsErro;
    this.tvInputSum = tvInputSum;
    this.tvQq = tvQq;
    this.tvQqFz = tvQqFz;
    this.tvWx = tvWx;
    this.tvWxFz = tvWxFz;
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed to this class by
    // the type argument.
    return ViewDataBinding.<ActivityHelpFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_feedback, null, false, component);
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout as the single-argument form, but root can supply layout params and, with
    // attachToRoot true, receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end at an inflateInternal call with R.layout.activity_help_feedback; they
    // differ only in parent and attach choice.
    return ViewDataBinding.<ActivityHelpFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpFeedbackBinding bind(@NonNull View view) {
    // Binds an existing view without inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which layout the view is expected to come from; the
    // result is cast to this type.
    return (ActivityHelpFeedbackBinding)bind(component, view, R.layout.activity_help_feedback);
  }
}
