/*
 * Presenter that turns report-search requests from its view into remote calls on one of four mode
 * objects, then hands the results back through IFragmentCallBack instances. setType must run
 * first: it creates only the mode needed for the chosen report state and leaves the other fields
 * null, so calling a method whose mode was never created throws a NullPointerException. Each
 * request reads the current login id from the attached view through getView(). Most failures go to
 * the view's onRequestError instead of the data callback. The partner, level and type lookups drop
 * their errors.
 */
package com.evdelix.module_report.search.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.bean.ZipClient;
import com.evdelix.module_report.mode.CommissionMode;
import com.evdelix.module_report.mode.InAndOutMode;
import com.evdelix.module_report.mode.Mt5TransactionLogMode;
import com.evdelix.module_report.mode.ZipCustomersFilterMode;
import com.evdelix.module_report.provider.SearchProvider;

import java.util.List;

/**
 * Holds at most one instance of each mode type, created lazily by setType. Every request method
 * delegates to one of these fields and does no request work itself.
 */
public class SearchPresent extends BasePresenter<SearchProvider.View> implements SearchProvider.Presenter {
    //state=4、5 品种查询
    private Mt5TransactionLogMode mt5TransactionLogMode;
    //state=2、3 手续费、佣金
    private CommissionMode commissionMode;
    //state=6 出入金
    private InAndOutMode inAndOutMode;
    //其他 state 客户
    private ZipCustomersFilterMode zipCustomersFilterMode;

    //品种
    @Override
    public void requestTransactionInformation(Integer dateType, Integer current, Integer parentTradeLoginId, Integer
            level, String key, String start, String end, Integer searchTradeLoginId, Integer
                                                      openDateType, String openEndDate, String openStartDate, Integer platform, IFragmentCallBack<List<TransactionHistory>> dataCallBack) {
        // The page size is fixed at 20 here and the current argument is passed through as given. The
        // first null and the trailing 1 are passed positionally, so any reordering of the mode's
        // signature would shift them silently.
        mt5TransactionLogMode.getMt5TradeLogs(
                null, dateType, current, 20, getView().getTradeLoginId(), parentTradeLoginId,
                level, key, start, end, searchTradeLoginId, openDateType,
                openEndDate, openStartDate, platform,
                1, new BaseMode.IRequestSuccess<ReportBaseBean<List<TransactionHistory>>>() {
                    @Override
                    public void onRequestSuccess(ReportBaseBean<List<TransactionHistory>> listBaseBean) {
                        // Once the view has detached, the response is dropped, and the data
                        // callback is not invoked.
                        if (getView() == null) return;
                        // Only the list inside the ReportBaseBean is passed on, so any other
                        // fields of the wrapper do not reach the caller.
                        List<TransactionHistory> objs = listBaseBean.getObjs();
                        dataCallBack.onDataCallBack(objs);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String errorText) {
                        // Failures go to the view instead of dataCallBack, so a caller waiting on
                        // the callback gets no call on error.
                        getView().onRequestError(errorText);
                    }
                });
    }

    //MT5与MT4
    public void requestTransactionMt5WithMt4Information(Integer dateType, Integer status, Integer parentTradeLoginId, Integer level,
                                                        String key, String start, String end, Integer searchTradeLoginId, Integer openDateType, String openEndDate, String openStartDate, IFragmentCallBack<List<TransactionHistory>> dataCallBack) {
        // Both paging arguments are null here. The success type is a bare List, so the callback
        // gets the rows with no ReportBaseBean wrapper around them.
        mt5TransactionLogMode.getMt5TWithMt4TradeLogs(
                null, dateType, null, null, getView().getTradeLoginId(),
                parentTradeLoginId, level, key, start, end,
                searchTradeLoginId, openDateType, openEndDate, openStartDate, 1,
                new BaseMode.IRequestSuccess<List<TransactionHistory>>() {
                    @Override
                    public void onRequestSuccess(List<TransactionHistory> reportBaseBean) {
                        // Same detach check as the single-platform query: a late response after
                        // the view is gone is discarded.
                        if (getView() == null) return;
                        dataCallBack.onDataCallBack(reportBaseBean);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String errorText) {
                        // Error text is forwarded unchanged to the view. This method has no error
                        // path of its own.
                        getView().onRequestError(errorText);
                    }
                });
    }


