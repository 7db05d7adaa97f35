/*
 * Fixes BasePageManageView's type to List<ResExtBean>, the list SelectWatchModel passes to
 * showContent.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface SelectWatchView extends BasePageManageView<List<ResExtBean>> {
}
