/*
 * Empty view model bound to SearchResultListView; all of its behaviour comes from BaseViewModel.
 */
package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchResultListView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class SearchResultListModel extends BaseViewModel<SearchResultListView> {
}
