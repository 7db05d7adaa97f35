/*
 * Lets a ShortVideoView fetch resource lists. getResExtList forwards the caller's parameter map
 * and the view's lifecycle owner to the user repository and returns the observable for the caller
 * to subscribe to.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ShortVideoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ShortVideoModel extends BaseViewModel<ShortVideoView> {


    public Observable<List<ResExtBean>> getResExtList(Map<String,Object> paramsMap){
         return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),paramsMap);
    }
}
