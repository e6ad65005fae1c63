/*
 * User-account presenter for logout, profile, password change and the two reset requests. Each is
 * built on a new UserModel, composed with io_main and tracked with addSubscribe. Success hands
 * objectBean.getResponse() to the view's Success method and failure hands BaseObserver's message
 * to the Fail method. These five paths call getView() without a null check. getPayNeedLoaded
 * differs: the model subscribes itself, the work is not registered with addSubscribe, and results
 * go to a caller-supplied IFragmentCallBack after both callbacks check getView().
 */
package com.evdelix.module_mine.presenter;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.config.NeedUpload;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.model.UserModel;

public class UserPresenter extends BasePresenter<UserContract.View> implements UserContract.Presenter{
    @Override
    public void loginout() {
        // A new UserModel per call; the model has no fields, so nothing is shared between
        // requests.
        addSubscribe(new UserModel().loginout()
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().loginoutFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> objectBean, String msg) {
                        // Only the unwrapped response is passed on; the msg argument is dropped on
                        // success in every path here.
                        getView().loginoutSuccess(objectBean.getResponse());
                    }
                }));
    }

    @Override
    public void getUserInfo(Integer tradeLoginId, Integer platform) {
        addSubscribe(new UserModel().getUserInfo(tradeLoginId,platform)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<UserInfoBean>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().getUserInfoFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<UserInfoBean> objectBean, String msg) {
                        getView().getUserInfoSuccess(objectBean.getResponse());
                    }
                }));
    }

    @Override
    public void modifyPassword(String oldPassword, String newPassword, String repeatPassword) {
        // Passwords are not compared here; a mismatch between newPassword and repeatPassword is
        // not caught locally.
        addSubscribe(new UserModel().modifyPassword(oldPassword,newPassword,repeatPassword)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().modifyPasswordFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> objectBean, String msg) {
                        getView().modifyPasswordSuccess(objectBean.getResponse());
                    }
                }));
    }

    @Override
    public void preResetPassword(String email, String username) {
        addSubscribe(new UserModel().preResetPassword(email,username)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().preResetPasswordFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> objectBean, String msg) {
                        getView().preResetPasswordSuccess(objectBean.getResponse());
                    }
                }));
    }

    @Override
    public void preResetTradePassword(Integer tradeLoginId, String email, Integer type) {
        addSubscribe(new UserModel().preResetTradePassword(tradeLoginId, email, type)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().preResetTradePasswordFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> objectBean, String msg) {
                        getView().preResetTradePasswordSuccess(objectBean.getResponse());
                    }
                }));
    }

    /**
     * Callback route for the upload check: the request never goes through addSubscribe, so the
     * getView() checks in both callbacks are what stop delivery once the view is gone.
     */
    public void getPayNeedLoaded(IFragmentCallBack<NeedUpload> dataCallBack){
        new UserModel().getPayNeedUpload(new BaseMode.IRequestSuccess<BaseObjectBean<NeedUpload>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<NeedUpload> resultBean) {
                // The data goes to dataCallBack rather than the view, yet a detached view is still
                // the signal to drop it.
                if(getView()==null){
                    return;
                }
                  dataCallBack.onDataCallBack(resultBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String message) {
                if(getView() != null){
                    // Errors reuse getUserInfoFail, so the view cannot tell this failure apart
                    // from a failed profile load.
                    getView().getUserInfoFail(message);
                }
            }
        });
    }
}
