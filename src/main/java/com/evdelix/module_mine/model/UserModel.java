/*
 * User-account model that forwards logout, profile and password requests to UserApiService and
 * returns their Observables unsubscribed for UserPresenter to schedule. getPayNeedUpload works
 * differently: it carries no override, so it is outside UserContract.Model. It composes io_main
 * and subscribes by itself, and it reports through BaseMode's success and error callbacks. The
 * subscription stays inside the method, so the caller has no handle to dispose it.
 */
package com.evdelix.module_mine.model;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library.utils.config.NeedUpload;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.UserApiService;
import com.evdelix.module_mine.contract.UserContract;

import io.reactivex.Observable;

public class UserModel implements UserContract.Model {
    @Override
    public Observable<BaseObjectBean<Object>> loginout() {
        return RxRetrofitUtils.getInstance().create(UserApiService.class).loginout();
    }

    @Override
    public Observable<BaseObjectBean<UserInfoBean>> getUserInfo(Integer tradeLoginId, Integer platform) {
        return RxRetrofitUtils.getInstance().create(UserApiService.class).getUserInfo(tradeLoginId,platform);
    }

    @Override
    public Observable<BaseObjectBean<Object>> modifyPassword(String oldPassword, String newPassword, String repeatPassword) {
        // The passwords are not compared or validated here; all three strings go to the service as
        // given.
        return RxRetrofitUtils.getInstance().create(UserApiService.class).modifyPassword(oldPassword,newPassword,repeatPassword);
    }

    @Override
    public Observable<BaseObjectBean<Object>> preResetPassword(String email, String username) {
        return RxRetrofitUtils.getInstance().create(UserApiService.class).preResetPassword(email,username);
    }

    @Override
    public Observable<BaseObjectBean<Object>> preResetTradePassword(Integer tradeLoginId, String email, Integer type) {
        return RxRetrofitUtils.getInstance().create(UserApiService.class).preResetTradePassword(tradeLoginId,email,type);
    }

    /**
     * Callback-style request: the observer's doError passes BaseObserver's message to
     * onRequestError. doNext hands over the whole BaseObjectBean rather than its response, so the
     * receiver unwraps it.
     */
    public void getPayNeedUpload(BaseMode.IRequestSuccess<BaseObjectBean<NeedUpload>> onRequestSuccess,BaseMode.IRequestError onRequestError){
        RxRetrofitUtils.getInstance().create(UserApiService.class)
                .getPayNeedUpload().compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<NeedUpload>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<NeedUpload> objectBean, String msg) {
                        onRequestSuccess.onRequestSuccess(objectBean);
                    }
                });
    }
}
