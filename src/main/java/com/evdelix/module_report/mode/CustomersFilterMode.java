/*
 * Network model behind the customer-filter screens: most methods get a CustomersFilterApi instance
 * from RxRetrofitUtils, pass their arguments straight to one API call, apply
 * RxSchedulers.io_main() and subscribe with an anonymous BaseObserver. That observer hands the
 * response bean unchanged to the caller's IRequestSuccess in doNext, and the error text to
 * IRequestError in doError. The class holds no fields, so nothing is shared between calls, and
 * overlapping requests report back independently, in whatever order they finish.
 */
package com.evdelix.module_report.mode;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.basemode.ClientBaseMode;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.CopyLinkRegulation;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.bean.InviteUrlBean;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.provider.CustomerFilterProvider;
import com.evdelix.module_report.request.CustomersFilterApi;

public class CustomersFilterMode extends ClientBaseMode implements CustomerFilterProvider.Model {

    public void getContacts(Integer agentId, Integer page, Integer pageSize, String keyword, String startTime, Integer status, Integer type, String sortField, String sortOrder, Integer groupId, IRequestSuccess onRequestSuccess, IRequestError onRequestError) {

    }

    public void getUsers(Integer agentId, Integer page, String keyword, String endTime, Integer pageSize, Integer status, Integer type, String sortField, String sortOrder, Integer level, Integer groupId, Integer region, Integer source, IRequestSuccess onRequestSuccess, IRequestError onRequestError) {

    }

    /**
     * Filter values reach the API by position in the declared order, so this parameter order must
     * match CustomersFilterApi.getAmountedClientList. queryDeposited is a primitive boolean and
     * can never be null, unlike the boxed Integer and String filters.
     */
    @Override
    public void getAmountedClientList(Integer dateType, boolean queryDeposited, Integer tradeLoginId, String key, String startDate, String endDate, Integer current, Integer pageSize, IRequestSuccess<BaseObjectBean<ClientBean<AmountedClientInfo>>> onRequestSuccess, IRequestError onRequestError) {
        // A new API object is requested from RxRetrofitUtils on every call and not kept. compose
        // runs before subscribe so that the scheduler transformer wraps the request before the
        // observer attaches.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getAmountedClientList(dateType, queryDeposited, tradeLoginId, key,startDate,endDate,current,pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientBean<AmountedClientInfo>>>() {
                    @Override
                    protected void doError(String msg) {
                        // Only the message string reaches the caller.
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientBean<AmountedClientInfo>> bean, String msg) {
                        // The whole BaseObjectBean wrapper is forwarded, not just its payload, and
                        // the msg argument is dropped, so callers unwrap
                        // ClientBean<AmountedClientInfo> themselves.
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Takes the same filter set as getAmountedClientList and differs only in the API endpoint and
     * the RegistedClientInfo item type. ZipCustomersFilterMode calls both endpoints at once with
     * opposite queryDeposited values.
     */
    @Override
    public void getRegistedClientList(Integer dateType, boolean queryDeposited, Integer tradeLoginId, String key, String startDate, String endDate, Integer current, Integer pageSize, IRequestSuccess<BaseObjectBean<ClientBean<RegistedClientInfo>>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getRegistedClientList(dateType, queryDeposited, tradeLoginId, key,startDate,endDate,current,pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientBean<RegistedClientInfo>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientBean<RegistedClientInfo>> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * content, operateClient, relationId and type are forwarded unchanged. The reply is typed the
     * same as getFollowRecord's result, ClientBean<FollowRecords>.
     */
    @Override
    public void addFollowRecord(String content, String operateClient, Integer relationId, Integer type, IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .addFollowRecord(content, operateClient,relationId,type)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientBean<FollowRecords>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientBean<FollowRecords>> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * The response payload is typed only as Object, so the success callback carries the wrapper
     * with no typed body for the deleted record.
     */
    @Override
    public void deleteFollowRecord(Integer followRecordId, IRequestSuccess<BaseObjectBean<Object>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .deleteFollowRecord(followRecordId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<Object>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<Object> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Loads one page of follow records.
     */
    @Override
    public void getFollowRecord(Integer relationId, Integer type, Integer current, Integer pageSize, IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>> onRequestSuccess, IRequestError onRequestError) {
        // All four values go to the API unchanged and no defaults are applied here, so a null
        // current or pageSize is passed on as null.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getFollowRecord(relationId, type,current,pageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientBean<FollowRecords>>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientBean<FollowRecords>> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Loads one client's details by clientId.
     */
    @Override
    public void getClientDetails(Integer clientId, IRequestSuccess<BaseObjectBean<ClientInfoById>> onRequestSuccess, IRequestError onRequestError) {
        // clientId is passed through as is. The result type ClientInfoById differs from the list
        // item types, so this callback is not interchangeable with the list-loading callbacks.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getClientDetails(clientId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<ClientInfoById>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<ClientInfoById> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Loads address proof for the user; docTypes is sent through to the API unchanged.
     */
    @Override
    public void getAddressProof(Integer userId, String docTypes, IRequestSuccess<BaseObjectBean<DoctypeBean>> onRequestSuccess, IRequestError onRequestError) {
        // DoctypeBean is imported from module_home, so this model depends on that module's bean
        // for the address-proof payload.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getAddressProof(userId,docTypes)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<DoctypeBean>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<DoctypeBean> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Forwards to the API's postInviteUrls with emailInvite, inviteUrlId, inviteUserId and
     * sourceCode in that order. emailInvite is a boxed Boolean and can be null, unlike
     * queryDeposited in the client-list methods.
     */
    @Override
    public void getInviteUrlPath(Boolean emailInvite, Integer inviteUrlId, Integer inviteUserId, Integer sourceCode, IRequestSuccess<BaseObjectBean<CopyLinkRegulation>> onRequestSuccess, IRequestError onRequestError) {
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .postInviteUrls(emailInvite,inviteUrlId,inviteUserId, sourceCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<CopyLinkRegulation>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<CopyLinkRegulation> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }

    /**
     * Reads the trade account's existing invite URLs without posting anything.
     */
    @Override
    public void getInviteUrls(Integer tradeLoginId, IRequestSuccess<BaseObjectBean<InviteUrlBean>> onRequestSuccess, IRequestError onRequestError) {
        // Only tradeLoginId is sent, and the InviteUrlBean wrapper reaches onRequestSuccess
        // unchanged, as in the other request methods.
        RxRetrofitUtils.getInstance().create(CustomersFilterApi.class)
                .getInviteUrls(tradeLoginId)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseObjectBean<InviteUrlBean>>() {
                    @Override
                    protected void doError(String msg) {
                        onRequestError.onResponseError(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<InviteUrlBean> bean, String msg) {
                        onRequestSuccess.onRequestSuccess(bean);
                    }
                });
    }
}
