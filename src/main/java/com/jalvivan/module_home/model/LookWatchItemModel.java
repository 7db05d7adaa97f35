/*
 * Fetches resource lists from the shared user repository for a LookWatchItemView and hands the
 * results back to it. getResExtList returns a raw observable for callers to subscribe to
 * themselves. getResourceList builds three request maps that differ only in type and page size,
 * zips the three requests into one LookWatchNetBean and delivers it through the view's returnData.
 * Both methods dereference mView, so a view must be set before either is called.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.LookWatchItemView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LookWatchNetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LookWatchItemModel extends BaseViewModel<LookWatchItemView> {


    /**
     * Returns the repository observable without subscribing, built from the caller's paramsMap as
     * given plus the view's lifecycle owner.
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String,Object> paramsMap){
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),paramsMap);
    }

    /**
     * 获取资源列表
     */
    public void getResourceList() {
        // Each request map nests its filter under "param" beside the paging keys; this first one
        // asks for page 0 with three items of type "790".
        Map<String, Object> map1 = new HashMap<>();
        map1.put("pageSize", 3);
        map1.put("pageNum", 0);
        Map<String, Object> param1 = new HashMap<>();
        param1.put("type", "790");
        map1.put("param", param1);
        Observable<List<ResExtBean>> observable1 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map1);

        Map<String, Object> map2 = new HashMap<>();
        map2.put("pageSize", 3);
        map2.put("pageNum", 0);
        Map<String, Object> param2 = new HashMap<>();
        param2.put("type", "789");
        map2.put("param", param2);

        Observable<List<ResExtBean>> observable2 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map2);

        // This third request asks for four items rather than three, so list3 can hold one more
        // entry than the other two lists.
        Map<String, Object> map3 = new HashMap<>();
        map3.put("pageSize", 4);
        map3.put("pageNum", 0);
        Map<String, Object> param3 = new HashMap<>();
        param3.put("type", "788");
        map3.put("param", param3);

        Observable<List<ResExtBean>> observable3 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map3);

        // zip emits only once each of the three observables has emitted, combining their first
        // emissions into one bean; if any source fails, the combined stream errors and apply is
        // not called.
        Observable.zip(observable1, observable2, observable3, new Function3<List<ResExtBean>, List<ResExtBean>, List<ResExtBean>, LookWatchNetBean>() {

            @Override
            public LookWatchNetBean apply(List<ResExtBean> list1, List<ResExtBean> list2, List<ResExtBean> list3) throws Exception {
                LookWatchNetBean lookWatchNetBean = new LookWatchNetBean();
                lookWatchNetBean.list1 = list1;
                lookWatchNetBean.list2 = list2;
                lookWatchNetBean.list3 = list3;
                return lookWatchNetBean;
            }
        }).subscribe(new ProgressObserver<LookWatchNetBean>(mView.getFragmentActivity(), false) {

            @Override
            public void _onNext(LookWatchNetBean userBean) {
                // Only the success path is overridden, so errors fall to ProgressObserver's
                // default handling.
                mView.returnData(userBean);
            }
        });

    }
}
