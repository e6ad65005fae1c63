package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.bean.DoctypeBean;

import io.reactivex.m;

/**
 * Document contract with no presenter, so views call the model directly or through another class.
 */
public interface DocContract {
    interface View extends IBaseView {
        void getDocViewDoc(DocViewBean docViewBean);
        void getDocViewDocFail(String errorMsg);
        /**
         * The result comes in untyped, so the receiver must cast it itself.
         */
        void getDocView(Object obj);
        void getDocViewFail(String errorMsg);
        void getDocInGoldList(DocInGoldBean docInGoldBeans);
        void getDocInGoldFail(String errorMsg);
    }
    interface Model {
        /**
         * Document types go in as a single string, not a list.
         */
        m<BaseObjectBean<Object>> getDocView(String docTypes,Integer documentType );

        m<BaseObjectBean<DocViewBean>> getDocViewDoc(Integer docId,Boolean preview);

        m<BaseObjectBean<DocInGoldBean>> getDocInGoldList(String docTypes);

        m<BaseObjectBean<DoctypeBean>> getDocTypeList(String docTypes);

        /**
         * The flag picks which kind of record the id points to.
         */
        m<BaseObjectBean<Object>> deleteDocInGold(Integer docId,Boolean isSubscription);
    }
}
