/*
 * Declares the view, presenter and model roles for a trade-account screen: loading account info,
 * loading its transfer list, withdrawing, quick deposit and the pre-withdraw check. Each of the
 * five presenter requests has a model method that returns an RxJava Observable of a
 * BaseObjectBean. Each outcome has a success callback and a fail callback on the view, and the
 * fail side carries a String message.
 */
package com.evdelix.module_home.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;

import io.reactivex.Observable;

public interface TransAccountListContract {

    interface View extends IBaseView {
        /**
         * 获取交易账号
         *
         * @param tradeAccBean
         */
        void getUserInfoSuccess(TradeAccBean tradeAccBean);
        void getUserInfoFail(String msg);

        /**
         * 获取该账号下交易信息
         *
         * @param transferList
         */
        void getTransferListSuccess(TransferListBean transferList);
        void getTransferListFail(String msg);

        /**
         * The withdraw, deposit and pre-withdraw results arrive as plain Object, so a receiver
         * must cast the payload before it can read it.
         */
        void startWithdrawSuccess(Object obj);
        void startWithdrawFail(String msg);

        //快速充值
        void startDeposit(Object obj);
        void startDepositFail(String msg);

        void preWithdrawSuccess(Object obj);
        void preWithdrawFail(String msg);

    }

    interface Presenter extends IBasePresenter {
        /**
         * Both parameters are boxed, so a caller may pass null for either the id or the demo flag.
         */
        void getUserInfo(Integer tradeLoginId, Boolean includeDemo);

        /**
         * Here the trade login id is a boxed Integer, but startWithdraw and preWithdraw take it as
         * a String, so the same account must be passed in both forms.
         */
        void getTransferList(Integer tradeLoginId);

        /**
         * The withdrawal amount is a String and the int is the platform, while the deposit takes a
         * double amount.
         */
        void startWithdraw(String amount, Integer cardId, String password, int platform, String tradeLoginId, Integer withdrawTypeCode);

        //快速充值
        void startDeposit(double amount, int tradeLoginId);

        //交易前校验
        void preWithdraw(String amount, Integer cardId, String password, int platform, String tradeLoginId, Integer withdrawTypeCode);

    }

    interface Model {

        /**
         * The model call takes the same trade login id and demo flag as the presenter's
         * getUserInfo.
         */
        Observable<BaseObjectBean<TradeAccBean>> getTradeList(Integer tradeLoginId, Boolean includeDemo);

        Observable<BaseObjectBean<TransferListBean>> getTransferList(Integer tradeLoginId);

        Observable<BaseObjectBean<Object>> startWithdraw(String amount, Integer cardId, String password, int platform, String tradeLoginId, Integer withdrawTypeCode);

        Observable<BaseObjectBean<Object>> startDeposit(double amount, int tradeLoginId);

        /**
         * This has the same parameter list as startWithdraw, so one set of values can feed both
         * the check and the withdrawal.
         */
        Observable<BaseObjectBean<Object>> preWithdraw(String amount, Integer cardId, String password, int platform, String tradeLoginId, Integer withdrawTypeCode);
    }
}
