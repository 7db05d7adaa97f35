// Stand-in for ShareSDK (cn.sharesdk), a sharing and sign-in service that is not rebuilt: it only
// keeps the activity it is given.
package cn.sharesdk.framework;

import android.app.Activity;

public class ShareSDK {
    private static Activity activity;

    public static void setActivity(Activity activity) {
        ShareSDK.activity = activity;
    }
}
