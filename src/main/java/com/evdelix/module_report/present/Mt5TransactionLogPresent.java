/*
 * Presenter for the MT5 transaction-log screens. Through one Mt5TransactionLogMode it fetches
 * level and partner lists, closed transaction history, open-trade logs and record types. Each
 * request except record types stamps the view's current trade login id into the call as it is
 * issued. Every success handler except the record-types one returns early when the view has
 * detached, so a late response is dropped rather than delivered. Results reach the caller through
 * the supplied IFragmentCallBack, except record types, which go to the view's initType.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.mode.Mt5TransactionLogMode;
import com.evdelix.module_report.provider.TransactionRecordProvider;

import java.util.List;

public class Mt5TransactionLogPresent extends BasePresenter<TransactionRecordProvider.View> implements TransactionRecordProvider.Presenter {

    private Mt5TransactionLogMode mt5TransactionLogMode = new Mt5TransactionLogMode();

    @Override
    public void requestLevels(IFragmentCallBack<List<LevelDatas>> back) {
        // Fetches the level list scoped to the view's trade login id and hands the whole response
        // list to the callback, null included.
        mt5TransactionLogMode.getLevels(getView().getTradeLoginId(), new BaseMode.IRequestSuccess<BaseObjectBean<List<LevelDatas>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<List<LevelDatas>> listBaseObjectBean) {
                if (getView() == null) {
                    return;
                }
                back.onDataCallBack(listBaseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void requestPartnerDatas(IFragmentCallBack<List<PartnerDatas>> back) {
        // Same pattern as requestLevels, but for the partner list.
        mt5TransactionLogMode.getPartners(getView().getTradeLoginId(), new BaseMode.IRequestSuccess<BaseObjectBean<List<PartnerDatas>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<List<PartnerDatas>> listBaseObjectBean) {
                if (getView() == null) {
                    return;
                }
                back.onDataCallBack(listBaseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }


    // page size is fixed at 20
    @Override
    public void requestTransactionInformation(String querySelf, Integer dateType, Integer current, Integer parentTradeLoginId, Integer level,
                                              String key, String start, String end, Integer searchTradeLoginId,
                                              Integer openDateType, String openEndDate, String openStartDate, Integer platform,
                                              IFragmentCallBack<List<TransactionHistory>> dataCallBack) {
        // Besides the page size, the argument after platform is fixed to 1 rather than taken from
        // the caller. The view's trade login id is inserted fifth, after the page size, and the
        // filters that follow keep the caller's order.
        mt5TransactionLogMode.getMt5TradeLogs(querySelf, dateType, current, 20, getView().getTradeLoginId(), parentTradeLoginId, level, key
                , start, end, searchTradeLoginId, openDateType, openEndDate, openStartDate, platform, 1, new BaseMode.IRequestSuccess<ReportBaseBean<List<TransactionHistory>>>() {
            @Override
            public void onRequestSuccess(ReportBaseBean<List<TransactionHistory>> listReportBaseBean) {
                if (getView() == null) {
                    return;
                }
                // The data is read with getObjs(), not getList() as the summation requests use, so
                // the caller gets only the objs list of the ReportBaseBean.
                List<TransactionHistory> objs = listReportBaseBean.getObjs();
                dataCallBack.onDataCallBack(objs);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    // page size is fixed at 20
    @Override
    public void requestOpenTradeLogs(String querySelf, Integer dateType, Integer current, Integer parentTradeLoginId, Integer level
            , String startDate, String endDate, Integer searchTradeLoginId, Integer platform,
                                     IFragmentCallBack<ReportBaseBean<List<OpenTradeDatas>>> dataCallBack) {
        // The argument order differs from the history call: there is no key or open-date filter,
        // startDate and endDate follow level directly, and the same fixed 1 is sent after
        // platform.
        mt5TransactionLogMode.getOpenTradeLogs(querySelf, dateType, current, 20, getView().getTradeLoginId(), parentTradeLoginId, level, startDate
                , endDate, searchTradeLoginId, platform, 1, new BaseMode.IRequestSuccess<ReportBaseBean<List<OpenTradeDatas>>>() {
            @Override
            public void onRequestSuccess(ReportBaseBean<List<OpenTradeDatas>> listReportBaseBean) {
                if (getView() == null) {
                    return;
                }
                // The caller receives the whole ReportBaseBean, not just a list, so any list or
                // paging data it needs it must unwrap itself.
                dataCallBack.onDataCallBack(listReportBaseBean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }


    @Override
    public void requestTypeData(String typeCode) {
        // Record types go to the view's initType instead of a callback, and this handler has no
        // detached-view check.
        mt5TransactionLogMode.getType(typeCode, new BaseMode.IRequestSuccess<BaseObjectBean<RecordTypes>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<RecordTypes> baseObjectBean) {
                RecordTypes response = baseObjectBean.getResponse();
                // A null response is skipped, so initType only sees a non-null RecordTypes.
                if (response == null) {
                    return;
                }
                getView().initType(response);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
            }
        });
    }
}
