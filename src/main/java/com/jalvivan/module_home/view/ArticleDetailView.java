/*
 * Adds two callbacks to BasePageManageView: one receives a loaded resource detail, the other the
 * result of a collect-status change.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;

public interface ArticleDetailView extends BasePageManageView {

    void returnResourceDetail(ResourceDetailBean resourceDetailBean);

    void returnCollectStatus(ChangeCollectStatusBean changeCollectStatusBean);
}
