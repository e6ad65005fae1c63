/*
 * Document presenter that holds one DocInGoldModel and turns each of its three requests into a
 * BaseObserver registered with addSubscribe. Every callback checks getView() for null before
 * delivering, so a response that arrives after the view detaches is dropped. It extends
 * BasePresenter for DocContract.View but does not declare DocContract.Presenter.
 */
package com.evdelix.module_mine.presenter;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.contract.DocContract;
import com.evdelix.module_mine.model.DocInGoldModel;

public class DocInGoodPresenter extends BasePresenter<DocContract.View> {
    /**
     * Created once with the presenter and shared by all requests, instead of a new model per call
     * as in the other presenters.
     */
    private DocInGoldModel mDocInGoldModel = new DocInGoldModel();

    public void getDocInGoldList(String type) {
        // There is no compose(io_main) here because the model's getDocInGoldList already applies
        // it.
        addSubscribe(mDocInGoldModel.getDocInGoldList(type)
                .subscribeWith(new BaseObserver<BaseObjectBean<DocInGoldBean>>() {
                    @Override
                    protected void doError(String msg) {
                        if (getView() != null) {
                            getView().getDocInGoldFail(msg);
                        }
                    }

                    @Override
                    protected void doNext(BaseObjectBean<DocInGoldBean> objectBean, String msg) {
                        if (getView() != null) {
                            getView().getDocInGoldList(objectBean.getResponse());
                        }
                    }
                }));
    }

    /**
     * The isDP flag is passed through to the model's isDP parameter.
     */
    public void getDocViewDoc(Integer id, Boolean isDP) {
        // The model returns this Observable without a scheduler, so io_main has to be composed
        // here.
        addSubscribe(mDocInGoldModel.getDocViewDoc(id, isDP).compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<DocViewBean>>() {
                    @Override
                    protected void doError(String msg) {
                        if (getView() != null) {
                            getView().getDocViewDocFail(msg);
                        }
                    }

                    @Override
                    protected void doNext(BaseObjectBean<DocViewBean> objectBean, String msg) {
                        if (getView() != null) {
                            getView().getDocViewDoc(objectBean.getResponse());
                        }
                    }
                }));
    }

    public void getDocView(String filename, Integer userId) {
        // getDocView yields a BaseObjectBean<Object>, so the view receives an untyped Object
        // response.
        addSubscribe(mDocInGoldModel.getDocView(filename, userId).compose(RxSchedulers.io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        if (getView() != null) {
                            getView().getDocViewFail(msg);
                        }
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> objectBean, String msg) {
                        if (getView() != null) {
                            getView().getDocView(objectBean.getResponse());
                        }
                    }
                }));
    }
}
