/*
 * Presenter that fetches a heavily filtered log through one InAndOutMode and loads record types
 * into the view. getInAndOutLogs receives an untyped BaseObjectBean and casts its response to
 * InAndOutGoldenEntity before passing it to the caller's callback. requestTypeData, by contrast,
 * pushes record types straight into the view via initType. Failures from both requests go to
 * getView().onRequestError.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.mode.InAndOutMode;
import com.evdelix.module_report.provider.InAndOutGoldProvider;

import java.util.List;

public class InAndOutPresent extends BasePresenter<InAndOutGoldProvider.View> implements InAndOutGoldProvider.Presenter {

    private InAndOutMode inAndOutMode = new InAndOutMode();

    // tradeLoginId is not forwarded; the view's trade login id is sent instead
    @Override
    public void getInAndOutLogs(String querySelf, String tradeType,
                                Integer dateType, Integer current,
                                Integer pageSize, Integer tradeLoginId,
                                Integer parentTradeLoginId, Integer level,
                                String key, String start,
                                String end, Integer searchTradeLoginId,
                                Integer openDateType, String openEndDate,
                                String openStartDate, Integer platform,
                                Integer isFormatData, IFragmentCallBack<InAndOutGoldenEntity> dataCallBack) {
        // All other arguments keep their position. start and end sit between key and
        // searchTradeLoginId, and openEndDate comes before openStartDate, matching the order of
        // the model's parameters.
        inAndOutMode.getInAndOutLogs(querySelf, tradeType, dateType,
                current, pageSize, getView().getTradeLoginId(), parentTradeLoginId, level, key, start, end, searchTradeLoginId, openDateType, openEndDate, openStartDate, platform,
                isFormatData, new BaseMode.IRequestSuccess<BaseObjectBean>() {
            @Override
            public void onRequestSuccess(BaseObjectBean inAndOutGoldenEntityBaseObjectBean) {
                // The cast assumes the response is an InAndOutGoldenEntity; a response of any
                // other type would throw ClassCastException at this point instead of reaching the
                // callback.
                dataCallBack.onDataCallBack((InAndOutGoldenEntity) inAndOutGoldenEntityBaseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    public void requestLevels(IFragmentCallBack<List<LevelDatas>> back) {

    }

    public void requestPartnerDatas(IFragmentCallBack<List<PartnerDatas>> back) {

    }

    @Override
    public void requestTypeData(String typeCode) {
        // Record types for typeCode go to the view rather than to a callback.
        inAndOutMode.getType(typeCode, new BaseMode.IRequestSuccess<BaseObjectBean<RecordTypes>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<RecordTypes> baseObjectBean) {
                RecordTypes response = baseObjectBean.getResponse();
                // A null response is skipped, so initType is only called with real data.
                if (response == null) {
                    return;
                }
                getView().initType(response);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }
}
