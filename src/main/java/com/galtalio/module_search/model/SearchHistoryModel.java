package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchHistoryView;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class SearchHistoryModel extends BaseViewModel<SearchHistoryView> {

    /** The searches kept on the device, in the order they were made. */
    public void getSearchHistory() {
        mView.returnHistoryData(SearchHistoryDbManager.getInstance().getSearchHistory());
    }

    public void clearAllSearchHistory() {
        SearchHistoryDbManager.getInstance().clearAllSearchHistory();
        mView.returnClearAll(true);
    }
}
