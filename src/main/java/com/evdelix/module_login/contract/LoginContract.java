/*
 * Defines the contract between the login screen's three roles. The Presenter takes user actions,
 * the Model turns them into network Observables, and the View receives outcomes through its
 * callbacks.
 */
package com.evdelix.module_login.contract;

import androidx.annotation.Nullable;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_login.bean.NeedVerifyCode;

import io.reactivex.Observable;

import java.util.Map;

public interface LoginContract {

    interface Model {

        /**
         * Takes username, password and verify code alongside a free-form map, so the model decides how
         * they become request fields.
         */
        Observable<BaseObjectBean<LoginBean>> login(String username, String password, @Nullable String verifyCode, Map<String, String> params);

        Observable<BaseObjectBean<NeedVerifyCode>> needVerifyCode(String username);

    }

    interface View extends IBaseView {

        void setLoginSuccess(LoginBean loginBean);

        void setLoginFail(String message);

        void needVerifyCode(NeedVerifyCode data);

        /**
         * Receives a numeric code, unlike setLoginFail, which receives message text.
         */
        void loginNotSuccess(int errorCode);

    }

    interface Presenter extends IBasePresenter {

        /**
         * Takes the same arguments as Model.login but returns nothing, so any outcome has to reach
         * the screen some other way.
         */
        void login(String username, String password, @Nullable String verifyCode, Map<String, String> params);

        void needVerifyCode(String username);

    }

}
