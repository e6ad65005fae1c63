/*
 * Defines the contracts for a search screen that reuses queries from the other report providers:
 * deposit and withdrawal logs, client lists, open trades, transaction history, and commission
 * reports and lists. The Model interface is empty, so these Presenter calls have no Model contract
 * here. Each result comes back through the IFragmentCallBack passed in. The View offers
 * getQueryText and getTradeLoginId as inputs and onRequestError for failures.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.bean.ZipClient;

import java.util.List;

public interface SearchProvider {
    public interface Model {

    }

    public interface Presenter extends IBasePresenter {
        /**
         * Takes no tradeLoginId; the presenter sends the View's.
         */
        void getInAndOutLogs(String querySelf, String tradeType, Integer dateType, Integer current, Integer pageSize, Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer platform, Integer isFormatData, IFragmentCallBack<InAndOutGoldenEntity> iFragmentCallBack);

        /**
         * Returns a ZipClient through the callback rather than the ClientBean pages used by
         * CustomerFilterProvider's list methods.
         */
        void getClientList(Integer dateType, boolean queryDeposited, String key, String startDate, String endDate, Integer current, Integer pageSize, IFragmentCallBack<ZipClient> zipClientIFragmentCallBack);

        /**
         * Unlike TransactionRecordProvider's version, there is no querySelf argument.
         */
        void requestOpenTradeLogs(Integer dateType, Integer current, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, IFragmentCallBack<ReportBaseBean<List<OpenTradeDatas>>> strings);

        /**
         * Takes no querySelf and no pageSize, unlike TransactionRecordProvider's
         * requestTransactionInformation, which has querySelf.
         */
        void requestTransactionInformation(Integer dateType, Integer current, Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer platform, IFragmentCallBack<List<TransactionHistory>> userClientIFragmentCallBack);

        /**
         * Takes no tradeLoginId; the presenter sends the View's.
         */
        void getCommissionReport(String queryIB,Integer dateType, Integer searchTradeLoginId, String startDate, String endDate, Integer current, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> iFragmentCallBack);

        /**
         * Has the same signature as CommissionGoldProvider.Presenter.getCommissionList.
         */
        void getCommissionList( Integer dateType,Integer departmentIds, Integer searchTradeLoginId, Integer ibTradeLoginId, String startDate,String endDate, Integer current, Integer pageSize, IFragmentCallBack<Commission2Report> commission2ReportIFragmentCallBack);
    }

    public interface View extends IBaseView {
        /**
         * Supplies the typed search text, yet the Presenter methods that have a key still accept
         * it as an explicit argument.
         */
        String getQueryText();
        void onRequestError(String msg);
        Integer getTradeLoginId();
    }
}
