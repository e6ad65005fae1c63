/*
 * Presenter that loads the details of one trade account through TransactionAccountMode and pushes
 * them into the view with initTransactionDetails. The account is the one the view reports through
 * getTradeAccountId(). There is no callback parameter, so the view is the only consumer of the
 * result, and failures go to getView().onRequestError.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.TransactionAccountsDetails;
import com.evdelix.module_report.mode.TransactionAccountMode;
import com.evdelix.module_report.provider.TransactionAccountProvider;

public class TransactionAccountPresent extends BasePresenter<TransactionAccountProvider.View> implements TransactionAccountProvider.Presenter {

    private TransactionAccountMode transactionAccountMode = new TransactionAccountMode();

    @Override
    public void requestTradeAccountsDetailsData() {
        // The account id is read from the view when the request starts, so the view must already
        // know which account it shows before this is called.
        transactionAccountMode.getTradeAccountsDetails(getView().getTradeAccountId(), new BaseMode.IRequestSuccess<BaseObjectBean<TransactionAccountsDetails>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<TransactionAccountsDetails> transactionAccountsDetailsBaseObjectBean) {
                // This guard protects against a view that detached while the request was in
                // flight.
                if (getView() == null){
                    return;
                }
                // The inner response is passed as is, without a null check, so
                // initTransactionDetails receives null if the bean carries no response.
                getView().initTransactionDetails(transactionAccountsDetailsBaseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }
}
