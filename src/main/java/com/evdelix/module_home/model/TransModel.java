package com.evdelix.module_home.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.HomePreService;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;

import io.reactivex.Observable;

/**
 * Model for trade accounts, transfer lists, withdrawals and deposits; nothing runs until the
 * returned stream is subscribed.
 */
public class TransModel implements TransAccountListContract.Model {
    @Override
    public Observable<BaseObjectBean<TradeAccBean>> getTradeList(Integer makeMoneyType, Boolean completed) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .getPayTradeAccountsL(makeMoneyType,completed);
    }
    @Override
    public Observable<BaseObjectBean<TransferListBean>> getTransferList(Integer type) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class).getTransferList(type);
    }

    @Override
    public Observable<BaseObjectBean<Object>> preWithdraw(String accountID, Integer cuyId, String amount, int makeMoneyType,String withdrawInfo, Integer payChannelId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .preWithdraw(accountID, cuyId,amount,  makeMoneyType,withdrawInfo, payChannelId);
    }

    @Override
    public Observable<BaseObjectBean<Object>> startWithdraw(String accountID, Integer cuyId, String amount, int makeMoneyType,String withdrawInfo, Integer payChannelId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .startWithdraw(accountID, cuyId,amount,  makeMoneyType,withdrawInfo, payChannelId);
    }

    @Override
    public Observable<BaseObjectBean<Object>> startDeposit(double amount, int cuyId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class)
                .startDeposit(amount,cuyId);
    }
}
