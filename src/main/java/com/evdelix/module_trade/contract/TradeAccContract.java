/*
 * Defines the view, presenter and model roles for a trade-account screen. The presenter's two
 * calls mirror the model's two Observable methods. Each result goes back to the view as a success
 * callback with the payload or a fail callback with a message string. The model also declares
 * callback-style requests for MT4 and MT5 symbol information and for paged MT5 trade logs, which
 * report through BaseMode success and error listeners rather than Observables.
 */
package com.evdelix.module_trade.contract;

import androidx.annotation.Nullable;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_trade.bean.TransactionHistory;

import io.reactivex.Observable;

import java.util.List;

public interface TradeAccContract {
    interface View extends IBaseView{
        //接口调用成功
        public void getTradeAccListList(TradeAccBean tradeAccBean);
        public void getTradeAccListFail(String msg);

        public Integer getTradeLoginId();
        /**
         * Takes Object because the matching model call yields BaseObjectBean<Object>, so the view
         * receives an untyped payload.
         */
        public void setDefaultTradeLoginId(Object tradeAccBean);
        public void setDefaultTradeLoginIdFail(String msg);
    }

    interface Presenter extends IBasePresenter {
        public void getTradeAccListList(Integer pageIndex, Boolean likeLoading);
        public void setDefaultTradeLoginId(Integer tradeLoginId, Integer platform);
    }

    interface Model{
        Observable<BaseObjectBean<TradeAccBean>> getTradeAccList(Integer pageIndex, Boolean likeLoading);
        Observable<BaseObjectBean<Object>> setDefaultTradeLoginId(Integer tradeLoginId, Integer platform);

        /*
        * @sample tradeApi#getMt4SymbolInfo
        * */
        public void getMt4SymbolInfo(String symbol, @Nullable Integer tradeHostId, final BaseMode.IRequestSuccess<BaseObjectBean<Object>> success, BaseMode.IRequestError error);
        public void getMt5SymbolInfo(String symbol, final BaseMode.IRequestSuccess<BaseObjectBean<Object>> success, BaseMode.IRequestError error);
        /**
         * The success listener receives a plain List<TransactionHistory>, unlike the two
         * Observable methods above whose results stay wrapped in BaseObjectBean.
         */
        public void getMt5TradeLogs(String Current, Integer PageCurrent, Integer PageSize, Integer timeType, Integer DateType, Integer TradeLoginId, Integer IsFormatData,String DateStart,
                                    String DateEnd, String toDate, Integer UserId, Integer Status,String Order, String Sort, Integer Volume, Integer Profit, final BaseMode.IRequestSuccess<List<TransactionHistory>> success,
                                    BaseMode.IRequestError error);
    }
}
