/*
 * Declares the binding type for the head_short_video layout. Its static helpers create or attach a
 * binding through the default DataBindingComponent. The layout id decides which concrete subclass
 * comes back, and callers use that object to reach the inflated views.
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

public abstract class HeadShortVideoBinding extends ViewDataBinding {
  protected HeadShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the view and creates its binding object in one step. attachToRoot only has an
    // effect when a non-null root is given.
    return ViewDataBinding.<HeadShortVideoBinding>inflateInternal(inflater, R.layout.head_short_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the caller has to add the returned root view somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  public static HeadShortVideoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from head_short_video. The cast depends on that
    // layout id resolving to this binding type.
    return (HeadShortVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.head_short_video);
  }
}
