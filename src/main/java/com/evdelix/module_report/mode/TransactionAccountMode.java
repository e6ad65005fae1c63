/*
 * Fetches details for a single trading account. The tradeLoginId goes to
 * CustomersFilterApi.getTradeAccountsDetails, the request is composed with RxSchedulers.io_main(),
 * and the BaseObjectBean result or the error message goes to the caller's callback. Like
 * ZipCustomersFilterMode, it extends BaseMode directly rather than ClientBaseMode.
 */
package com.evdelix.module_report.mode;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.TransactionAccountsDetails;
import com.evdelix.module_report.provider.TransactionAccountProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

public class TransactionAccountMode extends BaseMode implements TransactionAccountProvider.Model {
    /**
     * Loads details for one trading account, identified by tradeLoginId.
     */
    @Override
    public void getTradeAccountsDetails(Integer tradeLoginId, IRequestSuccess<BaseObjectBean<TransactionAccountsDetails>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getTradeAccountsDetails(tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<TransactionAccountsDetails>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<TransactionAccountsDetails> bean, String msg) {
                        // The wrapper is passed on whole and msg is dropped.
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }
}
