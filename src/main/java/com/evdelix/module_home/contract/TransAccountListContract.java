package com.evdelix.module_home.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.TradeAccBean;
import com.evdelix.module_home.bean.TransferListBean;

import io.reactivex.Observable;

/**
 * Covers loading trading accounts, their transfer history, withdrawals, pre-withdrawal checks and
 * quick deposits.
 */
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
         * Withdraw, deposit and pre-check results arrive as plain Object, so the view must cast
         * them itself.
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
        void getUserInfo(Integer accountId, Boolean isDemo);

        void getTransferList(Integer tradeAccountId);

        /**
         * The withdrawal amount is an int, so fractional amounts cannot be passed here, while the
         * deposit takes a double.
         */
        void startWithdraw(String name, Integer bankType, String bank, int amount, String surname, Integer tradeId);

        //快速充值
        void startDeposit(double amount, int tradeId);

        //交易前校验
        void preWithdraw(String name, Integer bankType, String bank, int amount, String surname, Integer tradeId);

    }

    interface Model {

        /**
         * The model call takes a page number and an ownership flag, unlike the presenter call,
         * which takes an account id and a demo flag.
         */
        Observable<BaseObjectBean<TradeAccBean>> getTradeList(Integer pageNum, Boolean mine);

        Observable<BaseObjectBean<TransferListBean>> getTransferList(Integer tradeId);

        Observable<BaseObjectBean<Object>> startWithdraw(String name, Integer bankType, String bank, int amount, String surname, Integer tradeId);

        Observable<BaseObjectBean<Object>> startDeposit(double amount, int tradeId);

        Observable<BaseObjectBean<Object>> preWithdraw(String name, Integer bankType, String bank, int amount, String surname, Integer tradeId);
    }
}
