/*
 * Defines the contracts for summation reports over trades and open trades, plus a record-type
 * picker. The two Model methods share one parameter list and one result type, a ReportBaseBean of
 * SummationOpenTradesDatas, and differ only in name. The Presenter exposes only requestTypeData,
 * which has no callback. The View declares initType and showTypeDialog to receive and show the
 * record types.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;

import java.util.List;

public interface SummationProvider {
    public interface Model {

        void getSummationsData(String querySelf,Integer tradeLoginId,Integer type, Integer dateType, String startDate, String endDate, Integer searchTradeLoginId,Integer platform, BaseMode.IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Has the same parameter list as getSummationsData, so a call to the wrong one still
         * compiles.
         */
        void getSummationsOpenTradesData(String querySelf,Integer tradeLoginId,Integer type, Integer dateType, String startDate, String endDate, Integer searchTradeLoginId,Integer platform, BaseMode.IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter {
        void requestTypeData(String startTime);
    }

    public interface View extends IBaseView {
        void onRequestError(String msg);
        Integer getTradeLoginId();
        void showTypeDialog();
        void initType(RecordTypes datas);
    }
}
