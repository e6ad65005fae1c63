/*
 * Defines the Model, Presenter and View contracts for client lists, follow-up records, invite
 * links and document lookups. Each Model method takes a success callback typed with BaseObjectBean
 * and an error callback. Each Presenter method takes an IFragmentCallBack instead, and several of
 * those are typed differently from the Model payload, such as Boolean for a delete and a plain
 * List of FollowRecords for a page. The View declares only error reporting and the trade login id.
 * The Presenter's client-list methods omit that login id, while the Model's versions require it.
 */
package com.evdelix.module_report.provider;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.CopyLinkRegulation;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.bean.InviteUrlBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.RegistedClientInfo;

import java.util.List;

public interface CustomerFilterProvider {
    public interface Model {

        /**
         * The queryDeposited argument is passed through as given; its meaning is set by the
         * implementation.
         */
        void getRegistedClientList(Integer dateType, boolean queryDeposited, Integer tradeLoginId, String key, String startDate, String endDate, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<RegistedClientInfo>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Takes the same parameters as getRegistedClientList; only the item type inside the
         * ClientBean page differs.
         */
        void getAmountedClientList(Integer dateType,boolean queryDeposited,Integer tradeLoginId, String key, String startDate, String endDate, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<AmountedClientInfo>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * The success payload is typed as Object, so a delete gives callers no typed result.
         */
        void deleteFollowRecord(Integer recordId, BaseMode.IRequestSuccess<BaseObjectBean< Object>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Takes the same relationId and type pair as getFollowRecord. On success it returns a
         * ClientBean page of FollowRecords, not a single record.
         */
        void addFollowRecord(String content, String operateClient, Integer relationId,Integer type, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getInviteUrls(Integer tradeLoginId, BaseMode.IRequestSuccess<BaseObjectBean<InviteUrlBean>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getClientDetails(Integer clientId, BaseMode.IRequestSuccess<BaseObjectBean<ClientInfoById>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getFollowRecord(Integer relationId, Integer type, Integer current, Integer pageSize, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * emailInvite is a boxed Boolean, so it can be null, unlike the primitive queryDeposited
         * flags above.
         */
        void getInviteUrlPath(Boolean emailInvite,Integer inviteUrlId, Integer inviteUserId, Integer sourceCode, BaseMode.IRequestSuccess<BaseObjectBean<CopyLinkRegulation>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * docTypes is a single String rather than a list.
         */
        void getAddressProof(Integer userId,String docTypes, BaseMode.IRequestSuccess<BaseObjectBean<DoctypeBean>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter {
        /**
         * The callback is typed with the whole BaseObjectBean wrapper, unlike getClientDetails,
         * whose callback receives an unwrapped ClientInfoById.
         */
        void getRegistedClientList(Integer dateType,boolean queryDeposited, String key, String startDate, String endDate, Integer current, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<RegistedClientInfo>>> clientBeanCallBack);

        void getAmountedClientList(Integer dateType,boolean queryDeposited, String key, String startDate, String endDate, Integer current, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<AmountedClientInfo>>> clientBeanCallBack);

        /**
         * The callback is typed Boolean, where the Model's success payload is Object.
         */
        void deleteFollowRecordData(Integer recordId, IFragmentCallBack<Boolean> followRecord);

        /**
         * The callback receives a single FollowRecords, while the Model's success callback gets a
         * ClientBean of them.
         */
        void addFollowRecordData(String content, String operateClient, Integer relationId, Integer type, IFragmentCallBack<FollowRecords> followRecord);

        void getInviteUrls(Integer tradeLoginId, IFragmentCallBack<InviteUrlBean> inviteUrlBean);

        void getClientDetails(Integer clientId, IFragmentCallBack<ClientInfoById> clientBeanCallBack);

        /**
         * The name differs from the Model's getFollowRecord. The callback gets a List rather than
         * the ClientBean wrapper.
         */
        void requestFollowRecordsListData(Integer relationId, Integer type, Integer current, Integer pageSize, IFragmentCallBack<List<FollowRecords>> iFragmentCallBack);
        void getInviteUrlPath(Boolean emailInvite,Integer inviteUrlId,Integer inviteUserId, Integer sourceCode, IFragmentCallBack<CopyLinkRegulation> iFragmentCallBack);
        void getAddressProof(Integer userId,String docTypes, IFragmentCallBack<DoctypeBean> iFragmentCallBack);
        /**
         * Has no Model counterpart in this contract, and the View here has no initType. Record
         * types come back only through the callback given.
         */
        void requestTypeData(String startTime, IFragmentCallBack<RecordTypes> iFragmentCallBack);
    }

    public interface View extends IBaseView {
        void onRequestError(String msg);
        Integer getTradeLoginId();
    }
}
