package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;

import io.reactivex.Observable;

/**
 * Contract for the session and user profile: logout, loading user info, and password reset and
 * change.
 */
public interface UserContract {
    interface View extends IBaseView {
        void loginoutSuccess(Object result);
        void loginoutFail(String errorMsg);
        void getUserInfoSuccess(UserInfoBean userInfoBean);
        void getUserInfoFail(String errorMsg);
        /**
         * Each request has its own success and failure callback, so a view can tell the outcomes
         * apart.
         */
        void preResetPasswordSuccess(Object result);
        void preResetPasswordFail(String errorMsg);
        void modifyPasswordSuccess(Object result);
        void modifyPasswordFail(String errorMsg);
        void preResetTradePasswordSuccess(Object result);
        void preResetTradePasswordFail(String errorMsg);
    }
    interface Presenter extends IBasePresenter {
        void loginout();
        void getUserInfo(Integer userId,Integer tradeAccountId);
        /**
         * Changing the password takes a mobile number, a code and an email, but no new password.
         */
        void modifyPassword(String mobile,String code,String email);
        void preResetPassword(String mobile,String code);
        /**
         * Starts a trade password reset for one trading account of one user.
         */
        void preResetTradePassword(Integer userId,String email,Integer tradeAccountId);
    }
    interface Model {
        /**
         * Logout returns no typed data, only the base response.
         */
        Observable<BaseObjectBean<Object>> loginout();

        Observable<BaseObjectBean<UserInfoBean>> getUserInfo(Integer userId,Integer tradeAccountId);

        Observable<BaseObjectBean<Object>> preResetPassword(String mobile,String code);

        Observable<BaseObjectBean<Object>> modifyPassword(String mobile,String code,String email);

        Observable<BaseObjectBean<Object>> preResetTradePassword(Integer userId,String email,Integer tradeAccountId);
    }
}
