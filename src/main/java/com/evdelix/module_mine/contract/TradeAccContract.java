/*
 * Declares view, presenter and model roles for trading accounts: setting a default trade login and
 * listing accounts. Presenter methods take the same arguments as the model calls. Each view result
 * method has a matching failure method that takes an error message.
 */
package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.TradeAccBean;

import io.reactivex.Observable;

public interface TradeAccContract {
    interface View extends IBaseView {
        void setDefaultTradeLoginId(Object result);
        void setDefaultTradeLoginIdFail(String errorMsg);
        void getTradeAccListList(TradeAccBean tradeAccBean);
        void getTradeAccListFail(String errorMsg);
    }
    interface Presenter extends IBasePresenter {
        /**
         * Takes the login to make default and its platform.
         */
        void setDefaultTradeLoginId(Integer tradeLoginId,Integer platform);
        void getTradeAccListList(Integer id,Boolean includeDemo);
    }
    interface Model {
        Observable<BaseObjectBean<Object>> setDefaultTradeLoginId(Integer tradeLoginId,Integer platform);

        /**
         * includeDemo is a boxed Boolean, so it may be null as well as true or false.
         */
        Observable<BaseObjectBean<TradeAccBean>> getTradeAccList(Integer id,Boolean includeDemo);
    }
}
