/*
 * Tests the entries of the Mine tab and the about screen. Each tapped entry is checked by the
 * intent it fires: a target class, a data link built from the stored kf_qq number, or, for the
 * three web pages, a screen that the test starts itself and whose WebView content it inspects. The
 * about screen is started directly and closed with "返回".
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.nextStarted;
import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.module_home.activity.AboutUsTwoActivity;
import com.jalvivan.module_home.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MinePageTest {
    @Test
    public void eachEntryOfTheMineTabOpensItsPage() {
        MainActivity activity = start(MainActivity.class);
        tap(activity, "我的");
        tap(activity, "意见反馈");
        assertEquals(FeedBackActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        tap(activity, "关于我们");
        assertEquals(AboutUsTwoActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        tap(activity, "联系客服");
        // The contact entry starts through the application, with a link whose uin is the kf_qq
        // value stored on first launch.
        Intent chat = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800012345", chat.getDataString());

        // Each pair holds an entry label and the start of the HTML its page should load.
        String[][] pages = {{"隐私政策", "<h3>隐私政策</h3>"}, {"用户协议", "<h3>用户协议</h3>"}, {"常见问题", "<h3>常见问题</h3>"}};
        for (String[] page : pages) {
            tap(activity, page[0]);
            PrivacyWebActivity web = start(PrivacyWebActivity.class, nextStarted(activity));
            // The page title repeats the tapped label, and the WebView's loaded HTML starts with
            // the matching heading.
            assertTrue(shows(web, page[0]));
            ShadowWebView webView = shadowOf((android.webkit.WebView) web.findViewById(com.jalvivan.libbasecoreui.R.id.web_view));
            assertTrue(webView.getLastLoadDataWithBaseURL().data.startsWith(page[1]));
        }
    }

    @Test
    public void aboutUsShowsTheAppAndItsCompany() {
        AboutUsTwoActivity about = start(AboutUsTwoActivity.class);
        assertTrue(shows(about, "腕表资讯"));
        assertTrue(shows(about, "腕表资讯工作室 版权所有"));
        tap(about, "返回");
        assertTrue(about.isFinishing());
    }
}
