/*
 * Fetches a client's details and a trading account's daily balance history through AssertMode,
 * then turns that history into one chart point per day for the view. A daily balance response is
 * stored in mDailyBalance and drawn with the remembered chartType. Changing the chart type later
 * redraws from the stored data without a new request. The redraw builds a zero-filled map covering
 * the last 30 or 90 days and overlays the server records by date. It then hands the resulting list
 * to the view's initChart and keeps it for getMyCommissionBeanList.
 */
package com.evdelix.module_report.present;

import com.evdelix.base.ibase.BaseMode;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.library.utils.base_util.DateUtils;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.DailyBalance;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.mode.AssertMode;
import com.evdelix.module_report.provider.AssertProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class AssertPresenter extends BasePresenter<AssertProvider.View> implements AssertProvider.Presenter {
    private AssertMode mAssertMode = new AssertMode();
    /**
     * Last daily balance response. It is null until the first successful getDailyBalance, and
     * while it is null a chart type change only records the type.
     */
    private DailyBalance mDailyBalance;
    private List <MyCommissionBean> mMyCommissionBeanList;

    /**
     * On success the unwrapped ClientInfoById goes to the caller's callback; on failure the error
     * text goes to the view, not to the callback.
     */
    @Override
    public void getClientDetails(Integer id, IFragmentCallBack<ClientInfoById> dataCallBack) {
        // The id parameter is forwarded to the request.
        mAssertMode.getClientDetails(id, new BaseMode.IRequestSuccess <BaseObjectBean<ClientInfoById>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<ClientInfoById> response) {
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
     * @param dateType  13：近90日，其他：近30日
     * @return 往前推的天数
     */
    public int getDate(int dateType) {
        // The negative result is passed to Calendar.add, so it moves today backwards by 90 or 30
        // days.
        int day;
        if (dateType == 13) {
            day = -90;
        } else {
            day = -30;
        }
        return day;
    }

    public DailyBalance getDailyBalance() {
        return mDailyBalance;
    }

    @Override
    public void getDailyBalance(Integer tradeLoginId, Integer dateType) {
        mAssertMode.getDailyBalance(tradeLoginId, dateType, new BaseMode.IRequestSuccess <BaseObjectBean<DailyBalance>>() {
            @Override
            public void onRequestSuccess(BaseObjectBean<DailyBalance> response) {
                // The response is stored before the redraw so a later chart type switch can reuse
                // it without another request.
                mDailyBalance = response.getResponse();
                changeAssertBalanceByChartType(chartType);
            }
        }, new BaseMode.IRequestError() {
            @Override
            public void onResponseError(String error) {
                getView().onRequestError(error);
            }
        });
    }

    /**
     * 0 charts balance and any other value charts equity. The value is kept across requests, so a
     * fresh response is drawn in the last chosen mode.
     */
    private int chartType = 0;

    public int getChartType() {
        return chartType;
    }
    public void changeAssertBalanceByChartType(int type) {
        // Recorded even when no data has arrived yet, so a pending getDailyBalance response is
        // drawn with this type.
        chartType = type;
        if(mDailyBalance != null) {
            sortDailyData(mDailyBalance.getResult(),type);
        }

    }
    static DailyBalance.ResultBean sortDailyDataStageTwoKey(DailyBalance.ResultBean item) {
        return item;
    }

    /**
     * Merge function for duplicate datetimes in the server list: the first record for a date is
     * kept and later ones are dropped.
     */
    static DailyBalance.ResultBean sortDailyDataStageTwoMerge(DailyBalance.ResultBean item1, DailyBalance.ResultBean item2) {
        DailyBalance.ResultBean item3 = item1;
        return item3;
    }
    static DailyBalance.ResultBean sortDailyDataStageOneKey(DailyBalance.ResultBean item) {
        return item;
    }

    /**
     * Duplicate formatted dates in the generated range keep the first zero placeholder.
     */
    static DailyBalance.ResultBean sortDailyDataStageOneMerge(DailyBalance.ResultBean item1, DailyBalance.ResultBean item2) {
        DailyBalance.ResultBean item3 = item1;
        return item3;
    }

    public void sortDailyData(List<DailyBalance.ResultBean> resultBeans,int chartType) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        long l = System.currentTimeMillis();
        Date today = new Date(l);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // The range start is today moved back by getDate of the view's current date type, for
        // example 90 days for type 13.
        calendar.add(Calendar.DATE, getDate(getView().getDateType()));
        Date lastMonth = calendar.getTime();// 曾今的日期
        System.out.println("当前时间" + format.format(today) + " 前时间---" + format.format(lastMonth));

        //生成默认数据
        List <Date> datesList = DateUtils.getBetweenDates(lastMonth, today);
        // Zero placeholders keyed by the yyyy-MM-dd string are stored in a LinkedHashMap, so the
        // chart keeps the day order produced by getBetweenDates.
        Map <String, DailyBalance.ResultBean> defaultMap = StreamSupport.stream(datesList).map(r -> {
            String dateStr = format.format(r);
            return new DailyBalance.ResultBean(dateStr, 0f, 0f);
        }).collect(Collectors.toMap(DailyBalance.ResultBean::getDatetime, AssertPresenter::sortDailyDataStageOneKey,
                AssertPresenter::sortDailyDataStageOneMerge, LinkedHashMap::new));
        for (Map.Entry<String, DailyBalance.ResultBean> entry : defaultMap.entrySet()) {
            System.out.println("map 键值对" + entry.getKey() + "  value" + entry.getValue().getBalance());
        }
        Map <String, DailyBalance.ResultBean> realHasMap = StreamSupport.stream(resultBeans)
                .collect(Collectors.toMap(DailyBalance.ResultBean::getDatetime, AssertPresenter::sortDailyDataStageTwoKey,
                        AssertPresenter::sortDailyDataStageTwoMerge, LinkedHashMap::new));

        // Server records replace the placeholders with the same date string and keep each
        // placeholder's position. Server dates outside the range are appended after the last
        // generated day.
        defaultMap.putAll(realHasMap);

        List <MyCommissionBean> myCommissionBeanList2 = new ArrayList <>();
        for (Map.Entry<String, DailyBalance.ResultBean> entry : defaultMap.entrySet()) {
            System.out.println("map 键值对" + entry.getKey() + "  value" + entry.getValue().getBalance());
            MyCommissionBean myCommissionBean;
            String key = entry.getKey();
            DailyBalance.ResultBean value = entry.getValue();
            // With chartType 1, a day holding balance 100 and equity 120 plots 120; days with no
            // server record plot 0.
            Float case2 = chartType == 0 ? value.getBalance() : value.getEquity();
            myCommissionBean = new MyCommissionBean(key, case2);
            myCommissionBeanList2.add(myCommissionBean);
        }
        for (MyCommissionBean entry : myCommissionBeanList2) {
            System.out.println("map 键值对" + entry.getX() + "  getBalance" + entry.getY());
        }
        // The list is stored before initChart so that getMyCommissionBeanList returns what the
        // chart shows.
        mMyCommissionBeanList = myCommissionBeanList2;
        getView().initChart(mMyCommissionBeanList);
    }

    public List <MyCommissionBean> getMyCommissionBeanList() {
        return mMyCommissionBeanList;
    }
}
