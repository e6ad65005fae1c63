package com.evdelix.module_home.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;

import io.reactivex.Observable;

/**
 * A transfer is first checked with both account ids, and only then carried out with them.
 */
public interface MakeTransContract {
    interface View extends IBaseView {
        void internalTransfer(TranferResultBean tranferResultBean);

        void internalTransferFail(String msg);

        /**
         * 校验返回结果
         * @param rediusBean
         */
        void internalTransferCheck(RediusBean rediusBean);

        void internalTransferCheckFail(String msg);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Check and transfer take the same amount and the same out and in trade login ids, so the
         * values sent to the check should match those sent to the transfer.
         */
        void internalTransfer(double amount, String password, int outTradeLoginId, int inTradeLoginId, String userTransactionRedisKey);

        void internalTransferCheck(double amount, String outTradeLoginId, String inTradeLoginId);
    }

    interface Model {
        /**
         * Each model call returns a stream of one wrapped response, and the presenter maps it onto
         * the success or fail callback.
         */
        Observable<BaseObjectBean<TranferResultBean>> internalTransfer(double amount, String password, int outTradeLoginId, int inTradeLoginId, String userTransactionRedisKey);
        Observable<BaseObjectBean<RediusBean>> internalTransferCheck(double amount, String outTradeLoginId, String inTradeLoginId);
    }
}
