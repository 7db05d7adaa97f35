/*
 * Adds one callback delivering a feedback response, with an isLoadMore flag passed alongside it.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BasePageManageView;
import com.wellemex.libdatarepository.bean.FeedBackResponse;

public interface HelpFeedbackView extends BasePageManageView {

    void feedBack(FeedBackResponse feedBackResponse, boolean isLoadMore);
}
