/*
 * Declares the single Retrofit call that fetches trading accounts.
 */
package com.evdelix.module_mine.apiservice;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.TradeAccBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 获取交易账户信息
 */

public interface PayTradeAccountsInterface {

    /**
     * Sends id and includeDemo as query parameters; Retrofit omits either one when it is passed as
     * null.
     */
    @GET("pay/tradeAccounts")
    Observable<BaseObjectBean<TradeAccBean>> getPayTradeAccountsL(@Query("id") Integer id,
                                                                  @Query("includeDemo") Boolean includeDemo);
}
