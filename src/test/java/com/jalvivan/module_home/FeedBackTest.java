/*
 * Checks the feedback page. An empty submission is refused and the page stays open, while a filled
 * one adds one entry with its content and contact to TestApp.server's feedback list and closes the
 * page. The copy control beside tvQq puts the saved number on the clipboard with a toast.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.toast;
import static com.jalvivan.module_home.testing.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.testing.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class FeedBackTest {
    @Test
    public void feedbackNeedsContentAndReachesTheServer() {
        // Saved before start creates the page, so the page is built with this number in storage.
        MmkvUtils.save("kf_qq", "800012345");
        FeedBackActivity activity = start(FeedBackActivity.class);
        // Counted first, so the check holds whatever the list already contains.
        int sent = TestApp.server.feedback.size();
        tap(activity, "提交");
        assertEquals("请输入内容", toast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.etInputContent)).setText("希望多些视频");
        ((EditText) activity.findViewById(R.id.etContact)).setText("qq 10001");
        // Content and contact are set directly on the fields before this tap.
        tap(activity, "提交");
        assertEquals(sent + 1, TestApp.server.feedback.size());
        // The new entry sits at the old size, the index right after all earlier entries.
        assertEquals("希望多些视频", TestApp.server.feedback.get(sent).get("content").getAsString());
        assertEquals("qq 10001", TestApp.server.feedback.get(sent).get("contact").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copiesTheCustomerServiceNumbers() {
        MmkvUtils.save("kf_qq", "800012345");
        FeedBackActivity activity = start(FeedBackActivity.class);
        View qq = activity.findViewById(R.id.tvQq);
        // Touches the view right after tvQq in the same parent, so the test depends on that
        // sibling order.
        touch(((ViewGroup) qq.getParent()).getChildAt(((ViewGroup) qq.getParent()).indexOfChild(qq) + 1));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("800012345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功!", toast());
    }
}
