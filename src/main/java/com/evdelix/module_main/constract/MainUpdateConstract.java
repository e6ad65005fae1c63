/*
 * Contract for the update view. Beyond IBaseView, it receives request errors as text and receives
 * the loaded user info.
 */
package com.evdelix.module_main.constract;

import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.config.UserInfoBean;

public interface MainUpdateConstract {
    interface UpdateView extends IBaseView {
        /***
         * 返回请求错误接口
         */
        void onRequestError(String message);

        void getUserBean(UserInfoBean bean);
    }
}
