/*
 * Trade-account presenter that builds a TradeAccModel per request, composes io_main and registers
 * the observer with addSubscribe. The list request delivers the TradeAccBean response to
 * getTradeAccListList. The default-login update delivers the raw response Object to
 * setDefaultTradeLoginId. Errors go to the matching Fail methods. Neither path checks getView()
 * for null, so the view must stay attached until each request finishes.
 */
package com.evdelix.module_mine.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.TradeAccBean;
import com.evdelix.module_mine.contract.TradeAccContract;
import com.evdelix.module_mine.model.TradeAccModel;

public class TradeAccPresenter extends BasePresenter<TradeAccContract.View>  implements TradeAccContract.Presenter{
    @Override
    public void getTradeAccListList(Integer id, Boolean includeDemo) {
        // id and includeDemo are passed straight to the model.
        addSubscribe(new TradeAccModel().getTradeAccList(id,includeDemo)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<TradeAccBean>>() {
                    @Override
                    protected void doError(String msg) {
                        // doError receives BaseObserver's message string, which is passed to the
                        // view unchanged.
                        getView().getTradeAccListFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<TradeAccBean> objectBean, String msg) {
                        getView().getTradeAccListList(objectBean.getResponse());
                    }
                }));
    }
    @Override
    public void setDefaultTradeLoginId(Integer tradeLoginId,Integer platform) {
        // tradeLoginId and platform reach UserApiService through the model, not the trade-account
        // service used by the list call.
        addSubscribe(new TradeAccModel().setDefaultTradeLoginId(tradeLoginId,platform)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        getView().setDefaultTradeLoginIdFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> objectBean, String msg) {
                        getView().setDefaultTradeLoginId(objectBean.getResponse());
                    }
                }));
    }
}
