/*
 * An ARouter interceptor that decides, for each navigation, whether the target path may open based
 * on the user info stored in shared preferences and parsed with Gson. Three record and trade paths
 * need filled account info and an account status of 5, 7 or 10. The bank card path needs only
 * filled info, and every other path continues unchanged. Each branch calls exactly one of
 * onContinue or onInterrupt, which the router waits on before it proceeds.
 */
package com.evdelix.module_report.config;

import android.content.Context;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.UserInfoBean;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.google.gson.Gson;

/**
 * 路由拦截器：按开户信息和账户状态决定是否放行
 */
@Interceptor(priority = 7)
public class ReportPermission implements IInterceptor {
    public static final String TAG = "ReportPermission";

    @Override
    public void init(Context context) {
        LogUtils.d("路由登录拦截器初始化成功");
    }

    /**
     * 路由拦截处理
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Logs the current thread name because the router may run interceptors off the main
        // thread.
        LogUtils.v(TAG, Thread.currentThread().getName());
        if (postcard.getPath().equals("/trans/acRecord") ||
                postcard.getPath().equals("/open/acTrade") ||
                postcard.getPath().equals("/gold/acRecord")) {
            LogUtils.d(TAG, ReportPermission.class.getName() + "进行了拦截处理       getAccStatus()------ ");

            UserInfoBean bean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
            if (bean == null) {
                // With no stored user info, the navigation is interrupted.
                callback.onInterrupt(null);
                return;
            }
            if (!bean.getInfo().isInfoFilled()) {  //false 是没有填写开户信息
                callback.onInterrupt(null);
                return;
            }

            int status = bean.getInfo().getAccStatus();
            // Only these three status codes let the guarded paths through; any other value
            // interrupts navigation.
            if (status == 5 || status == 7 || status == 10) {
                callback.onContinue(postcard);
            } else {
                callback.onInterrupt(null);
            }
        } else if (postcard.getPath().equals("/bank/bankcard")){
            LogUtils.d(TAG, ReportPermission.class.getName() + "进行了拦截处理       getAccStatus()------ ");

            UserInfoBean bean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
            if (bean == null) {
                callback.onInterrupt(null);
                return;
            }
            if (!bean.getInfo().isInfoFilled()) {  //false 是没有填写开户信息
                callback.onInterrupt(null);
                return;
            }else {
                callback.onContinue(postcard);
            }
        }else {
            // Paths not listed above are never blocked by this interceptor.
            callback.onContinue(postcard);
        }
    }
}
