/*
 * Tests the home feed and the member gate on its items. The feed pages six items under one header
 * item, loads more until the data runs out and resets on refresh; each step calls the refresh
 * layout directly and then idles so the request result is applied. The gate test first taps as a
 * guest, then makes the user a member on the same screen and checks the detail intents.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.idle;
import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.tapPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.activity.OpenVipActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.testing.Screens;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomePageTest {
    @Test
    public void theFeedPagesSixAtATimeUnderThePopularHeader() {
        MainActivity main = start(MainActivity.class);
        RecyclerRefreshViewLayout list = main.findViewById(R.id.recyclerViewLayout);
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        // One header item plus the first page of six.
        assertEquals(1 + 6, recycler.getAdapter().getItemCount());
        assertTrue(shows(main, "人气推荐3"));
        assertTrue(shows(main, "热门腕表6"));
        list.getRefreshLayout().autoLoadMore();
        idle();
        // Loading more adds the remaining two items (1 + 8). A second load adds nothing, and a
        // refresh goes back to the first page (1 + 6).
        assertEquals(1 + 8, recycler.getAdapter().getItemCount());
        list.getRefreshLayout().autoLoadMore();
        idle();
        assertEquals(1 + 8, recycler.getAdapter().getItemCount());
        list.getRefreshLayout().autoRefresh();
        idle();
        assertEquals(1 + 6, recycler.getAdapter().getItemCount());
    }

    @Test
    public void theGateStopsAGuestAndLetsAMemberReadAnItem() {
        MainActivity main = start(MainActivity.class);
        tapPicture(main, "热门腕表1");
        // The guest's tap starts OpenVipActivity through the application, and the activity's own
        // shadow records no start.
        Intent next = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(OpenVipActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Once the user is a member, the same kind of tap opens PrivacyV2WebActivity, with the
        // item's title wrapped in <p> as its content.
        Screens.makeMember(1);
        tap(main, "热门腕表3");
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyV2WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("<p>热门腕表3</p>", next.getStringExtra("content"));
        tap(main, "人气推荐2");
        assertEquals("<p>人气推荐2</p>", shadowOf(main).getNextStartedActivity().getStringExtra("content"));
    }
}
