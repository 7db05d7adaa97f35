/*
 * Drives the user-account screens under Robolectric through the Screens helpers, against
 * TestApp.server. It checks login by SMS code, by password and by WeChat, as well as registration,
 * password reset, phone binding, account deletion, logout and VIP orders. The tests assert on
 * toasts, on the activity each tap starts, on whether a page finishes, and on the user stored
 * locally and on the server. Each test logs in with a different phone number.
 */
package com.jalvivan.module_home;

import static com.jalvivan.module_home.testing.Screens.answerPictureCheck;
import static com.jalvivan.module_home.testing.Screens.nextStarted;
import static com.jalvivan.module_home.testing.Screens.shows;
import static com.jalvivan.module_home.testing.Screens.start;
import static com.jalvivan.module_home.testing.Screens.tap;
import static com.jalvivan.module_home.testing.Screens.toast;
import static com.jalvivan.module_home.testing.Screens.touch;
import static com.jalvivan.module_home.testing.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.BindPhoneActivity;
import com.galtalio.module_user.activity.DeleteAccountActivity;
import com.galtalio.module_user.activity.LoginActivity;
import com.galtalio.module_user.activity.OpenVipActivity;
import com.galtalio.module_user.activity.PhoneLoginActivity;
import com.galtalio.module_user.activity.PwdSetActivity;
import com.galtalio.module_user.activity.RegisterActivity;
import com.galtalio.module_user.activity.UserInfoActivity;
import com.galtalio.module_user.activity.VipActivity;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.MainActivity;
import com.jalvivan.module_home.testing.Screens;
import com.jalvivan.module_home.testing.TestApp;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AccountTest {
    /** Logs in on the phone login page with an SMS code; returns the page. */
    private static PhoneLoginActivity phoneLogin(String phone) {
        // Types the phone, asks for a code, then types the code that answerPictureCheck returns
        // for that page and number before tapping log in (登录). The page is returned for checks
        // even though login may already be finishing it.
        PhoneLoginActivity page = start(PhoneLoginActivity.class);
        type(page, R.id.et_phone, phone);
        tap(page, "获取验证码");
        type(page, R.id.et_code, answerPictureCheck(page, phone));
        tap(page, "登录");
        return page;
    }

    @Test
    public void theMineTabSendsAGuestToLogInAndAMemberToTheirPages() {
        MainActivity main = start(MainActivity.class);
        // A guest on the Mine tab (我的) is sent to phone login by the membership button. After
        // login, the same main activity shows the phone number, which opens the user info page,
        // and the membership button then opens the VIP page.
        tap(main, "我的");
        tap(main, "开通会员");
        assertEquals(PhoneLoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        phoneLogin("13800000001");
        // main was not restarted, so this shows that the tab reacts to a login made on another
        // page.
        tap(main, "13800000001");
        assertEquals(UserInfoActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        tap(main, "开通会员");
        assertEquals(VipActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void phoneLoginSendsACodeCountsDownAndStoresTheUser() {
        PhoneLoginActivity page = start(PhoneLoginActivity.class);
        // Five digits are refused before any code is sent.
        type(page, R.id.et_phone, "12345");
        tap(page, "获取验证码");
        assertEquals("请输入正确的手机号", toast());
        page = phoneLogin("13800000002");
        // The countdown starts at 60s with the button disabled; the clock is not advanced, so it
        // still shows its first value.
        assertEquals("60s", ((TextView) page.findViewById(R.id.tv_get_code)).getText().toString());
        assertFalse(page.findViewById(R.id.tv_get_code).isEnabled());
        assertTrue(page.isFinishing());
        assertEquals("13800000002", UserInfoUtils.getInstance().getUserInfo().phone);

        PhoneLoginActivity again = start(PhoneLoginActivity.class);
        type(again, R.id.et_phone, "13800000002");
        type(again, R.id.et_code, "000000");
        tap(again, "登录");
        assertEquals("验证码错误", toast());
        tap(again, "账号密码登录");
        assertEquals(LoginActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void registerThenAccountLoginWithItsRefusals() {
        LoginActivity login = start(LoginActivity.class);
        tap(login, "注册账号");
        // The register page is started from the intent that the login page sent.
        RegisterActivity register = start(RegisterActivity.class, nextStarted(login));
        type(register, R.id.et_phone, "13800000003");
        tap(register, "获取验证码");
        type(register, R.id.et_code, answerPictureCheck(register, "13800000003"));
        type(register, R.id.et_password, "secret1");
        tap(register, "注册");
        // Registering also finishes the login page that opened it, and the new user's account is
        // the phone number.
        assertTrue(login.isFinishing());
        assertEquals("13800000003", UserInfoUtils.getInstance().getUserInfo().account);

        login = start(LoginActivity.class);
        // The refusals come one per tap in a fixed order (agreement box, then phone, then
        // password, then wrong credentials), so each step fixes only the previous complaint.
        tap(login, "登录");
        assertEquals("请先阅读并同意相关协议", toast());
        touch(login.findViewById(R.id.ivCheck));
        tap(login, "登录");
        assertEquals("请输入手机号", toast());
        type(login, R.id.etInputPhone, "13800000003");
        tap(login, "登录");
        assertEquals("请输入密码", toast());
        type(login, R.id.etInputPwd, "wrong");
        tap(login, "登录");
        assertEquals("账号或密码错误", toast());
        assertFalse(login.isFinishing());
        type(login, R.id.etInputPwd, "secret1");
        tap(login, "登录");
        assertTrue(login.isFinishing());
        // Asserts that user_pwd reads back as its default after a successful login.
        assertEquals("", MmkvUtils.get("user_pwd", ""));
    }

    @Test
    public void weChatLoginNeedsWeChatThenSignsInItsUser() {
        LoginActivity login = start(LoginActivity.class);
        // The agreement box is ticked first, so the WeChat tap reaches the installed-app check.
        touch(login.findViewById(R.id.ivCheck));
        tap(login, "微信登录");
        assertEquals("请先安装微信客户端！", toast());
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package with WeChat's package name in Robolectric's package manager, so the
        // second tap finds the client and signs in a user named 微信用户.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        tap(login, "微信登录");
        assertEquals("微信用户", UserInfoUtils.getInstance().getUserInfo().nickName);
        assertTrue(login.isFinishing());
    }

    @Test
    public void findTheAccountBySmsAndSetItsPassword() {
        // The account must exist first; the password page then finds it by phone and SMS code.
        phoneLogin("13800000004");
        PwdSetActivity page = start(PwdSetActivity.class);
        type(page, R.id.et_phone, "13800000004");
        tap(page, "获取验证码");
        type(page, R.id.et_code, answerPictureCheck(page, "13800000004"));
        type(page, R.id.et_password, "newpass");
        tap(page, "确定");
        assertEquals("密码已设置，账号：13800000004", toast());
        // The new password is read back from the server's user entry and matches the raw text
        // typed.
        assertEquals("newpass", TestApp.server.users.get(UserInfoUtils.getInstance().getUserInfo().id).get("password").getAsString());
    }

    @Test
    public void bindAPhoneFromTheUserScreen() {
        // MainActivity is started, then the user screen is opened directly with no login, so the
        // user has no phone.
        start(MainActivity.class);
        UserInfoActivity info = start(UserInfoActivity.class);
        assertTrue(shows(info, "手机号：未绑定"));
        tap(info, "绑定手机号");
        BindPhoneActivity bind = start(BindPhoneActivity.class, nextStarted(info));
        // Eleven digits starting with 2 are still refused, so the check is more than a length
        // test.
        type(bind, R.id.etInputPhone, "23800000005");
        tap(bind, "获取验证码");
        assertEquals("请输入正确的手机号", toast());
        type(bind, R.id.etInputPhone, "13800000005");
        tap(bind, "获取验证码");
        type(bind, R.id.etVerifyCode, answerPictureCheck(bind, "13800000005"));
        // This page's countdown shows a bare 60, without the s used on the phone login page.
        assertEquals("60", ((TextView) bind.findViewById(R.id.tvVerifyCode)).getText().toString());
        tap(bind, "绑定手机号");
        assertTrue(bind.isFinishing());
        assertEquals("13800000005", UserInfoUtils.getInstance().getUserInfo().phone);
    }

    /** The name and level that the Mine tab's header shows. */
    private static String header(MainActivity main) {
        // Joins the two header texts as name / level, for example 游客 / 普通用户 for a guest.
        return ((TextView) main.findViewById(com.jalvivan.module_home.R.id.tvName)).getText() + " / "
                + ((TextView) main.findViewById(com.jalvivan.module_home.R.id.tvLevel)).getText();
    }

    @Test
    public void deleteTheAccountAndGoBackToAGuest() {
        MainActivity main = start(MainActivity.class);
        tap(main, "我的");
        phoneLogin("13800000006");
        Screens.makeMember(1);
        // The user is read before deletion so that its server id can be checked afterwards.
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        DeleteAccountActivity page = start(DeleteAccountActivity.class);
        assertEquals("13800000006", ((TextView) page.findViewById(R.id.etInputPhone)).getText().toString());
        tap(page, "获取验证码");
        type(page, R.id.etVerifyCode, answerPictureCheck(page, "13800000006"));
        tap(page, "注销账号");
        assertTrue(page.isFinishing());
        assertNull(TestApp.server.users.get(user.id));
        // Main falls back to the guest header at once, and search still works for the guest.
        assertEquals("游客 / 普通用户", header(main));
        SearchActivity search = start(SearchActivity.class);
        type(search, com.galtalio.module_search.R.id.et_search, "文章");
        tap(search, "搜索");
        assertTrue(shows(search, "腕表文章1"));
    }

    @Test
    public void theUserScreenShowsTheServersUserAndLogsOutToAGuest() {
        MainActivity main = start(MainActivity.class);
        tap(main, "我的");
        phoneLogin("13800000007");
        // The nickname is changed on the server only; opening the user screen fetches it, and
        // main's header follows.
        TestApp.server.users.get(UserInfoUtils.getInstance().getUserInfo().id).addProperty("nickName", "表友");
        UserInfoActivity info = start(UserInfoActivity.class);
        assertEquals("表友 / 普通用户", header(main));
        tap(info, "退出登录");
        assertTrue(info.isFinishing());
        assertEquals("游客 / 普通用户", header(main));

        // As a guest, binding the number of the account just logged out is refused as taken, and
        // the page stays open.
        BindPhoneActivity bind = start(BindPhoneActivity.class);
        type(bind, R.id.etInputPhone, "13800000007");
        tap(bind, "获取验证码");
        type(bind, R.id.etVerifyCode, answerPictureCheck(bind, "13800000007"));
        tap(bind, "绑定手机号");
        assertEquals("该手机号已绑定其他账号", toast());
        assertFalse(bind.isFinishing());
    }

    @Test
    public void openingVipCreatesAnUnpaidOrder() {
        start(MainActivity.class);
        OpenVipActivity page = start(OpenVipActivity.class);
        tap(page, "立即开通");
        // Opening with no plan chosen is refused; the plan is picked by its button text, 年度会员
        // ¥98.0.
        assertEquals("请选择会员套餐", toast());
        tap(page, "年度会员  ¥98.0");
        tap(page, "立即开通");
        // The newest server order is the one just made, and its number must appear as pending on
        // the page.
        String orderNo = TestApp.server.orders.get(TestApp.server.orders.size() - 1).get("orderNo").getAsString();
        assertTrue(shows(page, "订单 " + orderNo + " 待支付"));
        assertEquals("unpaid", TestApp.server.orders.get(TestApp.server.orders.size() - 1).get("status").getAsString());
        // Creating the order leaves the user's server level at 0, so the order by itself grants
        // nothing.
        assertEquals(0, TestApp.server.users.get(UserInfoUtils.getInstance().getUserInfo().id).get("level").getAsInt());
    }
}
