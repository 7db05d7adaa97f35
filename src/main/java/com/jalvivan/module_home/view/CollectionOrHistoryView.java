/*
 * Callback contract for collection and history screens. Four methods each deliver a
 * ResourceListBean list, covering collected or viewed videos and articles. Two deliver a
 * ChangeCollectStatusBean result.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;

public interface CollectionOrHistoryView extends BasePageManageView {

    void returnCollectsStatus(ChangeCollectStatusBean changeCollectStatusBean);

    void returnCollectVideoList(List<ResourceListBean> data);

    void returnCollectArticleList(List<ResourceListBean> data);

    void returnHistoryArticleList(List<ResourceListBean> data);

    void returnHistoryVideoList(List<ResourceListBean> data);

    /**
     * Delivers the status result for removing view-history entries, reusing the collect-status
     * bean type.
     */
    void returnRemoveViewHistorys(ChangeCollectStatusBean changeCollectStatusBean);

}
