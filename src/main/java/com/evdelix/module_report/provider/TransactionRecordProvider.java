/*
 * Defines the contracts for transaction history and open-trade logs, with record types, levels and
 * partner data for filters. The Model's getMt5TradeLogs hands its success callback a bare List of
 * TransactionHistory, while getOpenTradeLogs wraps its results in a ReportBaseBean. The Presenter
 * passes both shapes on through an IFragmentCallBack.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.TransactionHistory;

import java.util.List;

public interface TransactionRecordProvider {
    public interface Model {

        /**
         * Takes the same filter set as InAndOutGoldProvider's getInAndOutLogs, in the same order,
         * minus tradeType.
         */
        void getMt5TradeLogs(String querySelf,Integer dateType,Integer current,Integer pageSize,Integer tradeLoginId,Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer platform, Integer isFormatData, BaseMode.IRequestSuccess<List<TransactionHistory>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Takes a narrower filter set than getMt5TradeLogs: there is no key and no open-date
         * range, only one startDate and endDate pair.
         */
        void getOpenTradeLogs(String querySelf,Integer dateType,Integer current,Integer pageSize,Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, Integer isFormatData, BaseMode.IRequestSuccess<ReportBaseBean<List<OpenTradeDatas>>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter {
        /**
         * Takes no pageSize, tradeLoginId or isFormatData; the presenter fixes pageSize at 20, sends the View's tradeLoginId and isFormatData 1.
         */
        void requestTransactionInformation(String querySelf,Integer dateType,Integer current,Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate,Integer platform, IFragmentCallBack<List<TransactionHistory>> userClientIFragmentCallBack);

        /**
         * Has no pageSize, tradeLoginId or isFormatData; the presenter supplies them.
         */
        void requestOpenTradeLogs(String querySelf,Integer dateType,Integer current, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, IFragmentCallBack<ReportBaseBean<List<OpenTradeDatas>>> iFragmentCallBack);

        /**
         * Has no callback; the View here declares initType and showTypeDialog.
         */
        void requestTypeData(String startTime);

        /**
         * Takes only a callback, so no filter is declared for levels; requestPartnerDatas follows
         * the same shape.
         */
        void requestLevels(IFragmentCallBack<List<LevelDatas>> iFragmentCallBack);

        void requestPartnerDatas(IFragmentCallBack<List<PartnerDatas>> iFragmentCallBack);
    }

    public interface View extends IBaseView {
        void onRequestError(String msg);
        void initType(RecordTypes datas);
        Integer getTradeLoginId();
        void showTypeDialog();
    }
}
