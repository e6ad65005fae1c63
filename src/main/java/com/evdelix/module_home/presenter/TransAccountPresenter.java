/*
 * Fetches trade accounts and transfer history, and sends withdrawal and deposit requests, for a
 * TransAccountListContract.View, with one method per TransModel request. Every method builds a
 * fresh TransModel, applies the io_main transformer, subscribes with a BaseObserver and passes the
 * result to addSubscribe. Each callback first checks getView and returns early when it is null, so
 * a response that arrives after the view is gone is dropped instead of throwing. Otherwise the
 * view gets either the error message or the unwrapped getResponse payload through a matching pair
 * of success and fail methods.
 */
package com.evdelix.module_home.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;
import com.evdelix.module_home.contract.TransAccountListContract;
import com.evdelix.module_home.model.TransModel;

public class TransAccountPresenter extends BasePresenter<TransAccountListContract.View>
        implements TransAccountListContract.Presenter {

    /**
     * Requests the trade account list through getTradeList; it reports the TradeAccBean payload
     * through getUserInfoSuccess, or the message through getUserInfoFail.
     */
    @Override
    public void getUserInfo(Integer tradeLoginId, Boolean includeDemo) {

        addSubscribe(new TransModel().getTradeList(tradeLoginId, includeDemo)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<TradeAccBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        // A null view means nothing is listening any more, and returning here
                        // avoids a NullPointerException on the call below.
                        if (getView() == null) {
                            return;
                        }
                        getView().getUserInfoFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<TradeAccBean> bean, String message) {
                        if (getView() == null) {
                            return;
                        }
                        getView().getUserInfoSuccess(bean.getResponse());
                    }

                }));
    }

    /**
     * preWithdraw and startWithdraw send the same six arguments to separate model calls. The view
     * learns of each through its own success and fail methods, and the presenter does not link the
     * two.
     */
    @Override
    public void preWithdraw(String amount, Integer cardId, String password, int platform, String tradeLoginId, Integer withdrawTypeCode) {

        addSubscribe(new TransModel().preWithdraw(amount, cardId, password, platform, tradeLoginId, withdrawTypeCode)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        if (getView() == null) {
                            return;
                        }
                        getView().preWithdrawFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> bean, String message) {
                        if (getView() == null) {
                            return;
                        }
                        // The payload is typed Object, so the view receives getResponse as an
                        // untyped value and must interpret it itself.
                        getView().preWithdrawSuccess(bean.getResponse());
                    }

                }));
    }

    @Override
    public void startWithdraw(String amount, Integer cardId, String password, int platform, String tradeLoginId, Integer withdrawTypeCode) {

        addSubscribe(new TransModel().startWithdraw(amount, cardId, password, platform, tradeLoginId, withdrawTypeCode)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        if (getView() == null) {
                            return;
                        }
                        getView().startWithdrawFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> bean, String message) {
                        if (getView() == null) {
                            return;
                        }
                        getView().startWithdrawSuccess(bean.getResponse());
                    }

                }));
    }
    @Override
    public void getTransferList(Integer tradeLoginId) {

        // Fetches the transfer history for one trade login id and forwards its TransferListBean
        // payload.
        addSubscribe(new TransModel().getTransferList(tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<TransferListBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        if (getView() == null) {
                            return;
                        }
                        getView().getTransferListFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<TransferListBean> bean, String message) {
                        if (getView() == null) {
                            return;
                        }
                        getView().getTransferListSuccess(bean.getResponse());
                    }

                }));
    }

    @Override
    public void startDeposit(double amount, int tradeLoginId) {
        // The deposit amount is a double and the id an int, unlike the String amount and String id
        // used for withdrawals.
        addSubscribe(new TransModel().startDeposit(amount,tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        if (getView() == null) {
                            return;
                        }
                        getView().startDepositFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> bean, String message) {
                        if (getView() == null) {
                            return;
                        }
                        // Success goes to the view method startDeposit rather than to a method
                        // ending in Success, while failure uses startDepositFail.
                        getView().startDeposit(bean.getResponse());
                    }

                }));
    }
}
