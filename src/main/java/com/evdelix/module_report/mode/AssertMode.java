/*
 * Fetches client details and daily balance data through CustomersFilterApi for the provider's
 * model contract. Each call builds the service from RxRetrofitUtils, applies
 * RxSchedulers.io_main() and subscribes a BaseObserver. An error message goes to onRequestError,
 * and a successful BaseObjectBean goes to onRequestSuccess unchanged. The class keeps no state, so
 * calls may be made in any order and may overlap.
 */
package com.evdelix.module_report.mode;

import android.annotation.SuppressLint;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.DailyBalance;
import com.evdelix.module_report.provider.AssertProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

public class AssertMode implements AssertProvider.Model {


    /**
     * Requests one client by id; only the bean is forwarded on success, and the msg that doNext
     * receives is dropped.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getClientDetails(Integer id, BaseMode.IRequestSuccess<BaseObjectBean<ClientInfoById>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getClientDetails(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientInfoById>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientInfoById> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });

    }

    /**
     * Same flow as getClientDetails, but against getDailyBalanceAndEquity; both values are passed
     * through as given, and the DailyBalance result reaches the caller still wrapped in
     * BaseObjectBean.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getDailyBalance(Integer tradeLoginId, Integer dateType, BaseMode.IRequestSuccess<BaseObjectBean<DailyBalance>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        // tradeLoginId and dateType go to the API in that order.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getDailyBalanceAndEquity(tradeLoginId, dateType)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<DailyBalance>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<DailyBalance> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });
    }
}
