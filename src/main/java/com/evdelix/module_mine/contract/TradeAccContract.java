package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.TradeAccBean;

import io.reactivex.Observable;

/**
 * Contract for listing trading accounts and choosing the default one.
 */
public interface TradeAccContract {
    interface View extends IBaseView {
        void setDefaultTradeLoginId(Object result);
        void setDefaultTradeLoginIdFail(String errorMsg);
        void getTradeAccListList(TradeAccBean tradeAccBean);
        void getTradeAccListFail(String errorMsg);
    }
    interface Presenter extends IBasePresenter {
        /**
         * Takes two ids: the login to make default and the record it belongs to.
         */
        void setDefaultTradeLoginId(Integer tradeLoginId,Integer id);
        /**
         * The boolean flag changes which accounts the server returns; the account id is boxed, so
         * it may be null.
         */
        void getTradeAccListList(Integer tradeAccountId,Boolean isSetting);
    }
    interface Model {
        Observable<BaseObjectBean<Object>> setDefaultTradeLoginId(Integer tradeLoginId,Integer id);

        Observable<BaseObjectBean<TradeAccBean>> getTradeAccList(Integer tradeAccountId,Boolean isSetting);
    }
}
