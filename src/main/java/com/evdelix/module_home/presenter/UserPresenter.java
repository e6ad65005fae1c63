/*
 * Passes four UserModel requests through to IFragmentCallBack instances supplied by the caller,
 * using one UserModel held in a field. On success the data goes to the callback, but only while
 * getView is not null. On failure the message goes to the view's onRequestError and never to the
 * callback, so a caller waiting on the callback hears nothing when a request fails.
 */
package com.evdelix.module_home.presenter;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.config.NeedUpload;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_home.bean.SystemLocation;
import com.evdelix.module_home.contract.UserProvider;
import com.evdelix.module_home.model.UserModel;

public class UserPresenter extends BasePresenter<UserProvider.View> implements UserProvider.Presenter {

    /**
     * Created along with the presenter and shared by all four methods; UserModel holds no fields,
     * so the calls do not interfere with each other.
     */
    private UserModel mUserModel = new UserModel();

    @Override
    public void getUserInfo(final IFragmentCallBack<BaseObjectBean<UserInfoBean>> dataCallBack) {
        mUserModel.getUserInfo(new BaseMode.IRequestSuccess<BaseObjectBean<UserInfoBean>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<UserInfoBean> bean) {
                if (getView() == null) {
                    return;
                }
                // The whole BaseObjectBean is passed on, wrapper included.
                dataCallBack.onDataCallBack(bean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String str) {
                if (getView() != null) {
                    getView().onRequestError(str);
                }
            }
        });
    }

    public void getPayNeedLoaded(final IFragmentCallBack<NeedUpload> dataCallBack) {
        mUserModel.getPayNeedUpload(new BaseMode.IRequestSuccess<BaseObjectBean<NeedUpload>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<NeedUpload> bean) {
                if (getView() == null) {
                    return;
                }
                // This is the only method that unwraps the bean, handing the callback the
                // NeedUpload from getResponse; the other three pass the wrapper.
                dataCallBack.onDataCallBack(bean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String str) {
                // Errors are shown only while a view is attached; otherwise they are dropped
                // silently.
                if (getView() != null) {
                    getView().onRequestError(str);
                }
            }
        });
    }

    public void getDocType(String docType, final IFragmentCallBack<BaseObjectBean<DoctypeBean>> dataCallBack) {
        // docType goes to UserModel.getDocType unchanged, and the full BaseObjectBean comes back.
        mUserModel.getDocType(docType, new BaseMode.IRequestSuccess<BaseObjectBean<DoctypeBean>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<DoctypeBean> bean) {
                if (getView() == null) {
                    return;
                }
                dataCallBack.onDataCallBack(bean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String str) {
                if (getView() != null) {
                    getView().onRequestError(str);
                }
            }
        });
    }

    public void getSystemLocation(final IFragmentCallBack<BaseInfoBean<SystemLocation>> dataCallBack) {
        // The bean arrives through UserModel's raw-typed callback, and this anonymous class fixes
        // its type as BaseInfoBean<SystemLocation>.
        mUserModel.getSystemLocation(new BaseMode.IRequestSuccess<BaseInfoBean<SystemLocation>>() {
            @Override
            public void onRequestSuccess(BaseInfoBean<SystemLocation> bean) {
                if (getView() == null) {
                    return;
                }
                dataCallBack.onDataCallBack(bean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String str) {
                if (getView() != null) {
                    getView().onRequestError(str);
                }
            }
        });
    }
}
