/*
 * Resolves this module's layout resource ids to their binding classes and answers the reverse
 * questions the data binding framework asks of a mapper. getDataBinder turns a layout id into a
 * small internal number through a SparseIntArray, checks the root view's tag, and switches on that
 * number to construct the matching binding. getLayoutId goes from a tag string back to a layout id
 * through a HashMap, and convertBrIdToString maps property ids to names through a SparseArray. All
 * three tables are static, filled once by static initializers, and shared by every instance.
 * collectDependencies returns the mappers of other libraries and modules, built fresh on each
 * call.
 */
package com.jalvivan.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.databinding.ActivityAboutUsTwoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityArticleDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityBrandZoneBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClockBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCollectionOrHistoryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityHelpFeedbackBindingImpl;
import com.jalvivan.module_home.databinding.ActivityListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMoreResBindingImpl;
import com.jalvivan.module_home.databinding.ActivityRankListBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySelectWatchBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShortVideoBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePage2BindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLookWatchItem2BindingImpl;
import com.jalvivan.module_home.databinding.FragmentLookWatchItem3BindingImpl;
import com.jalvivan.module_home.databinding.FragmentLookWatchItem4BindingImpl;
import com.jalvivan.module_home.databinding.FragmentLookWatchItemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLookWatchPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMinePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentRankItemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSelectWatchBindingImpl;
import com.jalvivan.module_home.databinding.HeadHomePopularBindingImpl;
import com.jalvivan.module_home.databinding.HeadLookWatch1BindingImpl;
import com.jalvivan.module_home.databinding.HeadLookWatch2BindingImpl;
import com.jalvivan.module_home.databinding.HeadShortVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemBrandZoneBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeHeadPopularBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeHotViewType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeHotViewType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatch1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatch2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatch3BindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatch4BindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatchFgtjBindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatchHqfxBindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatchQswbBindingImpl;
import com.jalvivan.module_home.databinding.ItemLookWatchZyjsBindingImpl;
import com.jalvivan.module_home.databinding.ItemMoreResBindingImpl;
import com.jalvivan.module_home.databinding.ItemRankBindingImpl;
import com.jalvivan.module_home.databinding.ItemShortVideoBindingImpl;
import com.jalvivan.module_home.databinding.ItemWatchBrandBindingImpl;
import com.jalvivan.module_home.databinding.ItemWatchBrandTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, so any two instances behave identically; every lookup reads the static
 * tables below, and a new layout must be added consistently to the constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal layout numbers run densely from 1 to 43, in alphabetical order of layout name. 0 is
   * never used because SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on
   * that 0 to mean the layout is not from this module. Each number appears once as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSTWO = 1;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBRANDZONE = 3;

  private static final int LAYOUT_ACTIVITYCLOCK = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTIONORHISTORY = 5;

  private static final int LAYOUT_ACTIVITYHELPFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYLISTDEMO = 7;

  private static final int LAYOUT_ACTIVITYMORERES = 8;

  private static final int LAYOUT_ACTIVITYRANKLIST = 9;

  private static final int LAYOUT_ACTIVITYSELECTWATCH = 10;

  private static final int LAYOUT_ACTIVITYSHORTVIDEO = 11;

  /**
   * fragment_home_page and fragment_home_page2 are two distinct layouts, each with its own number,
   * tag string and binding class; the trailing digit belongs to the layout name.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE2 = 13;

  private static final int LAYOUT_FRAGMENTLOOKWATCHITEM = 14;

  private static final int LAYOUT_FRAGMENTLOOKWATCHITEM2 = 15;

  private static final int LAYOUT_FRAGMENTLOOKWATCHITEM3 = 16;

  private static final int LAYOUT_FRAGMENTLOOKWATCHITEM4 = 17;

  private static final int LAYOUT_FRAGMENTLOOKWATCHPAGE = 18;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 19;

  private static final int LAYOUT_FRAGMENTRANKITEM = 20;

  private static final int LAYOUT_FRAGMENTSELECTWATCH = 21;

  private static final int LAYOUT_HEADHOMEPOPULAR = 22;

  private static final int LAYOUT_HEADLOOKWATCH1 = 23;

  private static final int LAYOUT_HEADLOOKWATCH2 = 24;

  private static final int LAYOUT_HEADSHORTVIDEO = 25;

  private static final int LAYOUT_ITEMBRANDZONE = 26;

  private static final int LAYOUT_ITEMHOMEHEADPOPULAR = 27;

  private static final int LAYOUT_ITEMHOMEHOTVIEWTYPE1 = 28;

  private static final int LAYOUT_ITEMHOMEHOTVIEWTYPE2 = 29;

  private static final int LAYOUT_ITEMLISTDEMO = 30;

  private static final int LAYOUT_ITEMLOOKWATCH1 = 31;

  private static final int LAYOUT_ITEMLOOKWATCH2 = 32;

  private static final int LAYOUT_ITEMLOOKWATCH3 = 33;

  private static final int LAYOUT_ITEMLOOKWATCH4 = 34;

  private static final int LAYOUT_ITEMLOOKWATCHFGTJ = 35;

  private static final int LAYOUT_ITEMLOOKWATCHHQFX = 36;

  private static final int LAYOUT_ITEMLOOKWATCHQSWB = 37;

  private static final int LAYOUT_ITEMLOOKWATCHZYJS = 38;

  private static final int LAYOUT_ITEMMORERES = 39;

  private static final int LAYOUT_ITEMRANK = 40;

  private static final int LAYOUT_ITEMSHORTVIDEO = 41;

  private static final int LAYOUT_ITEMWATCHBRAND = 42;

  /**
   * 43 is both the highest number and the entry count of each lookup table; a further layout would
   * take 44 and needs entries in both tables plus its own switch case.
   */
  private static final int LAYOUT_ITEMWATCHBRANDTYPE = 43;

  /**
   * Keys are R.layout resource ids, which are large and scattered ints, so a sparse array holds
   * them compactly; values are the internal numbers above. The initial size of 43 matches the puts
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table. put
    // replaces an existing key, so a repeated resource id would silently keep only the later
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_two, LAYOUT_ACTIVITYABOUTUSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_zone, LAYOUT_ACTIVITYBRANDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock, LAYOUT_ACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_or_history, LAYOUT_ACTIVITYCOLLECTIONORHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback, LAYOUT_ACTIVITYHELPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_demo, LAYOUT_ACTIVITYLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_res, LAYOUT_ACTIVITYMORERES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_list, LAYOUT_ACTIVITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_watch, LAYOUT_ACTIVITYSELECTWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_short_video, LAYOUT_ACTIVITYSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page2, LAYOUT_FRAGMENTHOMEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_watch_item, LAYOUT_FRAGMENTLOOKWATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_watch_item2, LAYOUT_FRAGMENTLOOKWATCHITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_watch_item3, LAYOUT_FRAGMENTLOOKWATCHITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_watch_item4, LAYOUT_FRAGMENTLOOKWATCHITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_watch_page, LAYOUT_FRAGMENTLOOKWATCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_page, LAYOUT_FRAGMENTMINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_item, LAYOUT_FRAGMENTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_watch, LAYOUT_FRAGMENTSELECTWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_popular, LAYOUT_HEADHOMEPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_look_watch1, LAYOUT_HEADLOOKWATCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_look_watch2, LAYOUT_HEADLOOKWATCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_short_video, LAYOUT_HEADSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_zone, LAYOUT_ITEMBRANDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_head_popular, LAYOUT_ITEMHOMEHEADPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_view_type1, LAYOUT_ITEMHOMEHOTVIEWTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_view_type2, LAYOUT_ITEMHOMEHOTVIEWTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_demo, LAYOUT_ITEMLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch1, LAYOUT_ITEMLOOKWATCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch2, LAYOUT_ITEMLOOKWATCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch3, LAYOUT_ITEMLOOKWATCH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch4, LAYOUT_ITEMLOOKWATCH4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch_fgtj, LAYOUT_ITEMLOOKWATCHFGTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch_hqfx, LAYOUT_ITEMLOOKWATCHHQFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch_qswb, LAYOUT_ITEMLOOKWATCHQSWB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_watch_zyjs, LAYOUT_ITEMLOOKWATCHZYJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_res, LAYOUT_ITEMMORERES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_video, LAYOUT_ITEMSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watch_brand, LAYOUT_ITEMWATCHBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watch_brand_type, LAYOUT_ITEMWATCHBRANDTYPE);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.activity_clock
   * looks up to 4, the switch reaches LAYOUT_ACTIVITYCLOCK, and if the view's tag equals
   * "layout/activity_clock_0" an ActivityClockBindingImpl is returned. A layout id from elsewhere
   * looks up as 0 and the method returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 43, so a positive result proves the layout id came
    // from this module's table.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here; the view must carry the exact
      // tag string for that layout.
      final Object tag = view.getTag();
      // An untagged view fails with a RuntimeException before the switch, whatever layout was
      // requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 43 numbers, so for a positive localizedLayoutId exactly
      // one case matches, and it either returns a binding or throws; control never falls out of
      // the switch in that situation.
      switch(localizedLayoutId) {
        // Each case compares its literal against the tag with equals, so a non-String tag or a
        // string for a different layout fails the test. A view inflated from one layout but passed
        // with another layout's id is rejected here rather than wrapped in the wrong binding
        // class.
        case  LAYOUT_ACTIVITYABOUTUSTWO: {
          if ("layout/activity_about_us_two_0".equals(tag)) {
            return new ActivityAboutUsTwoBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually received, which
          // shows which layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_about_us_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDZONE: {
          if ("layout/activity_brand_zone_0".equals(tag)) {
            return new ActivityBrandZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCK: {
          if ("layout/activity_clock_0".equals(tag)) {
            return new ActivityClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONORHISTORY: {
          if ("layout/activity_collection_or_history_0".equals(tag)) {
            return new ActivityCollectionOrHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_or_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPFEEDBACK: {
          if ("layout/activity_help_feedback_0".equals(tag)) {
            return new ActivityHelpFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTDEMO: {
          if ("layout/activity_list_demo_0".equals(tag)) {
            return new ActivityListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORERES: {
          if ("layout/activity_more_res_0".equals(tag)) {
            return new ActivityMoreResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_res is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKLIST: {
          if ("layout/activity_rank_list_0".equals(tag)) {
            return new ActivityRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWATCH: {
          if ("layout/activity_select_watch_0".equals(tag)) {
            return new ActivitySelectWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHORTVIDEO: {
          if ("layout/activity_short_video_0".equals(tag)) {
            return new ActivityShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // Same pattern as the case above, but with its own tag literal; the two home page layouts
        // are never interchangeable, because each case accepts only its own string.
        case  LAYOUT_FRAGMENTHOMEPAGE2: {
          if ("layout/fragment_home_page2_0".equals(tag)) {
            return new FragmentHomePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKWATCHITEM: {
          if ("layout/fragment_look_watch_item_0".equals(tag)) {
            return new FragmentLookWatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_watch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKWATCHITEM2: {
          if ("layout/fragment_look_watch_item2_0".equals(tag)) {
            return new FragmentLookWatchItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_watch_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKWATCHITEM3: {
          if ("layout/fragment_look_watch_item3_0".equals(tag)) {
            return new FragmentLookWatchItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_watch_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKWATCHITEM4: {
          if ("layout/fragment_look_watch_item4_0".equals(tag)) {
            return new FragmentLookWatchItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_watch_item4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKWATCHPAGE: {
          if ("layout/fragment_look_watch_page_0".equals(tag)) {
            return new FragmentLookWatchPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_watch_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEPAGE: {
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKITEM: {
          if ("layout/fragment_rank_item_0".equals(tag)) {
            return new FragmentRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTWATCH: {
          if ("layout/fragment_select_watch_0".equals(tag)) {
            return new FragmentSelectWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADHOMEPOPULAR: {
          if ("layout/head_home_popular_0".equals(tag)) {
            return new HeadHomePopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_home_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADLOOKWATCH1: {
          if ("layout/head_look_watch1_0".equals(tag)) {
            return new HeadLookWatch1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_look_watch1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADLOOKWATCH2: {
          if ("layout/head_look_watch2_0".equals(tag)) {
            return new HeadLookWatch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_look_watch2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADSHORTVIDEO: {
          if ("layout/head_short_video_0".equals(tag)) {
            return new HeadShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDZONE: {
          if ("layout/item_brand_zone_0".equals(tag)) {
            return new ItemBrandZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHEADPOPULAR: {
          if ("layout/item_home_head_popular_0".equals(tag)) {
            return new ItemHomeHeadPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_head_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTVIEWTYPE1: {
          if ("layout/item_home_hot_view_type1_0".equals(tag)) {
            return new ItemHomeHotViewType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_view_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTVIEWTYPE2: {
          if ("layout/item_home_hot_view_type2_0".equals(tag)) {
            return new ItemHomeHotViewType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_view_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDEMO: {
          if ("layout/item_list_demo_0".equals(tag)) {
            return new ItemListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCH1: {
          if ("layout/item_look_watch1_0".equals(tag)) {
            return new ItemLookWatch1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCH2: {
          if ("layout/item_look_watch2_0".equals(tag)) {
            return new ItemLookWatch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCH3: {
          if ("layout/item_look_watch3_0".equals(tag)) {
            return new ItemLookWatch3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCH4: {
          if ("layout/item_look_watch4_0".equals(tag)) {
            return new ItemLookWatch4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch4 is invalid. Received: " + tag);
        }
        // The tag literals in this and every other case must stay character-for-character
        // identical to the matching keys in InnerLayoutIdLookup, or getLayoutId and getDataBinder
        // would disagree about the same layout.
        case  LAYOUT_ITEMLOOKWATCHFGTJ: {
          if ("layout/item_look_watch_fgtj_0".equals(tag)) {
            return new ItemLookWatchFgtjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch_fgtj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCHHQFX: {
          if ("layout/item_look_watch_hqfx_0".equals(tag)) {
            return new ItemLookWatchHqfxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch_hqfx is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCHQSWB: {
          if ("layout/item_look_watch_qswb_0".equals(tag)) {
            return new ItemLookWatchQswbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch_qswb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKWATCHZYJS: {
          if ("layout/item_look_watch_zyjs_0".equals(tag)) {
            return new ItemLookWatchZyjsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_watch_zyjs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORERES: {
          if ("layout/item_more_res_0".equals(tag)) {
            return new ItemMoreResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_res is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANK: {
          if ("layout/item_rank_0".equals(tag)) {
            return new ItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTVIDEO: {
          if ("layout/item_short_video_0".equals(tag)) {
            return new ItemShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHBRAND: {
          if ("layout/item_watch_brand_0".equals(tag)) {
            return new ItemWatchBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHBRANDTYPE: {
          if ("layout/item_watch_brand_type_0".equals(tag)) {
            return new ItemWatchBrandTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_brand_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not among this module's 43 layouts; null tells the caller
    // that this mapper has no binding for it, and nothing here throws for an unknown id.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. Null or empty input returns null
   * at once. For one of this module's layouts it only checks that the first view is tagged,
   * throwing if not; no case builds a binding here, so every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, using the same strings that getDataBinder
   * checks. A null or unknown tag gives 0. Example: "layout/item_rank_0" returns
   * R.layout.item_rank, while "layout/item_rank_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first use initializes InnerLayoutIdLookup under Java class initialization rules, so its
    // HashMap is built only when a tag lookup is first needed, and at most once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup. Ids 0 to 8 are defined, so 5 gives
   * "presenter", while 9 or any negative id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the androidx base adapters mapper plus seven mappers from other libraries, in the
   * order of the add calls. New instances are created on every call, and the list's initial
   * capacity of 8 matches the eight entries exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class so it is built only on the first
   * convertBrIdToString call, since a nested class is initialized only when first used. Id 0 is
   * "_all"; ids 1 to 8 follow the remaining names in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Keys are the ids callers pass to convertBrIdToString; renumbering an entry here changes
      // which name that id reports, and a gap in the numbering would make the skipped id return
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "presenter");
      sKeys.put(6, "status");
      sKeys.put(7, "text");
      sKeys.put(8, "view");
    }
  }

  /**
   * Built lazily on the first getLayoutId call. Each key also appears as a literal in
   * getDataBinder's switch, and its value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps
   * to the case testing that same string. A tag therefore round-trips through getLayoutId and then
   * getDataBinder to its own binding class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 43 rounds up to a 64-slot table; with the default 0.75 load factor it
     * resizes only after 48 entries, so the 43 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Values are qualified with this module's R class, the same class that
      // INTERNAL_LAYOUT_ID_LOOKUP refers to unqualified from inside this package, so both tables
      // hold identical resource ids.
      sKeys.put("layout/activity_about_us_two_0", com.jalvivan.module_home.R.layout.activity_about_us_two);
      sKeys.put("layout/activity_article_detail_0", com.jalvivan.module_home.R.layout.activity_article_detail);
      sKeys.put("layout/activity_brand_zone_0", com.jalvivan.module_home.R.layout.activity_brand_zone);
      sKeys.put("layout/activity_clock_0", com.jalvivan.module_home.R.layout.activity_clock);
      sKeys.put("layout/activity_collection_or_history_0", com.jalvivan.module_home.R.layout.activity_collection_or_history);
      sKeys.put("layout/activity_help_feedback_0", com.jalvivan.module_home.R.layout.activity_help_feedback);
      sKeys.put("layout/activity_list_demo_0", com.jalvivan.module_home.R.layout.activity_list_demo);
      sKeys.put("layout/activity_more_res_0", com.jalvivan.module_home.R.layout.activity_more_res);
      sKeys.put("layout/activity_rank_list_0", com.jalvivan.module_home.R.layout.activity_rank_list);
      sKeys.put("layout/activity_select_watch_0", com.jalvivan.module_home.R.layout.activity_select_watch);
      sKeys.put("layout/activity_short_video_0", com.jalvivan.module_home.R.layout.activity_short_video);
      sKeys.put("layout/fragment_home_page_0", com.jalvivan.module_home.R.layout.fragment_home_page);
      // Keys must be unique; a repeated tag string would replace the earlier entry, leaving one
      // layout unreachable through getLayoutId even though getDataBinder still accepts its tag.
      sKeys.put("layout/fragment_home_page2_0", com.jalvivan.module_home.R.layout.fragment_home_page2);
      sKeys.put("layout/fragment_look_watch_item_0", com.jalvivan.module_home.R.layout.fragment_look_watch_item);
      sKeys.put("layout/fragment_look_watch_item2_0", com.jalvivan.module_home.R.layout.fragment_look_watch_item2);
      sKeys.put("layout/fragment_look_watch_item3_0", com.jalvivan.module_home.R.layout.fragment_look_watch_item3);
      sKeys.put("layout/fragment_look_watch_item4_0", com.jalvivan.module_home.R.layout.fragment_look_watch_item4);
      sKeys.put("layout/fragment_look_watch_page_0", com.jalvivan.module_home.R.layout.fragment_look_watch_page);
      sKeys.put("layout/fragment_mine_page_0", com.jalvivan.module_home.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_rank_item_0", com.jalvivan.module_home.R.layout.fragment_rank_item);
      sKeys.put("layout/fragment_select_watch_0", com.jalvivan.module_home.R.layout.fragment_select_watch);
      sKeys.put("layout/head_home_popular_0", com.jalvivan.module_home.R.layout.head_home_popular);
      sKeys.put("layout/head_look_watch1_0", com.jalvivan.module_home.R.layout.head_look_watch1);
      sKeys.put("layout/head_look_watch2_0", com.jalvivan.module_home.R.layout.head_look_watch2);
      sKeys.put("layout/head_short_video_0", com.jalvivan.module_home.R.layout.head_short_video);
      sKeys.put("layout/item_brand_zone_0", com.jalvivan.module_home.R.layout.item_brand_zone);
      sKeys.put("layout/item_home_head_popular_0", com.jalvivan.module_home.R.layout.item_home_head_popular);
      sKeys.put("layout/item_home_hot_view_type1_0", com.jalvivan.module_home.R.layout.item_home_hot_view_type1);
      sKeys.put("layout/item_home_hot_view_type2_0", com.jalvivan.module_home.R.layout.item_home_hot_view_type2);
      sKeys.put("layout/item_list_demo_0", com.jalvivan.module_home.R.layout.item_list_demo);
      sKeys.put("layout/item_look_watch1_0", com.jalvivan.module_home.R.layout.item_look_watch1);
      sKeys.put("layout/item_look_watch2_0", com.jalvivan.module_home.R.layout.item_look_watch2);
      sKeys.put("layout/item_look_watch3_0", com.jalvivan.module_home.R.layout.item_look_watch3);
      sKeys.put("layout/item_look_watch4_0", com.jalvivan.module_home.R.layout.item_look_watch4);
      sKeys.put("layout/item_look_watch_fgtj_0", com.jalvivan.module_home.R.layout.item_look_watch_fgtj);
      sKeys.put("layout/item_look_watch_hqfx_0", com.jalvivan.module_home.R.layout.item_look_watch_hqfx);
      sKeys.put("layout/item_look_watch_qswb_0", com.jalvivan.module_home.R.layout.item_look_watch_qswb);
      sKeys.put("layout/item_look_watch_zyjs_0", com.jalvivan.module_home.R.layout.item_look_watch_zyjs);
      sKeys.put("layout/item_more_res_0", com.jalvivan.module_home.R.layout.item_more_res);
      sKeys.put("layout/item_rank_0", com.jalvivan.module_home.R.layout.item_rank);
      sKeys.put("layout/item_short_video_0", com.jalvivan.module_home.R.layout.item_short_video);
      sKeys.put("layout/item_watch_brand_0", com.jalvivan.module_home.R.layout.item_watch_brand);
      // This entry completes the 43. A layout added to the switch but not to this table would
      // still bind through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/item_watch_brand_type_0", com.jalvivan.module_home.R.layout.item_watch_brand_type);
    }
  }
}
