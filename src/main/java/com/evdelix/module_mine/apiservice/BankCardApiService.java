/*
 * Declares the Retrofit endpoints for bank accounts: adding one, fetching a page of a user's
 * accounts, deleting by id, editing through bankAccount/edit2, and listing bank names for a
 * country. Each call returns an RxJava Observable whose payload is wrapped in BaseObjectBean. The
 * request is only sent once the Observable is subscribed.
 */
package com.evdelix.module_mine.apiservice;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BankCardApiService {

    /**
     * 银行卡的添加
     */
    @FormUrlEncoded
    @POST("bankAccount/add")
    Observable<BaseObjectBean<BankCardBean>> addBankAccount(@Field("bankName") String bankName,
                                                            @Field("branchName") String branchName,
                                                            @Field("bsb") String bsb,
                                                            @Field("cardNumber") String cardNumber,
                                                            @Field("country") String country,
                                                            @Field("state") String state,
                                                            @Field("city") String city,
                                                            @Field("id") Integer id,
                                                            @Field("userName") String userName,
                                                            @Field("address") String address,
                                                            @Field("iban") String iban,
                                                            @Field("swift") String swift);


    /**
     * 银行卡的获取
     */
    @GET("bankAccount/list")
    Observable<BaseObjectBean<BankCardBean>> getBankAccountList(@Query("pageCurrent")Integer pageCurrent,
                                                                @Query("pageSize")Integer pageSize,
                                                                @Query("userId")Integer userId);


    /**
     * 银行卡的删除
     */
    @FormUrlEncoded
    @POST("bankAccount/delete")
    Observable<BaseObjectBean<Object>> deleteBankCard(@Field("id") Integer id);


    /**
     * 银行卡的编辑
     */
    @FormUrlEncoded
    @POST("bankAccount/edit2")
    Observable<BaseObjectBean<Object>> editBankCard(@Field("bankName")String bankName,
                                            @Field("cardNumber")String cardNumber,
                                            @Field("state") String state,
                                            @Field("city") String city,
                                            @Field("userName")String userName);



    /**
     * 获取银行列表
     */
    @GET("bankAccount/banks")
    Observable<BaseObjectBean<BankNameBean>> getBankList(@Query("country")String country);
}
