/*
 * Declares view, presenter and model roles for user account operations: logout, fetching user
 * info, changing the password and two kinds of reset request. Each presenter method has a model
 * method with the same arguments that returns an RxJava Observable of BaseObjectBean. The view
 * gets a success and a failure callback for each operation, and only getUserInfo carries a typed
 * result, UserInfoBean.
 */
package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;

import io.reactivex.Observable;

public interface UserContract {
    interface View extends IBaseView {
        /**
         * Apart from getUserInfoSuccess, the success callbacks take a plain Object, so the view
         * gets no typed payload from them.
         */
        void loginoutSuccess(Object result);
        void loginoutFail(String errorMsg);
        void getUserInfoSuccess(UserInfoBean userInfoBean);
        void getUserInfoFail(String errorMsg);
        void preResetPasswordSuccess(Object result);
        void preResetPasswordFail(String errorMsg);
        void modifyPasswordSuccess(Object result);
        void modifyPasswordFail(String errorMsg);
        void preResetTradePasswordSuccess(Object result);
        void preResetTradePasswordFail(String errorMsg);
    }
    interface Presenter extends IBasePresenter {
        void loginout();
        void getUserInfo(Integer tradeLoginId,Integer platform);
        /**
         * Changing the password takes the old password, the new password and the new password again.
         */
        void modifyPassword(String oldPassword,String password,String repeatPassword);
        /**
         * Takes an email and a username, whereas the trade reset takes a trade login id, an email
         * and a type.
         */
        void preResetPassword(String email,String username);
        /**
         * Starts a trade password reset for one trading account.
         */
        void preResetTradePassword(Integer tradeLoginId,String email,Integer type);
    }
    interface Model {
        Observable<BaseObjectBean<Object>> loginout();

        Observable<BaseObjectBean<UserInfoBean>> getUserInfo(Integer tradeLoginId,Integer platform);

        Observable<BaseObjectBean<Object>> preResetPassword(String email,String username);

        Observable<BaseObjectBean<Object>> modifyPassword(String oldPassword,String password,String repeatPassword);

        Observable<BaseObjectBean<Object>> preResetTradePassword(Integer tradeLoginId,String email,Integer type);
    }
}
