/*
 * Fetches the customer-filter option lists from the server: partners and levels for an id, sell
 * ratings, and record types for a title. Each method creates a CustomersFilterApi service from the
 * shared RxRetrofitUtils instance, applies the RxSchedulers.io_main transformer, and subscribes
 * with a BaseObserver. That observer hands the whole response wrapper to the success callback, or
 * the message to the error callback. No state is kept between calls, and each method returns as
 * soon as it has subscribed.
 */
package com.evdelix.module_report.basemode;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.request.CustomersFilterApi;

import java.util.List;

public class ClientBaseMode extends BaseMode {

    /**
     * Neither callback is null-checked, so both must be supplied. The message that doNext receives
     * is dropped; only the body wrapper reaches the caller.
     */
    public void getPartners(Integer id, final IRequestSuccess<BaseObjectBean<List<PartnerDatas>>> onRequestSuccess,
                            final IRequestError onRequestError) {

        // A new service is created on every call rather than kept in a field.
        CustomersFilterApi requestApi = RxRetrofitUtils.getInstance().create(CustomersFilterApi.class);

        requestApi.getPartners(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<List<PartnerDatas>>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<List<PartnerDatas>> bodyResponse, String message) {
                        onRequestSuccess.onRequestSuccess(bodyResponse);
                    }
                });

    }

    /**
     * Same flow as getPartners, except that the id goes to the levels endpoint and the wrapper
     * holds LevelDatas.
     */
    public void getLevels(Integer id, final IRequestSuccess<BaseObjectBean<List<LevelDatas>>> onRequestSuccess,
                          final IRequestError onRequestError) {

        CustomersFilterApi requestApi = RxRetrofitUtils.getInstance().create(CustomersFilterApi.class);

        requestApi.getLevels(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<List<LevelDatas>>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<List<LevelDatas>> bodyResponse, String message) {
                        onRequestSuccess.onRequestSuccess(bodyResponse);
                    }
                });
    }

    /**
     * Takes no query argument; the wrapper holds a plain list of strings.
     */
    public void getSellRatings(final IRequestSuccess<BaseObjectBean<List<String>>> onRequestSuccess,
                               final IRequestError onRequestError) {

        CustomersFilterApi requestApi = RxRetrofitUtils.getInstance().create(CustomersFilterApi.class);

        requestApi.getSellRatings()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<List<String>>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<List<String>> bodyResponse, String message) {
                        onRequestSuccess.onRequestSuccess(bodyResponse);
                    }
                });
    }

    /**
     * title is passed unchanged to getType. The wrapper holds a single RecordTypes object rather
     * than a list.
     */
    public void getType(String title, final IRequestSuccess<BaseObjectBean<RecordTypes>> onRequestSuccess,
                        final IRequestError onRequestError){
        CustomersFilterApi requestApi = RxRetrofitUtils.getInstance().create(CustomersFilterApi.class);

        requestApi.getType(title)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<RecordTypes>>() {
                    @Override
                    protected void doError(String message) {
                        onRequestError.onResponseError(message);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<RecordTypes> bodyResponse, String message) {
                        onRequestSuccess.onRequestSuccess(bodyResponse);
                    }
                });
    }
}
