/*
 * Declares the typed binding for the third search-result row layout, holding the play ImageView
 * and three bindable variables: the click presenter, the row data and the row position. Their
 * setters are abstract, so a subclass must store each value, mark it changed and refresh the
 * views. The inflate overloads build a new view tree from item_search_res_view_type3, and the bind
 * overloads attach a binding to a view already built from that layout. The overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

@SuppressWarnings("deprecation")
public abstract class ItemSearchResViewType3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  /**
   * Receives row clicks; while it is null a click on the row does nothing.
   */
  @Bindable
  protected SearchResultFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Zero-based; the row text shows this value plus one, and a null value is treated as 0.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemSearchResViewType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
  }

  public abstract void setPresenter(@Nullable SearchResultFragment presenter);

  @Nullable
  public SearchResultFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, leaving a RecyclerView free to add
    // it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType3Binding>inflateInternal(inflater, R.layout.item_search_res_view_type3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is built without a container and returned unattached.
    return ViewDataBinding.<ItemSearchResViewType3Binding>inflateInternal(inflater, R.layout.item_search_res_view_type3, null, false, component);
  }

  @NonNull
  public static ItemSearchResViewType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResViewType3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_res_view_type3, since bind looks up
    // the binding class by that layout id.
    return (ItemSearchResViewType3Binding)bind(component, view, R.layout.item_search_res_view_type3);
  }
}
