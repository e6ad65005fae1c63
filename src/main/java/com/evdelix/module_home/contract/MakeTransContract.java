package com.evdelix.module_home.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.RediusBean;
import com.evdelix.module_home.bean.TranferResultBean;

import io.reactivex.Observable;

/**
 * A transfer is first checked with a code, and only then carried out with both account ids.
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
         * Check and transfer take the same sum, name and code, so the values sent to the check
         * should match those sent to the transfer.
         */
        void internalTransfer(double transSum, String transName, int tradeOutId, int tradeInId, String checkCode);

        void internalTransferCheck(double transSum, String transName, String checkCode);
    }

    interface Model {
        /**
         * Each model call returns a stream of one wrapped response, and the presenter maps it onto
         * the success or fail callback.
         */
        Observable<BaseObjectBean<TranferResultBean>> internalTransfer(double transSum, String transName, int tradeOutId, int tradeInId, String checkCode);
        Observable<BaseObjectBean<RediusBean>> internalTransferCheck(double transSum, String transName, String checkCode);
    }
}
