/*
 * Builds the login request and issues the two login network calls through a Retrofit service made
 * by the shared RxRetrofitUtils instance. Each call returns an Observable that does nothing until
 * the caller subscribes.
 */
package com.evdelix.module_login.model;

import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_login.apiservice.LoginApiService;
import com.evdelix.module_login.bean.NeedVerifyCode;
import com.evdelix.module_login.contract.LoginContract;

import io.reactivex.Observable;

import java.util.Map;

public class LoginModel implements LoginContract.Model {

    @Override
    public Observable<BaseObjectBean<LoginBean>> login(String username, String password, String verifyCode, Map<String, String> uLoginMap) {
        // The credentials are written into the caller's own map, so the caller sees the added
        // entries. A null map is passed to the service unchanged. A null verifyCode leaves any
        // verifyCode entry already in the map in place.
        if (uLoginMap != null) {
            uLoginMap.put("username", username);
            uLoginMap.put("password", password);
            if (verifyCode != null) {
                uLoginMap.put("verifyCode", verifyCode);
            }
        }
        return RxRetrofitUtils.getInstance().create(LoginApiService.class).login(uLoginMap);
    }

    @Override
    public Observable<BaseObjectBean<NeedVerifyCode>> needVerifyCode(String username) {
        return RxRetrofitUtils.getInstance().create(LoginApiService.class).needVerifyCode(username);
    }

}
