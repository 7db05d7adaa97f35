/*
 * Tests the "看表" tab: its six sub-tabs in a ViewPager and the lists on each page, each opened as a
 * member. lookWatch makes the user a member and switches to the tab. page moves the pager and
 * idles before reading the page's view. openDetail taps an item and checks that it opens
 * PrivacyV2WebActivity with the item's title as content. The screen is 2400dp tall, taller than in
 * the other test files.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.idle;
import static com.jalvivan.module_home.testing.Screens.nextStarted;
import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.tapPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.activity.MoreResActivity;
import com.jalvivan.module_home.activity.TOPNActivity;
import com.jalvivan.module_home.testing.Screens;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class LookWatchTest {
    private static MainActivity lookWatch() {
        MainActivity main = start(MainActivity.class);
        Screens.makeMember(1);
        tap(main, "看表");
        return main;
    }

    private static View page(MainActivity main, int index) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        pager.setCurrentItem(index);
        idle();
        // A page's fragment has no view until the pager has shown it, which is why setCurrentItem
        // and idle come before getView.
        return ((DefaultViewPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private static void openDetail(MainActivity main, String item) {
        tapPicture(main, item);
        Intent detail = nextStarted(main);
        assertEquals(PrivacyV2WebActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("<p>" + item + "</p>", detail.getStringExtra("content"));
    }

    @Test
    public void sixSubTabsFollowThePager() {
        MainActivity main = lookWatch();
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(6, pager.getAdapter().getCount());
        tap(main, "行情");
        // "行情" is the fourth sub-tab, at index 3.
        assertEquals(3, pager.getCurrentItem());
        TextView neverSelected = main.findViewById(R.id.tabLayout).findViewWithTag(5).findViewById(R.id.tv_tab);
        // A tab that was never selected keeps the grey #999999 text.
        assertEquals(android.graphics.Color.parseColor("#999999"), neverSelected.getCurrentTextColor());
        pager.setCurrentItem(5);
        idle();
        View tab = main.findViewById(R.id.tabLayout).findViewWithTag(5);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.v_indicator).getVisibility());
        // Once the pager leaves index 3, that tab's indicator becomes INVISIBLE, not GONE, so it
        // still takes up its space.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tabLayout).findViewWithTag(3).findViewById(R.id.v_indicator).getVisibility());
    }

    @Test
    public void appreciationShowsBannerGridsAndAPagedList() {
        MainActivity main = lookWatch();
        View page = page(main, 0);
        // getRealCount gives the three banner items.
        assertEquals(3, ((com.youth.banner.Banner) page.findViewById(R.id.banner)).getRealCount());
        assertTrue(shows(main, "腕表鉴赏3"));
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.wbRecyclerView)).getAdapter().getItemCount());
        RecyclerRefreshViewLayout list = page.findViewById(R.id.recyclerViewLayout);
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        // One header item plus five; loading more brings it to 1 + 7.
        assertEquals(1 + 5, recycler.getAdapter().getItemCount());
        list.getRefreshLayout().autoLoadMore();
        idle();
        assertEquals(1 + 7, recycler.getAdapter().getItemCount());
        openDetail(main, "时计鉴赏2");
        openDetail(main, "腕表鉴赏3");
        openDetail(main, "奢侈腕表1");
        tap(main, "更多");
        // "更多" starts a screen whose intent carries the type "789".
        assertEquals("789", nextStarted(main).getStringExtra("type"));
    }

    @Test
    public void buyingGuideAuthenticityAndTheOtherTabsListTheirTypes() {
        MainActivity main = lookWatch();
        page(main, 1);
        assertTrue(shows(main, "行情分析2"));
        assertTrue(shows(main, "风格推荐3"));
        openDetail(main, "风格推荐3");
        openDetail(main, "行情分析2");
        openDetail(main, "风格推荐5");
        page(main, 2);
        openDetail(main, "真假鉴定5");
        String[] tabs = {"行情分析1", "技术工艺1", "时髦星腕1"};
        for (int i = 0; i < 3; i++) {
            // Pages 3, 4 and 5 are each paired with tabs[0], tabs[1] and tabs[2] in turn.
            page(main, 3 + i);
            openDetail(main, tabs[i]);
        }
    }

    @Test
    public void theMoreListShowsItsTypeAndOpensDetails() {
        // The screen starts directly, with no membership set, so tapping an item leads to
        // OpenVipActivity.
        MoreResActivity more = start(MoreResActivity.class, new Intent().putExtra("type", "792"));
        assertTrue(shows(more, "风格推荐7"));
        tap(more, "风格推荐1");
        assertEquals(com.galtalio.module_user.activity.OpenVipActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(more.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTopNListOpensFromHome() {
        MainActivity main = start(MainActivity.class);
        tap(main, "TOP N");
        TOPNActivity top = start(TOPNActivity.class, nextStarted(main));
        RecyclerView list = top.findViewById(R.id.top_n_recycler);
        // Twelve items plus one more adapter item.
        assertEquals(12 + 1, list.getAdapter().getItemCount());
        assertTrue(shows(top, "腕表TOP1"));
        assertTrue(shows(top, "4"));
        tap(top, "返回");
        assertTrue(top.isFinishing());
    }
}
