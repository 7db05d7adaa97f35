/*
 * Marker contract for MoreResModel; adds nothing to BaseMVVMView's members.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface MoreResView extends BaseMVVMView {
}
