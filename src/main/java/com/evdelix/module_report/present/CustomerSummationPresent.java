/*
 * Presenter for the summation report: it fetches account totals and open-trade totals through one
 * CustomersSummationMode and loads record types into the view. Both totals requests read the
 * view's trade login id at call time and pass it to the model as the second argument. Each then
 * delivers only the list inside the ReportBaseBean to the caller's callback. Their success
 * handlers return early once the view is gone, so a late response is dropped, while failures go to
 * getView().onRequestError.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.SummationAccountDatas;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;
import com.evdelix.module_report.mode.CustomersSummationMode;
import com.evdelix.module_report.provider.SummationProvider;

import java.util.List;

public class CustomerSummationPresent extends BasePresenter<SummationProvider.View> implements SummationProvider.Presenter {

    private CustomersSummationMode customersSummationMode = new CustomersSummationMode();

    public void requestSummationsProduct(Integer pageNo, Integer pageSize, String keyword, String productType,
                                         Integer sortType, Integer sortOrder, IFragmentCallBack<SummationAccountDatas> back) {

    }

    public void requestSummationsAccount(String querySelf, Integer type, Integer dateType, String startDate, String endDate,
                                         Integer searchTradeLoginId, Integer platform, IFragmentCallBack<List<SummationOpenTradesDatas>> dataCallBack) {
        // querySelf, type, the date range, searchTradeLoginId and platform keep their order; the
        // only addition is the trade login id, inserted right after querySelf.
        customersSummationMode.getSummationsData(querySelf, getView().getTradeLoginId(), type, dateType, startDate, endDate, searchTradeLoginId, platform, new BaseMode.IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>>() {
            @Override
            public void onRequestSuccess(ReportBaseBean<List<SummationOpenTradesDatas>> response) {
                // If the view has detached, the response is discarded and the callback is never
                // invoked for this request.
                if (getView() == null) {
                    return;
                }
                dataCallBack.onDataCallBack(response.getList());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    public void requestSummationsOpenTrade(String querySelf, Integer type, Integer dateType, String startDate, String endDate,
                                           Integer searchTradeLoginId, Integer platform, IFragmentCallBack<List<SummationOpenTradesDatas>> dataCallBack) {
        // Same flow as requestSummationsAccount, but against the model's open-trades call; the
        // list it returns has the same element type.
        customersSummationMode.getSummationsOpenTradesData(querySelf, getView().getTradeLoginId(), type, dateType, startDate, endDate, searchTradeLoginId, platform, new BaseMode.IRequestSuccess<ReportBaseBean<List<SummationOpenTradesDatas>>>() {
            @Override
            public void onRequestSuccess(ReportBaseBean<List<SummationOpenTradesDatas>> response) {
                if (getView() == null) {
                    return;
                }
                dataCallBack.onDataCallBack(response.getList());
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
        // Unlike the totals requests, the types go to the view's initType rather than to a
        // callback.
        customersSummationMode.getType(typeCode, new BaseMode.IRequestSuccess<BaseObjectBean<RecordTypes>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<RecordTypes> baseObjectBean) {
                RecordTypes response = baseObjectBean.getResponse();
                // A null response leaves the view untouched, so initType only ever receives a
                // non-null RecordTypes.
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
