/*
 * Declares the Retrofit endpoints that the login module calls. Each method builds one HTTP request
 * and returns an RxJava Observable that emits the server reply wrapped in BaseObjectBean, so
 * nothing is sent until a caller subscribes. Login and register post form-encoded bodies, and the
 * others are GET requests.
 */
package com.evdelix.module_login.apiservice;

import androidx.annotation.Nullable;

import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_login.bean.NeedVerifyCode;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApiService {
    /**
     * Each entry of params becomes one form field, so the caller decides which keys are sent.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseObjectBean<LoginBean>> login(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/register")
    Observable<BaseObjectBean<LoginBean>> register(
            @Field("username") String username,
            @Field("password") String password,
            @Field("repassword") String repassword
    );

    @GET("user/needVerifyCode")
    Observable<BaseObjectBean<NeedVerifyCode>> needVerifyCode(@Query("username") String username);


    /**
     * Retrofit leaves a null email out of the query string instead of sending an empty value.
     */
    @GET("user/loginVerifyCode")
    Observable<BaseObjectBean<String>> loginVerifyCode(@Query("email") @Nullable String email);

    @GET("system/domains")
    Observable<BaseObjectBean<DomainBean>> getSystemDomains();

    @GET("user/info")
    Observable<BaseObjectBean<UserInfoBean>> getUserInfo();
}
