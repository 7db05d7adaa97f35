package com.jalvivan.module_home.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a person would: start screens, tap texts, read what shows. */
public class Screens {
    /** Lets the app run on, and draws every window as a screen does (a scroll moves on as it is drawn). */
    public static void idle() {
        for (int frame = 0; frame < 2; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
            for (String name : windows.getViewRootNames()) {
                View root = windows.getRootView(name);
                if (root.getWidth() > 0 && root.getHeight() > 0) {
                    root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                            root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
                }
            }
        }
    }

    public static <A extends Activity> A start(Class<A> type) {
        return start(type, new Intent());
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The view showing exactly this text on the screen. */
    public static TextView text(View root, String text) {
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on screen");
        }
        return found;
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text as a finger does: a touch at the centre of where it shows. */
    public static void tap(Activity activity, String text) {
        touch(text(activity.getWindow().getDecorView(), text));
    }

    /** Taps the picture of the list row that shows this text. */
    public static void tapPicture(Activity activity, String text) {
        View row = text(activity.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        touch(picture(row));
    }

    private static View picture(View view) {
        if (view instanceof android.widget.ImageView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = picture(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A touch down and up at the centre of the visible part of this text or picture. */
    public static void touch(View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        if (!view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError("nothing of " + view + " shows to touch");
        }
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /** The text of the latest toast (utilcode's toasts carry it in their own view). */
    public static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    /**
     * Answers the picture check that "获取验证码" opened (the code it shows), and returns the SMS
     * code the server sent to the phone.
     */
    public static String answerPictureCheck(androidx.fragment.app.FragmentActivity activity, String phone) {
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("PicVerifyCodeDialog");
        android.app.AlertDialog alert = (android.app.AlertDialog) dialog.getDialog();
        View content = alert.findViewById(android.R.id.custom);
        TextView picture = (TextView) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(0);
        TextView input = (TextView) ((ViewGroup) ((ViewGroup) content).getChildAt(0)).getChildAt(1);
        input.setText(picture.getText());
        touch(alert.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        return TestApp.server.smsCodes.get(phone);
    }

    /** Makes the stored user a member of this level, as a payment would (test code only). */
    public static void makeMember(int level) {
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        user.level = level;
        user.dueTime = "2099-01-01";
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        TestApp.server.users.get(user.id).addProperty("level", level);
    }
}
