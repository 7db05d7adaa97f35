/*
 * Marker contract adding no members to those inherited from BaseMVVMView.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface LookWatchItem3View extends BaseMVVMView {
}
