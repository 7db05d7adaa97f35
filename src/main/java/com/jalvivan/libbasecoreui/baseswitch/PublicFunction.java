package com.jalvivan.libbasecoreui.baseswitch;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.RouteUtils;

public class PublicFunction {
    /** The members' gate: a member goes on; anyone else is sent to open VIP. */
    public static boolean checkCanNext() {
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        RouteUtils.routeToOpenVip();
        return false;
    }
}
