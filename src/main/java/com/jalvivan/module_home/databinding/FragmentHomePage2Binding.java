/*
 * Binding for fragment_home_page2 that exposes no child views, only the root returned by
 * getRoot(). It is created by inflating the layout through the static inflate overloads or by
 * wrapping an existing view with bind.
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

public abstract class FragmentHomePage2Binding extends ViewDataBinding {
  /**
   * Has no view parameters, since the layout exposes no child views.
   */
  protected FragmentHomePage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_home_page2 and has the library create its matching binding subclass.
    return ViewDataBinding.<FragmentHomePage2Binding>inflateInternal(inflater, R.layout.fragment_home_page2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the caller must attach the root itself, for example by returning it from
    // a fragment's view creation.
    return inflate(inflater, null, false);
  }

  public static FragmentHomePage2Binding bind(@NonNull View view) {
    // Works only on a view whose layout is fragment_home_page2.
    return (FragmentHomePage2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page2);
  }
}
