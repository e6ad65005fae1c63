/*
 * Loads trade history and open-trade lists for the transaction-record screens. getOpenTradeLogs
 * and getMt5TradeLogs each make one API call for the platform the caller gives and pass the
 * ReportBaseBean through. The two combined methods issue the same request for platform 4 and
 * platform 5, wait for both with Observable.zip, and concatenate the two getObjs() lists into one
 * plain List. The callbacks are raw IRequestSuccess, so the single-request methods deliver a
 * ReportBaseBean while the combined ones deliver a bare List. Callers must expect the type that
 * matches the method they called.
 */
package com.evdelix.module_report.mode;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.basemode.ClientBaseMode;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.provider.TransactionRecordProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public class Mt5TransactionLogMode extends ClientBaseMode implements TransactionRecordProvider.Model {
    /**
     * platform is whatever the caller passes; getOpenMt5TWithMt4TradeLogs calls the same API
     * method with 4 and 5 fixed.
     */
    @Override
    public void getOpenTradeLogs(String querySelf, Integer dateType, Integer current, Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, Integer isFormatData, IRequestSuccess onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getOpenTradeLogs(querySelf, dateType, current, pageSize, tradeLoginId, parentTradeLoginId, level, startDate, endDate, searchTradeLoginId, platform, isFormatData)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<OpenTradeDatas>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<OpenTradeDatas>> bean, String msg) {
                        // Because the callback is raw, the typed
                        // ReportBaseBean<List<OpenTradeDatas>> is passed with no compile-time
                        // check against what the caller expects.
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Same parameters as the API's getMt5TradeLogs, in the same order. The key filter and the
     * openDateType date range appear here but not in getOpenTradeLogs.
     */
    @Override
    public void getMt5TradeLogs(String querySelf, Integer dateType, Integer current, Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String key, String start,String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer platform, Integer isFormatData, IRequestSuccess onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getMt5TradeLogs(querySelf, dateType, current, pageSize, tradeLoginId, parentTradeLoginId, level, key, start, end, searchTradeLoginId, openDateType, openEndDate, openStartDate, platform, isFormatData)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<TransactionHistory>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<TransactionHistory>> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Has no platform parameter because the two requests fix it at 4 and 5.
     */
    public void getMt5TWithMt4TradeLogs(String querySelf, Integer dateType, Integer current, Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer isFormatData, IRequestSuccess onRequestSuccess, IRequestError onRequestError) {
        // Queries platform types 4 and 5 together (current and pageSize are not sent) and merges both lists
        Observable.zip(RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getMt5TradeLogs(querySelf, dateType, null, null, tradeLoginId, parentTradeLoginId, level, key, start, end, searchTradeLoginId, openDateType, openEndDate, openStartDate, 4, isFormatData)
                .compose(RxSchedulers.io_main())
                , RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                        .getMt5TradeLogs(querySelf, dateType, null, null, tradeLoginId, parentTradeLoginId, level, key, start, end, searchTradeLoginId, openDateType, openEndDate, openStartDate, 5, isFormatData)
                        .compose(RxSchedulers.io_main()), new BiFunction<ReportBaseBean<List<TransactionHistory>>, ReportBaseBean<List<TransactionHistory>>, List<TransactionHistory>>() {
            @Override
            public List<TransactionHistory> apply(ReportBaseBean<List<TransactionHistory>> one, ReportBaseBean<List<TransactionHistory>> two) throws Exception {
                // If either request fails, zip emits that error and apply never runs. If getObjs()
                // returns null on either side, addAll throws and the merged stream fails instead
                // of returning a list.
                List<TransactionHistory> mt4List = one.getObjs();
                List<TransactionHistory> mt5List = two.getObjs();
                // Both requests use the same filters, and neither sends current or pageSize.
                List<TransactionHistory> list = new ArrayList<>();
                // Platform 4 entries are added first and platform 5 entries after, with no
                // sorting. For 3 and 2 rows, the result holds 5, with the first 3 from platform 4.
                list.addAll(mt4List);
                list.addAll(mt5List);
                return list;
            }
        }).subscribe(new BaseObserver<List<TransactionHistory>>() {
            @Override
            protected void doError(String msg) {
                onRequestError.onResponseError(msg);
            }

            @Override
            protected void doNext(List<TransactionHistory> list, String msg) {
                // The callback is raw, so the merged List is delivered directly with no
                // ReportBaseBean wrapper, and msg is dropped.
                onRequestSuccess.onRequestSuccess(list);
            }
        });
    }

    /**
     * Unlike getMt5TWithMt4TradeLogs, current and pageSize are sent to both requests here.
     */
    public void getOpenMt5TWithMt4TradeLogs(String querySelf, Integer dateType, Integer current, Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer isFormatData, IRequestSuccess onRequestSuccess, IRequestError onRequestError) {
        // Queries platform types 4 and 5 together and merges both lists
        Observable.zip(RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getOpenTradeLogs(querySelf, dateType, current, pageSize, tradeLoginId, parentTradeLoginId, level, startDate, endDate, searchTradeLoginId, 4, isFormatData)
                .compose(RxSchedulers.io_main())
                , RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                        .getOpenTradeLogs(querySelf, dateType, current, pageSize, tradeLoginId, parentTradeLoginId, level, startDate, endDate, searchTradeLoginId, 5, isFormatData)
                        .compose(RxSchedulers.io_main()), new BiFunction<ReportBaseBean<List<OpenTradeDatas>>, ReportBaseBean<List<OpenTradeDatas>>, List<OpenTradeDatas>>() {
            @Override
            public List<OpenTradeDatas> apply(ReportBaseBean<List<OpenTradeDatas>> t1, ReportBaseBean<List<OpenTradeDatas>> t2) throws Exception {
                // Platform 4 entries come first, then platform 5; each request is paged separately
                // by current.
                List<OpenTradeDatas> mt4List = t1.getObjs();
                List<OpenTradeDatas> mt5List = t2.getObjs();
                // Each request is given pageSize on its own. With pageSize 20 and both pages full,
                // the merged list holds 40 entries, 20 from each platform.
                List<OpenTradeDatas> list = new ArrayList<>();
                list.addAll(mt4List);
                list.addAll(mt5List);
                return list;
            }
        }).subscribe(new BaseObserver<List<OpenTradeDatas>>() {
            @Override
            protected void doError(String msg) {
                onRequestError.onResponseError(msg);
            }

            @Override
            protected void doNext(List<OpenTradeDatas> list, String msg) {
                // As in the history variant, a bare List reaches the raw callback rather than a
                // ReportBaseBean.
                onRequestSuccess.onRequestSuccess(list);
            }
        });
    }
}
