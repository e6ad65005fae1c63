/*
 * Runs four user-related requests against HomePreService and reports each outcome through
 * callbacks rather than returning an Observable. Each method builds its call through the shared
 * RxRetrofitUtils instance, applies the RxSchedulers.io_main transformer and subscribes at once,
 * so the request starts as soon as the method is called. A BaseObserver subclass routes its
 * doError message to the IRequestError callback. It routes the whole response bean from doNext to
 * the IRequestSuccess callback, and the message argument of doNext is dropped.
 */
package com.evdelix.module_home.model;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library.utils.config.NeedUpload;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.HomePreService;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_home.bean.SystemLocation;
import com.evdelix.module_home.contract.UserProvider;

public class UserModel implements UserProvider.Model {
    @Override
    public void getUserInfo(final BaseMode.IRequestSuccess<BaseObjectBean<UserInfoBean>> onRequestSuccess, final BaseMode.IRequestError onRequestError) {
        // Both query arguments are sent as null, and this method offers no way to supply them.
        // Subscribing with an Observer returns nothing, so the two callbacks are the only way the
        // outcome reaches the caller.
        RxRetrofitUtils
                .getInstance()
                .create(HomePreService.class)
                .getUserInfo(null, null)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<UserInfoBean>>() {


                    @Override
                    protected void doError(String errorMessage) {
                        onRequestError.onResponseError(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<UserInfoBean> bean, String message) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Fetches NeedUpload with no arguments; the success callback receives the wrapping
     * BaseObjectBean, which leaves the caller to unwrap getResponse.
     */
    public void getPayNeedUpload(final BaseMode.IRequestSuccess<BaseObjectBean<NeedUpload>> onRequestSuccess, final BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils
                .getInstance()
                .create(HomePreService.class)
                .getPayNeedUpload()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<NeedUpload>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        onRequestError.onResponseError(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<NeedUpload> bean, String message) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    public void getDocType(String docType, final BaseMode.IRequestSuccess<BaseObjectBean<DoctypeBean>> onRequestSuccess, final BaseMode.IRequestError onRequestError) {
        // The docType string is handed to getDocTypeList unchanged, with no check made on it here.
        RxRetrofitUtils
                .getInstance()
                .create(HomePreService.class)
                .getDocTypeList(docType)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<DoctypeBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        onRequestError.onResponseError(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<DoctypeBean> bean, String message) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Unlike the other three methods, the result arrives as a BaseInfoBean rather than a
     * BaseObjectBean. The success callback is raw-typed, so the bean reaches it with no
     * compile-time type check.
     */
    public void getSystemLocation(final BaseMode.IRequestSuccess onRequestSuccess, final BaseMode.IRequestError onRequestError) {
        RxRetrofitUtils
                .getInstance()
                .create(HomePreService.class)
                .getSystemLocation()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseInfoBean<SystemLocation>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        onRequestError.onResponseError(errorMessage);
                    }

                    @Override
                    protected void doNext(BaseInfoBean<SystemLocation> bean, String message) {
                        // The untyped callback accepts the BaseInfoBean as is; UserPresenter reads
                        // it back as BaseInfoBean<SystemLocation>.
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }
}
