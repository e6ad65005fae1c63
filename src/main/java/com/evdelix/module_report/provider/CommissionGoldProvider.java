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

/**
 * Contract for the commission report screen: paged report rows, a commission list, chart data and
 * a withdrawal request.
 */
public interface CommissionGoldProvider {
    public interface Model {

        /**
         * Parameter order differs from the Presenter's getCommissionReport, so positional
         * arguments must be remapped when forwarding.
         */
        void getCommissionReport(String keyword,Integer tradeLoginId,Integer page, Integer dateType, String beginDate, String endDate, Integer pageSize, Integer accountId, BaseMode.IRequestSuccess<ReportBaseBean<List<CommissionReport>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Takes dateType after tradeLoginId, while the Presenter takes dateType first; check the
         * order when passing values through.
         */
        void getCommissionList( Integer tradeLoginId,Integer dateType, Integer accountId, Integer page, Integer pageSize, String startTime,String endTime, Integer type, Integer direction, BaseMode.IRequestSuccess<BaseObjectBean<Commission2Report>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getCommissionChart(Integer tradeLoginId, Integer dateType, String startTime, String endTime, BaseMode.IRequestSuccess<BaseObjectBean<Commission>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void nanoWithdrawal(Integer tradeLoginId, String selectCurrencyType, BaseMode.IRequestSuccess<BaseObjectBean<Object>> iRequestSuccess, BaseMode.IRequestError iRequestError);

    }

    public interface Presenter extends IBasePresenter {
        /**
         * The page size is supplied by the caller here, unlike getCommissionList, which takes no
         * pageSize.
         */
        void getCommissionReport(String keyword, Integer page,Integer dateType,String beginDate, String endDate, Integer tradeLoginId, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> iFragmentCallBack);

        void getCommissionList( Integer dateType,Integer tradeLoginId, Integer accountId, Integer page, String startTime,String endTime, Integer type, Integer direction, IFragmentCallBack<Commission2Report> commission2ReportIFragmentCallBack);

        /**
         * Results come back through View.initType rather than through a callback.
         */
        void requestTypeData(String startTime);

        /**
         * Takes no arguments: the login id, date type and time range come from the View getters.
         */
        void getCommissionChart();
    }

    public interface View extends IBaseView {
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
