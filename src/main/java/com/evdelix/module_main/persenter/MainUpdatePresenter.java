/*
 * Issues the two main-screen requests through RxRetrofitUtils, doing the work on an IO scheduler
 * and delivering on the main thread via RxSchedulers.io_main. Every callback first checks
 * getView(), so a reply arriving after the view is gone is dropped. Errors from both requests go
 * to onRequestError.
 */
package com.evdelix.module_main.persenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_main.MainApiService;
import com.evdelix.module_main.bean.UpdateBean;
import com.evdelix.module_main.constract.MainUpdateConstract;

/**
 * Presenter of the main screen: the version check goes to the passed callback, the user info to
 * the view's getUserBean, and errors to the view's onRequestError.
 */
public class MainUpdatePresenter extends BasePresenter<MainUpdateConstract.UpdateView> {

    /**
     * The service takes client first and appVersionId second, the reverse of this method's
     * parameter order.
     */
    public void checkUpdate(String appVersionId, String client, final IFragmentCallBack dataCallBack) {
        RxRetrofitUtils
                .getInstance()
                .create(MainApiService.class)
                .checkUpdate(client, appVersionId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<UpdateBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        if (getView() != null) {
                            getView().onRequestError(errorMessage);
                        }
                    }

                    @Override
                    protected void doNext(BaseObjectBean<UpdateBean> bean, String message) {
                        // The update result is dropped when the view is gone, even though it goes
                        // to dataCallBack rather than to the view.
                        if (getView() == null) {
                            return;
                        }
                        // Only the response object is passed on; the message is not.
                        dataCallBack.onDataCallBack(bean.getResponse());
                    }
                });
    }

    /**
     * Both ids are boxed and may be null here; they go to the service unchanged.
     */
    public void getUserInfo(Integer tradeLoginId, Integer platform) {
        RxRetrofitUtils
                .getInstance()
                .create(MainApiService.class)
                .getUserInfo(tradeLoginId, platform)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<UserInfoBean>>() {
                    @Override
                    protected void doError(String errorMessage) {
                        if (getView() != null) {
                            getView().onRequestError(errorMessage);
                        }
                    }

                    @Override
                    protected void doNext(BaseObjectBean<UserInfoBean> bean, String message) {
                        if (getView() != null) {
                            getView().getUserBean(bean.getResponse());
                        }
                    }
                });
    }
}
