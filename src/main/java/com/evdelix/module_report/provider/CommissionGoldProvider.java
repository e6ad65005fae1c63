/*
 * Defines the Model, Presenter and View contracts for commission reporting: paged reports and
 * lists, a commission chart, record types and a withdrawal request. Model calls answer through a
 * success and an error callback. Presenter report and list calls answer through an
 * IFragmentCallBack. The Presenter's getCommissionChart and requestTypeData take no callback, and
 * the View declares initReport, initType and initChart as receivers. The Presenter's
 * getCommissionChart takes no arguments, while the Model's version needs a date type, login id,
 * start and end times; the View declares a getter for each of those.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.Commission;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.bean.RecordTypes;

import java.util.List;

public interface CommissionGoldProvider {
    public interface Model {

        /**
         * The Presenter's version takes no tradeLoginId; it sends the View's.
         */
        void getCommissionReport(String queryIB,Integer dateType,Integer tradeLoginId, Integer searchTradeLoginId, String start, String end, Integer current, Integer pageSize, BaseMode.IRequestSuccess<ReportBaseBean<List<CommissionReport>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * The Presenter's version takes no tradeLoginId; it sends the View's.
         */
        void getCommissionList( Integer dateType,Integer departmentIds, Integer tradeLoginId, Integer searchTradeLoginId, Integer ibTradeLoginId, String startDate,String endDate, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<Commission2Report>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Start and end are plain strings, so the Presenter and the Model implementation must
         * agree on the date format; this contract does not fix one.
         */
        void getCommissionChart(Integer dateType, Integer tradeLoginId, String startTime, String endTime, BaseMode.IRequestSuccess<BaseObjectBean<Commission>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * The amount travels as a String rather than a number, and the success payload is typed
         * only as Object, so callers get no typed result.
         */
        void nanoWithdrawal(Integer tradeLoginId, String amount, BaseMode.IRequestSuccess<BaseObjectBean<Object>> iRequestSuccess, BaseMode.IRequestError iRequestError);

    }

    public interface Presenter extends IBasePresenter {
        /**
         * The page size is supplied by the caller here.
         */
        void getCommissionReport(String queryIB, Integer dateType,Integer searchTradeLoginId,String start, String end, Integer current, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> iFragmentCallBack);

        /**
         * Has the same signature as SearchProvider.Presenter.getCommissionList.
         */
        void getCommissionList( Integer dateType,Integer departmentIds, Integer searchTradeLoginId, Integer ibTradeLoginId, String startDate,String endDate, Integer current, Integer pageSize, IFragmentCallBack<Commission2Report> commission2ReportIFragmentCallBack);

        /**
         * Has no callback parameter; the View declares initType(RecordTypes) for record-type data.
         */
        void requestTypeData(String startTime);

        void getCommissionChart();
    }

    public interface View extends IBaseView {
        /**
         * Takes the same ReportBaseBean type that the Presenter's getCommissionReport callback
         * receives.
         */
        void initReport(ReportBaseBean<List<CommissionReport>> bean);

        void initType(RecordTypes datas);
        Integer getTradeLoginId();
        Integer getDateType();
        void onRequestError(String msg);
        String getStartTime();

        String getEndTime();

        void initChart(List<MyCommissionBean> commission);
    }
}
