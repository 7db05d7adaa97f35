/*
 * Offers the same resource list, detail and collect calls as the home repository, but sends them
 * through lookWatchApiService. Only the five-argument initService sets that field. Calling any
 * method on an instance that went through a shorter overload throws NullPointerException.
 * Arguments are forwarded unchanged, and only the first getResourceList overload applies
 * with(lifecycleOwner).
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;
import java.util.Map;

public class LookWatchRepository extends BaseRepository {

    private volatile static LookWatchRepository singleton;

    private LookWatchRepository() {
    }

    /**
     * Lazy double-checked singleton; the volatile field and the re-check inside the synchronized
     * block together ensure only one instance is published.
     */
    public static LookWatchRepository getInstance() {
        if (singleton == null) {
            synchronized (LookWatchRepository.class) {
                if (singleton == null) {
                    singleton = new LookWatchRepository();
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
        // Differs from the overload below only by the with(lifecycleOwner) call on the returned
        // observable.
        return lookWatchApiService.getResourceList(params).with(lifecycleOwner);
    }
    /** 获取资源列表
     * @param params
     * @return
     */
    public AndroidObservable<List<ResourceListBean>> getResourceList( Map<String, Object> params){
        return lookWatchApiService.getResourceList(params);
    }

    /** 获取资源详情
     * @param resId
     * @return
     */
    public AndroidObservable<ResourceDetailBean> getResourceDetail(String resId){
        return lookWatchApiService.getResourceDetail(resId);
    }

    /** 收藏/取消收藏
     * @param resId
     * @param isCollect
     * @return
     */
    public AndroidObservable<ChangeCollectStatusBean> changeCollectStatus(String resId, Integer  isCollect){
        // The boxed isCollect is passed through untouched, so null reaches the service as null.
        return lookWatchApiService.changeCollectStatus(resId,isCollect);
    }
    
}
