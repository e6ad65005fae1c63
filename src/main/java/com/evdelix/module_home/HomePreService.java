/*
 * Declares the Retrofit endpoints for the home module: user info, bank accounts, trade accounts,
 * documents and location, plus deposit, withdrawal and internal-transfer calls. Every method
 * returns an RxJava Observable of a response wrapper, so no request is sent until something
 * subscribes. GET methods put their arguments in the URL query string, and the FormUrlEncoded POST
 * methods send theirs as form fields in the request body.
 */
package com.evdelix.module_home;

import com.evdelix.library.utils.config.NeedUpload;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.response.BaseInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.BankCardBean;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.SystemLocation;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.bean.TransferListBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomePreService {

    /**
     * The parameters are boxed, so a null value makes Retrofit omit that query parameter instead
     * of sending it.
     */
    @GET("user/info")
    Observable<BaseObjectBean<UserInfoBean>> getUserInfo(@Query("tradeLoginId") Integer tradeLoginId, @Query("platform") Integer platform);


    /**
     * pageCurrent and pageSize are sent exactly as given; no paging defaults are applied here.
     */
    @GET("bankAccount/list")
    Observable<BaseObjectBean<BankCardBean>> getBankAccountList(@Query("pageCurrent") Integer pageCurrent,
                                                                @Query("pageSize") Integer pageSize,
                                                                @Query("userId") Integer userId);

    @GET("pay/needUpload")
    Observable<BaseObjectBean<NeedUpload>> getPayNeedUpload();//查询pay是否需要上传

    @GET("tradeAccount/listSubTradeLoginIds")
    Observable<BaseObjectBean<TransferListBean>> getTransferList(@Query("tradeLoginId") Integer tradeLoginId);

    /**
     * includeDemo is sent as the text "true" or "false", or left out when it is null.
     */
    @GET("pay/tradeAccounts")
    Observable<BaseObjectBean<TradeAccBean>> getPayTradeAccountsL(@Query("tradeLoginId") Integer tradeLoginId, @Query("includeDemo") Boolean includeDemo);//获取交易账户

    /**
     * Unlike the other endpoints, this response is wrapped in BaseInfoBean rather than
     * BaseObjectBean.
     */
    @GET("system/location")
    Observable<BaseInfoBean<SystemLocation>> getSystemLocation();
//    @Field 请求体中 传入参数的键  传入的参数值
    @FormUrlEncoded
    @POST("pay/startDeposit")
    Observable<BaseObjectBean<Object>> startDeposit(@Field("amount") double amount,
                                                           @Field("tradeLoginId") int tradeLoginId);//入金

    /**
     * The two ids are Strings here but ints in internalTransfer; either way they go out as decimal
     * text.
     */
    @GET("pay/internalTransferCheck")
    Observable<BaseObjectBean<RediusBean>> internalTransferCheck(@Query("amount") double amount,
                                                                 @Query("tradeLoginId1") String tradeLoginId1,
                                                                 @Query("tradeLoginId2") String tradeLoginId2);//内部转账校验

    @GET("doc/list")
    Observable<BaseObjectBean<DoctypeBean>> getDocTypeList(@Query("docType") String docType);//文件页面列表

    /**
     * The amount is a String and is sent exactly as the caller formats it; the boxed Integer
     * fields are left out when null.
     */
    @FormUrlEncoded
    @POST("pay/startWithdraw")
    Observable<BaseObjectBean<Object>> startWithdraw(@Field("amount") String amount,
                                                           @Field("cardId") Integer cardId,
                                                           @Field("password") String password,
                                                           @Field("platform") int platform,
                                                           @Field("tradeLoginId") String tradeLoginId,
                                                           @Field("withdrawTypeCode") Integer withdrawTypeCode);//提交出金订单

    /**
     * Takes the same six fields as startWithdraw but posts to pay/preWithdraw.
     */
    @FormUrlEncoded
    @POST("pay/preWithdraw")
    Observable<BaseObjectBean<Object>> preWithdraw(@Field("amount") String amount,
                                                          @Field("cardId") Integer cardId,
                                                          @Field("password") String password,
                                                          @Field("platform") int platform,
                                                          @Field("tradeLoginId") String tradeLoginId,
                                                          @Field("withdrawTypeCode") Integer withdrawTypeCode);//提交预出金订单

    //    内部转账接口
    @FormUrlEncoded
    @POST("pay/internalTransfer")
    Observable<BaseObjectBean<TranferResultBean>> internalTransfer(@Field("amount") double amount,
                                                                   @Field("password") String password,
                                                                   @Field("tradeLoginId1") int tradeLoginId1,
                                                                   @Field("tradeLoginId2") int tradeLoginId2,
                                                                   @Field("userTransactionRedisKey") String userTransactionRedisKey);
}
