/*
 * Retrofit service definitions for the trade module's symbol and report endpoints, each returning
 * an RxJava Observable that sends the request when subscribed. The two symbol lookups post form
 * fields and yield a BaseObjectBean with an untyped payload. The trade-log query sends every
 * filter as a URL query parameter and yields a ReportBaseBean holding a list of
 * TransactionHistory. Retrofit leaves out any query parameter or form field whose argument is
 * null, so passing null for a Nullable parameter drops that filter or the host id from the
 * request.
 */
package com.evdelix.module_trade.contract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_trade.bean.TransactionHistory;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * discards any path segment the base URL carries.
 */
public interface TradeApi {
    /**
     * FormUrlEncoded sends the fields as a form body, so the fixed Content-Type header below
     * must match that body encoding; keep that in mind before changing either.
     */
    @FormUrlEncoded
    @POST("/symbol/getMt4SymbolInfo")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    Observable<BaseObjectBean<Object>> getMt4SymbolInfo(@Field("symbol") @NonNull String symbol, @Field("hostId") @Nullable Integer tradeHostId);

    /**
     * Same form-encoded pattern as the MT4 lookup, but the body carries only the symbol field,
     * with no host id.
     */
    @FormUrlEncoded
    @POST("/symbol/getMt5SymbolInfo")
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    Observable<BaseObjectBean<Object>> getMt5SymbolInfo(@Field("symbol") @NonNull String symbol);

    /**
     * 平台交易记录
     *
     */
    @GET("/pay/platformTradeLogs")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    public Observable<ReportBaseBean<List<TransactionHistory>>> getMt5TradeLogs(@Query("querySelf") String querySelf,
                                                                       @Nullable @Query("dateType") Integer dateType,
                                                                       @Nullable @Query("pageCurrent") Integer pageCurrent,
                                                                       @Nullable @Query("pageSize") Integer pageSize,
                                                                       @Nullable @Query("login") Integer login,
                                                                       @Query("parentTradeLoginId") Integer parentTradeLoginId,
                                                                       @Query("level") Integer level,
                                                                       @Query("key") String key,
                                                                       @Query("startDate") String startDate,
                                                                       @Query("endDate") String endDate,
                                                                       @Query("searchTradeLoginId") Integer searchTradeLoginId,
                                                                       @Nullable @Query("openDateType") Integer openDateType,
                                                                       @Query("openEndDate") String openEndDate,
                                                                       @Query("openStartDate") String openStartDate,
                                                                       @Query("platform") Integer platform,
                                                                       @Query("isFormatData") Integer isFormatData

    );
}
