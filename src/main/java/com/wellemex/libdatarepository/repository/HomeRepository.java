/*
 * Exposes home-screen resource requests as observables by passing each call to the home API
 * service held in the base class. The service must be supplied through a two- or five-argument
 * initService first; otherwise every request method throws NullPointerException. Parameters pass
 * through unchanged, without the param wrapping that other repositories use.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;
import java.util.Map;

public class HomeRepository extends BaseRepository {

    private volatile static HomeRepository singleton;

    private HomeRepository() {
    }

    /**
     * Double-checked locking: the volatile field lets the first, unlocked check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static HomeRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new HomeRepository();
                }
            }
        }
        return singleton;
    }

    /** 获取资源列表
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<List<ResourceListBean>> getResourceList(LifecycleOwner lifecycleOwner, Map<String, Object> params){
        // Same request as the map-only overload, but the observable is returned after
        // with(lifecycleOwner) instead of bare.
        return homeApiService.getResourceList(params).with(lifecycleOwner);
    }
    /** 获取资源列表
     * @param params
     * @return
     */
    public AndroidObservable<List<ResourceListBean>> getResourceList( Map<String, Object> params){
        return homeApiService.getResourceList(params);
    }

    /** 获取资源详情
     * @param resId
     * @return
     */
    public AndroidObservable<ResourceDetailBean> getResourceDetail(String resId){
        return homeApiService.getResourceDetail(resId);
    }

    /** 收藏/取消收藏
     * @param resId
     * @param isCollect
     * @return
     */
    public AndroidObservable<ChangeCollectStatusBean> changeCollectStatus(String resId, Integer  isCollect){
        // isCollect is a boxed Integer, so a null value is handed to the service as null rather
        // than failing here.
        return homeApiService.changeCollectStatus(resId,isCollect);
    }

}
