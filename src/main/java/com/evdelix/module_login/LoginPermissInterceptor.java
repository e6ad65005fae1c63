/*
 * Intercepts router navigation to a fixed set of paths and sends users who are not logged in to
 * the login route instead. init turns the path array into the list that process checks on every
 * navigation, so init must run before process. A blocked navigation goes to "/myLogin/login"
 * carrying the original extras as "bundle", fromInterceptor set to true and the target path as
 * "path", and the original request is interrupted. Paths outside the list continue unchanged.
 */
package com.evdelix.module_login;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.evdelix.library.utils.base_util.Utils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Arrays;
import java.util.List;

/**
 * 在需要登录的界面 进行登录拦截跳转
 * 做了拦截 就必须传递   fromInterceptor 添加
 */
@Interceptor(priority = 6)
public class LoginPermissInterceptor implements IInterceptor {
  /**
   * Each entry needs a matching case in the switch in process.
   */
  String[] path = {"/Home/WebView", "/temp/commission",
          "/trans/acRecord",
          "/open/acTrade", "/gold/acRecord",
  "/wallet/elewallet", "/mineTrade2/tradeAccountsList",
  "/bank/bankcard", "/info/info"};
  private List<String> mStringList;
  @Override
  public void init(Context context) {
    Log.d(LoginPermissInterceptor.class.getSimpleName(),"登录路由登录拦截器初始化成功");
    // Arrays.asList gives a fixed-size list backed by path, used here only for contains lookups.
    mStringList = Arrays.asList(path);
  }

        @Override
        public void process(Postcard postcard, InterceptorCallback callback) {
            Log.d(LoginPermissInterceptor.class.getSimpleName(),"process"+postcard.getPath()+" extras "+postcard.getExtras());
            String turnPath = postcard.getPath();
            Bundle extras = postcard.getExtras();
            // Paths that are not listed skip the switch and continue below.
            if (mStringList.contains(turnPath)) {
                switch (turnPath){
                    case "/Home/WebView":
                        if (extras!=null) {
                            int type = extras .getInt("type",0);
                            // Types 6 through 10 open without login. For example, type 7
                            // continues, while type 3 with no login is redirected. A missing
                            // "type" key defaults to 0, which needs login.
                            if ((type > 5 && type < 11)||Utils.isLogined()){
                                break;
                            }
                            ARouter.getInstance().build("/myLogin/login")
                                    .withBundle("bundle", extras).withBoolean("fromInterceptor", true).withString("path", turnPath)
                                    .navigation();
                            // Interrupting the callback ends the original navigation while
                            // the login screen takes over.
                            callback.onInterrupt(null);
                            return;
                        }else {
                            return;
                        }
                    case "/trans/acRecord":
                    case "/temp/commission":              //佣金列表
                    case "/open/acTrade":
                    case "/gold/acRecord":                //标准账户下单/平单记
                    case "/wallet/elewallet":             //钱包页面
                    case "/mineTrade2/tradeAccountsList": //个人资产
                    case "/bank/bankcard":                //银行卡
                    case "/info/info":                    //个人信息
                        // Logged-in users break out and continue; others are sent to login with
                        // the same extras, flag and path, and the original navigation is interrupted.
                        if (!Utils.isLogined()) {

                            ARouter.getInstance().build("/myLogin/login")
                                    .withBundle("bundle", extras).withBoolean("fromInterceptor", true).withString("path", turnPath)
                                    .navigation();
                            callback.onInterrupt(null);
                            return;
                        }
                        break;

                    default:
                        return;
                }

            }
            // Reached by unlisted paths and by listed ones that passed their checks through break.
            callback.onContinue(postcard);
        }
}
