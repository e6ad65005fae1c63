package com.evdelix.module_home.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.HomePreService;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.contract.MakeTransContract;

import io.reactivex.Observable;

/**
 * Model for internal transfers; returns cold requests with no scheduler attached.
 */
public class MakeTransModel implements MakeTransContract.Model {


    @Override
    public Observable<BaseObjectBean<TranferResultBean>> internalTransfer(double amount, String tarAccount, int makeMoneyType, int payType, String remark) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class).
                internalTransfer(amount, tarAccount, makeMoneyType, payType, remark);
    }

    /**
     * Check call sent before the real transfer; it takes no money or pay type, only amount, target
     * and remark.
     */
    @Override
    public Observable<BaseObjectBean<RediusBean>> internalTransferCheck(double amount, String tarAccount, String remark) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class).
                internalTransferCheck(amount, tarAccount, remark);
    }
}
