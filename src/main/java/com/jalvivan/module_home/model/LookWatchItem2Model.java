/*
 * Loads two resource lists together for one look-watch section and delivers them as one result.
 * getResourceList builds one request for getResExtList and another for getResExtListidrand. It
 * zips their results into a LookWatchNetBean holding both lists and passes that bean to
 * returnData. getResExtListidrand is also exposed on its own as an unsubscribed Observable.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.LookWatchItem2View;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LookWatchNetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LookWatchItem2Model extends BaseViewModel<LookWatchItem2View> {


  public Observable<List<ResExtBean>> getResExtListidrand(Map<String, Object> params) {
    return RepositoryManager.getInstance().getUserRepository()
        .getResExtListidrand(mView.getLifecycleOwner(), params);
  }


  public void getResourceList() {
    // First request: {pageSize: 2, pageNum: 0, param: {type: "791"}}.
    Map<String, Object> params = new HashMap();
    params.put("pageSize", 2);
    params.put("pageNum", 0);
    Map<String, Object> mMap = new HashMap<>();
    mMap.put("type", "791");
    params.put("param", mMap);
    Observable<List<ResExtBean>> observable = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),params
    );


    // Second request asks for three items of type "792" through the other repository method.
    Map<String, Object> params1 = new HashMap();
    params1.put("pageSize", 3);
    params1.put("pageNum", 0);
    Map<String, Object> mMap1 = new HashMap<>();
    mMap1.put("type", "792");
    params1.put("param", mMap1);
    Observable<List<ResExtBean>> observable1 = RepositoryManager.getInstance().getUserRepository().getResExtListidrand(mView.getLifecycleOwner(),params1);


    // zip waits for one emission from each source and pairs them as list1 and list2. If either
    // source errors, the combined stream errors and returnData is not called.
    Observable.zip(observable, observable1, new BiFunction<List<ResExtBean>, List<ResExtBean>, LookWatchNetBean>() {
      @Override
      public LookWatchNetBean apply(@NonNull List<ResExtBean> resExtBeans, @NonNull List<ResExtBean> resExtBeans2) throws Exception {
        LookWatchNetBean lookWatchNetBean = new LookWatchNetBean();
        lookWatchNetBean.list1 = resExtBeans;
        lookWatchNetBean.list2 = resExtBeans2;

        return lookWatchNetBean;
      }
    }).subscribe(new ProgressObserver<LookWatchNetBean>(mView.getFragmentActivity(), false) {
      @Override
      public void _onNext(LookWatchNetBean lookWatchNetBean) {
        mView.returnData(lookWatchNetBean);
      }



    });
  }
}
