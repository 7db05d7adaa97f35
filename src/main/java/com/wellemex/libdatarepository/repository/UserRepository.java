/*
 * Wraps the account, login, membership, feedback and resource-extension requests around
 * userApiService, the one service that every initService overload sets. Most methods that take a
 * map nest it under param through getNetMap before sending. The three resource-extension queries
 * send their map as given. Methods taking a string or a bean pass it straight through. Every
 * method returns the service observable after with(lifecycleOwner), and getInstance creates the
 * singleton lazily.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRepository extends BaseRepository {

    private volatile static UserRepository singleton;

    private UserRepository() {
    }

    /**
     * Double-checked locking on the class object; the volatile field keeps the unlocked first read
     * from seeing a half-built instance.
     */
    public static UserRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new UserRepository();
                }
            }
        }
        return singleton;
    }

    /**
     * The caller's map is nested, so {k: v} reaches the service as {param: {k: v}}. The login
     * result comes back typed as String.
     */
    public AndroidObservable<String> getUserLogin(LifecycleOwner lifecycleOwner, Map<String, Object> map) {
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getUserLogin(netMap).with(lifecycleOwner);
    }


    /**
     * Builds the inner map from three arguments instead of taking one from the caller, under the
     * keys appId, currentV and channel, then nests it under param. Null arguments are stored as
     * null values, which HashMap allows.
     */
    public AndroidObservable<AppVersionBean> getAppVersion(LifecycleOwner lifecycleOwner, String appId, String currentV, String channel) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("currentV", currentV);
        map.put("channel", channel);
        Map<String, Object> netMap = getNetMap(map);
        return userApiService.getAppVersion(netMap).with(lifecycleOwner);
    }

    /** 获取验证码
     * @param lifecycleOwner page life
     * @param phone  页面需要传递的参数
     * @return
     */
    public AndroidObservable<Object> getVCode(LifecycleOwner lifecycleOwner, String phone) {
        // The phone string goes to the service as is, with no map and no param wrapping.
        return userApiService.getVCode(phone).with(lifecycleOwner);
    }

    /** 注销用户
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<Object> logoff(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        // Nested under param, like the other map-taking account calls in this class.
        Map<String, Object> netMap = getNetMap(params);
        return userApiService.logoff(netMap).with(lifecycleOwner);
    }
    /** 找回用户 找回账号
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<Object> findAccountBySms(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        // Same wrapping rule: the caller's keys end up one level down, inside param.
        Map<String, Object> netMap = getNetMap(params);
        return userApiService.findAccountBySms(netMap).with(lifecycleOwner);
    }

    /** 获取用户信息
     * @param lifecycleOwner
     * @return
     */
    public AndroidObservable<UserInfoBean> getUserInfo(LifecycleOwner lifecycleOwner) {
        // Takes no request values from the caller; only the lifecycle owner is applied.
        return userApiService.getUserInfo().with(lifecycleOwner);
    }

    /** 绑定/解绑定手机
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<Object> bindPhone(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        // The one method covers both binding and unbinding; which one happens depends only on the
        // keys the caller puts in params.
        Map<String, Object> netMap = getNetMap(params);
        return userApiService.bindPhone(netMap).with(lifecycleOwner);
    }

    /** 账号登录
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<String> getAccountLogin(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        Map<String, Object> netMap = getNetMap(params);
        // Like getUserLogin and getPhoneLogin, this returns a String observable; the three differ
        // only in the service method they call.
        return userApiService.getAccountLogin(netMap).with(lifecycleOwner);
    }

    /** 手机号登录
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<String> getPhoneLogin(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        Map<String, Object> netMap = getNetMap(params);
        // Params are nested under param before this login request, as in the other two login
        // methods.
        return userApiService.getPhoneLogin(netMap).with(lifecycleOwner);
    }

    /** 注册账号
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<Object> register(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        Map<String, Object> netMap = getNetMap(params);
        // Registration params are wrapped the same way, and the result is left untyped as Object.
        return userApiService.register(netMap).with(lifecycleOwner);
    }

    /** 获取会员商品列表
     * @param lifecycleOwner
     * @return
     */
    public AndroidObservable<List<GoodsBean>> memberLevel(LifecycleOwner lifecycleOwner) {
        // Returns a list of GoodsBean and takes no caller parameters.
        return userApiService.memberLevel().with(lifecycleOwner);
    }

    /** 提交订单
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<OrderBean> addPayOrder(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        Map<String, Object> netMap = getNetMap(params);
        // Order fields must sit inside the caller's map; getNetMap adds the outer param layer.
        return userApiService.addPayOrder(netMap).with(lifecycleOwner);
    }

    /** 获取资源扩展
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<List<ResExtBean>> getResExtList(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        // Unlike the account calls, params go to the service unwrapped, and the search and random
        // variants below follow the same rule.
        return userApiService.getResExtList(params).with(lifecycleOwner);
    }
    /** 获取资源扩展 -- 搜索
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<List<ResExtBean>> getResExtListSearch(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        // Same raw-params rule as getResExtList; only the service endpoint differs.
        return userApiService.getResExtListSearch(params).with(lifecycleOwner);
    }
    /** 获取资源扩展 -- 随机
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<List<ResExtBean>> getResExtListidrand(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        // Also unwrapped, so the caller's keys reach the service at the top level.
        return userApiService.getResExtListidrand(params).with(lifecycleOwner);
    }

    /** 获取隐私协议
     * @param lifecycleOwner
     * @param url
     * @return
     */
    public AndroidObservable<PrivacyBean> getPrivacy(LifecycleOwner lifecycleOwner, String url){
        // The url argument is forwarded unchanged as the only request value.
        return userApiService.getPrivacy(url).with(lifecycleOwner);
    }
    /** 问题反馈
     * @param lifecycleOwner
     * @return
     */
    public AndroidObservable<FeedBackResponse> feedBack(LifecycleOwner lifecycleOwner , FeedBackBean bean){
        // Takes a FeedBackBean rather than a map, so getNetMap is not applied.
        return userApiService.feedBack(bean).with(lifecycleOwner);
    }

    /**
     *@describe  版本更新
     */
    public AndroidObservable<VersionUpdataResponse> versionUpdata(LifecycleOwner lifecycleOwner , VersionUpdataBean bean){
        // The VersionUpdataBean goes straight to the service, unlike getAppVersion, which builds
        // and wraps a map.
        return userApiService.versionUpdata(bean).with(lifecycleOwner);
    }
    /** 获取反馈信息
     * @param lifecycleOwner
     * @param params
     * @return
     */
    public AndroidObservable<Object> getFeedback(LifecycleOwner lifecycleOwner, Map<String, Object> params) {
        Map<String, Object> netMap = getNetMap(params);
        // Nested under param, unlike feedBack, which sends its bean directly.
        return userApiService.getFeedback(netMap).with(lifecycleOwner);
    }

}
