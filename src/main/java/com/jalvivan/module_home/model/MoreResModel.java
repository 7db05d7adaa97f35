/*
 * Exposes two resource-list requests from the shared user repository to a MoreResView. Each
 * returns an unsubscribed observable built from the caller's parameter map and the view's
 * lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.MoreResView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MoreResModel extends BaseViewModel<MoreResView> {


    public Observable<List<ResExtBean>> getResExtList(Map<String,Object> paramsMap){
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),paramsMap);
    }

    /**
     * Same shape as getResExtList, but routed to the repository's getResExtListidrand call.
     */
    public Observable<List<ResExtBean>> getResExtListidrand(Map<String,Object> paramsMap){
        return RepositoryManager.getInstance().getUserRepository().getResExtListidrand(mView.getLifecycleOwner(),paramsMap);
    }
}
