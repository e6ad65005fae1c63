/*
 * Drives the two internal transfer requests for a MakeTransContract.View. Each method creates a
 * new MakeTransModel, applies the io_main transformer, subscribes with a BaseObserver and passes
 * the result to addSubscribe. On success the view gets only the unwrapped getResponse payload, and
 * on failure it gets the error message. The two requests report to separate pairs of view methods,
 * and nothing here makes the check run before the transfer.
 */
package com.evdelix.module_home.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;
import com.evdelix.module_home.contract.MakeTransContract;
import com.evdelix.module_home.model.MakeTransModel;

public class MakeTransPresenter extends BasePresenter<MakeTransContract.View>
        implements MakeTransContract.Presenter {

    @Override
    public void internalTransfer(double amount, String password, int outTradeLoginId, int inTradeLoginId, String userTransactionRedisKey) {

        addSubscribe(new MakeTransModel().internalTransfer(amount, password,
                outTradeLoginId, inTradeLoginId, userTransactionRedisKey)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<TranferResultBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        getView().internalTransferFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<TranferResultBean> bean, String message) {
                        // Only the TranferResultBean payload reaches the view; the message
                        // argument of doNext is not used.
                        getView().internalTransfer(bean.getResponse());
                    }

                }));
    }

    @Override
    public void internalTransferCheck(double amount, String outTradeLoginId, String inTradeLoginId) {
        // The check passes the amount and the two String ids as given, and its RediusBean payload
        // goes to internalTransferCheck on the view.
        addSubscribe(new MakeTransModel().internalTransferCheck(amount, outTradeLoginId, inTradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<RediusBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        getView().internalTransferCheckFail(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<RediusBean> bean, String message) {
                        getView().internalTransferCheck(bean.getResponse());
                    }

                }));
    }
}
