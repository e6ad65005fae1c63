/*
 * Route interceptor that gates two paths, /Home/WebView and /temp/commission, on the stored user
 * record and lets every other path continue unchanged. For those two paths, an extras type of 6 to
 * 10 skips the checks. Otherwise the JSON saved under C.USER_INFO is parsed with Gson, and the
 * route continues only when the user's info is marked as filled and the account status is 5, 7 or
 * 10. Each failing branch calls onInterrupt with null and returns, so the final onContinue is not
 * also called.
 */
package com.evdelix.module_home;

import android.content.Context;
import android.util.Log;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.UserInfoBean;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.google.gson.Gson;

@Interceptor(priority = 8)
public class PermissionInterceptor implements IInterceptor {
    public static final String TAG = "PermissionInterceptor" ;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.d(TAG, "process"+ postcard.getPath() + " extras " + postcard.getExtras());
        LogUtils.v(TAG,Thread.currentThread().getName());
        if (postcard.getPath().equals("/Home/WebView")||postcard.getPath().equals("/temp/commission")){
            LogUtils.d(TAG,PermissionInterceptor.class.getName() +"进行了拦截处理       getAccStatus()------ " );
            // A missing type reads as 0, which is outside 6 to 10, so the checks run.
            int type = postcard.getExtras().getInt("type", 0);
            //type 在 6~10 之间时不做校验，直接放行
            if (type > 5 && type <11){
                callback.onContinue(postcard);
                return;
            }
            // When no user info is stored, fromJson on "" gives null, and the route is
            // interrupted.
            UserInfoBean userInfoBean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
           if (userInfoBean!=null ){
               //判断资料是否完全填写
               if (!userInfoBean.getInfo().isInfoFilled()) {
                   callback.onInterrupt(null);
                   return;
               }
               LogUtils.d(TAG,userInfoBean.getInfo().getAccStatus());
               //首先判断账户状态是否有效
               if (!(userInfoBean.getInfo().getAccStatus() == 5 ||userInfoBean.getInfo().getAccStatus() == 7||userInfoBean.getInfo().getAccStatus() == 10) ) {
                   callback.onInterrupt(null);
                   return;
               }
           } else {
               callback.onInterrupt(null);
               return;
           }
        }
        // Reached by every path other than the two gated ones, and by users who pass both checks.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        LogUtils.d("路由登录拦截器初始化成功");
    }
}
