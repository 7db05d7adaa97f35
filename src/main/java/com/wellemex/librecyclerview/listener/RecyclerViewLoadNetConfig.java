package com.wellemex.librecyclerview.listener;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract class RecyclerViewLoadNetConfig<R> {


    /** 具体的网络接口
     * @param params 请求参数
     * @param page 父类自动处理
     * @return 父类自动订阅
     */
    public abstract Observable<R> getNetObservable(Map<String, Object> params, int page);

    /** 获取具体的数组数据
     * @param t
     * @return
     */
    public  List getNetListData(R t){
        // Default assumes the response itself is the list. Any other response type yields null, so
        // wrapped responses need an override.
        return t instanceof List ?(List) t:null;
    };
}
