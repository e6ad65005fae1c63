/*
 * Defines the Model, Presenter and View contracts for deposit and withdrawal logs, sub-transfer
 * logs, record types and a summary dialog. Both Model methods pass a raw BaseObjectBean with no
 * type argument to their success callback. The Presenter's getInAndOutLogs delivers an
 * InAndOutGoldenEntity through an IFragmentCallBack instead. The View pairs showSummarizingDialog
 * with dismissSummarizingDialog, and showTypeDialog with initType.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.RecordTypes;

public interface InAndOutGoldProvider {
    public interface Model {

        /**
         * Takes paging, login ids and level, a key, and two date ranges, each with its own date
         * type, followed by platform and isFormatData. In each signature with this set,
         * openEndDate comes before openStartDate, so swapped arguments compile silently.
         */
        void getInAndOutLogs(String querySelf, String tradeType, Integer dateType, Integer current,
                             Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level,
                             String key, String start, String end, Integer searchTradeLoginId, Integer openDateType,
                             String openEndDate, String openStartDate, Integer platform, Integer isFormatData,
                             BaseMode.IRequestSuccess<BaseObjectBean> iRequestSuccess, BaseMode.IRequestError iRequestError);
        /**
         * accountId is a String here.
         */
        void getSubTransLogs(Integer tradeLoginId,Integer dateType, Integer hid,
                             Integer page, String culture, Integer pageSize,
                             String startTime, String endTime, String accountId,
                             Integer statusType, Integer direction,
                             BaseMode.IRequestSuccess<BaseObjectBean> iRequestSuccess,
                             BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter {
        /**
         * Unlike SearchProvider's version, this one takes tradeLoginId as an explicit argument.
         */
        void getInAndOutLogs(String querySelf, String tradeType, Integer dateType, Integer current, Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer platform, Integer isFormatData, IFragmentCallBack<InAndOutGoldenEntity> iFragmentCallBack);

        /**
         * Has no callback; the View declares initType and showTypeDialog for the record-type data.
         */
        void requestTypeData(String startTime);
    }

    public interface View extends IBaseView {
        void initType(RecordTypes datas);
        void showTypeDialog();
        void onRequestError(String msg);
        Integer getTradeLoginId();
        /**
         * Four figures are doubles, but rbate and withdraw arrive as Strings, so formatting those
         * two is up to the caller.
         */
        void showSummarizingDialog( double total, double revenue,double available,double pnl,String rbate,String withdraw);
        void dismissSummarizingDialog();
    }
}
