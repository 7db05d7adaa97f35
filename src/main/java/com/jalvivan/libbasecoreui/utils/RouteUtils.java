/*
 * Static helpers that all open the same ARouter VIP route. The route can be opened with no extras,
 * with an int under PARAMETER_FUN_TYPE, or with that int plus PARAMETER_FROM set to 10001.
 */
package com.jalvivan.libbasecoreui.utils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由Path
 */

public class RouteUtils {
    //页面跳转
    public static void routeToOpenVip() {
        ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation();
    }

    //带参数跳转
    public static final String PARAMETER_FUN_TYPE = "PARAMETER_FUN_TYPE";
    public static final String PARAMETER_FROM = "PARAMETER_FROM";


    public static void routeToOpenVip(int fromType) {
        ARouter.getInstance()
                .build("/usermodule/route/USER_OPEN_VIP_ACTIVITY")
                .withInt(PARAMETER_FUN_TYPE, fromType)
                .navigation();
    }


    //带参数跳转
    public static final String PARAMETER_NEED_TO_VIP = "type";


    /**
     * Same as routeToOpenVip(int) plus a fixed PARAMETER_FROM of 10001. The key strings must match
     * what the destination reads.
     */
    public static void routeLoginToOpenVip(int fromType) {
        ARouter.getInstance()
                .build("/usermodule/route/USER_OPEN_VIP_ACTIVITY")
                .withInt(PARAMETER_FUN_TYPE, fromType)
                .withInt(PARAMETER_FROM, 10001)
                .navigation();
    }
}
