/*
 * Model side of the city-list contract: getProvince creates a CityApiService through the shared
 * RxRetrofitUtils instance and returns its Observable unsubscribed and without io_main, so callers
 * such as BankNamePresenter compose the scheduler and subscribe.
 */
package com.evdelix.module_mine.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.CityApiService;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.contract.CityListContract;

import io.reactivex.Observable;

public class CityListModel implements CityListContract.Model {
    @Override
    public Observable<BaseObjectBean<ProvinceBean>> getProvince(Integer tradeLoginId,String country,Integer parentId) {
        // Trade login id, country and parent id are forwarded as given, nulls included.
        return RxRetrofitUtils.getInstance().create(CityApiService.class).getProvince(tradeLoginId,country,parentId);
    }
}
