/*
 * Fetches summary report rows through CustomersFilterApi, with one method per endpoint. Each
 * method passes its eight filter values by position and forwards the ReportBaseBean result to the
 * caller. Both responses are typed as a list of SummationOpenTradesDatas, so the success callbacks
 * of the two methods take the same type.
 */
package com.evdelix.module_report.mode;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.basemode.ClientBaseMode;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;
import com.evdelix.module_report.provider.SummationProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

import java.util.List;

/**
 * Model for summation reports. Both requests share one argument order.
 */
public class CustomersSummationMode extends ClientBaseMode implements SummationProvider.Model {
    /**
     * tradeLoginId and searchTradeLoginId are separate arguments in that order. Swapping them
     * would still compile because both are Integers, so the positions must be kept in step with
     * getSummations.
     */
    @Override
    public void getSummationsData(String querySelf, Integer tradeLoginId, Integer type, Integer dateType, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getSummations(querySelf,tradeLoginId,type,dateType,startDate,endDate,searchTradeLoginId,platform)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<SummationOpenTradesDatas>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<SummationOpenTradesDatas>> bean, String msg) {
                        // The ReportBaseBean wrapper is forwarded whole and msg is discarded. An
                        // empty list in the payload is passed on as is rather than treated as an
                        // error.
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Open-trade summations. The arguments are identical to getSummationsData.
     */
    @Override
    public void getSummationsOpenTradesData(String querySelf, Integer tradeLoginId, Integer type, Integer dateType, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getSummationOpenTrades(querySelf,tradeLoginId,type,dateType,startDate,endDate,searchTradeLoginId,platform)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<SummationOpenTradesDatas>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<SummationOpenTradesDatas>> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }
}
