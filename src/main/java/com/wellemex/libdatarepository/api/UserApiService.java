/*
 * Retrofit declarations for account, content, membership, payment, feedback and version calls. The
 * three login variants, user/login, phone-user/login and user/accountlogin, each return the
 * session token as a bare string, and UserInfoModel.login passes that string straight to its view.
 * Calls typed as Object, such as register, getVCode, logoff and bindPhone, are declared so only
 * their success or failure matters to callers. Most calls post or put a free-form map body, so the
 * key names must match what each endpoint expects. The version and feedback calls are the
 * exceptions.
 */
package com.wellemex.libdatarepository.api;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.FeedBackBean;
import com.wellemex.libdatarepository.bean.FeedBackResponse;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PrivacyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.VersionUpdataBean;
import com.wellemex.libdatarepository.bean.VersionUpdataResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Two endpoints are declared twice with different typings. feedback/ is posted either as a
 * FeedBackBean returning FeedBackResponse or as a raw map returning Object. app-v/check is posted
 * either as a VersionUpdataBean returning VersionUpdataResponse or as a map returning
 * AppVersionBean. Callers pick the variant by the types they hold.
 */
public interface UserApiService {

    /*
     *功能描述： 手机注册
     */
    @POST("user/register")
    AndroidObservable<Object> register(@Body Map<String, Object> map);

    /*
     *功能描述： 获取验证码
     */
    @POST("user/{phone}")
    AndroidObservable<Object> getVCode(@Path("phone") String phone);

    /*
     *功能描述： 登录
     */
    @POST("user/login")
    AndroidObservable<String> getUserLogin(@Body Map<String, Object> map);

    /*
     *功能描述： 协议获取
     */
    @GET("app/appid/{appId}")
    AndroidObservable<PrivacyBean> getPrivacy(@Path("appId") String appId);

    /**
     * 功能描述：获取列表数据
     */
    @POST("res-ext/list")
    AndroidObservable<List<ResExtBean>> getResExtList(@Body Map<String, Object> params);

    /**
     * 功能描述：搜索数据
     */
    @POST("res-ext/listsearch")
    AndroidObservable<List<ResExtBean>> getResExtListSearch(@Body Map<String, Object> params);

    /**
     * This is the third res-ext list variant, at path listidrand. Like getResExtList and
     * getResExtListSearch, it takes a map body and decodes into ResExtBean items, so the three
     * differ only in path.
     */
    @POST("res-ext/listidrand")
    AndroidObservable<List<ResExtBean>> getResExtListidrand(@Body Map<String, Object> params);

    /**
     * 功能描述：获取用户信息
     */
    @GET("user/me/")
    AndroidObservable<UserInfoBean> getUserInfo();

    /**
     * 功能描述：注销账号
     */
    @PUT("user/phone/logout/")
    AndroidObservable<Object> logoff(@Body Map<String, Object> map);

    /**
     * 功能描述：绑定手机号
     */
    @PUT("user/phone/account/")
    AndroidObservable<Object> bindPhone(@Body Map<String, Object> map);

    /**
     * 功能描述：手机登录
     */
    @POST("phone-user/login")
    AndroidObservable<String> getPhoneLogin(@Body Map<String, Object> map);

    /**
     * 功能描述：账号登录
     */
    @POST("user/accountlogin")
    AndroidObservable<String> getAccountLogin(@Body Map<String, Object> map);

    /**
     * 功能描述：验证码获取帐号再次登录
     */
    @PUT("user/phone/pwd/")
    AndroidObservable<Object> findAccountBySms(@Body Map<String, Object> map);

    /**
     * 功能描述：获取会员列表
     */
    @GET("member-level/list")
    AndroidObservable<List<GoodsBean>> memberLevel();

    /**
     * 功能描述：获取订单支付链接
     */
    @POST("order/")
    AndroidObservable<OrderBean> addPayOrder(@Body Map<String, Object> map);

    /**
     * 功能描述：意见反馈
     */
    @POST("feedback/")
    AndroidObservable<FeedBackResponse> feedBack(@Body FeedBackBean feedBackBean);

    /**
     * 功能描述：版本升级
     */
    @POST("app-v/check")
    AndroidObservable<VersionUpdataResponse> versionUpdata(@Body VersionUpdataBean versionUpdataBean);

    /**
     * 功能描述：意见反馈
     */
    @POST("feedback/")
    AndroidObservable<Object> getFeedback(@Body Map<String, Object> map);

    /**
     * 功能描述：获取app版本
     */
    @POST("app-v/check")
    AndroidObservable<AppVersionBean> getAppVersion(@Body Map<String, Object> map);

}
