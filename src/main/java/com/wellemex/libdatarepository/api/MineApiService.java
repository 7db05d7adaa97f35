/*
 * Retrofit declarations for the user's own lists: browsing history, starred resources, and two
 * batch calls that clear history entries or change star status. Every call posts a map body. Both
 * batch calls decode into ChangeCollectStatusBean, which declares no fields, so callers learn only
 * whether the call succeeded.
 */
package com.wellemex.libdatarepository.api;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MineApiService {

    //浏览
    @POST("res-ext/history-list")
    AndroidObservable<List<ResourceListBean>> getHistoryList(@Body Map<String, Object> params);

    //收藏
    @POST("res-ext/user/star-list")
    AndroidObservable<List<ResourceListBean>> getCollectList(@Body Map<String, Object> params);

    //清除浏览记录
    @POST("res/watched/batch")
    AndroidObservable<ChangeCollectStatusBean> removeViewHistorys(@Body Map<String, Object> params);

    //清除收藏
    @POST("res/star/batch")
    AndroidObservable<ChangeCollectStatusBean> changeCollectsStatus(@Body Map<String, Object> params);

}
