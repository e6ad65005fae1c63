/*
 * Loads in-and-out log pages. getInAndOutLogs sends its seventeen filters to
 * CustomersFilterApi.getInAndOutLogs, applies RxSchedulers.io_main(), and hands the BaseObjectBean
 * to the caller's success callback or the error text to the error callback.
 */
package com.evdelix.module_report.mode;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.basemode.ClientBaseMode;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.provider.InAndOutGoldProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

public class InAndOutMode extends ClientBaseMode implements InAndOutGoldProvider.Model {

    /**
     * Arguments go to the API in the same order and under the same names.
     */
    @Override
    public void getInAndOutLogs(String querySelf, String tradeType, Integer dateType, Integer current, Integer pageSize, Integer tradeLoginId, Integer parentTradeLoginId, Integer level, String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, Integer platform, Integer isFormatData, IRequestSuccess<BaseObjectBean> onRequestSuccess, IRequestError onRequestError) {
        // The API receives openEndDate before openStartDate, the reverse of start then end. The
        // two date pairs must not be reordered to match each other.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getInAndOutLogs(querySelf, tradeType, dateType,current,pageSize, tradeLoginId, parentTradeLoginId,
                        level, key,start,end,searchTradeLoginId,
                        openDateType, openEndDate, openStartDate, platform, isFormatData)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<InAndOutGoldenEntity>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<InAndOutGoldenEntity> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    @Override
    public void getSubTransLogs(Integer agentId, Integer groupId, Integer pageNo, Integer type, String keyword, Integer status, String startTime, String endTime, String activate, Integer oddNumber, Integer pageSize, IRequestSuccess<BaseObjectBean> onRequestSuccess, IRequestError onRequestError) {

    }
}
