/*
 * Declares the roles for fetching user info. The presenter takes an IFragmentCallBack for the
 * result, the model reports through separate success and error callbacks, and the view exposes the
 * trade login id and an error hook.
 */
package com.evdelix.module_home.contract;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;

public interface UserProvider {
    interface View extends IBaseView {
        void onRequestError(String msg);

        /**
         * The return type is a boxed Integer, so the view may return null here.
         */
        Integer getTradeLoginId();

    }

    interface Presenter extends IBasePresenter {
        void getUserInfo(IFragmentCallBack<BaseObjectBean<UserInfoBean>> fragmentCallBack);

    }

    interface Model {
        void getUserInfo(BaseMode.IRequestSuccess<BaseObjectBean<UserInfoBean>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }
}
