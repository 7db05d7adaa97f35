/*
 * Gives a RankItemView one repository call that forwards the caller's parameter map with the
 * view's lifecycle owner, returning the observable unsubscribed so the caller runs it.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.RankItemView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class RankItemModel extends BaseViewModel<RankItemView> {

    public Observable<List<ResExtBean>> getResExtList(Map<String,Object> paramsMap){
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),paramsMap);
    }
}
