/*
 * Declares view and model roles for withdrawal wallets: listing, adding and deleting wallets, and
 * fetching withdrawal types. Model calls return RxJava Observables of BaseObjectBean. The view
 * gets a WalletBean from both add and list, and a SysWithDrawTypeBean for the types.
 */
package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.SysWithDrawTypeBean;
import com.evdelix.module_mine.bean.WalletBean;

import io.reactivex.Observable;

public interface WalletConstract {
    interface Model {
        /**
         * Takes the query type and the user id, both boxed.
         */
        Observable<BaseObjectBean<WalletBean>> getWalletBeanList(Integer queryType, Integer userId);

        Observable<BaseObjectBean<SysWithDrawTypeBean>> getSysWithDrawType();

        Observable<BaseObjectBean<Object>> deleteWallet(Integer withdrawId);

        /**
         * Of the five arguments only id is boxed; cardNumber, holderName, cardType and
         * networkProtocol are strings.
         */
        Observable<BaseObjectBean<WalletBean>> addWallet(String cardNumber,String holderName,String cardType,Integer id,String networkProtocol);
    }
    interface View extends IBaseView {
        void addWallet(WalletBean walletBean);
        void addWalletFail(String errorMsg);
        void getSysWithDrawType(SysWithDrawTypeBean sysWithDrawTypeBeans);
        void getWalletBean(WalletBean addDocInGoldBean);
        void getWalletFail(String errorMsg);
    }


}
