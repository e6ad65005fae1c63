/*
 * Declares Retrofit endpoints for the user account. They cover reading user info for a trade login
 * and platform, changing or pre-resetting passwords, choosing the default trade login, logging
 * out, and asking whether a deposit needs a file upload.
 */
package com.evdelix.module_mine.apiservice;

import com.evdelix.library.utils.config.NeedUpload;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * preResetTradePassword mixes two argument styles: tradeLoginId goes into the URL query string,
 * while email and type go into the form-encoded body.
 */
public interface UserApiService {

    /**
     * 获取用户信息
     */
    @GET("user/info")
    Observable<BaseObjectBean<UserInfoBean>> getUserInfo(@Query("tradeLoginId") Integer tradeLoginId,
                                                         @Query("platform") Integer platform);


    /**
     * 修改密码
     *
     * @param oldPassword
     * @param password
     * @param repeatPassword
     */
    @FormUrlEncoded
    @POST("user/modifyPassword")
    Observable<BaseObjectBean<Object>> modifyPassword(@Field("oldPassword") String oldPassword,
                                                      @Field("password") String password,
                                                      @Field("repeatPassword") String repeatPassword);

    /**
     * Form-posts the chosen trade login id with its platform; the response body is untyped.
     */
    @FormUrlEncoded
    @POST("user/setDeaultTradeLoginId")
    Observable<BaseObjectBean<Object>> setDefaultTradeLoginId(@Field("tradeLoginId") Integer tradeLoginId,
                                                              @Field("platform") Integer platform);


    //登出
    @GET("user/logout")
    Observable<BaseObjectBean<Object>> loginout();


    /**
     * Sends both the email and the username in the form body.
     */
    @FormUrlEncoded
    @POST("user/preResetPassword")
    Observable<BaseObjectBean<Object>> preResetPassword(@Field("email") String email, @Field("username") String username);


    /**
     * Gets the specifies if the deposit requires a file upload
     */
    @GET("pay/needUpload")
    Observable<BaseObjectBean<NeedUpload>> getPayNeedUpload();


    /** 预重置交易密码 */
    @FormUrlEncoded
    @POST("user/preResetTradePassword")
    Observable<BaseObjectBean<Object>> preResetTradePassword(@Query("tradeLoginId")Integer tradeId,
                                                             @Field("email")String email,
                                                             @Field("type")Integer type);


}
