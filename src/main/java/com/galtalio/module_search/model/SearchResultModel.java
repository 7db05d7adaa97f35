/*
 * Fetches search results for the bound view by passing the request params straight to the user
 * repository along with the view's lifecycle owner. The caller subscribes to the returned
 * Observable. mView must already be attached, because its lifecycle owner is read as soon as the
 * method is called.
 */
package com.galtalio.module_search.model;

import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class SearchResultModel extends BaseViewModel<SearchResultView> {

    public Observable<List<ResExtBean>> getResExtListSearch(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository()
                .getResExtListSearch(mView.getLifecycleOwner(), params);
    }
}
