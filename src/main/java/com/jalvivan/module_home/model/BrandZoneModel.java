/*
 * Returns the brand zone's list request as an Observable without subscribing, so the caller
 * decides when it runs. The view's lifecycle owner is passed along with the params.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.BrandZoneView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class BrandZoneModel extends BaseViewModel<BrandZoneView> {
  public Observable<List<ResExtBean>> getResExtList(Map<String, Object> params) {
    return RepositoryManager.getInstance().getUserRepository()
        .getResExtList(mView.getLifecycleOwner(), params);
  }
}
