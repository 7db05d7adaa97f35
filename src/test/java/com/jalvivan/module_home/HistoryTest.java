/*
 * Robolectric tests that drive the article and video detail screens, the history and favourites
 * list screen and the help-and-feedback form through the Screens helpers, backed by
 * TestApp.server. readAndCollect builds the shared state: it reads one article and one video and
 * collects both, so the list tests have one row of each kind. open goes through the Mine tab and
 * then starts the intent that MainActivity fired, so the main screen must already exist when it
 * runs. Two tests stop TestApp.server partway through, after the steps that must succeed, to check
 * how screens behave when a request fails.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.nextStarted;
import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.toast;
import static com.jalvivan.module_home.testing.Screens.touch;
import static com.jalvivan.module_home.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.jalvivan.module_home.activity.CollectionOrHistoryActivity;
import com.jalvivan.module_home.activity.HelpFeedbackActivity;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.activity.PlayVideoActivity;
import com.jalvivan.module_home.testing.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Fixes the screen at 360dp by 1600dp, so the views that later lines reach with getChildAt and
 * shows are laid out at the same size on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HistoryTest {
    private static final String ARTICLE = "1";
    private static final String VIDEO = "9";

    /** Reads an article and a video (the server keeps them as history) and collects both. */
    private static MainActivity readAndCollect() {
        // The main screen starts before any detail screen; MainActivityTest shows that this first
        // start sets up the guest user the later collect calls run as.
        MainActivity main = start(MainActivity.class);
        ArticleDetailActivity article = start(ArticleDetailActivity.class, new Intent().putExtra("id", ARTICLE));
        touch(article.findViewById(R.id.articleDetailCollectUnselected));
        PlayVideoActivity video = start(PlayVideoActivity.class, new Intent().putExtra("id", VIDEO));
        touch(video.findViewById(R.id.play_video_collect_unselected));
        return main;
    }

    /** Opens the history or the favourites from the Mine tab. */
    private static CollectionOrHistoryActivity open(MainActivity main, boolean isHistory) {
        tap(main, "我的");
        tap(main, isHistory ? "浏览历史" : "我的收藏");
        // nextStarted returns the intent the last tap fired, and starting it builds the list
        // screen the way the app would open it.
        return start(CollectionOrHistoryActivity.class, nextStarted(main));
    }

    @Test
    public void anArticleShowsItsContentAndCollectState() {
        start(MainActivity.class);
        ArticleDetailActivity article = start(ArticleDetailActivity.class, new Intent().putExtra("id", ARTICLE));
        View selected = article.findViewById(R.id.articleDetailCollectSelected);
        // The article has not been collected yet, so the selected icon starts hidden.
        assertEquals(View.GONE, selected.getVisibility());
        // The article's HTML reaches the WebView through loadDataWithBaseURL, so the test reads
        // the shadow's last loaded data and looks for the title.
        assertTrue(org.robolectric.Shadows.shadowOf((android.webkit.WebView) article.findViewById(R.id.articleWebView))
                .getLastLoadDataWithBaseURL().data.contains("腕表文章1"));
        touch(article.findViewById(R.id.articleDetailCollectUnselected));
        assertEquals("收藏成功", toast());
        assertEquals(View.VISIBLE, selected.getVisibility());
        // A fresh screen for the same id still shows the selected icon, so the collect state comes
        // back from outside the first screen's views.
        article = start(ArticleDetailActivity.class, new Intent().putExtra("id", ARTICLE));
        assertEquals(View.VISIBLE, article.findViewById(R.id.articleDetailCollectSelected).getVisibility());
        touch(article.findViewById(R.id.articleDetailCollectSelected));
        assertEquals("取消收藏成功", toast());
    }

    @Test
    public void historyListsWhatWasReadAndDeletesTheCheckedRows() {
        MainActivity main = readAndCollect();
        CollectionOrHistoryActivity history = open(main, true);
        assertTrue(shows(history, "浏览历史"));
        assertTrue(shows(history, "腕表文章1"));
        tap(history, "腕表文章1");
        // Tapping the row starts ArticleDetailActivity, and the intent carries the article id as
        // "id".
        Intent detail = nextStarted(history);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(ARTICLE, detail.getStringExtra("id"));

        // Video rows stay hidden until the "视频" tab is tapped.
        assertFalse(shows(history, "腕表视频1"));
        tap(history, "视频");
        assertTrue(shows(history, "腕表视频1"));
        tap(history, "编辑");
        RecyclerView videos = history.findViewById(R.id.video_recycler);
        // Only one video was read, so child 0 is that video's row; "编辑" has made its check box
        // visible.
        View row = videos.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.delete_check).getVisibility());
        touch(row.findViewById(R.id.delete_check_unselected));
        tap(history, "删除");
        assertEquals("视频浏览历史删除成功", toast());
        assertFalse(shows(history, "腕表视频1"));
        // A fresh history screen reloads the list. The adapter holds one item more than the
        // videos, so a count of 1 minus 1 gives 0 and shows the deleted video is gone.
        assertEquals(0, open(main, true).<RecyclerView>findViewById(R.id.video_recycler).getAdapter().getItemCount() - 1);
    }

    @Test
    public void listsThatFailedToLoadLeaveTabsAndEditingQuiet() {
        MainActivity main = start(MainActivity.class);
        tap(main, "我的");
        tap(main, "浏览历史");
        // The server is stopped after the navigation taps but before the list screen starts, so
        // both lists fail to load.
        TestApp.server.stop();
        CollectionOrHistoryActivity history = start(CollectionOrHistoryActivity.class, nextStarted(main));
        // With nothing loaded, "编辑" brings up no "删除" button, and switching to the video tab
        // leaves the screen open.
        tap(history, "编辑");
        assertFalse(shows(history, "删除"));
        tap(history, "视频");
        assertFalse(history.isFinishing());
    }

    @Test
    public void favouritesListWhatWasCollectedAndUncollect() {
        CollectionOrHistoryActivity favourites = open(readAndCollect(), false);
        assertTrue(shows(favourites, "我的收藏"));
        assertTrue(shows(favourites, "腕表文章1"));
        tap(favourites, "编辑");
        tap(favourites, "取消");
        RecyclerView articles = favourites.findViewById(R.id.article_recycler);
        assertEquals(View.GONE, articles.getChildAt(0).findViewById(R.id.delete_check).getVisibility());
        tap(favourites, "编辑");
        touch(articles.getChildAt(0).findViewById(R.id.delete_check_unselected));
        tap(favourites, "删除");
        assertEquals("文章取消收藏成功", toast());
        assertFalse(shows(favourites, "腕表文章1"));
        tap(favourites, "视频");
        tap(favourites, "腕表视频1");
        assertEquals(PlayVideoActivity.class.getName(), nextStarted(favourites).getComponent().getClassName());
    }

    @Test
    public void helpAndFeedbackCountsSendsAndCopies() {
        // kf_wx is saved before the screen starts, so the label tapped at 141 and the copied text
        // both use this value.
        MmkvUtils.save("kf_wx", "watch_kefu");
        HelpFeedbackActivity help = start(HelpFeedbackActivity.class);
        // Submitting with empty content stops at a toast, before any request is sent.
        tap(help, "提交");
        assertEquals("请输入您的问题和意见？", toast());
        type(help, R.id.et_context, " 表带断了 ");
        // The typed text is 6 characters counting its leading and trailing spaces, but the counter
        // shows 4, so it counts the text without those spaces.
        assertEquals("4", ((TextView) help.findViewById(R.id.tv_input_sum)).getText().toString());
        tap(help, "客服微信：watch_kefu");
        touch(help.findViewById(R.id.tv_wx_fz));
        ClipboardManager clipboard = (ClipboardManager) help.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("watch_kefu", clipboard.getText().toString());
        type(help, R.id.et_lxfs, "wx abc");
        // The server stops only after the form is filled, so the failure shows up on submit: an
        // error toast appears and the screen stays open.
        TestApp.server.stop();
        tap(help, "提交");
        assertEquals("发送出错", toast());
        assertFalse(help.isFinishing());
    }

    @Test
    public void helpAndFeedbackSendsContentAndContact() {
        HelpFeedbackActivity help = start(HelpFeedbackActivity.class);
        type(help, R.id.et_context, "表带断了");
        type(help, R.id.et_lxfs, "wx abc");
        tap(help, "提交");
        assertEquals("发送成功", toast());
        assertTrue(help.isFinishing());
        // TestApp.server records each posted feedback body as JSON; the content and contact arrive
        // exactly as typed.
        assertEquals("表带断了", TestApp.server.feedback.get(0).get("content").getAsString());
        assertEquals("wx abc", TestApp.server.feedback.get(0).get("contact").getAsString());
    }
}
