/*
 * Declares the binding for the item_search_res_view_type1 row, with the same three bindable
 * variables: result item, click-handling SearchResultFragment and row position. The setters are
 * abstract, so the concrete binding chooses which views each change refreshes. The static inflate
 * and bind methods build or attach the binding through ViewDataBinding and the default binding
 * component.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;

public abstract class ItemSearchResViewType1Binding extends ViewDataBinding {
  @Bindable
  protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;

  @Bindable
  protected com.galtalio.module_search.fragment.SearchResultFragment mPresenter;

  @Bindable
  protected java.lang.Integer mItemPosition;

  protected ItemSearchResViewType1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

  @Nullable
  public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchResultFragment presenter);

  @Nullable
  public com.galtalio.module_search.fragment.SearchResultFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSearchResViewType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemSearchResViewType1Binding>inflateInternal(inflater, R.layout.item_search_res_view_type1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResViewType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the row's root element have nothing to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  public static ItemSearchResViewType1Binding bind(@NonNull View view) {
    // The view passed in must be an inflated root of this layout that still carries its binding
    // tag.
    return (ItemSearchResViewType1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_res_view_type1);
  }
}
