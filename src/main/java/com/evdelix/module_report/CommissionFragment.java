/*
 * Shows a trading account's commission summary: totals with smaller decimal digits, a filled line
 * chart of daily values for the selected series, a pie chart of each part's share, and the chosen
 * trade account. config wires the time tabs, the date-range dialog and the series radio group.
 * loadData caches the default trade login id from MMKV, then fires the user-info, chart and report
 * requests through the two injected presenters. initChart and initReport are the View callbacks
 * that draw the results, and the getters at the end expose the current time type and range to
 * whoever builds requests. startTime, endTime and selectTimeType are shared by the tab listeners,
 * the dialog callbacks, the request methods and the intents that open the list and chart
 * activities.
 */
package com.evdelix.module_report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.DateUtils;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.Commission;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.DailyBalance;
import com.evdelix.module_report.bean.InviteUrlListBean;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.bean.NanoAmountTotal;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.present.AssertPresenter;
import com.evdelix.module_report.present.CommissionPresent;
import com.evdelix.module_report.provider.CommissionGoldProvider;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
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

import java8.util.function.Predicate;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

public class CommissionFragment extends BaseMvpFragment implements CommissionGoldProvider.View, RadioGroup.OnCheckedChangeListener, OnChartValueSelectedListener {


    /**
     * Used only by requestUserInfo, to fetch the client details that hold the trade accounts.
     */
    @InjectPresenter
    AssertPresenter mAssertPresenter;

    /**
     * Loads the chart and report data and holds the current chart type, commission data and chart
     * entries. Most callers null-check it, but onCheckedChanged does not.
     */
    @InjectPresenter
    private CommissionPresent commissionPresent;

    @BindView(R2.id.mReportTvBtn1)
    TextView mReportTvBtn1;

    @BindView(R2.id.mReportTvSum)
    TextView mReportTvSum;

    @BindView(R2.id.mRankTvBtn1)
    TextView mRankTvBtn1;
    /**
     * The order of the children matters: onActivityResult checks the child at the index returned
     * by the chart activity.
     */
    @BindView(R2.id.commission_type)
    RadioGroup commissionType;

    /**
     * Visible only while the last report had a nonzero diff. Its visibility is also sent as the
     * "diff" extra to the list activity.
     */
    @BindView(R2.id.commission_radio_some)
    RadioButton commissionRadioSome;

    @BindView(R2.id.commission_sum)
    TextView commissionSum;
    @BindView(R2.id.commission_text)
    TextView commissionText;
    @BindView(R2.id.commission_rebate)
    TextView commissionRebate;

    @BindView(R2.id.commission_some)
    TextView commissionSome;
    @BindView(R2.id.mReportCommissionOther)
    TextView mReportCommissionOther;

    @BindView(R2.id.mReportTextview2)
    TextView mReportTextview2;
    @BindView(R2.id.mReportTextview3)
    TextView mReportTextview3;
    @BindView(R2.id.mReportTextview4)
    TextView mReportTextview4;

    @BindView(R2.id.tabLayout)
    TabLayoutTime tabLayout;

    /**
     * Hidden and shown together with commissionRadioSome in initReport.
     */
    @BindView(R2.id.commission_some_group)
    Group commissionSomeGroup;

    @BindView(R2.id.report_btn)
    RelativeLayout mReportBtn;

    @BindView(R2.id.ranking_btn)
    RelativeLayout mRankingBtn;
    @BindView(R2.id.ranking_nano_rl)
    RelativeLayout mRankgingNanoRl;
    @BindView(R2.id.ranking_nano_other_ll)
    LinearLayoutCompat mRankgingNanoOtherLL;
    @BindView(R2.id.commission_chart)
    LineChart commissionChart;
    @BindView(R2.id.mReportBtnGroup)
    LinearLayout mReportBtnGroup;

    @BindView(R2.id.report_constraintlayout2)
    ConstraintLayout mReportConstraintlayout2;

    @BindView(R2.id.commission_radio_summation)
    RadioButton mCommissionRadioSummation;
    @BindView(R2.id.commission_radio_commission)
    RadioButton mCommissionRadioCommission;
    @BindView(R2.id.commission_radio_rebate)
    RadioButton mCommissionRadioRebate;

    /**
     * Hidden in initView. requestUserInfo shows it, with the nano rows, when the nano daily total
     * is positive or when invite links of group code 15 have registrations.
     */
    @BindView(R2.id.commission_radio_other)
    RadioButton mCommissionRadioOther;
    @BindView(R2.id.income_chart)
    PieChart incomeChart;
    @BindView(R2.id.assert_account_tv)
    AppCompatTextView mAssertAccountTv;

    @BindView(R2.id.assert_radio_acctype)
    TextView mAssertRadioAcctype;
    @BindView(R2.id.assert_radio_currency)
    TextView mAssertRadioCurrency;
    @BindView(R2.id.assert_whirl)
    ImageView mAssertWhirl;
    @BindView(R2.id.commission_account_ll)
    LinearLayout mCommissionAccountLl;
    @BindView(R2.id.commission_title_ll)
    LinearLayout mCommissionTitleLl;

