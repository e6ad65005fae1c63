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

/**
 * Contract for client filtering and client detail screens, including follow-up records, invite
 * links and address proof.
 */
public interface CustomerFilterProvider {
    public interface Model {

        /**
         * The flag argument is passed through as given; its meaning is set by the implementation.
         */
        void getRegistedClientList(Integer tradeLoginId, boolean flag, Integer page, String beginDate, String endDate, String keyword, Integer pageSize, Integer dateType, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<RegistedClientInfo>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getAmountedClientList(Integer tradeLoginId,boolean isAscending,Integer page, String beginDate, String endDate, String keyword, Integer pageSize, Integer dateType, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<AmountedClientInfo>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void deleteFollowRecord(Integer recordId, BaseMode.IRequestSuccess<BaseObjectBean< Object>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * Takes no client id, although the Presenter's addFollowRecordData receives one.
         */
        void addFollowRecord(String content, String date, Integer remindInterval,Integer dateType, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getInviteUrls(Integer clientId, BaseMode.IRequestSuccess<BaseObjectBean<InviteUrlBean>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getClientDetails(Integer clientId, BaseMode.IRequestSuccess<BaseObjectBean<ClientInfoById>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        void getFollowRecord(Integer clientId, Integer page, Integer pageSize, Integer dateType, BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * isDaily is a boxed Boolean, so null is a possible third value next to true and false.
         */
        void getInviteUrlPath(Boolean isDaily,Integer userId, Integer businessType, Integer platformType, BaseMode.IRequestSuccess<BaseObjectBean<CopyLinkRegulation>> iRequestSuccess, BaseMode.IRequestError iRequestError);

        /**
         * businessType is a String here but an Integer in getInviteUrlPath; keep the two types
         * apart.
         */
        void getAddressProof(Integer userId,String businessType, BaseMode.IRequestSuccess<BaseObjectBean<DoctypeBean>> iRequestSuccess, BaseMode.IRequestError iRequestError);
    }

    public interface Presenter extends IBasePresenter {
        /**
         * The callback gets the whole BaseObjectBean wrapper, not just the ClientBean, so response
         * fields other than the payload stay available.
         */
        void getRegistedClientList(Integer dateType,boolean flag, String beginDate, String endDate, String keyword, Integer page, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<RegistedClientInfo>>> clientBeanCallBack);

        void getAmountedClientList(Integer dateType,boolean flag, String beginDate, String endDate, String keyword, Integer page, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<AmountedClientInfo>>> clientBeanCallBack);

        /**
         * The callback receives a Boolean rather than the raw response object.
         */
        void deleteFollowRecordData(Integer recordId, IFragmentCallBack<Boolean> followRecord);

        void addFollowRecordData(String remark, String remindTime, Integer dateType, Integer clientId, IFragmentCallBack<FollowRecords> followRecord);

        void getInviteUrls(Integer clientId, IFragmentCallBack<InviteUrlBean> inviteUrlBean);

        void getClientDetails(Integer clientId, IFragmentCallBack<ClientInfoById> clientBeanCallBack);

        /**
         * Takes no page size, while the Model's getFollowRecord needs one.
         */
        void requestFollowRecordsListData(Integer dateType, Integer id, Integer tradeLoginId, Integer page, IFragmentCallBack<List<FollowRecords>> iFragmentCallBack);
        void getInviteUrlPath(Boolean isDaily,Integer userId,Integer businessType, Integer platformType, IFragmentCallBack<CopyLinkRegulation> iFragmentCallBack);
        void getAddressProof(Integer userId,String businessType, IFragmentCallBack<DoctypeBean> iFragmentCallBack);
        void requestTypeData(String startTime, IFragmentCallBack<RecordTypes> iFragmentCallBack);
    }

    /**
     * Only error reporting and the login id are on the View; all data goes back through per-call
     * callbacks.
     */
    public interface View extends IBaseView {
        void onRequestError(String msg);
        Integer getTradeLoginId();
    }
}
