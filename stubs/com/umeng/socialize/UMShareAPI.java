// Stand-in for Umeng share/auth (com.umeng.socialize), a sign-in service that is not rebuilt:
// the authorisation completes at once with a local identity of this device, so the app's own
// login code runs.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context.getApplicationContext());
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> data = new HashMap<>();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        data.put("openid", platform.name().toLowerCase() + "_" + androidId);
        data.put("name", "微信用户");
        data.put("iconurl", "");
        listener.onComplete(platform, 2, data);
    }
}
