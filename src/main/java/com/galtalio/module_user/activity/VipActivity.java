package com.galtalio.module_user.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * A logged-in user's way to the member goods.
 */
@Route(path = "/usermodule/route/USER_VIP_ACTIVITY")
public class VipActivity extends OpenVipActivity {
}
