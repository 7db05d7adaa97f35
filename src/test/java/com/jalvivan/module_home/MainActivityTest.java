/*
 * Tests how MainActivity sets up the user on first launch and how the Mine tab header follows
 * account changes. Each change is saved locally first, then an EventBus event is posted and the
 * looper idled, and the header is read back from its TextViews. The second test runs three steps
 * in order on one screen: a payment, a profile update and a logout, each building on the user
 * saved before it.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.idle;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.testing.Screens;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstLaunchLogsInAGuestAndTheMineTabShowsIt() {
        MainActivity activity = start(MainActivity.class);
        // After the first launch, the stored user has type "2", which the Mine tab shows as a
        // guest.
        assertEquals("2", UserInfoUtils.getInstance().getUserInfo().type);
        // The first launch also stores kf_qq; MinePageTest expects the same number in the contact
        // link.
        assertEquals("800012345", MmkvUtils.get("kf_qq", ""));
        tap(activity, "我的");
        assertEquals("游客", text(activity, R.id.tvName));
        assertEquals("普通用户", text(activity, R.id.tvLevel));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.containerVip).getVisibility());
    }

    @Test
    public void theUserHeaderRedrawsOnEachAccountEvent() {
        MainActivity activity = start(MainActivity.class);
        tap(activity, "我的");
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // An account is saved and membership level 9 is set before PAY_SUCCESS is posted. The
        // header then shows the account as the name and "永久会员" as the level.
        user.type = "1";
        user.account = "13800000000";
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        Screens.makeMember(9);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.PAY_SUCCESS));
        idle();
        assertEquals("13800000000", text(activity, R.id.tvName));
        assertEquals("永久会员", text(activity, R.id.tvLevel));

        // Once nickName is set, it replaces the account as the name, and the level line shows
        // dueTime.
        user.nickName = "表友";
        user.level = 3;
        user.dueTime = "2030-01-01";
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        idle();
        assertEquals("表友", text(activity, R.id.tvName));
        assertEquals("会员到期时间: 2030-01-01", text(activity, R.id.tvLevel));

        // Login info is cleared and key_pay set to false before LOGIN_OUT, after which the header
        // shows "未登录" and the VIP container is no longer visible.
        UserInfoUtils.getInstance().clearLoginInfo();
        MmkvUtils.save("key_pay", false);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        idle();
        assertEquals("未登录", text(activity, R.id.tvName));
        assertTrue(activity.findViewById(R.id.containerVip).getVisibility() != View.VISIBLE);
    }

    /**
     * Reads a TextView's current text by view id.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
