/*
 * Abstract binding for one search-history row. It holds three variables: the SearchHistoryEntity
 * shown, the SearchHistoryFragment receiving clicks, and the row position. The subclass implements
 * the setters and decides what each change updates, while the getters return the stored fields.
 * inflate and bind create it through the default binding component.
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

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Source of the row's text.
   */
  @Bindable
  protected com.jalvivan.lib_data.entity.db.SearchHistoryEntity mItemData;

  @Bindable
  protected com.galtalio.module_search.fragment.SearchHistoryFragment mPresenter;

  /**
   * Boxed Integer, so it is null when never set.
   */
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * No view fields: the row's views are private to the subclass.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable com.jalvivan.lib_data.entity.db.SearchHistoryEntity itemData);

  @Nullable
  public com.jalvivan.lib_data.entity.db.SearchHistoryEntity getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment presenter);

  @Nullable
  public com.galtalio.module_search.fragment.SearchHistoryFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolved to ItemSearchHistoryBindingImpl by the module mapper, which checks the root tag.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, detached.
    return inflate(inflater, null, false);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return (ItemSearchHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_history);
  }
}