    /**
     * Unlike requestTransactionInformation, this method passes the whole ReportBaseBean to the
     * callback instead of extracting getObjs(). The caller therefore also receives the wrapper
     * fields.
     */
    @Override
    public void requestOpenTradeLogs(Integer dateType, Integer current, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, IFragmentCallBack<ReportBaseBean<List<OpenTradeDatas>>> dataCallBack) {
        // The page size is fixed at 20, as in the transaction query, while current comes from the
        // caller.
        mt5TransactionLogMode.getOpenTradeLogs(null, dateType, current, 20, getView().getTradeLoginId(), parentTradeLoginId, level,
                startDate, endDate, searchTradeLoginId, platform, 1,
                new BaseMode.IRequestSuccess<ReportBaseBean<List<OpenTradeDatas>>>() {
                    @Override
                    public void onRequestSuccess(ReportBaseBean<List<OpenTradeDatas>> listBaseBean) {
                        // Responses that arrive after the view has detached are ignored.
                        if (getView() == null) return;
                        dataCallBack.onDataCallBack(listBaseBean);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String errorText) {
                        // Failures reach the view, not dataCallBack.
                        getView().onRequestError(errorText);
                    }
                });


    }

    public void requestMt5WithMt4OpenTradeLogs(Integer dateType, Integer current, Integer parentTradeLoginId, Integer level, String startDate, String endDate, Integer searchTradeLoginId, Integer platform, IFragmentCallBack<List<OpenTradeDatas>> dataCallBack) {
        // The current argument is passed but the page size is null, and platform is not forwarded
        // to the mode.
        mt5TransactionLogMode.getOpenMt5TWithMt4TradeLogs(null, dateType, current, null, getView().getTradeLoginId(), parentTradeLoginId, level,
                startDate, endDate, searchTradeLoginId, 1,
                new BaseMode.IRequestSuccess<List<OpenTradeDatas>>() {
                    // Delivers a bare List rather than a ReportBaseBean, matching the success type
                    // that the mode declares.
                    @Override
                    public void onRequestSuccess(List<OpenTradeDatas> listBaseBean) {
                        // The view is checked before the callback is invoked, so a detached screen
                        // receives nothing.
                        if (getView() == null) return;
                        dataCallBack.onDataCallBack(listBaseBean);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String errorText) {
                        getView().onRequestError(errorText);
                    }
                });
    }


    //手续费
    @Override
    public void getCommissionList(Integer dateType, Integer departmentIds, Integer searchTradeLoginId, Integer ibTradeLoginId, String startDate, String endDate,
                                  Integer current, Integer pageSize, IFragmentCallBack<Commission2Report> dataCallBack) {
        // Paging is left entirely to the caller: current and pageSize are forwarded as given. The
        // login id comes from the view at call time.
        commissionMode.getCommissionList(dateType, departmentIds, getView().getTradeLoginId()
                , searchTradeLoginId, ibTradeLoginId, startDate, endDate, current, pageSize,
                new BaseMode.IRequestSuccess<BaseObjectBean<Commission2Report>>() {
                    @Override
                    public void onRequestSuccess(BaseObjectBean<Commission2Report> report) {
                        // The payload is unwrapped from BaseObjectBean.getResponse(). This handler
                        // does not check whether the view is attached before calling back.
                        Commission2Report reportBean = report.getResponse();
                        dataCallBack.onDataCallBack(reportBean);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String msg) {
                        // The view must still be attached when an error arrives, because getView()
                        // is dereferenced directly.
                        getView().onRequestError(msg);
                    }
                });

    }

    @Override
    public void getCommissionReport(String queryIB, Integer dateType, Integer searchTradeLoginId, String startDate, String endDate, Integer current, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> dataCallBack) {
        // queryIB is forwarded as the first argument. The view's login id is inserted between
        // dateType and searchTradeLoginId to match the mode's parameter order.
        commissionMode.getCommissionReport(queryIB, dateType, getView().getTradeLoginId()
                , searchTradeLoginId, startDate, endDate, current, pageSize,
                new BaseMode.IRequestSuccess<ReportBaseBean<List<CommissionReport>>>() {
                    @Override
                    public void onRequestSuccess(ReportBaseBean<List<CommissionReport>> listBaseObjectBean) {
                        // This guard tests the callback rather than the view, so passing a null
                        // callback is tolerated on success.
                        if (dataCallBack == null) return;
                        dataCallBack.onDataCallBack(listBaseObjectBean);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String msg) {
                        // Errors go to the view even when the callback is null.
                        getView().onRequestError(msg);
                    }
                });
    }


