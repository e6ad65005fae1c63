/*
 * Document model on top of BaseMode that forwards each DocContract.Model call to a DocService
 * proxy from RxRetrofitUtils. Two calls, the document list and the type list, compose
 * RxSchedulers.io_main() here. The other three, view, delete and file view, return raw Observables
 * and leave the scheduler to the caller. Callers must know which case they hold to avoid composing
 * io_main twice or not at all.
 */
package com.evdelix.module_mine.model;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.DocService;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.bean.DoctypeBean;
import com.evdelix.module_mine.contract.DocContract;

import io.reactivex.Observable;

public class DocInGoldModel extends BaseMode implements DocContract.Model {
    @Override
    public Observable<BaseObjectBean<DocInGoldBean>> getDocInGoldList(String type) {
        // io_main is already composed here, which is why DocInGoodPresenter.getDocInGoldList
        // subscribes without adding it.
        return RxRetrofitUtils.getInstance().create(DocService.class).getDocList(type).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BaseObjectBean<DocViewBean>> getDocViewDoc(Integer id, Boolean isDP) {
        return RxRetrofitUtils.getInstance().create(DocService.class).getDocViewDoc(id,isDP);
    }

    @Override
    public Observable<BaseObjectBean<Object>> deleteDocInGold(Integer id, Boolean isDP) {
        // isDP travels with id, as in getDocViewDoc.
        return RxRetrofitUtils.getInstance().create(DocService.class).deleteDoc(id,isDP);
    }

    @Override
    public Observable<BaseObjectBean<DoctypeBean>> getDocTypeList(String type) {
        return RxRetrofitUtils.getInstance().create(DocService.class).getDocTypeList(type).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BaseObjectBean<Object>> getDocView(String filename, Integer userId) {
        return RxRetrofitUtils.getInstance().create(DocService.class).getDocView(filename,userId);
    }

}
