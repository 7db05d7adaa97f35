/*
 * Gives the home page two ways to load resource lists from the user repository. getResExtList
 * returns an unsubscribed Observable for a request the caller builds. getResourceList subscribes
 * to a fixed request itself and pushes the list to returnResExtData.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageModel extends BaseViewModel<HomePageView> {
  public Observable<List<ResExtBean>> getResExtList(Map<String, Object> params) {
    return RepositoryManager.getInstance().getUserRepository()
        .getResExtList(mView.getLifecycleOwner(), params);
  }

  public void getResourceList() {
    // Fixed body {pageSize: 3, param: {type: "371"}}, with no pageNum set.
    Map<String, Object> params = new HashMap();
    params.put("pageSize", 3);
    Map<String, Object> mMap = new HashMap<>();
    mMap.put("type", "371");
    params.put("param", mMap);
    RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),params
        )
        .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(List<ResExtBean> resExtBeans) {
            mView.returnResExtData(resExtBeans);
          }
        });
  }
}
