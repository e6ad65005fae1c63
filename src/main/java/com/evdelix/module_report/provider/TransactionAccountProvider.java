/*
 * Defines the contracts for a trading-account screen that loads one account's details. The
 * Presenter's only request takes no arguments, while the Model's needs a trade login id, and the
 * View declares getTradeAccountId. The View has separate receivers for an account list, the
 * details and a success message.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.TransactionAccounts;
import com.evdelix.module_report.bean.TransactionAccountsDetails;

import java.util.List;

public interface TransactionAccountProvider {
    public interface Model {

        /**
         * Takes the trade login id, which the presenter obtains from View.getTradeAccountId.
         */
        void getTradeAccountsDetails(Integer tradeLoginId, BaseMode.IRequestSuccess<BaseObjectBean<TransactionAccountsDetails>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter {
        void requestTradeAccountsDetailsData();
    }

    public interface View extends IBaseView {
        void onRequestError(String msg);
        void initRecyclerView(List<TransactionAccounts> transactionAccounts);
        void initTransactionDetails(TransactionAccountsDetails details);
        void changeSucess(String msg);
        Integer getTradeAccountId();
        Integer getUserId_2();
    }
}
