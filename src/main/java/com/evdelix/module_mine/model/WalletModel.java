/*
 * Wallet model for WalletConstract that forwards withdrawal-type, add, list and delete requests,
 * plus the USDT network lookup, to CreditCardService through RxRetrofitUtils. Each method returns
 * the service Observable without subscribing or composing a scheduler.
 */
package com.evdelix.module_mine.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.CreditCardService;
import com.evdelix.module_mine.bean.SysWithDrawTypeBean;
import com.evdelix.module_mine.bean.UsdtNetworkBean;
import com.evdelix.module_mine.bean.WalletBean;
import com.evdelix.module_mine.contract.WalletConstract;

import io.reactivex.Observable;

public class WalletModel implements WalletConstract.Model{
    @Override
    public Observable<BaseObjectBean<SysWithDrawTypeBean>> getSysWithDrawType(){
        return RxRetrofitUtils.getInstance().create(CreditCardService.class).getSysWithDrawType();
    }

    @Override
    public Observable<BaseObjectBean<WalletBean>> addWallet(String cardNumber, String holderName, String cardType, Integer id, String networkProtocol) {
        // addWallet maps to the service's getWalletAdd, keeping the order cardNumber, holderName,
        // cardType, id, networkProtocol.
        return RxRetrofitUtils.getInstance().create(CreditCardService.class).getWalletAdd(cardNumber,holderName,cardType,id,networkProtocol);
    }

    @Override
    public Observable<BaseObjectBean<WalletBean>> getWalletBeanList(Integer queryType, Integer userId) {
        return RxRetrofitUtils.getInstance().create(CreditCardService.class).getWalletBeanList(queryType,userId);
    }

    @Override
    public Observable<BaseObjectBean<Object>> deleteWallet(Integer id) {
        return RxRetrofitUtils.getInstance().create(CreditCardService.class).deleteWallet(id);
    }

    /**
     * Carries no override, so only callers holding a WalletModel reference, not the contract type,
     * can reach it.
     */
    public Observable<BaseObjectBean<UsdtNetworkBean>> getUsdtProtocol() {
        return RxRetrofitUtils.getInstance().create(CreditCardService.class).getUsdtProtocol();
    }
}
