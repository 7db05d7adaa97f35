/*
 * Exposes the views of the activity_clock layout: a back area, text views for now, time, date,
 * year, am and pm, and a MyClockView. Callers obtain it by inflating through the static inflate
 * overloads or by binding an existing view. A subclass hands all eight views to the protected
 * constructor. This class keeps no clock state of its own; it only holds the references.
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

public abstract class ActivityClockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView clockAm;

  @NonNull
  public final android.widget.LinearLayout clockBack;

  @NonNull
  public final android.widget.TextView clockDate;

  @NonNull
  public final com.jalvivan.module_home.customView.MyClockView clockMyClockView;

  @NonNull
  public final android.widget.TextView clockNow;

  @NonNull
  public final android.widget.TextView clockPm;

  @NonNull
  public final android.widget.TextView clockTime;

  @NonNull
  public final android.widget.TextView clockYear;

  /**
   * Order is alphabetical by field name, so clockAm comes first and clockYear last; a subclass
   * that passes the six TextViews in another order would compile but would bind the wrong texts.
   */
  protected ActivityClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView clockAm,
      android.widget.LinearLayout clockBack,
      android.widget.TextView clockDate,
      com.jalvivan.module_home.customView.MyClockView clockMyClockView,
      android.widget.TextView clockNow,
      android.widget.TextView clockPm,
      android.widget.TextView clockTime,
      android.widget.TextView clockYear) {
    // Passes on the observed-field count; subclasses that give 0 observe nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.clockAm = clockAm;
    this.clockBack = clockBack;
    this.clockDate = clockDate;
    this.clockMyClockView = clockMyClockView;
    this.clockNow = clockNow;
    this.clockPm = clockPm;
    this.clockTime = clockTime;
    this.clockYear = clockYear;
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the activity_clock view tree and its binding in one call through the library.
    return ViewDataBinding.<ActivityClockBinding>inflateInternal(inflater, R.layout.activity_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout parameters declared on the root may not apply until it is
    // attached.
    return inflate(inflater, null, false);
  }

  public static ActivityClockBinding bind(@NonNull View view) {
    // The binding class is selected by activity_clock's id; a view from another layout would fail
    // the cast or the lookup.
    return (ActivityClockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_clock);
  }
}