    @BindColor(R2.color.colorPrimary)
    int colorPrimary;

    @BindColor(R2.color.blue_two)
    int blueTwo;
    /**
     * Labels for the custom range. They are filled only by the dialog's confirm button, and their
     * row is hidden whenever the range is cleared.
     */
    @BindView(R2.id.mStartTime)
    TextView mStartTime;
    @BindView(R2.id.mEndTime)
    TextView mEndTime;
    @BindView(R2.id.mDateSelectedLl)
    LinearLayout mDateSelectedLl;
    /**
     * An empty string means no custom range. The dialog's confirm button sets it, while tabs 0 and
     * 1 and the dialog's cancel button clear it. It is null until first set, and getStartTime maps
     * that to "".
     */
    private String startTime;
    /**
     * Kept in step with startTime; see getEndTime for the null handling.
     */
    private String endTime;


    @BindString(R2.string.filterTime)
    String filterTime;


    @BindString(R2.string.reportDoller)
    String reportDoller;
    @BindString(R2.string.reportNoData)
    String reportNoData;


    /**
     * Built once in config by createDateDialog and reused for every custom-range pick.
     */
    private DateTimeSheetDialog dateTimeSheetDialog;
    /**
     * Starts at 12, which matches tab 1, the tab selected in initTablayout. Tab 0 maps to 13 and
     * tab 2 to 9. The value is sent as the report's date type, passed to both child activities,
     * and read by getDate.
     */
    private Integer selectTimeType = 12;
    /**
     * Refreshed on every loadData and compared with each trade account's login id in
     * requestUserInfo's callback.
     */
    private int mDefaultID;


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    /**
     * Opens the full chart screen with the presenter's current commission data, chart type and
     * time type. Nothing happens before the presenter is injected. Request code 1002 is matched in
     * onActivityResult.
     */
    @OnClick(R2.id.assert_whirl)
    public void OnViewClick(View view) {
        if (view.getId() == R.id.assert_whirl) {
            CommissionPresent commissionPresent = this.commissionPresent;
            if (commissionPresent != null) {
                Commission commission = commissionPresent.getCommission();
                int index = this.commissionPresent.getChartType();
                Intent intent = new Intent(getActivity(), ActivityCommissionChart.class);
                intent.putExtra("chartData", commission);
                intent.putExtra("index", index);
                intent.putExtra("selectTimeType", selectTimeType);
                startActivityForResult(intent, 1002);
            }
        }
    }

    /**
     * Tab setup failures are only printed, so the date dialog and the radio listener are still set
     * up afterwards.
     */
    @Override
    protected void config() {
        try {
            initTablayout();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        createDateDialog();
        commissionType.setOnCheckedChangeListener(this);
    }

    private void createDateDialog() {
        // The null guard keeps a single dialog and a single listener even if config runs again.
        if (dateTimeSheetDialog == null) {
            dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
            dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {

                // Cancel: re-selecting the previous tab fires onTabSelected, which resets
                // selectTimeType before any reload. A shown custom range is then dropped and all
                // data is reloaded without it. If no range was showing, nothing is reloaded.
                @Override
                public void onButtonLeftClick(View view) {
                    tabLayout.getTabAt(preSelected).select();
                    if (mDateSelectedLl.getVisibility() == View.VISIBLE) {
                        mDateSelectedLl.setVisibility(View.GONE);
                        startTime = endTime = "";
                        loadData();
                    }
                }

                @Override
                public void onButtonRightClick(View view, String lifeDay) {
                    // the dialog returns "start&end"
                    String[] times = lifeDay.split("&");
                    startTime = times[0];
                    endTime = times[times.length - 1];
                    // The range row is shown if hidden, and the labels always show the picked range.
                    if (mDateSelectedLl.getVisibility() != View.VISIBLE) {
                        mDateSelectedLl.setVisibility(View.VISIBLE);
                    }
                    mStartTime.setText(startTime);
                    mEndTime.setText(endTime);
                    requestCommissionChart();
                    requestCommissionReport();
                }
            });
        }
    }

    /**
     * Position of the tab that last lost selection, or -1 until any tab has. The dialog's cancel
     * button returns to it.
     */
    private int preSelected = -1;

