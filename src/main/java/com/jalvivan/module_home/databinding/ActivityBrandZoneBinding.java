/*
 * Gives typed access to three views of activity_brand_zone: a brand image, a brand text and a
 * RecyclerRefreshViewLayout list container. Instances come from the static inflate overloads or
 * from bind on an existing view. The subclass provides the views through the protected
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

public abstract class ActivityBrandZoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBrand;

  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final android.widget.TextView tvBrand;

  /**
   * Arguments are in field-name order, so recyclerViewLayout comes before tvBrand even though
   * tvBrand occupies the lower slot.
   */
  protected ActivityBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBrand,
      com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout,
      android.widget.TextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvBrand = tvBrand;
  }

  @NonNull
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the library so that it produces the binding subclass registered for
    // activity_brand_zone.
    return ViewDataBinding.<ActivityBrandZoneBinding>inflateInternal(inflater, R.layout.activity_brand_zone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ActivityBrandZoneBinding bind(@NonNull View view) {
    // The cast is valid only when view was inflated from activity_brand_zone.
    return (ActivityBrandZoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_brand_zone);
  }
}
