/*
 * Connects the trade account screen to TradeAccModel. Symbol info, trade history and session
 * saving return data through an IFragmentCallBack passed with each call. The account list and the
 * default-account change report instead to dedicated success and failure methods on the attached
 * View. Observable-returning model calls are subscribed here with RxSchedulers.io_main and handed
 * to addSubscribe. Callback-style model calls subscribe inside the model and are not passed to
 * addSubscribe. Most success handlers check getView() first, so their results are dropped once no
 * view is attached.
 */
package com.evdelix.module_trade.presenter;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_trade.bean.TransactionHistory;
import com.evdelix.module_trade.contract.TradeAccContract;
import com.evdelix.module_trade.model.TradeAccModel;

import java.util.List;

public class TradeAccPresenter extends BasePresenter<TradeAccContract.View> implements TradeAccContract.Presenter {
    /**
     * This model instance serves the callback-style calls. The Observable-returning calls below
     * build a fresh TradeAccModel each time, which works because the model holds no state.
     */
    public TradeAccModel tradeAccModel = new TradeAccModel();


    /**
     * Only bean.getResponse() reaches the callback. On failure the callback is never invoked and
     * the message goes to the view's toast instead.
     */
    public void getMt4SymbolInfo(String userPhone, Integer tradeLoginId, IFragmentCallBack<Object> dataCallBack) {
        tradeAccModel.getMt4SymbolInfo(userPhone, tradeLoginId, new BaseMode.IRequestSuccess<BaseObjectBean<Object>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<Object> bean) {
                if (getView() != null) {
                    dataCallBack.onDataCallBack(bean.getResponse());
                }
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String msg) {
                getView().showToast(msg);
            }
        });
    }

    /**
     * Follows the same path as getMt4SymbolInfo, queried by name alone.
     */
    public void getMt5SymbolInfo(String name, IFragmentCallBack<Object> dataCallBack) {
        tradeAccModel.getMt5SymbolInfo(name, new BaseMode.IRequestSuccess<BaseObjectBean<Object>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<Object> bean) {
                if (getView() != null) {
                    dataCallBack.onDataCallBack(bean.getResponse());
                }
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String msg) {
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void getTradeAccListList(Integer userPhone, Boolean isFilter) {
        // On success the view receives the unwrapped TradeAccBean through getTradeAccListList. On
        // failure it receives the error message through getTradeAccListFail.
        addSubscribe(new TradeAccModel().getTradeAccList(userPhone, isFilter)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<TradeAccBean>>() {
                    @Override
                    protected void doError(String message) {
                        getView().getTradeAccListFail(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<TradeAccBean> response, String msg) {
                        getView().getTradeAccListList(response.getResponse());
                    }
                })
        );

    }

    /**
     * Page size is fixed at 20 and tranType at 1 in the model call. The login id is read from the
     * view when this method runs, so a view must be attached at that moment.
     */
    public void requestTransactionInformation(String sysLanguage,
                                              Integer deviceType,
                                              Integer type,
                                              Integer status,
                                              Integer orderType,
                                              String symbol,
                                              String fromDate,
                                              String toDate,
                                              Integer side,
                                              Integer isOpenType,
                                              String group,
                                              String quickDate,
                                              Integer pageNum,
                                              IFragmentCallBack<List<TransactionHistory>> dataCallBack) {

        // Arguments are matched to getMt5TradeLogs by position. The literal 20 fills size, and 1
        // fills tranType, after pageNum.
        tradeAccModel.getMt5TradeLogs(sysLanguage, deviceType, type, 20, getView().getTradeLoginId(), status, orderType, symbol,
                fromDate, toDate, side, isOpenType, group, quickDate, pageNum, 1, new BaseMode.IRequestSuccess<ReportBaseBean<List<TransactionHistory>>>() {
                    @Override
                    public void onRequestSuccess(ReportBaseBean<List<TransactionHistory>> response) {
                        if (getView() == null) return;
                        // Only the list from getObjs() is handed to the callback; the rest of the
                        // report wrapper stays here.
                        List<TransactionHistory> list = response.getObjs();
                        dataCallBack.onDataCallBack(list);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String msg) {
                        getView().showToast(msg);
                    }
                });
    }

    /**
     * Stores session info for the given login id. On success, the unwrapped response goes to the
     * callback, but only while a view is attached. On failure, only a toast is shown.
     */
    public void saveUserSessionInfo(Integer tradeLoginId, String sessionInfo, IFragmentCallBack<Object> iFragmentCallBack) {
        addSubscribe(new TradeAccModel().saveUserSessionInfo(tradeLoginId, sessionInfo)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String message) {
                        getView().showToast(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> response, String msg) {
                        if (getView() != null) {
                            iFragmentCallBack.onDataCallBack(response.getResponse());
                        }

                    }
                })
        );
    }

    /**
     * On success the view receives the unwrapped response through setDefaultTradeLoginId. On
     * failure it receives the message through setDefaultTradeLoginIdFail.
     */
    @Override
    public void setDefaultTradeLoginId(Integer userPhone, Integer tradeLoginId) {
        addSubscribe(new TradeAccModel().setDefaultTradeLoginId(userPhone, tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String message) {
                        getView().setDefaultTradeLoginIdFail(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> response, String msg) {
                        getView().setDefaultTradeLoginId(response.getResponse());
                    }
                })
        );
    }
}
