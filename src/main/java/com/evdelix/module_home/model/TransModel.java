/*
 * Wraps five HomePreService requests, for trade accounts, transfer history, withdrawals and
 * deposits, and returns each one as an Observable that does nothing until it is subscribed. Every
 * method fetches the service from the shared RxRetrofitUtils instance and passes its arguments
 * through unchanged, so any checks on amounts or ids are not made here.
 */
package com.evdelix.module_home.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.HomePreService;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;

import io.reactivex.Observable;

public class TransModel implements TransAccountListContract.Model {
    @Override
    public Observable<BaseObjectBean<TradeAccBean>> getTradeList(Integer tradeLoginId, Boolean includeDemo) {
        // Delegates to the service method named getPayTradeAccountsL; includeDemo is a boxed
        // Boolean and is passed on exactly as given.
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .getPayTradeAccountsL(tradeLoginId,includeDemo);
    }
    @Override
    public Observable<BaseObjectBean<TransferListBean>> getTransferList(Integer tradeLoginId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class).getTransferList(tradeLoginId);
    }

    @Override
    public Observable<BaseObjectBean<Object>> preWithdraw(String amount, Integer cardId, String password, int platform,String tradeLoginId, Integer withdrawTypeCode) {
        // preWithdraw and startWithdraw take the same six arguments, with the amount as a String,
        // and each maps to its own service call.
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .preWithdraw(amount, cardId,password,  platform,tradeLoginId, withdrawTypeCode);
    }

    @Override
    public Observable<BaseObjectBean<Object>> startWithdraw(String amount, Integer cardId, String password, int platform,String tradeLoginId, Integer withdrawTypeCode) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .startWithdraw(amount, cardId,password,  platform,tradeLoginId, withdrawTypeCode);
    }

    @Override
    public Observable<BaseObjectBean<Object>> startDeposit(double amount, int tradeLoginId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .startDeposit(amount,tradeLoginId);
    }
}
