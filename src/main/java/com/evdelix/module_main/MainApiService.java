/*
 * Retrofit description of the main module's requests: an app version check and a user info fetch.
 * Each returns an Observable of the server's BaseObjectBean wrapper.
 */
package com.evdelix.module_main;

import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_main.bean.UpdateBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Both calls are GET requests with query parameters. Retrofit leaves out a query parameter whose
 * value is null, so passing null for either Integer in getUserInfo sends no such field.
 */
public interface MainApiService {
    /***
     * 检测更新
     * @param client 客户端类型
     * @param appVersionId 客户端当前版本号
     */
    @GET("system/appVersion")
    Observable<BaseObjectBean<UpdateBean>> checkUpdate(@Query("client") String client,
                                                         @Query("appVersionId") String appVersionId);

    /***
     * 获取个人信息
     * @param tradeLoginId 交易id
     * @param platform 交易平台
     */
    @GET("user/info")
    Observable<BaseObjectBean<UserInfoBean>> getUserInfo(@Query("tradeLoginId") Integer tradeLoginId,
                                                                  @Query("platform") Integer platform);

}
