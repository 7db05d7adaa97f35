/*
 * Drives the search screen as a user would, under Robolectric against the test server: it opens
 * search from the home screen's search icon, and checks that an empty query is refused with a
 * toast. It then searches articles, videos and a substring, follows results to their detail
 * screens and checks each tab's list. Last, it reuses a history entry and clears the history. The
 * Screens helpers idle the main looper after each start, tap and type, so the assertions read
 * lists that have finished loading.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.toast;
import static com.jalvivan.module_home.testing.Screens.touch;
import static com.jalvivan.module_home.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galtalio.module_search.R;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.testing.Screens;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A tall screen, so the rows the test taps or looks for are laid out inside the window; Screens
 * only finds and touches views that have a visible area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SearchTest {
    /**
     * Returns the data behind the list in the pager page at this index, reached through the page's
     * fragment and its view.
     */
    @SuppressWarnings("unchecked")
    private static List<ResExtBean> tab(SearchActivity search, int index) {
        ViewPager pager = search.findViewById(R.id.viewPager);
        // The fragment must already have a view; a ViewPager by default builds only the current
        // page and its neighbours, so tab 1 can be read at once, while later tabs are switched to
        // first.
        RecyclerView list = ((DefaultViewPagerAdapter) pager.getAdapter()).getItem(index).getView().findViewById(R.id.recyclerView);
        return ((BaseDataBindingAdapter<ResExtBean>) list.getAdapter()).getDataList();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchFromHomeKeepsHistoryAndShowsTaggedResults() {
        MainActivity main = start(MainActivity.class);
        touch(main.findViewById(com.jalvivan.module_home.R.id.ivSearch));
        // Robolectric records started activities without launching them; this start is recorded on
        // the application, so the intent is taken from there and the search screen is built from
        // it.
        Intent route = shadowOf(main.getApplication()).getNextStartedActivity();
        SearchActivity search = start(SearchActivity.class, route);
        tap(search, "搜索");
        assertEquals("请输入搜索内容", toast());

        type(search, R.id.et_search, "文章");
        tap(search, "搜索");
        assertEquals(8, tab(search, 0).size());
        for (ResExtBean bean : tab(search, 1)) {
            assertEquals("1", bean.tags);
        }
        tap(search, "腕表文章2");
        // The article detail is started from the activity itself, so its intent is read from the
        // activity's shadow, unlike the video below, which is recorded on the application.
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(PrivacyV2WebActivity.class.getName(), detail.getComponent().getClassName());

        type(search, R.id.et_search, "视频");
        tap(search, "搜索");
        tap(search, "腕表视频2");
        Intent video = shadowOf(search.getApplication()).getNextStartedActivity();
        assertEquals(com.jalvivan.module_home.activity.PlayVideoActivity.class.getName(), video.getComponent().getClassName());
        // The video screen receives the id of the row that was tapped, which is row 1 of tab 0,
        // the row named 腕表视频2.
        assertEquals(tab(search, 0).get(1).id, video.getStringExtra("id"));
        assertEquals("腕表视频2", tab(search, 0).get(1).name);
        ViewPager pager = search.findViewById(R.id.viewPager);
        // Tabs 1 to 7 are switched to one at a time and idled, so each page has its view and its
        // loaded list before it is read.
        for (int i = 1; i < 8; i++) {
            pager.setCurrentItem(i);
            Screens.idle();
            assertFalse(tab(search, i).isEmpty());
            for (ResExtBean bean : tab(search, i)) {
                assertTrue(bean.name.contains("视频"));
            }
        }
        // Back to tab 0, whose list the later steps read.
        pager.setCurrentItem(0);

        type(search, R.id.et_search, "TOP1");
        tap(search, "搜索");
        // Names are matched by substring, so "TOP1" also finds names such as 腕表TOP10.
        assertEquals(4, tab(search, 0).size());
        assertTrue(shows(search, "腕表TOP10"));

        // With the field empty, the history list is read; its newest entry comes first, so the
        // last query, TOP1, is at index 0.
        type(search, R.id.et_search, "");
        RecyclerView history = search.findViewById(R.id.recyclerView);
        assertEquals("TOP1", ((BaseDataBindingAdapter<com.jalvivan.lib_data.entity.db.SearchHistoryEntity>) history.getAdapter()).getDataList().get(0).getHistory());
        assertTrue(shows(search, "文章"));
        assertTrue(shows(search, "视频"));
        assertTrue(shows(search, "TOP1"));
        // Tapping a history entry puts it back in the field and searches again, which gives the
        // same 8 articles as the first search.
        tap(search, "文章");
        assertEquals("文章", ((android.widget.TextView) search.findViewById(R.id.et_search)).getText().toString());
        assertEquals(8, tab(search, 0).size());

        type(search, R.id.et_search, "");
        // After 搜索历史 is tapped, 清空 clears the history, so TOP1 no longer shows.
        tap(search, "搜索历史");
        assertTrue(shows(search, "TOP1"));
        tap(search, "清空");
        assertFalse(shows(search, "TOP1"));
    }
}
