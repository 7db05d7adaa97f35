/*
 * Abstract binding for the fragment_search_result_list layout, exposing a TabLayout and a
 * ViewPager with no variables. The static inflate and bind methods create it through the default
 * binding component, and bind checks the root view's tag.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;

public abstract class FragmentSearchResultListBinding extends ViewDataBinding {
  @NonNull
  public final com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Both views come from the subclass's mapped view array, the tab layout at slot 1 and the pager
   * at slot 2.
   */
  protected FragmentSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchResultListBinding bind(@NonNull View view) {
    // Throws through the mapper if the view's tag is not this layout's.
    return (FragmentSearchResultListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_result_list);
  }
}
