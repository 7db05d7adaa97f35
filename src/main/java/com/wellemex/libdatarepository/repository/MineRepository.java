/*
 * Serves the personal collection and view-history screens through mineApiService, which only the
 * five-argument initService sets. The two list queries send params as given and return the
 * observable after with(lifecycleOwner). The two modifying calls first nest params under param
 * through getNetMap and return the observable without with. Both modifying calls share the
 * ChangeCollectStatusBean result type.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;
import java.util.Map;

public class MineRepository extends BaseRepository{

    private volatile static MineRepository singleton;

    private MineRepository() {
    }

    /**
     * Lazy double-checked singleton guarded by a volatile field and a second check inside the
     * lock.
     */
    public static MineRepository getInstance() {
        if (singleton == null) {
            synchronized (MineRepository.class) {
                if (singleton == null) {
                    singleton = new MineRepository();
                }
            }
        }
        return singleton;
    }

    /** 获取我的收藏
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<List<ResourceListBean>> getCollectList(LifecycleOwner lifecycleOwner, Map<String, Object> params){
        return mineApiService.getCollectList(params).with(lifecycleOwner);
    }

    /** 修改收藏状态
     * @param params
     * @return
     */
    public AndroidObservable<ChangeCollectStatusBean> changeCollectsStatus( Map<String, Object> params){
        // Only the wrapped map reaches the service: {k: v} is sent as {param: {k: v}}.
        Map<String, Object> netMap = getNetMap(params);
        return mineApiService.changeCollectsStatus(netMap);
    }

    /** 获取我的查看记录
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<List<ResourceListBean>> getHistoryList(LifecycleOwner lifecycleOwner, Map<String, Object> params){
        // Unlike removeViewHistorys, the params here are not wrapped before the call.
        return mineApiService.getHistoryList(params).with(lifecycleOwner);
    }

    /** 删除观看记录
     * @param params
     * @return
     */
    public AndroidObservable<ChangeCollectStatusBean> removeViewHistorys(Map<String, Object> params){
        Map<String, Object> netMap = getNetMap(params);
        return mineApiService.removeViewHistorys(netMap);
    }


}