    //出入金
    @Override
    public void getInAndOutLogs(String querySelf, String tradeType, Integer dateType, Integer current, Integer pageSize, Integer parentTradeLoginId, Integer level, String key,
                                String start, String end, Integer searchTradeLoginId, Integer openDateType,
                                String openEndDate, String openStartDate, Integer platform, Integer isFormatData, IFragmentCallBack<InAndOutGoldenEntity> dataCallBack) {
        // Everything except the login id comes from the caller, including the paging arguments and
        // isFormatData, and is passed through in the same order.
        inAndOutMode.getInAndOutLogs(querySelf, tradeType, dateType, current, pageSize, getView().getTradeLoginId(),
                parentTradeLoginId, level, key, start, end, searchTradeLoginId, openDateType,
                openEndDate, openStartDate, platform, isFormatData,
                new BaseMode.IRequestSuccess<BaseObjectBean>() {
                    @Override
                    public void onRequestSuccess(BaseObjectBean report) {
                        // The success type is the raw BaseObjectBean, so the response is cast
                        // here. A response of any other runtime type throws ClassCastException
                        // inside this handler.
                        InAndOutGoldenEntity response = (InAndOutGoldenEntity) report.getResponse();
                        // The cast entity is handed over without a view or null check.
                        dataCallBack.onDataCallBack(response);
                    }
                }, new BaseMode.IRequestError() {

                    @Override
                    public void onResponseError(String errorText) {
                        // Errors are reported to the view, and dataCallBack is not called.
                        getView().onRequestError(errorText);
                    }
                });
    }

    //客户
    @Override
    public void getClientList(Integer dateType, boolean queryDeposited, String key, String startDate, String endDate,
                              Integer current, Integer pageSize, IFragmentCallBack<ZipClient> iFragmentCallBack) {
        // queryDeposited is forwarded as a primitive boolean, so it cannot be null, unlike the
        // other filter arguments.
        zipCustomersFilterMode.zipCustomersFilter(dateType, queryDeposited, getView().getTradeLoginId(), key, startDate,
                endDate, current, pageSize, new BaseMode.IRequestSuccess<ZipClient>() {
                    @Override
                    public void onRequestSuccess(ZipClient przmDatasBaseObjectBean) {
                        // The mode already yields a ZipClient, so no unwrapping is needed before
                        // the callback.
                        iFragmentCallBack.onDataCallBack(przmDatasBaseObjectBean);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String msg) {
                        // Error text goes straight to the view.
                        getView().onRequestError(msg);
                    }
                });
    }


    /**
     * Example: setType(6) creates only inAndOutMode, setType(4) or setType(5) creates
     * mt5TransactionLogMode, and 2 or 3 creates commissionMode. Any other value, such as 0 or 1,
     * creates zipCustomersFilterMode. Fields are never cleared, so a second call with a different
     * type keeps the earlier mode. Repeating the same type replaces that mode with a new instance.
     */
    public void setType(int type) {
        // The branches are exclusive, so each call creates exactly one mode.
        if (type == 6) {
            inAndOutMode = new InAndOutMode();
        } else if (type == 4 || type == 5) {
            mt5TransactionLogMode = new Mt5TransactionLogMode();
        } else if (type == 3 || type == 2) {
            commissionMode = new CommissionMode();
        } else {
            // The else branch catches every remaining value, including negative and unexpected
            // ones.
            zipCustomersFilterMode = new ZipCustomersFilterMode();
        }
    }


