/*
 * Presenter for bank-account screens that creates a BankNameModel or CityListModel per request,
 * composes RxSchedulers.io_main(), and registers the observer with BasePresenter's addSubscribe.
 * Success passes the unwrapped getResponse() value to the matching BankListContract.View method,
 * and failure passes BaseObserver's message to the paired fail method. Only the province and city
 * paths check getView() for null; the others call it directly, so the view must stay attached
 * until they finish. getCityList reuses the province request but delivers data to a
 * caller-supplied callback instead of the view.
 */
package com.evdelix.module_mine.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.contract.BankListContract;
import com.evdelix.module_mine.model.BankNameModel;
import com.evdelix.module_mine.model.CityListModel;

public class BankNamePresenter extends BasePresenter<BankListContract.View> implements BankListContract.Presenter {
    @Override
    public void addBankAccount(String bankName, String branchName, String bsb, String cardNumber, String country, String state, String city, Integer id, String userName, String address, String iban, String swift) {
        addSubscribe(new BankNameModel().addBankAccount(bankName, branchName, bsb, cardNumber, country, state, city, id, userName, address, iban, swift)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<BankCardBean>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().addBankAccountFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<BankCardBean> objectBean, String msg) {
                        getView().addBankAccount(objectBean.getResponse());
                    }
                }));
    }

    @Override
    public void getBankNameList(String country) {

        addSubscribe(new BankNameModel().getBankNameList(country)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<BankNameBean>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().getListFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<BankNameBean> objectBean, String msg) {
                        getView().getBankList(objectBean.getResponse());
                    }
                }));
    }

    @Override
    public void getProvinceList(Integer tradeLoginId,String country,Integer parentId) {
        // tradeLoginId, country and parentId are sent to getProvince in this order.
        addSubscribe(new CityListModel().getProvince(tradeLoginId,country,parentId).compose(RxSchedulers.io_main()).subscribeWith(new BaseObserver<BaseObjectBean<ProvinceBean>>() {
            @Override
            protected void doError(String msg) {
                // The view may be detached by the time the request fails; returning early avoids
                // calling getProvinceFail on null.
                if(getView()==null)return;
                getView().getProvinceFail(msg);
            }

            @Override
            protected void doNext(BaseObjectBean<ProvinceBean> objectBean, String msg) {
                // Unlike doError above, success has no null check, so the view must still be
                // attached when data arrives.
                getView().getProvinceList(objectBean.getResponse());
            }
        }));
    }


    /**
     * Only pageCurrent is sent; pageNum and pageSize are ignored and null is passed for both.
     */
    public void getBankAccountList(Integer pageCurrent,Integer pageNum,Integer pageSize){
        // The model's second and third parameters are pageSize and userId, so those are the slots
        // that go out as null.
        addSubscribe(new BankNameModel().getBankAccountList(pageCurrent,null,null).compose(RxSchedulers.io_main()).subscribeWith(new BaseObserver<BaseObjectBean<BankCardBean>>() {
            @Override
            protected void doError(String msg) {
                getView().getBankAccountFail(msg);
            }

            @Override
            protected void doNext(BaseObjectBean<BankCardBean> objectBean, String msg) {
                getView().getBankAccount(objectBean.getResponse());
            }
        }));
    }
    /**
     * Callback variant of getProvinceList: data goes to iFragmentCallBack, while errors still go
     * to the view's getProvinceFail.
     */
    public void getCityList(Integer tradeLoginId,String country,Integer parentId,IFragmentCallBack<ProvinceBean> iFragmentCallBack){
        addSubscribe(new CityListModel().getProvince(tradeLoginId,country,parentId).compose(RxSchedulers.io_main()).subscribeWith(new BaseObserver<BaseObjectBean<ProvinceBean>>() {
            @Override
            protected void doError(String msg) {
                if(getView()==null)return;
                getView().getProvinceFail(msg);
            }

            @Override
            protected void doNext(BaseObjectBean<ProvinceBean> objectBean, String msg) {
                // A detached view is taken as the signal to drop the result; iFragmentCallBack
                // itself must be non-null or this line throws.
                if(getView()==null) return;
                iFragmentCallBack.onDataCallBack(objectBean.getResponse());
            }
        }));
    }


}
