/*
 * Marker contract for TOPNModel; adds nothing to BasePageManageView's members.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;

public interface TOPNView extends BasePageManageView {
}
