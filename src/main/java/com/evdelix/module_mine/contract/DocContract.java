/*
 * Declares view and model roles for document screens; no presenter is declared here. Model calls
 * return RxJava Observables of BaseObjectBean. The view receives the unwrapped DocViewBean, a raw
 * Object or a DocInGoldBean, each paired with a failure method that takes an error message.
 */
package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.bean.DoctypeBean;

import io.reactivex.Observable;

public interface DocContract {
    interface View extends IBaseView {
        void getDocViewDoc(DocViewBean docViewBean);
        void getDocViewDocFail(String errorMsg);
        void getDocView(Object obj);
        void getDocViewFail(String errorMsg);
        void getDocInGoldList(DocInGoldBean docInGoldBeans);
        void getDocInGoldFail(String errorMsg);
    }
    interface Model {
        /**
         * The file name goes in as a single string, with the user id.
         */
        Observable<BaseObjectBean<Object>> getDocView(String filename,Integer userId );

        Observable<BaseObjectBean<DocViewBean>> getDocViewDoc(Integer id,Boolean isDP);

        /**
         * docTypes is a single string, both here and in getDocTypeList.
         */
        Observable<BaseObjectBean<DocInGoldBean>> getDocInGoldList(String docTypes);

        Observable<BaseObjectBean<DoctypeBean>> getDocTypeList(String docTypes);

        Observable<BaseObjectBean<Object>> deleteDocInGold(Integer docId,Boolean isDP);
    }
}