    private void initTablayout() throws NoSuchFieldException, IllegalAccessException {
        // Selected before any listener is attached, so this initial selection triggers no reload
        // and no type change.
        tabLayout.getTabAt(1).select();
        // Branches on idx from the custom tab view: 0 and 1 clear any custom range, set the type
        // and reload right away. 2 only sets the type and opens the dialog, so data for a custom
        // range loads only after the dialog is confirmed.
        tabLayout.setIntegerItemClickListener((v, position, idx) -> {
            L.d("idx:" + idx);
            if (idx == 0) {
                mDateSelectedLl.setVisibility(View.GONE);
                startTime = endTime = "";
                selectTimeType = 13;
                loadData();
            } else if (idx == 1) {
                mDateSelectedLl.setVisibility(View.GONE);
                startTime = endTime = "";
                selectTimeType = 12;
                loadData();
            } else if (idx == 2) {
                selectTimeType = 9;
                showDatePickerDialog();
            }

        });

        // onTabSelected repeats the position-to-type mapping so that selections made in code, such
        // as the dialog's cancel, also update selectTimeType. onTabUnselected records preSelected.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        selectTimeType = 13;
                        break;
                    case 1:
                        selectTimeType = 12;
                        break;
                    case 2:
                        selectTimeType = 9;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                preSelected = tab.getPosition();
                L.d("preSelected", "" + preSelected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    protected void loadData() {
        // The stored default bean is dereferenced directly, so a "default" entry must exist in
        // MMKV before loading. mDefaultID is set before requestUserInfo so that its callback
        // compares against the current id.
        mDefaultID = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
        requestUserInfo();
        requestCommissionChart();
        requestCommissionReport();
    }

    @Override
    public void initView(View view) {
        // These views start hidden, and only requestUserInfo's callbacks make them visible.
        mCommissionRadioOther.setVisibility(View.GONE);
        mRankgingNanoOtherLL.setVisibility(View.GONE);
        mRankgingNanoRl.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1002) {
            if (resultCode == Activity.RESULT_OK) {
                int index = data.getIntExtra("index", 0);
                L.d("index==" + index);
                ((RadioButton) commissionType.getChildAt(index)).setChecked(true);
            }
        }
    }

    @Override
    public void onRequestError(String str) {

    }

    @Override
    public void initChart(List<MyCommissionBean> dailyBalanceList) {
        if (dailyBalanceList.size() > 0) {
            float min;
            float max;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Optional<MyCommissionBean> maxFloatOptional = dailyBalanceList.stream().max(new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                        return o1.getY().compareTo(o2.getY());
                    }
                });
                // The list is known to be non-empty here, so the Optional always holds a value and
                // the 0 fallback is never used.
                max = maxFloatOptional.isPresent() ? maxFloatOptional.get().getY() : 0f;
                Optional<MyCommissionBean> min11 = dailyBalanceList.stream().min(new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                        return o1.getY().compareTo(o2.getY());
                    }
                });
                min = min11.isPresent() ? min11.get().getY() : 0f;
            } else {
                max = Collections.max(dailyBalanceList, new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                        return o1.getY().compareTo(o2.getY());
                    }
                }).getY();
                min = Collections.min(dailyBalanceList, new Comparator<MyCommissionBean>() {
                    @Override
                    public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                        return o1.getY().compareTo(o2.getY());
                    }
                }).getY();
            }
            initBarChartView(dailyBalanceList, min < 0 ? min : 0f, max);
        } else {
            commissionChart.clear();
            commissionChart.notifyDataSetChanged();
            commissionChart.setNoDataText(reportNoData);
            commissionChart.setNoDataTextColor(Color.BLACK);
            commissionChart.invalidate();
        }
    }

    /**
     * Adds headroom of half the value range above the maximum, or a fixed 50 when the maximum is
     * 0. For max 20 and min -4 the axis top is 20 + 12 = 32. For max 0 and min -10 it is 50.
     */
    public float getyMax(float max, float min) {

        float ymaxV = max + (max == 0 ? 50 : (max - min) / 2);

        return ymaxV;
    }

    /**
     * Used as the left axis grid color.
     */
    @BindColor(R2.color.bar1)
    int lineColor;

    /**
     * Bound from resources and not read by the code shown here.
     */
    @BindColor(R2.color.text_color)
    int text_color;

    /**
     * Draws a filled line chart in which each point's x is its list position and its y is getY.
     * The x labels are rebuilt from each item's getX string by the formatter below. Only
     * horizontal zoom and drag are allowed.
     */
    private void initBarChartView(final List<MyCommissionBean> custData, float min, float max) {

        ArrayList<Entry> valsContent = new ArrayList<>();

        for (int i = 0; i < custData.size(); i++) {
            valsContent.add(new Entry(i, custData.get(i).getY()));
        }

        LineDataSet set1;
        // No label is given because the legend is disabled further down.
        set1 = new LineDataSet(valsContent, null);

        set1.setColor(blueTwo);
        set1.setValueTextColor(blueTwo);

        // Ties the data to the left axis, so the min and max set on leftAxis below bound the line.
        // The right axis is disabled.
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);

        set1.setHighLightColor(blueTwo);
        set1.setDrawValues(false);
        set1.setDrawCircles(true);
        set1.setCircleHoleColor(blueTwo);

        set1.setCircleColor(blueTwo);
        set1.setDrawCircleHole(false);

        set1.setValueTextSize(5);
        set1.setValueTextColor(blueTwo);

        set1.setDrawFilled(true);
        // A translucent fill drawn under the line.
        set1.setFillColor(Color.parseColor("#80007aff"));
        set1.setFormLineWidth(1);

        set1.setFormSize(15);

        List<ILineDataSet> dataSets = new ArrayList<>();
        //填充数据
        dataSets.add(set1);

        LineData data = new LineData(dataSets);


        commissionChart.setData(data);
        // Both axes animate over 1000 ms with linear easing whenever new data is set.
        commissionChart.animateX(1000, com.github.mikephil.charting.animation.Easing.Linear);
        commissionChart.animateY(1000, com.github.mikephil.charting.animation.Easing.Linear);
        Description description = new Description();
        description.setXOffset(50);
        description.setYOffset(-10);

        commissionChart.setDescription(description);
        // The description is created with offsets but then disabled, so no description text is
        // drawn.
        commissionChart.getDescription().setEnabled(false);
        // Opens the chart already zoomed to 1.2× on x, so the user can drag along a dense series.
        commissionChart.setScaleMinima(1.2F, 1F);
        commissionChart.setExtraRightOffset(10);
        commissionChart.setExtraLeftOffset(5);
        commissionChart.setDoubleTapToZoomEnabled(false);
        // setScaleEnabled(false) turns off both axes. The setScaleXEnabled(true) call after it
        // then re-enables only x, so this order must be kept.
        commissionChart.setScaleEnabled(false);

        commissionChart.setScaleXEnabled(true);
        commissionChart.setScaleYEnabled(false);
        commissionChart.setDragXEnabled(true);
        commissionChart.setDragYEnabled(false);
        commissionChart.setExtraBottomOffset(10);

        commissionChart.getLegend().setEnabled(false);

        // Overrides the value of 10 set above, so the bottom offset ends up at 20.
        commissionChart.setExtraBottomOffset(20);


        // The marker receives the chart type and the data at build time. onValueSelected rewrites
        // its time and value text on each tap.
        MarkerView markerView = new MyCommisonMarkerView(getContext(), R.layout.custom_marker_view, this.commissionPresent.getChartType(), custData);

        // 指定刚创建的标记视图MarkerView.
        markerView.setChartView(commissionChart); // For bounds control
        commissionChart.setMarker(markerView);

        // This fragment's onValueSelected fills the marker for the tapped point.
        commissionChart.setOnChartValueSelectedListener(this);


        XAxis xAxis = commissionChart.getXAxis();
        // Labels are rotated 30 degrees so that neighbouring "MM.dd" labels fit side by side.
        xAxis.setLabelRotationAngle(30);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(10);
        xAxis.setAxisLineWidth(1f);
        // A granularity of 1 places labels only at whole x values, which match list indexes. The
        // 0.5 spacing pads both ends so the first and last points are not drawn on the edges.
        xAxis.setGranularity(1f);
        xAxis.setSpaceMin(0.5f);
        xAxis.setSpaceMax(0.5f);
        // x labels show "MM.dd" from a "yyyy-MM-dd" date
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {

                String xV = "";
                // The float is truncated to a list index. Indexes outside the list, and dates
                // without a "-", give an empty label instead of throwing.
                int index = (int) v;
                if (index >= 0 && index < custData.size()) {
                    String date = custData.get(index).getX();
                    if (date.contains("-")) {
                        String[] splitDates = date.split("-");

                        xV = splitDates[1].concat(".").concat(splitDates[2]);
                    }
                }
                return xV;
            }
        });
        YAxis rightAxis = commissionChart.getAxisRight();
        rightAxis.setEnabled(false);

        rightAxis.setTextSize(max > 1000 ? 7 : 12);

        YAxis leftAxis = commissionChart.getAxisLeft();

        leftAxis.setAxisLineWidth(1f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setGridColor(lineColor);
        leftAxis.setDrawGridLines(true);
        // A thick zero line makes it easy to see which points fall below zero. The min passed in
        // is never above zero.
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineWidth(6f);
        // initChart clamps the bottom to zero or below, and getyMax sets the top.
        leftAxis.setAxisMinimum(min);
        leftAxis.setAxisMaximum(getyMax(max, min));
    }


    ////////////饼图
    private void initPieChart(float all, float commission, float rebate, float diff, Float other) {

        // Cleared first so old slices are not left behind when the new figures are all zero.
        incomeChart.clear();

        // Data is drawn only when at least one figure is nonzero. Otherwise only the no-data text
        // is set.
        if (!(all == 0 && commission == 0 && rebate == 0 && diff == 0 && other == 0)) {
            ArrayList<PieEntry> yValues = new ArrayList<>();

            ArrayList<Integer> colors = new ArrayList<>();

            //设置每份所占量的颜色

            colors.add(Color.parseColor("#851623"));

            colors.add(Color.parseColor("#B5730B"));
            if (diff != 0) {
                colors.add(Color.parseColor("#ECCA0C"));
            }

            if (other != 0) {
                colors.add(Color.parseColor("#cccccc"));
            }

            // The "%" pattern multiplies by 100, so 0.3 is formatted as "30.00%".
            DecimalFormat decimalFormat = new DecimalFormat("0.00%");
            String text1 = decimalFormat.format(CalculateUtils.divRoundDown(commission, all));
            String text2 = decimalFormat.format(CalculateUtils.divRoundDown(rebate, all));
            String text3 = decimalFormat.format(CalculateUtils.divRoundDown(diff, all));
            String text4 = decimalFormat.format(CalculateUtils.divRoundDown(other, all));

            PieEntry pieEntry = new PieEntry(CalculateUtils.divRoundDown(commission, all).floatValue(), ResouceUtils.getString(getActivity(), R.string.report_commission) + ":" + text1);

            PieEntry pieEntry1 = new PieEntry(CalculateUtils.divRoundDown(rebate, all).floatValue(), ResouceUtils.getString(getActivity(), R.string.report_rebate) + ":" + text2);

            PieEntry pieEntry2 = new PieEntry(CalculateUtils.divRoundDown(diff, all).floatValue(), ResouceUtils.getString(getActivity(), R.string.report_some) + ":" + text3);

            PieEntry pieEntry3 = new PieEntry(CalculateUtils.divRoundDown(other, all).floatValue(), ResouceUtils.getString(getActivity(), R.string.report_other) + ":" + text4);


            yValues.add(pieEntry);
            yValues.add(pieEntry1);
            if (diff != 0) {
                yValues.add(pieEntry2);
            }

            if (other != 0) {
                yValues.add(pieEntry3);
            }


            PieDataSet pieDataSet = new PieDataSet(yValues, "");
            pieDataSet.setColors(colors);
            pieDataSet.setValueTextSize(0f);
            pieDataSet.setSliceSpace(3.00f);
            pieDataSet.setSelectionShift(10f);

            // Labels and values are drawn outside the slices and joined to them by lines of the
            // two lengths set below.
            pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            pieDataSet.setValueTextColor(Color.BLACK);
            pieDataSet.setValueLinePart1Length(0.40f);

            pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            pieDataSet.setValueLinePart2Length(0.20f);

            pieDataSet.setValueLineColor(Color.rgb(255, 110, 110));

            PieData pieData = new PieData(pieDataSet);

            pieData.setValueTextSize(11f);
            pieData.setValueTextColor(Color.BLACK);

            // Slice values are fractions of the total, so they are shown as percentages with two
            // decimals.
            pieData.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return decimalFormat.format(value);
                }
            });

            incomeChart.setData(pieData);

            Description description = new Description();
            description.setXOffset(50);
            description.setYOffset(-10);

            incomeChart.setDescription(description);
            incomeChart.getDescription().setEnabled(false);

            Legend l = commissionChart.getLegend();

            l.setForm(Legend.LegendForm.LINE);
            l.setTextSize(12f);
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(false);
        } else {
            incomeChart.setNoDataText(reportNoData);
            incomeChart.setNoDataTextColor(Color.BLACK);
        }
        // Runs in both branches: it refreshes the chart, clears any highlighted slice and redraws
        // with the extra top and bottom space.
        incomeChart.notifyDataSetChanged();

        incomeChart.highlightValues(null);

        incomeChart.setExtraBottomOffset(15);
        incomeChart.setExtraTopOffset(15);
        incomeChart.invalidate();

    }

    @Override
    public void initType(RecordTypes commissionTypeModel) {

    }

    @Override
    public void initReport(ReportBaseBean<List<CommissionReport>> report) {

        // Each figure is formatted to two decimals before setEndNumType shrinks its fractional
        // part: to 42 px for the main sum and 28 px for the others.
        setEndNumType(CalculateUtils.formatDot2(report.getAll()), 42, commissionSum);
        setEndNumType(CalculateUtils.formatDot2(report.getCommission()), 28, commissionText);
        setEndNumType(CalculateUtils.formatDot2(report.getRebate()), 28, commissionRebate);
        setEndNumType(CalculateUtils.formatDot2(report.getOther()), 28, mReportCommissionOther);
        // A zero diff hides both the diff figure and its radio button, so series 3 cannot be
        // picked while there is no diff.
        if (report.getDiff() == 0f) {
            commissionSomeGroup.setVisibility(View.GONE);
            commissionRadioSome.setVisibility(View.GONE);
        } else {
            commissionSomeGroup.setVisibility(View.VISIBLE);
            commissionRadioSome.setVisibility(View.VISIBLE);
            commissionSome.setText(CalculateUtils.formatDot2(report.getDiff()));
        }
        // The pie total is commission + rebate + diff + other, added through CalculateUtils rather
        // than taken from report.getAll(). For 60, 30, 0 and 10 it is 100.
        initPieChart(CalculateUtils.add(CalculateUtils.add(report.getCommission(), report.getRebate()).doubleValue(), CalculateUtils.add(report.getDiff(), report.getOther()).doubleValue()).floatValue(), report.getCommission(), report.getRebate(), report.getDiff(), report.getOther());
    }

    private void requestCommissionChart() {
        // Does nothing until the presenter is injected.
        if (commissionPresent != null) {
            commissionPresent.getCommissionChart();
        }
    }

    private void requestCommissionReport() {
        if (commissionPresent != null) {
            // Only the date type and the custom range are filled in, and both come from this
            // fragment's getters, so an empty range is sent as "".
            commissionPresent.getCommissionReport(null, getDateType(), null, getStartTime(), getEndTime(), null, null, null);
        }
    }

    /**
     * The callbacks run in a chain. The first finds the trade account whose login id equals
     * mDefaultID and fills the account, type and currency with "--" as the fallback. Next it asks
     * for that account's nano total: a positive daily total shows the other and nano views.
     * Otherwise it loads the invite URL list and shows those views when group 15 has
     * registrations. Views are only shown here, never hidden. If no account matches, nothing on
     * screen changes.
     */
    private void requestUserInfo() {
        if (mAssertPresenter != null) {
            mAssertPresenter.getClientDetails(null, new IFragmentCallBack<ClientInfoById>() {

                @Override
                public void onDataCallBack(ClientInfoById data) {
                    // The loading dialog is hidden as soon as client details arrive, before the
                    // follow-up requests.
                    hideDialogLoading();

                    ClientInfoById.InfoBean info = data.getInfo();
                    ClientInfoById.InfoBean.TradeAccountsBean tradeAccountsBean = null;
                    if (info != null) {
                        if (info.getTradeAccounts() != null && info.getTradeAccounts().size() != 0) {
                            for (ClientInfoById.InfoBean.TradeAccountsBean tradeAccounts : info.getTradeAccounts()) {
                                if (mDefaultID == tradeAccounts.getTradeLoginId()) {
                                    tradeAccountsBean = tradeAccounts;
                                    break;
                                }
                            }
                        } // 根据 defaultId 取出需要展示的账户
                        if (tradeAccountsBean != null) {
                            // The account label combines the display id with the platform tag
                            // built by getTraccString.
                            mAssertAccountTv.setText(StringUtils.isEmptyOrNullStr(String.valueOf(tradeAccountsBean.getTradeLoginIdDisplay())) ? "--" : getTraccString(tradeAccountsBean));
                            mAssertRadioAcctype.setText(StringUtils.isEmptyOrNullStr(tradeAccountsBean.getAccountTypeDisplay()) ? "--" : tradeAccountsBean.getAccountTypeDisplay());
                            mAssertRadioCurrency.setText(StringUtils.isEmptyOrNullStr(tradeAccountsBean.getCurrency()) ? "--" : tradeAccountsBean.getCurrency());
                            // An effectively final copy, so the nested invite-list callback can
                            // use the account.
                            ClientInfoById.InfoBean.TradeAccountsBean finalTradeAccountsBean = tradeAccountsBean;

                            if (commissionPresent != null) {
                                commissionPresent.getNanoTotal(tradeAccountsBean.getTradeLoginId(), new IFragmentCallBack<NanoAmountTotal>() {
                                    @Override
                                    public void onDataCallBack(NanoAmountTotal nanoAmountTotalData) {
                                        double dailyTotal = nanoAmountTotalData.getDailyTotal();
                                        if (dailyTotal > 0) {
                                            mCommissionRadioOther.setVisibility(View.VISIBLE);
                                            mRankgingNanoOtherLL.setVisibility(View.VISIBLE);
                                            mRankgingNanoRl.setVisibility(View.VISIBLE);
                                        } else {
                                            commissionPresent.getInviteUrlList(finalTradeAccountsBean.getTradeLoginId(), finalTradeAccountsBean.getPlatform(), new IFragmentCallBack<InviteUrlListBean>() {
                                                @Override
                                                public void onDataCallBack(InviteUrlListBean inviteUrlListBeanData) {
                                                    if (inviteUrlListBeanData != null) {
                                                        List<InviteUrlListBean.ListBean> list = inviteUrlListBeanData.getList();
                                                        if (list.size() > 0) {
                                                            // total registrations of group 15
                                                            Integer sum = StreamSupport.stream(list).filter(
                                                                    new Predicate<InviteUrlListBean.ListBean>() {
                                                                        @Override
                                                                        public boolean test(InviteUrlListBean.ListBean listBean) {
                                                                            return listBean.getGroupCode() == 15;
                                                                        }
                                                                    }
                                                            ).collect(Collectors.summingInt(InviteUrlListBean.ListBean::getRegCount));
                                                            // summingInt gives 0 when no item has group code 15,
                                                            // so the views stay hidden in that case.
                                                            if (sum > 0) {
                                                                mCommissionRadioOther.setVisibility(View.VISIBLE);
                                                                mRankgingNanoOtherLL.setVisibility(View.VISIBLE);
                                                                mRankgingNanoRl.setVisibility(View.VISIBLE);
                                                            }
                                                        }
                                                    }
                                                }
                                            });

                                        }
                                    }
                                });
                            }

                        }
                    }
                }
            });
        }
    }

    public SpannableStringBuilder getTraccString(ClientInfoById.InfoBean.TradeAccountsBean tradeAccountsBean) {
        // Builds the display id, a space and the platform tag, or "--" without the space when the
        // id is empty. The tag is set to 24 px by locating its first occurrence in the built text,
        // so an id of "123" on platform 4 becomes "123 MT4" with "MT4" drawn smaller.
        SpannableStringBuilder nameTril = new SpannableStringBuilder();

        if (!StringUtils.isEmptyOrNullStr(tradeAccountsBean.getTradeLoginIdDisplay())) {
            nameTril.append(String.valueOf(tradeAccountsBean.getTradeLoginIdDisplay())).append(" ");
        } else {
            nameTril.append("--");
        }
        if (!StringUtils.isEmptyOrNullStr(getMT4OrMt5(tradeAccountsBean))) {
            AbsoluteSizeSpan wSpan = new AbsoluteSizeSpan(24);
            nameTril.append(getMT4OrMt5(tradeAccountsBean));
            int start = nameTril.toString().indexOf(getMT4OrMt5(tradeAccountsBean));
            int end = start + getMT4OrMt5(tradeAccountsBean).length();
            nameTril.setSpan(wSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return nameTril;
    }

    public String getMT4OrMt5(ClientInfoById.InfoBean.TradeAccountsBean tradeAccountsBean) {
        // Platform 4 gives "MT4". Any other value gives "MT5".
        if (tradeAccountsBean.getPlatform() == 4) {
            return "MT4";
        } else {
            return "MT5";
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Maps each radio id to chart types 0 to 4 on the presenter. The presenter is not
        // null-checked here, because this listener is attached in config.
        if (i == R.id.commission_radio_summation) {
            commissionPresent.changeCommissionChartByType(0);
        } else if (i == R.id.commission_radio_commission) {
            commissionPresent.changeCommissionChartByType(1);

        } else if (i == R.id.commission_radio_rebate) {
            commissionPresent.changeCommissionChartByType(2);
        } else if (i == R.id.commission_radio_some) {
            commissionPresent.changeCommissionChartByType(3);

        } else if (i == R.id.commission_radio_other) {
            commissionPresent.changeCommissionChartByType(4);
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // e.getX() is the point's list index. It is used to read the date from the presenter's
        // entries, which must match the data drawn on the chart. Types 0 to 3 write "label: value"
        // into the marker, while type 4 leaves the previous value text in place.
        MyCommisonMarkerView markerView = (MyCommisonMarkerView) commissionChart.getMarker();
        if (commissionPresent != null) {
            List<MyCommissionBean> entries = commissionPresent.getEntries();
            if (entries != null && entries.size() > 0) {
                String time = entries.get((int) e.getX()).getX();
                markerView.tvContentTime.setText(time);
                int chartType  = this.commissionPresent.getChartType();
                switch (chartType) {
                    case 0:
                        markerView.tvContentNum.setText(mContext.getResources().getString(R.string.report_summation) + ": " + e.getY());
                        break;
                    case 1:
                        markerView.tvContentNum.setText(mContext.getResources().getString(R.string.report_commission) + ": " + e.getY());

                        break;
                    case 2:
                        markerView.tvContentNum.setText(mContext.getResources().getString(R.string.report_rebate) + ": " + e.getY());

                        break;
                    case 3:
                        markerView.tvContentNum.setText(mContext.getResources().getString(R.string.report_some) + ": " + e.getY());

                        break;
                    default:
                }
            }

        }
    }

    @Override
    public void onNothingSelected() {
    }


    @Override
    public int getLayoutId() {
        // The layout that provides every view bound above.
        return R.layout.report_fragment_commission;
    }

    @Override
    public Integer getDateType() {
        // Read as the report's date type by requestCommissionReport.
        return selectTimeType;
    }

    @Override
    public String getStartTime() {
        // Maps a null start to "", so callers always get a string.
        return startTime == null ? "" : startTime;
    }

    @Override
    public String getEndTime() {
        // Maps a null end to "", in the same way as getStartTime.
        return endTime == null ? "" : endTime;
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads MMKV again on each call instead of using the mDefaultID cached by loadData.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);

        return defaultBean.tradeLoginId;
    }

    private void toReportListOrRankingPage(int type) {
        // Forwards the current filters to the list screen. The "diff" flag is true only while the
        // diff radio is visible, that is, when the last report had a nonzero diff.
        Intent intent = new Intent(getActivity(), ActivityCommissionList.class);
        intent.putExtra("type", type);
        intent.putExtra("selectTimeType", selectTimeType);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("diff", commissionRadioSome.getVisibility() == View.VISIBLE);
        startActivity(intent);
    }

    @OnClick({R2.id.ranking_btn, R2.id.report_btn, R2.id.ranking_nano_rl
    })
    public void onViewClicked(View view) {
        // The report button opens the list with type 2 and the ranking button with type 3. The
        // nano row opens the nano screen for the current trade login id.
        int id = view.getId();
        if (id == R.id.report_btn) {
            //佣金报表
            toReportListOrRankingPage(2);
        } else if (id == R.id.ranking_btn) {
            //佣金排名
            toReportListOrRankingPage(3);

        } else if (id == R.id.ranking_nano_rl) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), NanoCommissionActivity.class);
            intent.putExtra("tradeId", getTradeLoginId());
            startActivity(intent);

        }
    }

    public void showDatePickerDialog() {
        // The dialog is null only before config runs. The isShowing check avoids showing it twice.
        if (dateTimeSheetDialog != null && !dateTimeSheetDialog.isShowing()) {
            dateTimeSheetDialog.show();
        }
    }

    public void setEndNumType(String showMsg, int valueTypeLength, TextView textView) {
        // For "1234.56" with size 28, the text ".56", dot included, is drawn at 28 px and the rest
        // keeps the view's size. Text without a dot is shown unchanged, and null or empty text
        // shows "--". SPAN_EXCLUSIVE_INCLUSIVE would also apply the span to text appended at the
        // end.
        if (StringUtils.isEmptyOrNullStr(showMsg)) {
            textView.setText("--");
        } else {
            String temp = showMsg;
            SpannableStringBuilder builder = new SpannableStringBuilder(temp);
            int navIndex = temp.indexOf(".");
            if (navIndex != -1) {
                AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(valueTypeLength);
                builder.setSpan(span1, navIndex, temp.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            textView.setText(builder);
        }
    }

    /**
     * 计算排序算法和填充算法
     */
    public List<DailyBalance.ResultBean> sortDailyData(List<DailyBalance.ResultBean> oldData) {
        // Builds a window of dates ending today and starting getDate days earlier: 90 days for
        // type 13, 30 for other types. Each date is a "yyyy-MM-dd" key with zero balance and
        // equity, in the order DateUtils.getBetweenDates returns. The input is then laid over the
        // window by datetime: putAll on a LinkedHashMap replaces the values of existing keys
        // without moving them and appends input dates that fall outside the window. With a window
        // of D1, D2 and D3 and input only for D2, the result is D1 at 0, D2 from the input and D3
        // at 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date datePre = new Date(System.currentTimeMillis());
        Date datePre2;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, getDate(selectTimeType));
        datePre2 = calendar.getTime();
        System.out.println("当前时间" + sdf.format(datePre) + " 前时间---" + sdf.format(datePre2));

        List<Date> dates = DateUtils.getBetweenDates(datePre2, datePre);
        /*******构建日期key的map****/
        Map<String, DailyBalance.ResultBean> dateMap =
                StreamSupport.stream(dates)
                        .map(new java8.util.function.Function<Date, DailyBalance.ResultBean>() {
                            @Override
                            public DailyBalance.ResultBean apply(Date date) {
                                String time = sdf.format(date);

                                return new DailyBalance.ResultBean(time, 0f, 0f);
                            }
                        })
                        .collect(Collectors.toMap(DailyBalance.ResultBean::getDatetime, bean -> bean, (bean, other) -> bean, LinkedHashMap::new));
        for (Map.Entry<String, DailyBalance.ResultBean> stringDaILYResultBeanEntry : dateMap.entrySet()) {
            System.out.println("map 键值对" + stringDaILYResultBeanEntry.getKey() + "  value" + stringDaILYResultBeanEntry.getValue().getBalance());
        }
        /****拿到天数的map*****/
        Map<String, DailyBalance.ResultBean> tempMap =
                StreamSupport.stream(oldData)
                        .collect(Collectors.toMap(DailyBalance.ResultBean::getDatetime, bean -> bean,
                                (bean, other) -> bean, LinkedHashMap::new));
        dateMap.putAll(tempMap);

        List<DailyBalance.ResultBean> newDataList = new ArrayList<>();

        for (Map.Entry<String, DailyBalance.ResultBean> stringDaILYResultBeanEntry : dateMap.entrySet()) {
            System.out.println("map 键值对" + stringDaILYResultBeanEntry.getKey() + "  value" + stringDaILYResultBeanEntry.getValue().getBalance());

            // Each entry is copied into a new bean keyed by its map date, so the returned list
            // follows the map's order.
            newDataList.add(new DailyBalance.ResultBean(stringDaILYResultBeanEntry.getKey(), stringDaILYResultBeanEntry.getValue().getBalance(), stringDaILYResultBeanEntry.getValue().getEquity()));

        }

        for (DailyBalance.ResultBean resultBean : newDataList) {
            System.out.println("map 键值对" + resultBean.getDatetime() + "  getBalance" + resultBean.getBalance() + " getEquity " + resultBean.getEquity());
        }

        return newDataList;
    }

    public int getDate(int selectTimeType) {
        // Type 13 looks back 90 days, and every other type, 12 and 9 included, looks back 30.
        return selectTimeType == 13 ? -90 : -30;
    }


}
