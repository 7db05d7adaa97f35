/*
 * Tests the entries in the home tab's header (the atomic clock, the ranking, watch selection by
 * brand and the short videos) plus a failed refresh of the brand grid. openFromHome makes the user
 * a member, taps the entry and returns the intent; each test then starts that intent itself, so it
 * holds the opened screen. The selection and short-video tests go on to start the intents fired
 * from those screens too, following the route a user would take. The refresh test stops
 * TestApp.server only after the grid's first load.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.idle;
import static com.jalvivan.module_home.testing.Screens.nextStarted;
import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.tapPicture;
import static com.jalvivan.module_home.testing.Screens.toast;
import static com.jalvivan.module_home.testing.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.activity.BrandZoneActivity;
import com.jalvivan.module_home.activity.ClockActivity;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.activity.PlayVideoActivity;
import com.jalvivan.module_home.activity.RankListActivity;
import com.jalvivan.module_home.activity.SelectWatchActivity;
import com.jalvivan.module_home.activity.ShortVideoActivity;
import com.jalvivan.module_home.testing.Screens;
import com.jalvivan.module_home.testing.TestApp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomeEntriesTest {
    /** Taps an entry of the home tab's header as a member; returns the screen it opens. */
    private static Intent openFromHome(String entry) {
        MainActivity main = start(MainActivity.class);
        // Membership is set after the main screen has started and before the tap. HomePageTest
        // shows a guest's tap is sent to OpenVipActivity instead.
        Screens.makeMember(1);
        tap(main, entry);
        return nextStarted(main);
    }

    @Test
    public void theAtomicClockShowsTheTimeAndKeepsTicking() throws Exception {
        ClockActivity clock = start(ClockActivity.class, openFromHome("原子钟"));
        Calendar now = Calendar.getInstance();
        TextView time = clock.findViewById(R.id.clockTime);
        // The expected text is built from the same device clock in two-digit 24-hour form, so 9:05
        // gives "09:05".
        assertEquals(String.format("%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)), time.getText().toString());
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), ((TextView) clock.findViewById(R.id.clockYear)).getText().toString());
        // The pm label is picked from hour 12 onward: 11 highlights clockAm and 12 highlights
        // clockPm.
        TextView highlighted = clock.findViewById(now.get(Calendar.HOUR_OF_DAY) >= 12 ? R.id.clockPm : R.id.clockAm);
        assertEquals(clock.getResources().getColor(R.color.history_yellow), highlighted.getCurrentTextColor());
        // The text is cleared, then the test waits 1.3 s and runs the looper, so the time only
        // comes back if the screen keeps rewriting it.
        time.setText("");
        Thread.sleep(1300);
        idle();
        assertFalse(time.getText().toString().isEmpty());
        tap(clock, "返回");
        assertTrue(clock.isFinishing());
    }

    @Test
    public void theRankingHasFiveTiersWithBadgesOnTheTopThree() {
        RankListActivity rank = start(RankListActivity.class, openFromHome("排行榜"));
        ViewPager pager = rank.findViewById(R.id.viewPager);
        // The pager holds five tiers.
        assertEquals(5, pager.getAdapter().getCount());
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.recyclerView);
        int[] badges = {R.drawable.ic_top1, R.drawable.ic_top2, R.drawable.ic_top3};
        for (int i = 0; i < 3; i++) {
            // The badge is the first child of each row's first child, so this depends on the row
            // layout's nesting.
            ImageView badge = (ImageView) ((android.view.ViewGroup) ((android.view.ViewGroup) list.getChildAt(i)).getChildAt(0)).getChildAt(0);
            assertEquals(badges[i], shadowOf(badge.getDrawable()).getCreatedFromResId());
        }
        // The fourth row shows the text "4." rather than a badge.
        assertTrue(shows(rank, "4."));
        tap(rank, "豪华品牌");
        // "豪华品牌" is the third tab, so tapping it moves the pager to index 2.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(shows(rank, "豪华品牌1"));
        pager.setCurrentItem(4);
        idle();
        // Tab views are tagged with their index. After moving the pager to 4, that tab's label is
        // "时尚品牌" and its indicator is shown.
        TextView tab = rank.findViewById(R.id.tabLayout).findViewWithTag(4).findViewById(R.id.tv_tab);
        assertEquals("时尚品牌", tab.getText().toString());
        assertEquals(View.VISIBLE, rank.findViewById(R.id.tabLayout).findViewWithTag(4).findViewById(R.id.v_indicator).getVisibility());
    }

    @Test
    public void selectAWatchByBrandThenItsZoneThenItsDetail() {
        SelectWatchActivity select = start(SelectWatchActivity.class, openFromHome("选表"));
        assertTrue(shows(select, "高奢表款1"));
        tap(select, "奢华品牌");
        assertTrue(shows(select, "奢华表款6"));
        tap(select, "奢华表款2");
        Intent zoneIntent = nextStarted(select);
        assertEquals("奢华表款2", zoneIntent.getStringExtra("brand"));
        BrandZoneActivity zone = start(BrandZoneActivity.class, zoneIntent);
        assertTrue(shows(zone, "奢华表款2"));
        assertTrue(shows(zone, "奢华表款2系列3"));
        tap(zone, "奢华表款2系列1");
        Intent detail = nextStarted(zone);
        assertEquals(PrivacyV2WebActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("<p>奢华表款2系列1</p>", detail.getStringExtra("content"));
    }

    @Test
    public void aFailedPullRefreshOfTheBrandGridEndsTheRefresh() {
        SelectWatchActivity select = start(SelectWatchActivity.class);
        SmartRefreshLayout refresh = select.findViewById(R.id.refreshLayout);
        // autoLoadMore returns false, so the brand grid does not load more pages.
        assertFalse(refresh.autoLoadMore());
        TestApp.server.stop();
        refresh.autoRefresh();
        Screens.idle();
        // After the failed refresh, the layout returns to RefreshState.None, the retry text
        // appears, and the brand tabs loaded earlier are still shown.
        assertEquals(RefreshState.None, refresh.getState());
        assertTrue(shows(select, "网络连接失败，点击重试"));
        assertTrue(shows(select, "奢华品牌"));
    }

    @Test
    public void shortVideosOpenTheVideoScreenOfTheTappedVideo() {
        ShortVideoActivity videos = start(ShortVideoActivity.class, openFromHome("短视频"));
        tapPicture(videos, "腕表视频3");
        // The intent is read from the application's shadow rather than through nextStarted on the
        // activity.
        Intent route = shadowOf(videos.getApplication()).getNextStartedActivity();
        PlayVideoActivity play = start(PlayVideoActivity.class, route);
        assertTrue(shows(play, "腕表视频3"));
        assertTrue(shows(play, "300人看过"));
        assertTrue(shows(play, "30人收藏"));

        tap(play, "腕表视频3");
        View selected = play.findViewById(R.id.play_video_collect_selected);
        touch(play.findViewById(R.id.play_video_collect_unselected));
        assertEquals("收藏成功", toast());
        assertEquals(View.VISIBLE, selected.getVisibility());
        touch(selected);
        assertEquals("取消收藏成功", toast());
        assertEquals(View.GONE, selected.getVisibility());

        RecyclerView related = play.findViewById(R.id.video_play_recycler);
        // Eight related videos plus one more adapter item.
        assertEquals(8 + 1, related.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = related.findViewHolderForAdapterPosition(0);
        ImageView cover = row.itemView.findViewById(R.id.video_play_img);
        // A leftover drawable stands in for a reused row. Rebinding position 1 must replace it
        // with ic_page_no_data, so a row without a cover does not keep the image of the video it
        // showed before.
        cover.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFFF0000)); // the cover of a video it showed before
        related.getAdapter().onBindViewHolder(row, 1);
        assertEquals(R.drawable.ic_page_no_data, shadowOf(cover.getDrawable()).getCreatedFromResId());
        tap(play, "返回");
        assertTrue(play.isFinishing());
    }
}
