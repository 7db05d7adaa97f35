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
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    public static <A extends Activity> A start(Class<A> type) {
        return start(type, new Intent());
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The visible view showing exactly this text. */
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
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    /** Taps the text, or the clickable view around it, or in a list the row's clickable view. */
    public static void tap(Activity activity, String text) {
        View view = text(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View
                && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        if (!view.hasOnClickListeners() && view.getParent() instanceof androidx.recyclerview.widget.RecyclerView) {
            view = clickable(view);
        }
        view.performClick();
        idle();
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        alert.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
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
