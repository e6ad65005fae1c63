/*
 * Issues the commission, nano amount and invite link requests of the report module, each one a
 * single call on CustomersFilterApi composed with RxSchedulers.io_main(). Every method builds the
 * service afresh from RxRetrofitUtils and subscribes a BaseObserver. It routes the outcome to the
 * two callbacks passed in: doError hands the error text to onRequestError, and doNext hands the
 * response to onRequestSuccess. All but getInviteUrlList pass the wrapped bean unchanged. No
 * fields are kept, so requests are independent and may overlap, and in every method the msg given
 * to doNext is dropped.
 */
package com.evdelix.module_report.mode;

import android.annotation.SuppressLint;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.basemode.ClientBaseMode;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.Commission;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionDetailBean;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.InviteUrlListBean;
import com.evdelix.module_report.bean.NanoAmountTotal;
import com.evdelix.module_report.bean.WithdrawalDetailBean;
import com.evdelix.module_report.provider.CommissionGoldProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

import java.util.List;

public class CommissionMode extends ClientBaseMode implements CommissionGoldProvider.Model {


    /**
     * Fetches the nano amount total for one trading login; tradeLoginId is the only value sent,
     * and the result reaches onRequestSuccess still wrapped in BaseObjectBean, so the caller reads
     * the total from the wrapper.
     */
    @SuppressLint("CheckResult")
    public void getPayNanoTotal(Integer tradeLoginId, BaseMode.IRequestSuccess<BaseObjectBean<NanoAmountTotal>> onRequestSuccess, BaseMode.IRequestError onRequestError) {

        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class).getNanoTotal(tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<NanoAmountTotal>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<NanoAmountTotal> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });
    }

    // Date type is fixed at 15
    @SuppressLint("CheckResult")
    public void getNanoWithdrawalDetail(Integer tradeLoginId, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<WithdrawalDetailBean>>> onRequestSuccess, BaseMode.IRequestError onRequestError) {

        // Pages the withdrawal records: current and pageSize are forwarded unchanged, so the
        // caller decides page numbering and size. Callers cannot choose another date type, because
        // 15 is always sent first, ahead of tradeLoginId. The page arrives as a ClientBean of
        // WithdrawalDetailBean inside BaseObjectBean.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getNanoWithdrawalDetail(15, tradeLoginId, current, pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientBean<WithdrawalDetailBean>>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientBean<WithdrawalDetailBean>> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });
    }

    // Date type is fixed at 15
    @SuppressLint("CheckResult")
    public void getCommissionDetailList(Integer tradeLoginId, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<CommissionDetailBean>>> onRequestSuccess, BaseMode.IRequestError onRequestError) {

        // Mirrors getNanoWithdrawalDetail against getCommissionDetailList: it sends the same fixed
        // first value and keeps the same tradeLoginId, current, pageSize order, with rows typed as
        // CommissionDetailBean.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getCommissionDetailList(15, tradeLoginId, current, pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientBean<CommissionDetailBean>>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientBean<CommissionDetailBean>> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });
    }

    /**
     * Submits a withdrawal of amount, which stays a String and is sent as given. The payload is
     * typed Object, so callers inspect the wrapper rather than a typed result, and failure text
     * reaches onRequestError as for the reads.
     */
    @SuppressLint("CheckResult")
    @Override
    public void nanoWithdrawal(Integer tradeLoginId, String amount, BaseMode.IRequestSuccess<BaseObjectBean<Object>> onRequestSuccess, BaseMode.IRequestError onRequestError) {

        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .nanoWithdrawal(tradeLoginId, amount)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<Object>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });

    }

    /**
     * Unlike the other methods, doNext passes baseBean.getResponse() rather than the wrapper, so
     * onRequestSuccess receives the inner InviteUrlListBean and never sees the wrapper's other
     * fields. tradeLoginId and platform are forwarded in that order.
     */
    @SuppressLint("CheckResult")
    public void getInviteUrlList(Integer tradeLoginId, Integer platform, BaseMode.IRequestSuccess<InviteUrlListBean> onRequestSuccess, BaseMode.IRequestError onRequestError) {

        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getInviteUrlList(tradeLoginId, platform)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<InviteUrlListBean>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<InviteUrlListBean> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean.getResponse());
                    }
                });

    }


    /**
     * Sends eight query values in the order they are declared: queryIB and dateType first, start
     * and end as strings, then current and pageSize. The success value is a ReportBaseBean holding
     * a list of CommissionReport rather than a BaseObjectBean.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getCommissionReport(String queryIB, Integer dateType, Integer tradeLoginId, Integer searchTradeLoginId, String start, String end, Integer current, Integer pageSize, BaseMode.IRequestSuccess<ReportBaseBean<List<CommissionReport>>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getCommissionReport(queryIB, dateType, tradeLoginId, searchTradeLoginId, start, end, current, pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<ReportBaseBean<List<CommissionReport>>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(ReportBaseBean<List<CommissionReport>> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });

    }


    /**
     * Forwards nine filters unchanged and in declaration order, including departmentIds as a
     * single Integer and both searchTradeLoginId and ibTradeLoginId; the whole Commission2Report
     * response reaches the success callback.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getCommissionList(Integer dateType, Integer departmentIds, Integer tradeLoginId, Integer searchTradeLoginId, Integer ibTradeLoginId, String startDate, String endDate, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<Commission2Report>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getCommissionList(dateType, departmentIds, tradeLoginId, searchTradeLoginId, ibTradeLoginId, startDate, endDate, current, pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<Commission2Report>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Commission2Report> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });

    }

    /**
     * Fetches chart data for a date type and range: dateType, tradeLoginId, startDate and endDate
     * go through as given, and the Commission bean arrives still wrapped in BaseObjectBean.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getCommissionChart(Integer dateType, Integer tradeLoginId, String startDate, String endDate, BaseMode.IRequestSuccess<BaseObjectBean<Commission>> onRequestSuccess, BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getCommissionChart(dateType, tradeLoginId, startDate, endDate)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<Commission>>() {

                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Commission> baseBean, String msg) {
                        onRequestSuccess.onRequestSuccess(baseBean);
                    }
                });
    }

}
