/*
 * Wraps the trade backend requests made through the TradeApi and PayTradeAccountsInterface
 * services obtained from RxRetrofitUtils. The methods use two styles. The symbol-info and
 * trade-log methods subscribe themselves, using RxSchedulers.io_main, and hand each outcome to the
 * caller's success or error callback. The account-list, session and default-account methods return
 * the unsubscribed Observable, so the caller picks the threads and owns the subscription, as
 * TradeAccPresenter does. The class has no fields, so no state is shared between calls, and each
 * call asks RxRetrofitUtils for its service again.
 */
package com.evdelix.module_trade.model;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_trade.api.PayTradeAccountsInterface;
import com.evdelix.module_trade.bean.TransactionHistory;
import com.evdelix.module_trade.contract.TradeAccContract;
import com.evdelix.module_trade.contract.TradeApi;

import io.reactivex.Observable;

import java.util.List;

public class TradeAccModel implements TradeAccContract.Model {
    @Override
    public void getMt4SymbolInfo(String userPhone, Integer tradeLoginId, BaseMode.IRequestSuccess<BaseObjectBean<Object>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        // The request is only issued at subscribe. BaseObserver decides what counts as a failure.
        // Its doError message goes to onRequestError, and its doNext response goes unchanged to
        // onRequestSuccess, so the caller sees the whole BaseObjectBean, not just its payload.
        RxRetrofitUtils.getInstance()
                .create(TradeApi.class)
                .getMt4SymbolInfo(userPhone,tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> response, String msg) {
                        onRequestSuccess.onRequestSuccess(response);
                    }
                });

    }

    /**
     * Works the same way as getMt4SymbolInfo, but the only query value is the name; no phone or
     * login id is sent.
     */
    @Override
    public void getMt5SymbolInfo(String name, BaseMode.IRequestSuccess<BaseObjectBean<Object>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils.getInstance()
                .create(TradeApi.class)
                .getMt5SymbolInfo(name)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> response, String msg) {
                        onRequestSuccess.onRequestSuccess(response);
                    }
                });
    }

    /**
     * 交易历史
     *
     * @param sysLanguage
     * @param deviceType
     * @param type
     * @param size
     * @param tradeLoginId
     * @param status
     * @param orderType
     * @param symbol
     * @param fromDate
     * @param toDate
     * @param side
     * @param isOpenType
     * @param group
     * @param quickDate
     * @param page
     * @param tranType
     */
    @Override
    public void getMt5TradeLogs(String sysLanguage,
                                Integer deviceType,
                                Integer type,
                                Integer size,
                                Integer tradeLoginId,
                                Integer status,
                                Integer orderType,
                                String symbol,
                                String fromDate,
                                String toDate,
                                Integer side,
                                Integer isOpenType,
                                String group,
                                String quickDate,
                                Integer page,
                                Integer tranType,
                                BaseMode.IRequestSuccess onRequestSuccess,
                                BaseMode.IRequestError onRequestError) {
        // All sixteen filters are forwarded positionally to TradeApi.getMt5TradeLogs. Several of
        // them are adjacent Integers, so swapping two still compiles and silently sends wrong
        // filters. The success callback is declared without a type argument, so the ReportBaseBean
        // wrapping the TransactionHistory list is passed through unchecked. Callers must type
        // their callback for exactly that, as TradeAccPresenter does.
        RxRetrofitUtils.getInstance()
                .create(TradeApi.class)
                .getMt5TradeLogs(sysLanguage, deviceType, type, size, tradeLoginId, status, orderType, symbol, fromDate, toDate, side, isOpenType, group, quickDate, page, tranType)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<TransactionHistory>>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<TransactionHistory>> response, String msg) {
                        onRequestSuccess.onRequestSuccess(response);
                    }
                });
    }

    /**
     * No scheduler and no subscriber are attached here. The presenter adds RxSchedulers.io_main,
     * subscribes, and registers the subscription with addSubscribe.
     */
    @Override
    public Observable<BaseObjectBean<TradeAccBean>> getTradeAccList(Integer userPhone, Boolean isFilter) {

        return RxRetrofitUtils.getInstance()
                .create(PayTradeAccountsInterface.class)
                .getPayTradeAccountsL(userPhone, isFilter);
    }

    /**
     * Returns the bare Observable like getTradeAccList; the caller applies threading and
     * subscribes.
     */
    public Observable<BaseObjectBean<Object>> saveUserSessionInfo(Integer tradeLoginId, String sessionInfo) {
        return RxRetrofitUtils.getInstance()
                .create(PayTradeAccountsInterface.class)
                .saveUserSessionInfo(tradeLoginId, sessionInfo);
    }

    /**
     * Returns the bare Observable; the account is set as default only once the caller subscribes.
     */
    @Override
    public Observable<BaseObjectBean<Object>> setDefaultTradeLoginId(Integer userPhone, Integer tradeLoginId) {
        return RxRetrofitUtils.getInstance()
                .create(PayTradeAccountsInterface.class)
                .setDefaultTradeLoginId(userPhone, tradeLoginId);
    }


}
