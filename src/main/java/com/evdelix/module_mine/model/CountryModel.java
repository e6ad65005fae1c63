/*
 * Model that implements no contract; getCountry returns the CityApiService country Observable
 * unsubscribed and with no scheduler composed.
 */
package com.evdelix.module_mine.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.CityApiService;
import com.evdelix.module_mine.bean.CountryBean;

import io.reactivex.Observable;

public class CountryModel {
    public Observable<BaseObjectBean<CountryBean>> getCountry(){
        return RxRetrofitUtils.getInstance().create(CityApiService.class).getCountry();
    }
}
