package com.evdelix.module_home.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.BankCardBean;

import io.reactivex.Observable;

/**
 * Ties together the view callbacks, presenter and model for loading the user's bank accounts.
 */
public interface BankAccountContract {

    interface View extends IBaseView {

        /**
         * 返回银行账号
         * @param bankCardBean
         */
        void getBankAccount(BankCardBean bankCardBean);

        void getBankAccountFail(String msg);
    }

    interface Presenter extends IBasePresenter {
    }

    /**
     * The user id and the page number and size are boxed, so callers may pass null.
     */
    interface Model {
        Observable<BaseObjectBean<BankCardBean>> getBankAccountList(Integer pageCurrent, Integer pageSize, Integer userId);
    }
}
