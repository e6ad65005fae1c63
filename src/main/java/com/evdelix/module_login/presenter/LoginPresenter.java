/*
 * Runs the login and verify-code checks for the login view. Each LoginModel request is moved onto
 * the io/main schedulers by io_main and registered with addSubscribe so the base presenter can
 * dispose of it. Its reply becomes view callbacks. failSum lives as long as this presenter, grows
 * on ordinary failures, and reaches the view only when the server answers with code 601.
 */
package com.evdelix.module_login.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.exception.RxExceptionHandler;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_login.bean.NeedVerifyCode;
import com.evdelix.module_login.contract.LoginContract;
import com.evdelix.module_login.model.LoginModel;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    private LoginModel mLoginModel = new LoginModel();
    /**
     * Counts login replies whose code is neither 200 nor 601. Nothing in this class resets it, and
     * it is sent to loginNotSuccess on a 601 reply.
     */
    private int failSum;

    @Override
    public void login(String username, String password, String verifyCode, Map<String, String> uLoginMap) {
        addSubscribe(mLoginModel.login(username, password, verifyCode, uLoginMap)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new DisposableObserver<BaseObjectBean<LoginBean>>() {
                    @Override
                    public void onNext(BaseObjectBean<LoginBean> t) {
                        // The view may detach before the reply arrives. In that case the reply is
                        // dropped instead of calling a missing view.
                        if (getView() == null) {
                            return;
                        }
                        // Example: replies with code 500, then 500, then 601. failSum goes 0, then
                        // 1, then 2. The 601 reply shows its message and passes 2 to
                        // loginNotSuccess.
                        if (t.getCode() == 200) {
                            getView().setLoginSuccess(t.getResponse());
                        } else if (t.getCode() == 601){
                            LogUtils.d("输错次数", failSum);
                            getView().setLoginFail(t.getMessage());
                            // This branch reports failSum but does not raise it, so repeated 601
                            // replies keep passing the same count.
                            getView().loginNotSuccess(failSum);
                        } else {
                            // Other codes show the message every time and raise failSum only up
                            // to 2.
                            LogUtils.d("输错次数", failSum);
                            getView().setLoginFail(t.getMessage());
                            if (failSum < 2){
                                failSum ++;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // RxExceptionHandler turns a transport or parsing error into an exception
                        // whose message becomes the failure text shown to the user.
                        String message = RxExceptionHandler.handleException(t).getMessage();
                        getView().setLoginFail(message);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void needVerifyCode(String username) {
        addSubscribe(mLoginModel.needVerifyCode(username)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<NeedVerifyCode>>() {
                    @Override
                    protected void doNext(BaseObjectBean<NeedVerifyCode> t, String message) {
                        // The response body is handed to the view as received, and the view
                        // decides whether a code is needed.
                        getView().needVerifyCode(t.getResponse());
                    }

                    @Override
                    protected void doError(String message) {
                        // Errors from the verify-code check reuse the login-failure display.
                        getView().setLoginFail(message);
                    }
                }));
    }
}
