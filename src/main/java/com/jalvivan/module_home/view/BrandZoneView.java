/*
 * Declares no members beyond those inherited from BaseMVVMView here.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface BrandZoneView extends BaseMVVMView {
}
