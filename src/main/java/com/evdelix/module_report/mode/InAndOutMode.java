package com.evdelix.module_report.mode;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.basemode.ClientBaseMode;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.provider.InAndOutGoldProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

/**
 * Model for deposit and withdrawal logs.
 */
public class InAndOutMode extends ClientBaseMode implements InAndOutGoldProvider.Model {

    /**
     * The argument order here differs from the API call only in naming: endTime comes before
     * startTime, and the call keeps that order. Reordering either side swaps the date range.
     */
    @Override
    public void getInAndOutLogs(String endTime, String startTime, Integer groupId, Integer pageNo, Integer type, Integer agentId, Integer level, Integer region, String currency, String account, String accountType, Integer status, Integer updown, String keyword, String mtId, Integer pageSize, Integer sort, IRequestSuccess<BaseObjectBean> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getInAndOutLogs(endTime, startTime, groupId,pageNo,type, agentId, level,
                        region, currency,account,accountType,status,
                        updown, keyword, mtId, pageSize, sort)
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
