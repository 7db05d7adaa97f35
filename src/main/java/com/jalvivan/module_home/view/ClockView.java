/*
 * Declares no members beyond those inherited from BasePageManageView here.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;

public interface ClockView extends BasePageManageView {
}