    //联动类
    //获取合作伙伴
    public void requestPartnerDatas(IFragmentCallBack<List<PartnerDatas>> dataCallBack) {
        // The source is chosen by which mode exists: inAndOutMode wins whenever setType(6) has run
        // at any time. Otherwise the call falls through to mt5TransactionLogMode.
        if (inAndOutMode != null) {
            // The partner list is requested for the login id currently held by the view.
            inAndOutMode.getPartners(getView().getTradeLoginId(), new BaseMode.IRequestSuccess<BaseObjectBean<List<PartnerDatas>>>() {
                @Override
                public void onRequestSuccess(BaseObjectBean<List<PartnerDatas>> report) {
                    // Late responses are dropped once the view has detached.
                    if (getView() == null) return;
                    // Only the response body is forwarded. It may be whatever getResponse()
                    // returns, since no null check happens here.
                    dataCallBack.onDataCallBack(report.getResponse());
                }
            }, new BaseMode.IRequestError() {
                // The handler is empty, so on failure neither the view nor the callback hears
                // anything.
                @Override
                public void onResponseError(String errorText) {
                }
            });
        } else {
            // Reached whenever inAndOutMode is null. After setType with 2, 3 or another non-4/5
            // value alone, mt5TransactionLogMode is also null and this line throws a
            // NullPointerException.
            mt5TransactionLogMode.getPartners(getView().getTradeLoginId(), new BaseMode.IRequestSuccess<BaseObjectBean<List<PartnerDatas>>>() {
                @Override
                public void onRequestSuccess(BaseObjectBean<List<PartnerDatas>> returnReqisterBaseBean) {
                    // Same detach guard as the in-and-out branch.
                    if (getView() == null) return;
                    dataCallBack.onDataCallBack(returnReqisterBaseBean.getResponse());
                }
            }, new BaseMode.IRequestError() {
                // Errors are swallowed here as well.
                @Override
                public void onResponseError(String errorText) {
                }
            });
        }


    }

    /**
     * Uses the same mode selection as requestPartnerDatas: inAndOutMode if it has been created,
     * otherwise mt5TransactionLogMode.
     */
    public void requestLevelsData(IFragmentCallBack<List<LevelDatas>> dataCallBack) {
        if (inAndOutMode != null) {
            // Levels are fetched for the view's current login id.
            inAndOutMode.getLevels(getView().getTradeLoginId(), new BaseMode.IRequestSuccess<BaseObjectBean<List<LevelDatas>>>() {
                @Override
                public void onRequestSuccess(BaseObjectBean<List<LevelDatas>> reportBaseBean) {
                    // The callback is skipped once the view has gone.
                    if (getView() == null) return;
                    dataCallBack.onDataCallBack(reportBaseBean.getResponse());
                }
            }, new BaseMode.IRequestError() {
                // An empty handler means a failed level lookup produces no callback and no view
                // error.
                @Override
                public void onResponseError(String errorText) {
                }
            });
        } else {
            // Requires setType(4) or setType(5) earlier when inAndOutMode was never created.
            mt5TransactionLogMode.getLevels(getView().getTradeLoginId(), new BaseMode.IRequestSuccess<BaseObjectBean<List<LevelDatas>>>() {
                @Override
                public void onRequestSuccess(BaseObjectBean<List<LevelDatas>> returnReqisterBaseBean) {
                    // Responses are dropped after detach.
                    if (getView() == null) return;
                    dataCallBack.onDataCallBack(returnReqisterBaseBean.getResponse());
                }
            }, new BaseMode.IRequestError() {
                // Failures here are silent too.
                @Override
                public void onResponseError(String errorText) {
                }
            });
        }

    }

    /**
     * There is no fallback: inAndOutMode is used directly, so setType(6) must have run before this
     * call.
     */
    public void requestTypeData(String reportType, IFragmentCallBack<RecordTypes> dataCallBack) {
        inAndOutMode.getType(reportType, new BaseMode.IRequestSuccess<BaseObjectBean<RecordTypes>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<RecordTypes> returnReqisterBaseBean) {
                // The body is read out of the BaseObjectBean wrapper before the null test below.
                RecordTypes response = returnReqisterBaseBean.getResponse();
                // A null body produces no callback at all, so callers cannot tell an empty result
                // from a pending request.
                if (response != null) {
                    dataCallBack.onDataCallBack(response);
                }
            }
        }, new BaseMode.IRequestError() {
            // Errors are swallowed, matching the other lookup requests.
            @Override
            public void onResponseError(String errorText) {
            }
        });
    }
}
