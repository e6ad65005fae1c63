/*
 * Declares Retrofit endpoints, each returning an RxJava Observable of a BaseObjectBean reply. Two
 * POSTs send form fields and the GET sends query parameters. Three POSTs send a RequestBody built
 * by the caller as the raw body and expect a KeyBean. No request runs until Retrofit builds an
 * implementation and the Observable is subscribed.
 */
package com.evdelix.module_trade.api;

import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_trade.bean.KeyBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PayTradeAccountsInterface {


    @FormUrlEncoded
    @POST("user/saveUserSessionInfo")
    Observable<BaseObjectBean<Object>> saveUserSessionInfo( @Field("tradeLoginId") Integer tradeLoginId,@Field("macAddr") String macAddr);

    @FormUrlEncoded
    @POST("user/setDeaultTradeLoginId")
    Observable<BaseObjectBean<Object>> setDefaultTradeLoginId( @Field("tradeLoginId") Integer tradeLoginId,@Field("platform") Integer platform);

    //预加密数据
    @POST("getResult")
    Observable<BaseObjectBean<KeyBean>> getResult(@Body RequestBody keyBeanCall);

    // 获取交易账户信息
    @GET("pay/tradeAccounts")
    Observable<BaseObjectBean<TradeAccBean>> getPayTradeAccountsL(@Query("id")Integer id,
                                                         @Query("includeDemo")Boolean includeDemo);

    //秘钥信息
    @POST("getAuthenticSecKey")
    Observable<BaseObjectBean<KeyBean>> getAuthenticSecKey(@Body RequestBody keyBeanCall);
    //获取token
    @POST("startTrade")
    Observable<BaseObjectBean<KeyBean>> startTrade(@Body RequestBody keyBeanCall);
}
