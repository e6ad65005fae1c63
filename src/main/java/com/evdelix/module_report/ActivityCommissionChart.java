/*
 * Draws a line chart in one of two modes chosen by the dailyData intent flag. In commission mode
 * the series comes with the intent as a Commission parcelable. A radio choice runs
 * changeCommissionChartByType, which picks one map, then sortData, which fills every day of a 30
 * or 90 day window. initChart then finds the value range and initBarChartView configures the
 * chart. In daily mode loadData asks AssertPresenter for balances, and drawing goes through
 * initChart, which this class implements for AssertProvider.View. On leaving, the chosen chart
 * type and time range go back as the activity result.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.DateUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_report.bean.Commission;
import com.evdelix.module_report.bean.DailyBalance;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.present.AssertPresenter;
import com.evdelix.module_report.provider.AssertProvider;
import com.evdelix.module_report.utils.L;
import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import java8.util.function.Function;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class ActivityCommissionChart extends BaseMvpActivity implements RadioGroup.OnCheckedChangeListener, OnChartValueSelectedListener, AssertProvider.View {







    @BindView(R2.id.assert_commisson_radio_group)
    RadioGroup assertCommissonRadioGroup;


    @BindView(R2.id.mAssertLanRl)
    RelativeLayout mAssertLanRl;


    /**
     * True selects balance mode; false selects commission mode.
     */
    private boolean dailyData;


    @BindView(R2.id.assert_commission_type)
    RadioGroup commissionType;
    @BindView(R2.id.assert_time_type)
    RadioGroup timenType;


    private DailyBalance mDailyBalance;


    /**
     * Source of every commission series; it stays null in daily mode, and then
     * changeCommissionChartByType draws nothing.
     */
    private Commission commission;

    @BindString(R2.string.report_no_data)
    String reportNoData;
    /**
     * 13 selects a 90 day window and any other value 30 days (see getDate); the value is also
     * passed to the presenter.
     */
    private int selectTimeType;
    /**
     * In commission mode 0 to 4 map to total, commission, compensation, diff and other; it is also
     * used directly as a radio button child index.
     */
    private int chartType;


    @BindColor(R2.color.colorPrimary2)
    int colorPrimary;
    @BindColor(R2.color.text_color)
    int text_color;
    @BindColor(R2.color.blueTwo)
    int blueTwo;


    @BindView(R2.id.commission_chart)
    LineChart commissionChart;


    /**
     * Entries use the list index i as x, not a date; the axis formatter below turns indexes back
     * into the bean's x text.
     */
    private void initBarChartView(List<MyCommissionBean> custData, float minValue, float maxValue) {


        ArrayList<Entry> yVals1 = new ArrayList<>();
        //生成Entry集合
        for (int i = 0; i < custData.size(); i++) {
            yVals1.add(new Entry(i, custData.get(i).getY()));

        }


        LineDataSet set1 = new LineDataSet(yVals1, null);


        set1.setColor(blueTwo);
        set1.setDrawValues(false);

        set1.setCircleColor(blueTwo);

        set1.setLineWidth(1.0f);
        set1.setCircleRadius(3f);
        set1.setHighLightColor(Color.BLUE);
        set1.setHighlightEnabled(true);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(5f);
        set1.setValueTextColor(blueTwo);

        set1.setDrawFilled(true);
        set1.setFillColor(Color.parseColor("#80007aff"));
        set1.setFormLineWidth(1f);
        set1.setFormSize(15f);
        // Delegates to the default formatting, and value drawing is disabled above anyway.
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return super.getFormattedValue(value);
            }
        });

        //在传入LineDataSet 得到 LineData

        LineData lineData = new LineData(set1);
        commissionChart.setData(lineData);
        com.github.mikephil.charting.animation.Easing.EasingFunction easing = com.github.mikephil.charting.animation.Easing.Linear;
        commissionChart.animateX(1000, easing);
        commissionChart.animateY(1000, easing);
        Description description = new Description();
        description.setXOffset(50f);
        description.setYOffset(-10f);


        commissionChart.setDescription(description);
        commissionChart.getDescription().setEnabled(false);

        // Opens zoomed 1.2 times horizontally so the user can drag along x; only x scaling and
        // dragging are enabled.
        commissionChart.setScaleMinima(1.2f, 1f);
        commissionChart.setScaleXEnabled(true);
        commissionChart.setScaleYEnabled(false);
        commissionChart.setDragXEnabled(true);
        commissionChart.setDragYEnabled(false);


        MarkerView marker;
        // onValueSelected casts getMarker to the class matching dailyData, so this choice and that
        // cast must stay in step.
        if (dailyData)
            marker = new MyMarkerView(getContext(), R.layout.custom_marker_view, chartType, custData);
        else
            marker = new MyCommisonMarkerView(getContext(), R.layout.custom_marker_view, chartType, custData);
        marker.setChartView(commissionChart);
        commissionChart.setMarker(marker);
        commissionChart.setOnChartValueSelectedListener(this);


        // x y轴的设置
        XAxis xAxis = commissionChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawLabels(true);
        xAxis.setTextSize(5f);
                // A granularity of 1 keeps labels on whole indexes, which matches the (int) cast
                // in the formatter.
                xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(false);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // Indexes outside the list, such as labels past the last point, get an empty
                // label.
                if (custData.size() > index && index >= 0) {
                    return custData.get(index).getX();
                } else {
                    return "";
                }
            }
        });
        YAxis yAxisRight = commissionChart.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisRight.setTextSize(maxValue > 1000 ? 4f : 8f);


        YAxis yAxisLeft = commissionChart.getAxisLeft();
        yAxisLeft.setTextSize(5f);
        yAxisLeft.setAxisLineWidth(1f);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setAxisMinimum(minValue);
        // For example, min 0 and max 200 give an axis from 0 to 200 + (200 - 0) / 2 = 300.
        yAxisLeft.setAxisMaximum(getyMax(maxValue,minValue));
        yAxisLeft.enableGridDashedLine(10f, 10f, 0f);



        Legend l = commissionChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(12f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
    }


    /**
     * Ordered points of the current commission series; sortData rebuilds it and onValueSelected
     * reads it through getEntries.
     */
    List<MyCommissionBean> entries = new ArrayList<>();


    /**
     * Adds half the value range as headroom, or a fixed 50 when the max is 0; for example, max 0
     * and min -20 give 50.
     */
    public float getyMax(float maxValue, float minValue) {
        return maxValue + (maxValue == 0f ? 50 : (maxValue - minValue) / 2);
    }

    @Override
    protected int getContentView() {
        return R.layout.report_chart_layout;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

        // Commission launch: the series, the starting type under "index" and the window,
        // defaulting to 12.
        if (intent.hasExtra("chartData")) {
            commission = intent.getParcelableExtra("chartData");
            chartType = intent.getIntExtra("index", 0);
            selectTimeType = intent.getIntExtra("selectTimeType", 12);
            L.d("== ===" + chartType);
        }

        // Daily launch reads the window under "indexRadio" (default 13) and the type under
        // "chartType"; if both extra sets are present, these values win.
        if (intent.hasExtra("dailyData")) {
            dailyData = intent.getBooleanExtra("dailyData", false);
            selectTimeType = intent.getIntExtra("indexRadio", 13);
            chartType = intent.getIntExtra("chartType", 0);
        }
    }

    /**
     * Day offset from today for the start of the window: 13 gives -90, and 12 or any other value
     * gives -30.
     */
    public int getDate(int selectTimeType) {
        if (selectTimeType == 13)
            return -90;
        return -30;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // report_chart_layout hides its close button where CommissionFragment includes it.
        findViewById(R.id.close_button).setVisibility(View.VISIBLE);
        // Listeners are attached before the preselection below, so the setChecked calls reach
        // onCheckedChanged.
        commissionType.setOnCheckedChangeListener(this);
        timenType.setOnCheckedChangeListener(this);
        assertCommissonRadioGroup.setOnCheckedChangeListener(this);
        if (dailyData) {
            mAssertLanRl.setVisibility(View.VISIBLE);
            commissionType.setVisibility(View.GONE);
            // A window of 13 checks the first time button and any other nonzero value checks the
            // second; 0 leaves both unchecked.
            if (selectTimeType != 0) {
                RadioButton childAt = selectTimeType == 13 ? (RadioButton) timenType.getChildAt(0) : (RadioButton) timenType.getChildAt(1);
                childAt.setChecked(true);
            }
            if (chartType != -1) {
                RadioButton childAt = (RadioButton) assertCommissonRadioGroup.getChildAt(chartType);
                childAt.setChecked(true);
            }

        } else {
            timenType.setVisibility(View.GONE);
            commissionType.setVisibility(View.VISIBLE);
            if (chartType != -1) {
                // The button at index 4 is made visible only when it is the incoming selection;
                // otherwise the layout's visibility stays.
                if (chartType == 4) {
                    ((RadioButton) commissionType.getChildAt(chartType)).setVisibility(View.VISIBLE);
                }
                ((RadioButton) commissionType.getChildAt(chartType)).setChecked(true);
            }

            // Hides the button at index 3, the diff series, when diff is empty or its values sum
            // to 0; for example, values 5 and -5 hide it. A nonzero sum returns early and keeps
            // it. With no commission nothing is hidden.
            if (commission != null) {
                if (commission.getDiff().size() > 0) {
                    double sum = 0;
                    for (java.util.Map.Entry<String, Float> entry : commission.getDiff().entrySet()) {
                        sum += entry.getValue();
                    }
                    if (sum != 0) {
                        return;
                    }
                }
                ((RadioButton) commissionType.getChildAt(3)).setVisibility(View.GONE);
            }


        }
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }


    @Override
    public void loadData() {
        // Only daily mode fetches; commission mode already has its data from the intent.
        if (dailyData) {
            requestDailyData();
        }
    }

    private void requestDailyData() {
        // Sends the stored trade login id and the current window, 12 or 13, to the presenter.
        mAssertPresenter.getDailyBalance(getTradeLoginId(), selectTimeType);
    }

    /**
     * The type is stored before the lookup, so the marker text and the returned result use it even
     * when no series is drawn. Types outside 0 to 4 return without redrawing.
     */
    public void changeCommissionChartByType(int type) {
        this.chartType = type;
        L.d("==========================");
        if (commission != null) {
            TreeMap<String, Float> chartData;
            if (chartType == 0)
                chartData = commission.getTotal();
            else if (chartType == 1)
                chartData = commission.getCommission();
            else if (chartType == 2)
                chartData = commission.getCompensation();
            else if (chartType == 3)
                chartData = commission.getDiff();
            else if (chartType == 4)
                chartData = commission.getOther();
            else return;
            sortData(chartData);
        }
    }

    private void sortData(Map<String, Float> treeMap) {
        entries.clear();
        // Keys are formatted as yyyy-MM-dd, so series keys must use the same format to replace the
        // zero filled days.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date startDate = new Date(System.currentTimeMillis());
        Calendar cal = Calendar.getInstance();
        //使用给定的 Date 设置此 Calendar 的时间
        cal.setTime(new Date());
        // The window runs from today plus the negative offset up to the current time, for example
        // 30 days back to now.
        cal.add(Calendar.DAY_OF_MONTH, getDate(selectTimeType));
        Date endDate = cal.getTime();
        System.out.println("当前时间" + sdf.format(startDate) + " 前时间---" + sdf.format(endDate));

        // 先用0填充区间内的每一天，再用实际数据覆盖
        Map<String, Float> map = StreamSupport.stream(DateUtils.getBetweenDates(endDate, startDate)).
                map(new Function<Date, MyCommissionBean>() {
                    @Override
                    public MyCommissionBean apply(Date date) {

                        String format1 = sdf.format(date);
                        return new MyCommissionBean(format1, 0f);
                    }
                }).collect(Collectors.toMap(MyCommissionBean::getX, MyCommissionBean::getY, (first, second) -> first, LinkedHashMap::new));
        for (java.util.Map.Entry<String, Float> entryMap : map.entrySet()) {
            System.out.println("map 键值对" + entryMap.getKey() + "  value" + entryMap.getValue());
        }
        // Real values overwrite the matching zero days in place. Keys outside the window are
        // appended after them in the TreeMap's order. For example, days A and B at 0 plus data {B:
        // 5} give A 0, then B 5.
        map.putAll(treeMap);
        for (java.util.Map.Entry<String, Float> entryMap : map.entrySet()) {
            System.out.println("map 键值对-----" + entryMap.getKey() + "  value" + entryMap.getValue());
        }

        for (java.util.Map.Entry<String, Float> integerIntegerEntry : map.entrySet()) {
            System.out.println(" ====" + integerIntegerEntry.getKey() + " " + integerIntegerEntry.getValue());
            MyCommissionBean myCommissionBean = new MyCommissionBean(integerIntegerEntry.getKey(), integerIntegerEntry.getValue());
            entries.add(myCommissionBean);
        }
        // The completed list, one point per day including zero days, is drawn through the same
        // initChart path as daily data.
        initChart(entries);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public int getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    /**
     * The branch is picked by the group's id, so each group only affects its own setting.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        LogUtils.i("onCheckedChanged", checkedId);
        if (group.getId() == R.id.commission_radio_group) {
            if (checkedId == R.id.commission_radio_summation) {
                changeCommissionChartByType(0);
            } else if (checkedId == R.id.commission_radio_commission) {
                changeCommissionChartByType(1);
            } else if (checkedId == R.id.commission_radio_rebate) {
                changeCommissionChartByType(2);
            } else if (checkedId == R.id.commission_radio_some) {
                changeCommissionChartByType(3);
            } else if (checkedId == R.id.commission_radio_other) {
                changeCommissionChartByType(4);

            }
        } else if (group.getId() == R.id.land_assert_date_radio_group) {
            // Choosing 90 or 30 days sets 13 or 12 and fetches again; any other id returns without
            // a request.
            if (checkedId == R.id.ninety_radio_summation) {
                this.selectTimeType = 13;
            } else if (checkedId == R.id.thirty_radio_commission) {
                this.selectTimeType = 12;

            } else return;
            requestDailyData();
        } else if (group.getId() == R.id.land_assert_commission_radio_group) {
            // In the asset group the presenter switches between balance (0) and net value (1).
            if (checkedId == R.id.assert_radio_summation)
                mAssertPresenter.changeAssertBalanceByChartType(0);
            else if (checkedId == R.id.assert_radio_commission)
                mAssertPresenter.changeAssertBalanceByChartType(1);
        }


    }

    /**
     * An empty list clears the chart and shows the no data text. Otherwise the smallest and
     * largest y values set the axis range.
     */
    @Override
    public void initChart(List<MyCommissionBean> dailyBalances) {

        if (dailyBalances.size() <= 0) {
            commissionChart.clear();
            commissionChart.notifyDataSetChanged();
            commissionChart.setNoDataText(reportNoData);
            commissionChart.setNoDataTextColor(Color.BLACK);
            commissionChart.invalidate();
        } else {
            float maxValue = 0.0f;
            float minValue = 0.0f;
            // Streams are used only on API 24 and up; the Collections branch finds the same max
            // and min on older devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Optional<MyCommissionBean> maxValueOption = dailyBalances.stream().max(new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean t1, MyCommissionBean t2) {
                        return t1.getY().compareTo(t2.getY());
                    }
                });
                // The list is not empty here, so the Optional is always present and the 0 fallback
                // is not reached.
                maxValue = maxValueOption.isPresent() ? maxValueOption.get().getY() : 0.0f;
                Optional<MyCommissionBean> minValueOption = dailyBalances.stream().min(new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean t1, MyCommissionBean t2) {
                        return t1.getY().compareTo(t2.getY());
                    }
                });
                minValue = minValueOption.isPresent() ? minValueOption.get().getY() : 0.0f;
            } else {
                MyCommissionBean max = Collections.max(dailyBalances, new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean t1, MyCommissionBean t2) {
                        return t1.getY().compareTo(t2.getY());
                    }
                });
                maxValue = max.getY();
                MyCommissionBean min = Collections.min(dailyBalances, new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean t1, MyCommissionBean t2) {
                        return t1.getY().compareTo(t2.getY());
                    }
                });
                minValue = min.getY();

            }


            // A positive minimum is clamped to 0 so the axis starts at zero, while a negative one
            // is kept. For example, values 3, 8 and 5 give an axis from 0 to 12.
            initBarChartView(dailyBalances, minValue > 0 ? 0 : minValue, maxValue);
        }

    }

    @Override
    public Integer getDateType() {
        return selectTimeType;
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads the DefaultBean stored in MMKV under "default".
        DefaultBean parcelable = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return parcelable.tradeLoginId;
    }

    @Override
    public void onRequestError(String error) {

    }


    @InjectPresenter
    AssertPresenter mAssertPresenter;

    /**
     * The entry's x is a list index, so the date label comes from the list at that position.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (dailyData) {
            MyMarkerView myChartMarker = (MyMarkerView) commissionChart.getMarker();
            if (mAssertPresenter == null) return;
            // In daily mode the presenter's list and chart type label the marker, so that list
            // must line up with the plotted points.
            List<MyCommissionBean> myCommissionBeanList = mAssertPresenter.getMyCommissionBeanList();
            if (myCommissionBeanList == null || myCommissionBeanList.size() <= 0) {
                return;
            }
            //x的坐标就是点击的点
            String x = myCommissionBeanList.get((int) e.getX()).getX();
            myChartMarker.tvContentTime.setText(x);
            int chartType = mAssertPresenter.getChartType();
            switch (chartType) {
                case 0: {
                    myChartMarker.tvContentNum.setText(mContext.getResources().getString(R.string.report_balance) + ": " + e.getY());
                    break;
                }
                case 1: {
                    myChartMarker.tvContentNum.setText(mContext.getResources().getString(R.string.report_net_value) + ": " + e.getY());
                    break;
                }

            }

        } else {
            MyCommisonMarkerView myChartMarker = (MyCommisonMarkerView) commissionChart.getMarker();
            List<MyCommissionBean> myCommissionBeans = getEntries();
            if (myCommissionBeans != null && myCommissionBeans.size() > 0) {
                String x = myCommissionBeans.get((int) e.getX()).getX();
                myChartMarker.tvContentTime.setText(x);
                // Types 0 to 3 set a labelled value, with the label matching the selected series.
                switch (chartType) {
                    case 0: {
                        myChartMarker.tvContentNum.setText(mContext.getResources().getString(R.string.report_summation) + ": " + e.getY());
                        break;
                    }
                    case 1: {
                        myChartMarker.tvContentNum.setText(mContext.getResources().getString(R.string.report_commission) + ": " + e.getY());
                        break;
                    }
                    case 2: {
                        myChartMarker.tvContentNum.setText(mContext.getResources().getString(R.string.report_rebate) + ": " + e.getY());
                        break;
                    }
                    case 3: {
                        myChartMarker.tvContentNum.setText(mContext.getResources().getString(R.string.report_some) + ": " + e.getY());
                        break;
                    }
                }

            }
        }
    }


    public List<MyCommissionBean> getEntries() {
        return entries;
    }


    @Override
    public void onNothingSelected() {

    }


    /**
     * Returns the type as "index" and the window as "indexRadio" so the caller can restore the
     * selection.
     */
    @OnClick(R2.id.back_big)
    public void onViewClicked() {
        Intent intent = new Intent(this, ActivityCommission.class);
        intent.putExtra("index", chartType);
        intent.putExtra("indexRadio", selectTimeType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns the same "index" and "indexRadio" extras as the back_big handler.
     */
    @Override
    public void onBackPressed() {
        // setResult is called before super.onBackPressed, so the result is set before the
        // activity finishes.
        Intent intent = new Intent(this, ActivityCommission.class);
        intent.putExtra("index", chartType);
        intent.putExtra("indexRadio", selectTimeType);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
        finish();
    }
}
