package com.jalvivan.module_home.testing;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_net.core.RetrofitManager;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.wellemex.stubserver.AppServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The Application of every test: the app's own, pointed at a fresh stand-in server, with a fresh ARouter (its statics outlive each test's Application) and server calls
 * made on the calling thread, so a test idles the main looper to see their results.
 */
public class TestApp extends BaseApplication {
    public static AppServer server;

    @Override
    public void onCreate() {
        try {
            if (server != null) {
                server.stop();
            }
            server = AppServer.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(RetrofitManager.KEY_SERVER_URL, server.url());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ARouter.openDebug();
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // not initialised yet
        }
        super.onCreate();
    }
}
