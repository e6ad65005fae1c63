/*
 * Trade-account model for TradeAccContract that uses two services. The account list comes from
 * PayTradeAccountsInterface, while setting the default trade login goes through UserApiService.
 * Both methods return Observables with no scheduler composed, so TradeAccPresenter adds io_main
 * before subscribing.
 */
package com.evdelix.module_mine.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.PayTradeAccountsInterface;
import com.evdelix.module_mine.apiservice.UserApiService;
import com.evdelix.module_mine.bean.TradeAccBean;
import com.evdelix.module_mine.contract.TradeAccContract;

import io.reactivex.Observable;

public class TradeAccModel implements TradeAccContract.Model {
    @Override
    public Observable<BaseObjectBean<TradeAccBean>> getTradeAccList(Integer id, Boolean includeDemo) {
        // id and includeDemo are passed straight to getPayTradeAccountsL.
        return RxRetrofitUtils.getInstance().create(PayTradeAccountsInterface.class).getPayTradeAccountsL(id,includeDemo);
    }

    @Override
    public Observable<BaseObjectBean<Object>> setDefaultTradeLoginId(Integer tradeLoginId,Integer platform) {
        // Neither Integer is checked for null here; both go to the service as given.
        return RxRetrofitUtils.getInstance().create(UserApiService.class).setDefaultTradeLoginId(tradeLoginId,platform);
    }
}
