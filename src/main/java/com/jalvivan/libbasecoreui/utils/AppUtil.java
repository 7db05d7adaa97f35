/*
 * Holds one shared instance with a helper that opens a chat with the customer service number
 * cached under kf_qq.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.BaseApplication;

public class AppUtil {
    public static final AppUtil INSTANCE = new AppUtil();

    /** Opens a QQ chat with the customer service number the app's settings give ("kf_qq"). */
    public void openCustomerService() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + MmkvUtils.get("kf_qq", "")));
        // Needed because the start uses the application context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no installed app handles the mqqwpa scheme, the start throws, and a toast is shown
        // instead.
        try {
            BaseApplication.getApplication().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("请先安装QQ");
        }
    }
}
