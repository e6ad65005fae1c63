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
 * Model for summation reports. Both requests share one argument order; only the second id differs,
 * groupType in the first and groupId in the second.
 */
public class CustomersSummationMode extends ClientBaseMode implements SummationProvider.Model {
    /**
     * Summation data for the period. The list result comes in ReportBaseBean rather than
     * BaseObjectBean, so callers unwrap it differently from the client lists.
     */
    @Override
    public void getSummationsData(String startTime, Integer agentId, Integer groupType, Integer type, String settlementPeriod, String level, Integer updown, Integer sort, IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getSummations(startTime,agentId,groupType,type,settlementPeriod,level,updown,sort)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<SummationOpenTradesDatas>>>() {
                    @Override
                    protected void doError(String msg) {
                        // Forwards only the error message; the caller must restore any UI state
                        // itself.
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<SummationOpenTradesDatas>> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Open-trade summations. The arguments are identical to getSummationsData except the third is
     * a group id.
     */
    @Override
    public void getSummationsOpenTradesData(String startTime, Integer agentId, Integer groupId, Integer type, String settlementPeriod, String level, Integer updown, Integer sort, IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getSummationOpenTrades(startTime,agentId,groupId,type,settlementPeriod,level,updown,sort)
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
