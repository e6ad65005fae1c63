/*
 * Serves the commission screens by requesting chart data, paged commission details, withdrawals,
 * reports and record types through CommissionMode. Each result goes either to a callback supplied
 * by the caller or to the view. For the chart, getCommissionChart stores the Commission response
 * and calls changeCommissionChartByType, which picks one of the response's date-to-amount maps by
 * chartType and passes it to sortData. sortData fills every day of the selected range with zero,
 * overlays the server amounts, refills the shared entries list and calls the view's initChart.
 * Most request errors are passed to the view's onRequestError.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.base_util.DateUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.Commission;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionDetailBean;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.InviteUrlListBean;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.bean.NanoAmountTotal;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.WithdrawalDetailBean;
import com.evdelix.module_report.mode.CommissionMode;
import com.evdelix.module_report.provider.CommissionGoldProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class CommissionPresent extends BasePresenter<CommissionGoldProvider.View> implements CommissionGoldProvider.Presenter {
    private CommissionMode commissionMode = new CommissionMode();
    /**
     * Last chart response. While it is null, changeCommissionChartByType only records the type.
     */
    private Commission commission;


    public int getChartType() {
        return chartType;
    }

    /**
     * Selects which series of the Commission response is drawn: 0 total, 1 commission, 2
     * compensation, 3 diff, 4 other.
     */
    private int chartType = 0;
    /**
     * A single list reused for every redraw. sortData clears and refills it in place, so a
     * reference taken from getEntries sees the new content after each redraw.
     */
    private List<MyCommissionBean> entries = new ArrayList<>();

    public List<MyCommissionBean> getEntries() {
        return entries;
    }


    /**
     * The commission map holds yyyy-MM-dd dates and their amounts; each of its entries replaces
     * the zero placeholder for the same date.
     */
    private void sortData(Map<String, Float> commission) {
        // Cleared first, so the early return below leaves an empty list and makes no new initChart
        // call.
        entries.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Date type 9 uses the start and end dates held by the view; any other type counts back
        // from today using getDate.
        if (getView().getDateType() == 9) {
            //自定义选择日期，走的这儿
            if (StringUtils.isEmpty(getView().getStartTime())) {
                // Without a start date no range can be built, so the chart is not redrawn.
                return;
            }
            try {
                // Both view dates are parsed as yyyy-MM-dd. A date in another form throws
                // ParseException and skips the fill, leaving entries empty when initChart runs.
                Map <String, Float> stringFloatMap = StreamSupport.stream(DateUtils.getBetweenDates(format.parse(getView().getStartTime()), format.parse(getView().getEndTime()))).map(r -> {
                    String dateStr = format.format(r);
                    return new MyCommissionBean(dateStr, 0f);
                }).collect(Collectors.toMap(MyCommissionBean::getX, MyCommissionBean::getY, CommissionPresent::sortDataMergeFirst, LinkedHashMap::new));
                for (Map.Entry<String, Float> entry : stringFloatMap.entrySet()) {
                    System.out.println("map 键值对" + entry.getKey() + "  value" + entry.getValue());
                }
                // For example, a server map holding only the second day with 5.0 turns a three-day
                // range of 0, 0, 0 into 0, 5.0, 0. Server dates outside the range are appended
                // after the range.
                stringFloatMap.putAll(commission);
                for (Map.Entry<String, Float> entry : stringFloatMap.entrySet()) {
                    System.out.println("map 键值对-----" + entry.getKey() + "  value" + entry.getValue());
                }
                MyCommissionBean myCommissionBean;
                for (Map.Entry<String, Float> entry : stringFloatMap.entrySet()) {
                    System.out.println(" ====" + entry.getKey() + "   ========" + entry.getValue());
                    // Each date and amount pair becomes one chart point, in map order.
                    myCommissionBean = new MyCommissionBean(entry.getKey(), entry.getValue());
                    entries.add(myCommissionBean);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            Integer type = getView().getDateType();
            long l = System.currentTimeMillis();
            Date today = new Date(l);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // The range ends today and starts getDate(type) days earlier, for example 90 days back
            // for type 13 and 30 days for the rest.
            calendar.add(Calendar.DATE, getDate(type));
            Date lastMonth = calendar.getTime();// 曾今的日期
            System.out.println("当前时间" + format.format(today) + " 前时间---" + format.format(lastMonth));
            Map <String, Float> stringFloatMap = StreamSupport.stream(DateUtils.getBetweenDates(lastMonth, today)).map(r -> {
                String dateStr = format.format(r);
                return new MyCommissionBean(dateStr, 0f);
            }).collect(Collectors.toMap(MyCommissionBean::getX, MyCommissionBean::getY, CommissionPresent::sortDataMergeSecond, LinkedHashMap::new));
            for (Map.Entry<String, Float> entry : stringFloatMap.entrySet()) {
                System.out.println("map 键值对" + entry.getKey() + "  value" + entry.getValue());
            }

            // This is the same overlay as the custom branch: matching dates take the server amount
            // and the others stay at 0.
            stringFloatMap.putAll(commission);
            for (Map.Entry<String, Float> entry : stringFloatMap.entrySet()) {
                System.out.println("map 键值对-----" + entry.getKey() + "  value" + entry.getValue());
            }
            MyCommissionBean myCommissionBean;
            for (Map.Entry<String, Float> entry : stringFloatMap.entrySet()) {
                System.out.println(" ====" + entry.getKey() + "   ========" + entry.getValue());
                myCommissionBean = new MyCommissionBean(entry.getKey(), entry.getValue());
                entries.add(myCommissionBean);
            }
        }

        // Reached after either branch, including after a ParseException, so the view receives
        // whatever entries now holds.
        getView().initChart(entries);
    }


    /**
     * Merge function for toMap: for a repeated date string the first value is kept.
     */
    static Float sortDataMergeFirst(Float k, Float v) {
        Float vv = (Float) k;
        return vv;
    }

    /**
     * Same keep-first rule, used by the branch that counts back from today.
     */
    static Float sortDataMergeSecond(Float k, Float v) {
        Float vv = (Float) k;
        return vv;
    }


    /**
     * The type is stored before checking for data, so a response still in flight is drawn in this
     * mode. Types outside 0 to 4 are stored but draw nothing.
     */
    public void changeCommissionChartByType(int type) {
        chartType = type;
        if (commission != null) {
            if (type == 0) {
                sortData(commission.getTotal());
            } else if (type == 1) {
                sortData(commission.getCommission());
            } else if (type == 2) {
                sortData(commission.getCompensation());
            } else if (type == 3) {
                sortData(commission.getDiff());
            } else if (type == 4) {
                sortData(commission.getOther());
            }
        }
    }

    public Commission getCommission() {
        return commission;
    }

    /**
     * The range inputs are read from the view at call time. On success the response is stored and
     * drawn with the remembered chartType. The error handler is empty, so a failed request leaves
     * the previous commission and chart as they were.
     */
    @Override
    public void getCommissionChart() {
        commissionMode.getCommissionChart(getView().getDateType(), getView().getTradeLoginId(), getView().getStartTime(), getView().getEndTime(),
                new BaseMode.IRequestSuccess <BaseObjectBean<Commission>>() {
                    @Override
                    public void onRequestSuccess(BaseObjectBean<Commission> response) {
                        commission = response.getResponse();
                        changeCommissionChartByType(chartType);
                    }
                }, new BaseMode.IRequestError() {
                    @Override
                    public void onResponseError(String error) {
                    }
                });
    }

    /**
     * current and pageSize are forwarded unchanged, and the unwrapped page goes to the callback.
     */
    public void getCommissionDetailList(Integer tradeLoginId, Integer current, Integer pageSize, IFragmentCallBack<ClientBean<CommissionDetailBean>> dataCallBack) {
        commissionMode.getCommissionDetailList(tradeLoginId, current, pageSize, new BaseMode.IRequestSuccess <BaseObjectBean<ClientBean<CommissionDetailBean>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientBean<CommissionDetailBean>> response) {
                dataCallBack.onDataCallBack(response.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

    /**
     * Fetches the nano total for the account and passes the unwrapped value to the callback.
     */
    public void getNanoTotal(Integer tradeLoginId, IFragmentCallBack<NanoAmountTotal> dataCallBack) {
        commissionMode.getPayNanoTotal(tradeLoginId, new BaseMode.IRequestSuccess <BaseObjectBean<NanoAmountTotal>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<NanoAmountTotal> response) {
                dataCallBack.onDataCallBack(response.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

    /**
     * Same mapping as AssertPresenter.getDate: 13 gives -90 and every other code gives -30, used
     * as a Calendar.add day offset.
     */
    public int getDate(int dateType) {
        int day;
        if (dateType == 13) {
            day = -90;
        } else {
            day = -30;
        }
        return day;
    }

    /**
     * Paged withdrawal history: results go to the callback and errors go to the view.
     */
    public void getNanoWithdrawalDetail(Integer tradeLoginId, Integer current, Integer pageSize, IFragmentCallBack<ClientBean<WithdrawalDetailBean>> dataCallBack) {
        commissionMode.getNanoWithdrawalDetail(tradeLoginId, current, pageSize, new BaseMode.IRequestSuccess <BaseObjectBean<ClientBean<WithdrawalDetailBean>>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientBean<WithdrawalDetailBean>> response) {
                dataCallBack.onDataCallBack(response.getResponse());
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

    /**
     * The callback gets true only when the response code is 200, and false for any other code in a
     * success response. A transport error goes to the view instead of the callback.
     */
    public void nanoWithdrawal(Integer tradeLoginId, String amount, IFragmentCallBack<Boolean> dataCallback) {
        commissionMode.nanoWithdrawal(tradeLoginId, amount, new BaseMode.IRequestSuccess <BaseObjectBean<Object>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<Object> response) {
                boolean flag = response.getCode() == 200;
                dataCallback.onDataCallBack(flag);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });

    }

    /**
     * This response is not wrapped in BaseObjectBean, so it is passed on exactly as received.
     */
    public void getInviteUrlList(Integer tradeLoginId, Integer platform, IFragmentCallBack<InviteUrlListBean> dataCallBack) {
        commissionMode.getInviteUrlList(tradeLoginId, platform, new BaseMode.IRequestSuccess <InviteUrlListBean>() {
            @Override
            public void onRequestSuccess(InviteUrlListBean response) {
                dataCallBack.onDataCallBack(response);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

    @Override
    public void getCommissionList(final Integer dateType, Integer departmentIds, Integer searchTradeLoginId, Integer ibTradeLoginId, String startDate, String endDate, Integer current, Integer pageSize, IFragmentCallBack<Commission2Report> dataCallBack) {

        // The account id sent is the view's current trade login id, placed between departmentIds
        // and searchTradeLoginId. The caller's other parameters are forwarded in order.
        commissionMode.getCommissionList(dateType, departmentIds, getView().getTradeLoginId(), searchTradeLoginId, ibTradeLoginId, startDate, endDate, current, pageSize, new BaseMode.IRequestSuccess <BaseObjectBean<Commission2Report>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<Commission2Report> response) {
                Commission2Report commissionBean = response.getResponse();
                commissionBean.getList();
                dataCallBack.onDataCallBack(commissionBean);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

    @Override
    public void getCommissionReport(String queryIB, Integer dateType, Integer searchTradeLoginId, String
            start, String end, Integer current, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> dataCallBack) {
        // The request also uses the view's trade login id rather than a parameter.
        commissionMode.getCommissionReport(queryIB, dateType, getView().getTradeLoginId(), searchTradeLoginId, start, end, current, pageSize, new BaseMode.IRequestSuccess <ReportBaseBean<List<CommissionReport>>>() {
            @Override
            public void onRequestSuccess(ReportBaseBean<List<CommissionReport>> response) {
                // A null callback means the view renders the report itself through initReport;
                // otherwise the caller handles the response and the view is not touched.
                if (dataCallBack == null) {
                    getView().initReport(response);
                } else {
                    dataCallBack.onDataCallBack(response);
                }
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }


    @Override
    public void requestTypeData(String tradeLoginId) {
        commissionMode.getType(tradeLoginId, new BaseMode.IRequestSuccess <BaseObjectBean<RecordTypes>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<RecordTypes> response) {
                RecordTypes recordTypes = response.getResponse();
                // A null body is ignored, so initType is called only with data.
                if (recordTypes != null) {
                    getView().initType(recordTypes);
                }
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

}
