/*
 * Declares the roles for loading a province list. The presenter's getProvinceList arguments match
 * Model.getProvince, whose Observable yields a ProvinceBean. The view receives that bean through
 * getProvinceList, or an error string through getProvinceFail.
 */
package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.ProvinceBean;

import io.reactivex.Observable;

public interface CityListContract {
    interface View extends IBaseView {
        void getProvinceList(ProvinceBean provinceBean);
        void getProvinceFail(String errorMsg);
    }
    interface Presenter extends IBasePresenter {
        /**
         * Trade login id, country and parent id are boxed, so any may be null.
         */
        void getProvinceList(Integer tradeLoginId,String country,Integer parentId);
    }
    interface Model {
        Observable<BaseObjectBean<ProvinceBean>> getProvince(Integer tradeLoginId, String country,Integer parentId);
    }
}
