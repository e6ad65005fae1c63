/*
 * Presenter bound to CityListContract.View whose getProvinceList takes the same three arguments as
 * CityListModel.getProvince.
 */
package com.evdelix.module_mine.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.module_mine.contract.CityListContract;

public class CityListPresenter extends BasePresenter<CityListContract.View> implements CityListContract.Presenter {
    @Override
    public void getProvinceList(Integer tradeLoginId, String country, Integer parentId) {

    }

}
