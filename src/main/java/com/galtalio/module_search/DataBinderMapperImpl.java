/*
 * Resolves this module's eight layouts to their binding classes. A layout resource id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the one expected string for that layout before the matching Impl is built.
 * getLayoutId runs the reverse path, from tag string to resource id, through InnerLayoutIdLookup.
 * Anything not belonging here yields null or 0, so a caller combining several mappers can move on
 * to the next one.
 */
package com.galtalio.module_search;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.databinding.FragmentSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultListBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchNoSupportBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType1BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType2BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must stay
   * free to mean "not this module's layout".
   */
  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 1;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 2;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTLIST = 3;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 4;

  private static final int LAYOUT_ITEMSEARCHNOSUPPORT = 5;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE1 = 6;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE2 = 7;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE3 = 8;

  /**
   * Keyed by R.layout resource id and sized for the eight entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.fragment_search_result_list, LAYOUT_FRAGMENTSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.item_search_no_support, LAYOUT_ITEMSEARCHNOSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.item_search_res_view_type1, LAYOUT_ITEMSEARCHRESVIEWTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.item_search_res_view_type2, LAYOUT_ITEMSEARCHRESVIEWTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_search.R.layout.item_search_res_view_type3, LAYOUT_ITEMSEARCHRESVIEWTYPE3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_search_history maps to 4, while a layout from another module gets
    // the default 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout's root carries a tag naming its layout; without one the right binding cannot
      // be confirmed, so this throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          // Only the tag ending in _0 is accepted; any other tag on a view of this layout throws
          // rather than building a binding over mismatched views.
          if ("layout/fragment_search_history_0".equals(tag)) {
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTLIST: {
          if ("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHNOSUPPORT: {
          if ("layout/item_search_no_support_0".equals(tag)) {
            return new ItemSearchNoSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_no_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE1: {
          if ("layout/item_search_res_view_type1_0".equals(tag)) {
            return new ItemSearchResViewType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE2: {
          if ("layout/item_search_res_view_type2_0".equals(tag)) {
            return new ItemSearchResViewType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE3: {
          if ("layout/item_search_res_view_type3_0".equals(tag)) {
            return new ItemSearchResViewType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type3 is invalid. Received: " + tag);
        }
      }
    }
    // Null signals an unknown layout id, so another mapper may be asked.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not handled here; the array form always yields null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag is treated like an unknown one: 0 means no layout.
      return 0;
    }
    // Reverse of the tag check above: "layout/item_search_history_0" gives
    // R.layout.item_search_history, and unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No variable names are provided for BR ids; this always returns null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists two further mappers, the base adapters one and the recycler view library's, so a
    // merging mapper can register and consult them too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose map is built on the first access to sKeys, that is, the first getLayoutId
   * call, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_search_history_0", com.galtalio.module_search.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", com.galtalio.module_search.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_list_0", com.galtalio.module_search.R.layout.fragment_search_result_list);
      sKeys.put("layout/item_search_history_0", com.galtalio.module_search.R.layout.item_search_history);
      sKeys.put("layout/item_search_no_support_0", com.galtalio.module_search.R.layout.item_search_no_support);
      sKeys.put("layout/item_search_res_view_type1_0", com.galtalio.module_search.R.layout.item_search_res_view_type1);
      sKeys.put("layout/item_search_res_view_type2_0", com.galtalio.module_search.R.layout.item_search_res_view_type2);
      sKeys.put("layout/item_search_res_view_type3_0", com.galtalio.module_search.R.layout.item_search_res_view_type3);
    }
  }
}
