/*
 * Declares nothing beyond what BasePageManageView already provides to implementers.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;

public interface AboutUsTwoView extends BasePageManageView {
}
