/*
 * Presenter for the customer-filter screens: it turns each view request into a call on one
 * CustomersFilterMode and returns the result through the IFragmentCallBack the caller supplies,
 * not through view methods. Successful responses are unwrapped to the level each caller asks for.
 * Depending on the method, that is a bare list, a single entity, the inner response, or the whole
 * BaseObjectBean for the paged client lists. Every failure goes to getView().onRequestError with
 * the error code, and no null check is made there, so a view must be attached when the response
 * arrives. The two client-list queries also read the trade login id from the view when they are
 * issued.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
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
import com.evdelix.module_report.mode.CustomersFilterMode;
import com.evdelix.module_report.provider.CustomerFilterProvider;

import java.util.List;

public class CustomerFilterPresent extends BasePresenter<CustomerFilterProvider.View> implements CustomerFilterProvider.Presenter {

    /**
     * Created with the presenter and shared by every request below; the presenter keeps no other
     * state of its own.
     */
    private CustomersFilterMode customersFilterMode = new CustomersFilterMode();

    @Override
    public void requestFollowRecordsListData(Integer relationId, Integer type, Integer current,
                                             Integer pageSize, IFragmentCallBack<List<FollowRecords>> dataCallBack) {
        // Fetches one page of follow records for relationId and type, with current and pageSize
        // passed straight to the model.
        customersFilterMode.getFollowRecord(relationId, type, current, pageSize, new BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientBean<FollowRecords>> baseObjectBean) {
                ClientBean<FollowRecords> response = baseObjectBean.getResponse();
                // Only the list inside the ClientBean reaches the callback; no other field of the
                // ClientBean is passed on.
                dataCallBack.onDataCallBack(response.getList());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    /**
     * The caller receives the whole BaseObjectBean wrapper rather than the list, and unwraps it
     * itself.
     */
    @Override
    public void getAmountedClientList(Integer dateType, boolean queryDeposited,
                                      String key, String startDate,
                                      String endDate, Integer current,
                                      Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<AmountedClientInfo>>> iFragmentCallBack) {
        // The trade login id is read from the view at call time, so the request carries whatever
        // account the view reports at that moment. The key and the dates are passed as given, null
        // included, and go after that id.
        customersFilterMode.getAmountedClientList(dateType, queryDeposited, getView().getTradeLoginId(), key, startDate, endDate, current, pageSize, new BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<AmountedClientInfo>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientBean<AmountedClientInfo>> baseObjectBean) {
                iFragmentCallBack.onDataCallBack(baseObjectBean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void getRegistedClientList(Integer dateType, boolean queryDeposited,
                                      String key, String startDate, String endDate,
                                      Integer current, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<RegistedClientInfo>>> iFragmentCallBack) {
        // This mirrors getAmountedClientList and uses the same parameter order. The trade login id
        // is inserted third, after queryDeposited.
        customersFilterMode.getRegistedClientList(dateType, queryDeposited, getView().getTradeLoginId(), key, startDate, endDate, current, pageSize, new BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<RegistedClientInfo>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientBean<RegistedClientInfo>> baseObjectBean) {
                // As with the amounted list, the wrapper goes to the callback untouched.
                iFragmentCallBack.onDataCallBack(baseObjectBean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }


    @Override
    public void requestTypeData(String code, IFragmentCallBack<RecordTypes> dataCallBack) {
        // Looks up the record types for a code.
        customersFilterMode.getType(code, new BaseMode.IRequestSuccess<BaseObjectBean<RecordTypes>>() {

            @Override
            public void onRequestSuccess(BaseObjectBean<RecordTypes> baseObjectBean) {
                RecordTypes response = baseObjectBean.getResponse();
                // When the response is null the callback is simply not called, so the caller gets
                // neither data nor an error for that request.
                if (response == null) {
                    return;
                }
                dataCallBack.onDataCallBack(response);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void addFollowRecordData(String content, String operateClient,
                                    Integer relationId, Integer type,
                                    IFragmentCallBack<FollowRecords> dataCallBack) {
        // Adds a follow record under relationId and type, with the content and operateClient
        // strings passed through unchanged.
        customersFilterMode.addFollowRecord(content, operateClient, relationId, type, new BaseMode.IRequestSuccess<BaseObjectBean<ClientBean<FollowRecords>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientBean<FollowRecords>> baseObjectBean) {
                // Unlike the fetch above, this returns the single created record from the
                // ClientBean's getEntity(), not a list.
                dataCallBack.onDataCallBack(baseObjectBean.getResponse().getEntity());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void deleteFollowRecordData(Integer recordId, IFragmentCallBack<Boolean> dataCallBack) {
        // Deletes one follow record by its id.
        customersFilterMode.deleteFollowRecord(recordId, new BaseMode.IRequestSuccess<BaseObjectBean<Object>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<Object> baseObjectBean) {
                // Success is reduced to a Boolean that is true only when the bean code is exactly
                // 200. For example, a code of 200 gives true, while 500 or 0 gives false. Request
                // failures do not reach this callback; they go to onRequestError instead.
                dataCallBack.onDataCallBack(baseObjectBean.getCode() == 200);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void getClientDetails(Integer clientId, IFragmentCallBack<ClientInfoById> dataCallBack) {
        // This and the following lookups pass the inner response straight to the callback, null
        // included, with no further checks.
        customersFilterMode.getClientDetails(clientId, new BaseMode.IRequestSuccess<BaseObjectBean<ClientInfoById>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientInfoById> baseObjectBean) {
                dataCallBack.onDataCallBack(baseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void getAddressProof(Integer userId, String docTypes,
                                IFragmentCallBack<DoctypeBean> dataCallBack) {
        // docTypes is passed as a single string exactly as the caller built it, so any joining of
        // several types happens before this call.
        customersFilterMode.getAddressProof(userId, docTypes, new BaseMode.IRequestSuccess<BaseObjectBean<DoctypeBean>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<DoctypeBean> baseObjectBean) {
                dataCallBack.onDataCallBack(baseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void getInviteUrls(Integer tradeLoginId, IFragmentCallBack<InviteUrlBean> dataCallBack) {
        // The tradeLoginId here is the caller's argument, not the view's, unlike in the two
        // client-list queries.
        customersFilterMode.getInviteUrls(tradeLoginId, new BaseMode.IRequestSuccess<BaseObjectBean<InviteUrlBean>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<InviteUrlBean> inviteUrlBeanBaseObjectBean) {
                dataCallBack.onDataCallBack(inviteUrlBeanBaseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }

    @Override
    public void getInviteUrlPath(Boolean emailInvite, Integer inviteUrlId, Integer inviteUserId, Integer sourceCode, IFragmentCallBack<CopyLinkRegulation> dataCallBack) {
        // All four arguments go to the model unchanged and in the same order, including a null
        // emailInvite.
        customersFilterMode.getInviteUrlPath(emailInvite, inviteUrlId, inviteUserId, sourceCode, new BaseMode.IRequestSuccess<BaseObjectBean<CopyLinkRegulation>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<CopyLinkRegulation> copyLinkRegulationBaseObjectBean) {
                dataCallBack.onDataCallBack(copyLinkRegulationBaseObjectBean.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String errorCode) {
                getView().onRequestError(errorCode);
            }
        });
    }
}
