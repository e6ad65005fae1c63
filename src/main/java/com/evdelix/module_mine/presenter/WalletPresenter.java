/*
 * Presenter for the wallet screen that starts four model requests and routes their results to the
 * attached WalletConstract.View. Each public method asks WalletModel for an observable, composes
 * it with RxSchedulers.io_main(), subscribes a BaseObserver and hands the subscription to
 * addSubscribe from BasePresenter. On success the payload is unwrapped with getResponse(); on
 * error the failure string is passed on. Both results are dropped when getView() returns null. The
 * only shared state is the single WalletModel instance.
 */
package com.evdelix.module_mine.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.SysWithDrawTypeBean;
import com.evdelix.module_mine.bean.UsdtNetworkBean;
import com.evdelix.module_mine.bean.WalletBean;
import com.evdelix.module_mine.contract.WalletConstract;
import com.evdelix.module_mine.model.WalletModel;

public class WalletPresenter extends BasePresenter<WalletConstract.View> {
    /**
     * Created once with the presenter and reused by every request; each method skips its call
     * entirely when this is null.
     */
    private WalletModel mWalletModel = new WalletModel();

    /**
     * All five arguments go to the model as given, and the outcome is reported through addWallet
     * and addWalletFail; this is the only request with its own failure callback.
     */
    public void addWallet(String cardNumber, String holderName, String cardType, Integer id, String networkProtocol) {
        if (mWalletModel != null) {
            addSubscribe(mWalletModel.addWallet(cardNumber, holderName, cardType, id, networkProtocol)
                    .compose(RxSchedulers.io_main())
                    .subscribeWith(new BaseObserver<BaseObjectBean<WalletBean>>() {
                        @Override
                        protected void doError(String data) {
                            // The null check means a response that arrives while no view is
                            // attached is silently dropped rather than delivered.
                            if (getView() != null) {
                                getView().addWalletFail(data);
                            }
                        }

                        @Override
                        protected void doNext(BaseObjectBean<WalletBean> data, String message) {
                            if (getView() != null) {
                                // Only the payload reaches the view; the message argument is
                                // ignored here and in every other success handler.
                                getView().addWallet(data.getResponse());
                            }
                        }
                    }));
        }
    }

    public void getSystemWithDrawTypes() {
        if (mWalletModel != null) {
            addSubscribe(mWalletModel.getSysWithDrawType()
                    .compose(RxSchedulers.io_main())
                    .subscribeWith(new BaseObserver<BaseObjectBean<SysWithDrawTypeBean>>() {
                        @Override
                        protected void doError(String data) {
                            if (getView() != null) {
                                // Failures of this lookup share getWalletFail with the wallet list
                                // and USDT requests, so the callback alone does not show which
                                // request failed.
                                getView().getWalletFail(data);
                            }
                        }

                        @Override
                        protected void doNext(BaseObjectBean<SysWithDrawTypeBean> data, String message) {
                            if (getView() != null) {
                                getView().getSysWithDrawType(data.getResponse());
                            }
                        }
                    }));
        }
    }

    /**
     * The queryType and userId values are forwarded unchanged to the model.
     */
    public void getWalletBeanList(final Integer queryType, final Integer userId) {
        if (mWalletModel != null) {
            addSubscribe(mWalletModel.getWalletBeanList(queryType, userId)
                    .compose(RxSchedulers.io_main())
                    .subscribeWith(new BaseObserver<BaseObjectBean<WalletBean>>() {
                        @Override
                        protected void doError(String data) {
                            if (getView() != null) {
                                getView().getWalletFail(data);
                            }
                        }

                        @Override
                        protected void doNext(BaseObjectBean<WalletBean> data, String message) {
                            if (getView() != null) {
                                getView().getWalletBean(data.getResponse());
                            }
                        }
                    }));
        }
    }

    /**
     * Unlike the other requests, the USDT network result goes to the caller-supplied callback
     * instead of a view method, so the caller must pass a non-null callback; errors still go to
     * the view.
     */
    public void getUsdtProtocol(IFragmentCallBack iFragmentCallBack) {
        if (mWalletModel != null) {
            addSubscribe(mWalletModel.getUsdtProtocol()
                    .compose(RxSchedulers.io_main())
                    .subscribeWith(new BaseObserver<BaseObjectBean<UsdtNetworkBean>>() {
                        @Override
                        protected void doError(String data) {
                            if (getView() != null) {
                                getView().getWalletFail(data);
                            }
                        }

                        @Override
                        protected void doNext(BaseObjectBean<UsdtNetworkBean> data, String message) {
                            // The callback fires only while a view is attached, even though it
                            // does not itself use the view.
                            if (getView() != null) {
                                iFragmentCallBack.onDataCallBack(data.getResponse());
                            }
                        }
                    }));
        }
    }
}
