/*
 * Stores the running instance for getApplication, which returns null until onCreate runs; the
 * order of the steps in onCreate matters where one step uses another.
 */
package com.jalvivan.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.tencent.mmkv.MMKV;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * Sets up at start what every page needs: storage, utilities, the router and the repositories.
 */
public class BaseApplication extends Application {
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Runs before the repositories, so storage is ready before any later step reads it, such
        // as the token RetrofitManager reads on each request.
        MMKV.initialize(this);
        Utils.init(this);
        // Runs after Utils.init, which DeviceUtils relies on.
        AppConfigInfo.UNIQUE_ID = DeviceUtils.getUniqueDeviceId();
        ARouter.init(this);
        RepositoryManager.getInstance().init();
    }
}
