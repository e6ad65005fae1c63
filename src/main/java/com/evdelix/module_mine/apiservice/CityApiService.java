/*
 * Declares Retrofit lookups for location data: the list of countries, and the cities for a
 * country.
 */
package com.evdelix.module_mine.apiservice;

import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.CountryBean;
import com.evdelix.module_mine.bean.ProvinceBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * getProvince sends tradeLoginId, country and parentId as query parameters. Retrofit drops any of
 * them passed as null.
 */
public interface CityApiService {


    /**
     * 国家
     */
    @GET("system/countries")
    Observable<BaseObjectBean<CountryBean>> getCountry();

    /**
     * 省
     */
    @GET("system/cities")
    Observable<BaseObjectBean<ProvinceBean>> getProvince(@Query("tradeLoginId")Integer tradeLoginId,
                                                         @Query("country")String country,
                                                         @Query("parentId")Integer parentId);


}
