/*
 * Loads the AmountedClientInfo and RegistedClientInfo client lists in parallel and delivers them
 * together as one ZipClient. Each request subscribes on the IO scheduler and is observed on the
 * Android main thread. Observable.zip waits until both have answered, then the BiFunction unwraps
 * each response down to its list before building the ZipClient. If either request fails, zip emits
 * that error and no ZipClient is built.
 */
package com.evdelix.module_report.mode;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.bean.ZipClient;
import com.evdelix.module_report.request.CustomersFilterApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ZipCustomersFilterMode extends BaseMode {

    /**
     * The registered request receives !queryDeposited. All other filters are shared, including
     * current.
     */
    public void zipCustomersFilter(Integer dateType, boolean queryDeposited, Integer tradeLoginId, String key, String startDate, String endDate, Integer current, Integer pageSize, IRequestSuccess<ZipClient> onRequestSuccess, IRequestError onRequestError) {
        // Loads both client lists together; the registered list uses the opposite queryDeposited flag
        Observable.zip(
                RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                        .getAmountedClientList(dateType, queryDeposited, tradeLoginId, key, startDate, endDate, current, pageSize)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                        .getRegistedClientList(dateType, !queryDeposited, tradeLoginId, key, startDate, endDate, current, pageSize)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                new BiFunction<BaseObjectBean<ClientBean<AmountedClientInfo>>, BaseObjectBean<ClientBean<RegistedClientInfo>>, ZipClient>() {
                    @Override
                    public ZipClient apply(BaseObjectBean<ClientBean<AmountedClientInfo>> objs1, BaseObjectBean<ClientBean<RegistedClientInfo>> objs2) throws Exception {
                        // For example, queryDeposited true loads the amounted list with true and
                        // the registered list with false. getResponse() is dereferenced without a
                        // check, so a reply without a response makes apply throw and the zip fail.
                        List<AmountedClientInfo> amountedClientList = objs1.getResponse().getList();
                        List<RegistedClientInfo> registedClientList = objs2.getResponse().getList();
                        // Only the two lists are kept; anything else in each ClientBean is dropped
                        // here.
                        return new ZipClient(amountedClientList, registedClientList);
                    }
                }
        ).subscribe(new BaseObserver<ZipClient>() {
            @Override
            protected void doError(String msg) {
                onRequestError.onResponseError(msg);
            }

            @Override
            protected void doNext(ZipClient zipFillList, String msg) {
                // This runs on the main thread because both sources use
                // observeOn(AndroidSchedulers.mainThread()) and zip emits on the thread of the
                // source that completes the pair.
                onRequestSuccess.onRequestSuccess(zipFillList);
            }
        });
    }
}
