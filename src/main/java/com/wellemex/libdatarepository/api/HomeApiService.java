/*
 * Retrofit declarations for the home screen's resource calls. A list call posts a free-form map
 * body, and a detail call is keyed by id in the path. A collect call puts both the resource id and
 * the star type in the path.
 */
package com.wellemex.libdatarepository.api;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HomeApiService {
    /**
     * UserApiService.getResExtList posts to the same res-ext/list path but decodes the items as
     * ResExtBean, where this call decodes them as ResExtBean's sibling ResourceListBean.
     */
    @POST("res-ext/list")
    AndroidObservable<List<ResourceListBean>> getResourceList(
            @Body Map<String, Object> params
    );

    //资源详情
    @GET("res-ext/{id}")
    AndroidObservable<ResourceDetailBean> getResourceDetail(@Path("id") String id);

    //点击收藏
    @POST("res/{resId}/{starType}/")
    AndroidObservable<ChangeCollectStatusBean> changeCollectStatus(
            @Path("resId") String resId,
            @Path("starType") Integer starType
    );
}
