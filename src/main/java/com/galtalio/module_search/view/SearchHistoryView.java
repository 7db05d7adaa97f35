/*
 * Callbacks that SearchHistoryModel delivers: the stored history entries, and a flag once all
 * history is cleared.
 */
package com.galtalio.module_search.view;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

import java.util.List;

public interface SearchHistoryView extends BaseMVVMView {
    void returnClearAll(Boolean aBoolean);

    void returnHistoryData(List<SearchHistoryEntity> data);
}
