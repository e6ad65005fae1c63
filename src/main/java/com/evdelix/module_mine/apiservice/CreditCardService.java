/*
 * Declares the Retrofit endpoints for withdrawal wallet accounts. They cover adding an account,
 * deleting one by id, listing a user's accounts, reading the configured withdrawal types, and
 * fetching the USDT network protocols. getWalletBeanList returns the WalletBean whose list rows
 * WalletAdapter renders.
 */
package com.evdelix.module_mine.apiservice;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.SysWithDrawTypeBean;
import com.evdelix.module_mine.bean.UsdtNetworkBean;
import com.evdelix.module_mine.bean.WalletBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getWalletAdd form-posts cardType as a String, while WalletAdapter reads getCardType() as an int.
 * Callers therefore pass the numeric type as text, e.g. "16". A null id or networkProtocol is left
 * out of the form body.
 */
public interface CreditCardService {




    /**
     * get new wallet add
     */
    @FormUrlEncoded
    @POST("creditCard/add2")
    Observable<BaseObjectBean<WalletBean>> getWalletAdd(@Field("cardNumber") String cardNumber,
                                                                          @Field("holderName") String holderName,
                                                                          @Field("cardType") String cardType,
                                                                          @Field("id") Integer id,
                                                                          @Field("networkProtocol") String networkProtocol);

    /**
     * Delete existing account
     */
    @FormUrlEncoded
    @POST("creditCard/delete")
    Observable<BaseObjectBean<Object>> deleteWallet(@Field("id") Integer id);


    /**
     * get new wallet list
     */
    @GET("creditCard/list")
    Observable<BaseObjectBean<WalletBean>> getWalletBeanList(@Query("queryType") Integer queryType,
                                                            @Query("userId") Integer userId);


    /**
     * inquiry withdraw config
     */
    @GET("system/withdrawTypes")
    Observable<BaseObjectBean<SysWithDrawTypeBean>> getSysWithDrawType();



    /**
     * get usdt network protocol
     */
    @GET("creditCard/getNetProtocol")
    Observable<BaseObjectBean<UsdtNetworkBean>> getUsdtProtocol();


}
