/*
 * Exposes the two internal transfer requests of HomePreService as Observables that the caller must
 * subscribe to. The check call and the transfer itself are both built the same way, through the
 * shared RxRetrofitUtils instance.
 */
package com.evdelix.module_home.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.HomePreService;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.contract.MakeTransContract;

import io.reactivex.Observable;

public class MakeTransModel implements MakeTransContract.Model {


    @Override
    public Observable<BaseObjectBean<TranferResultBean>> internalTransfer(double amount, String password, int outTradeLoginId, int inTradeLoginId, String userTransactionRedisKey) {
        // The arguments go through in the same order they arrive; the trade login ids are ints
        // here, while the check call takes them as Strings.
        return RxRetrofitUtils.getInstance().create(HomePreService.class).
                internalTransfer(amount, password, outTradeLoginId, inTradeLoginId, userTransactionRedisKey);
    }

    /**
     * Check call sent before the real transfer; it takes no password or key, only the amount and the
     * two trade login ids.
     */
    @Override
    public Observable<BaseObjectBean<RediusBean>> internalTransferCheck(double amount, String outTradeLoginId, String inTradeLoginId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class).
                internalTransferCheck(amount, outTradeLoginId, inTradeLoginId);
    }
}
