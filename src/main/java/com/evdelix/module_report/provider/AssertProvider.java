/*
 * Defines the Model, Presenter and View contracts for a screen that loads one client's details and
 * a daily balance series. Each Model request takes a success callback and an error callback. The
 * Presenter's getDailyBalance has no callback; the View's initChart takes MyCommissionBean items
 * rather than DailyBalance.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.DailyBalance;
import com.evdelix.module_report.bean.MyCommissionBean;

import java.util.List;

public interface AssertProvider {
    public interface Model {
        void getClientDetails(Integer clientId, BaseMode.IRequestSuccess<BaseObjectBean<ClientInfoById>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getDailyBalance(Integer tradeLoginId,Integer dateType, BaseMode.IRequestSuccess<BaseObjectBean<DailyBalance>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter{
        void getClientDetails(Integer clientId, IFragmentCallBack<ClientInfoById> clientBeanCallBack);
        /**
         * Returns nothing, so any result must reach the View through its own methods.
         */
        void getDailyBalance(Integer tradeLoginId,Integer dateType);
    }

    public interface View extends IBaseView{
        void onRequestError(String msg);
        void initChart(List<MyCommissionBean> dailyBalance);
        Integer getTradeLoginId();
        Integer getDateType();
    }
}
