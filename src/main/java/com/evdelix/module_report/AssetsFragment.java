/*
 * Shows one trading account's balance figures and a daily balance line chart, and links to
 * deposit, withdrawal and record screens. loadData reads the default trade login id into
 * mDefaultID. It then calls requestUserInfo, which fills the text views from the client account
 * with that id, and requestData, which asks the presenter for daily balances for the period in
 * selectTimeType. initChart receives the resulting list and builds the chart. The radio groups
 * change the period or the chart type, and navigation goes through ARouter, with a permission
 * screen as the fallback when a logged-in user's route is interrupted.
 */
package com.evdelix.module_report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.ImageSpanCentre;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.present.AssertPresenter;
import com.evdelix.module_report.provider.AssertProvider;
import com.evdelix.module_report.utils.L;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Acts as the presenter's view, as the listener for both radio groups and as the chart's selection
 * listener. initView and initDailyBarChartView register it in those roles.
 */
public class AssetsFragment extends BaseMvpFragment implements RadioGroup.OnCheckedChangeListener, AssertProvider.View, OnChartValueSelectedListener {
    @BindView(R2.id.time_radio_summation)
    RadioButton mTimeRadioSummation;
    @BindView(R2.id.time_radio_group)
    RadioGroup mTimeRadioGroup;
    @BindView(R2.id.commission_radio_commission)
    RadioButton mCommissionRadioCommission;
    @BindView(R2.id.commission_radio_group)
    RadioGroup mCommissionRadioGroup;
    @BindView(R2.id.time_radio_commission)
    RadioButton mTimeRadioCommission;
    @BindView(R2.id.commission_radio_summation)
    RadioButton mCommissionRadioSummation;

    @BindView(R2.id.assert_account_tv)
    AppCompatTextView mAssertAccountTv;

    @BindView(R2.id.assert_commission_chart)
    LineChart mAssertCommissionChart;


    @BindView(R2.id.assert_radio_acctype)
    TextView mAssertRadioAcctype;
    @BindView(R2.id.assert_radio_currency)
    TextView mAssertRadioCurrency;
    @BindView(R2.id.trade_info_available_percentage_ll)
    LinearLayout mTradeInfoAvailablePercentageLl;
    /**
     * 风险提示
     */
    @BindView(R2.id.assert_pop_hint_ll)
    LinearLayout mAssertPopHintLl;
    @BindView(R2.id.assert_pop_hint_tv)
    TextView mAssertPopHintTv;
    @BindView(R2.id.bank_card_passed_hint_tv)
    TextView mBankCardPassedHintTv;
    /**
     * 存款
     */
    @BindView(R2.id.single_in_btn)
    Button mSingleInBtn;
    /**
     * 取款
     */
    @BindView(R2.id.withdraw_btn)
    Button mWithdrawBtn;
    /**
     * 入金账变记录
     */
    @BindView(R2.id.withdraw_btn_info)
    Button mWithdrawBtnInfo;
    /**
     * 账户余额
     */
    @BindView(R2.id.trade_info_balance)
    TextView mTradeInfoBalance;

    /**
     * 浮动盈亏
     */
    @BindView(R2.id.trade_info_flot_porfit_loss)
    TextView mTradeInfoFlotPorfitLoss;

    /**
     * 信用额
     */
    @BindView(R2.id.trade_info_credit)
    TextView mTradeInfoCredit;

    /**
     * 净值
     */
    @BindView(R2.id.trade_info_networth)
    TextView mTradeInfoNetworth;

    /**
     * 可用保证金
     */
    @BindView(R2.id.trade_info_available_margin)
    TextView mTradeInfoAvailableMargin;

    /**
     * 可用百分比
     */
    @BindView(R2.id.trade_info_available_percentage)
    TextView mTradeInfoAvailablePercentage;

    /**
     * 刷新
     */
    @BindView(R2.id.trade_info_refresh)
    ImageView mTradeInfoRefresh;

    /**
     * 查看
     */
    @BindView(R2.id.assert_whirl)
    ImageView mAssertWhirl;
    /**
     * Trade login id read in loadData. The requestUserInfo callback fills the views only from the
     * account whose getTradeLoginId equals it, so it must be set before that request.
     */
    private int mDefaultID;


    @BindColor(R2.color.text_color)
    int text_color;


    /**
     * Text that initChart shows when the presenter returns an empty list.
     */
    @BindString(R2.string.report_no_data)
    String reportNoData;

    /**
     * Injected presenter. requestUserInfo, requestData and onValueSelected check it for null
     * before use; OnViewClick and onCheckedChanged call it directly.
     */
    @InjectPresenter
    AssertPresenter mAssertPresenter;

    @BindColor(R2.color.colorPrimary)
    int colorPrimary;
    /**
     * Grid line color of the left axis.
     */
    @BindColor(R2.color.line_color)
    int lineColor;
    /**
     * Color of the data set's line, circles, value text and highlight.
     */
    @BindColor(R2.color.blueTwo)
    int blueTwo;


    @Override
    protected void config() {

    }

    /**
     * Period code sent to getDailyBalance and passed to the full chart screen. It starts at 12,
     * becomes 13 when time_radio_summation is checked and goes back to 12 with
     * time_radio_commission.
     */
    private Integer selectTimeType = 12;
    /**
     * Chart type from the commission radio group: 0 or 1. It is passed to the marker view and
     * picks the balance or the net value label in onValueSelected.
     */
    private Integer selectType = 0;

    /**
     * Maps a period code to a day offset: 13 gives -90, and any other code, including the default
     * 12, gives -30.
     */
    public int getDate(int index) {

        if (index == 13) {
            return -90;
        } else {
            return -30;
        }
    }


    /**
     * Finds the smallest and largest Y in the list, with streams on API 24 and up and with
     * Collections below that; both paths compare Y the same way. Negative results are raised to 0,
     * so Y values -5, 3 and 8 give {0, 8}. initChart calls it only with a non-empty list, which
     * the Collections branch needs.
     */
    private float[] getMinWithMax(List<MyCommissionBean> custData) {
        //找到佣金最大值最小值
        float mMax1 = 0.0f;
        float mMin1 = 0.0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Optional<MyCommissionBean> daRes = custData.stream().max(new Comparator<MyCommissionBean>() {
                @Override
                public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                    return o1.getY().compareTo(o2.getY());
                }
            });
            // An empty stream gives an empty Optional, which leaves the bound at 0.
            if (daRes.isPresent()) {
                mMax1 = daRes.get().getY();
            }
            Optional<MyCommissionBean> daRes1 = custData.stream().min(new Comparator<MyCommissionBean>() {
                @Override
                public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                    return o1.getY().compareTo(o2.getY());
                }
            });
            if (daRes1.isPresent()) {
                mMin1 = daRes1.get().getY();
            }
        } else {
            MyCommissionBean maxBean = Collections.max(custData, new Comparator<MyCommissionBean>() {
                @Override
                public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                    return o1.getY().compareTo(o2.getY());
                }
            });
            mMax1 = maxBean.getY();
            MyCommissionBean minBean = Collections.min(custData, new Comparator<MyCommissionBean>() {
                @Override
                public int compare(MyCommissionBean o1, MyCommissionBean o2) {
                    return o1.getY().compareTo(o2.getY());
                }
            });
            mMin1 = minBean.getY();
        }
        // 负值按 0 处理
        return new float[]{mMin1 >= 0.0f ? mMin1 : 0.0f, mMax1 >= 0.0f ? mMax1 : 0.0f};

    }

    /**
     * Top of the left axis. It adds half of the min-to-max spread above the max, or a fixed 50
     * when the max is 0. For min 20 and max 100 the result is 100 + 40 = 140; for max 0 it is 50.
     */
    public float getyMax(float mMax, float mMin) {
        return mMax + (mMax == 0 ? 50 : ((mMax - mMin) / 2));
    }


    /**
     * Builds one filled bezier line from the list and styles the chart for horizontal drag and
     * zoom only. Each entry's X is its list position, so the axis formatter and the marker can
     * look items back up by index. The left axis range comes from mMin and mMax.
     */
    private void initDailyBarChartView(List<MyCommissionBean> custData, float mMin, float mMax) {
        //设置日折线图表属性
        List<Entry> values = new ArrayList<>();
        for (int i = 0; i < custData.size(); i++) {
            // The X value is the list index, not a date; the label text is read from getX in the
            // formatter below.
            values.add(new Entry(i, custData.get(i).getY()));
        }
        // create a dataset and give it a type
        LineDataSet set = new LineDataSet(values, null);
        set.setColor(blueTwo);
        set.setValueTextColor(blueTwo);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setHighLightColor(blueTwo);
        set.setDrawValues(false);
        set.setDrawCircles(true);
        set.setCircleHoleColor(blueTwo);
        set.setCircleColor(blueTwo);
        set.setDrawCircleHole(false);
        set.setValueTextSize(5f);
        set.setValueTextColor(blueTwo);
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setDrawVerticalHighlightIndicator(true);
        set.setDrawHorizontalHighlightIndicator(false);
        set.setDrawFilled(true);
        set.setFillColor(Color.parseColor("#80007aff"));
        set.setFormLineWidth(1f);
        set.setFormSize(15f);
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        LineData lineData = new LineData(dataSets);
        mAssertCommissionChart.setData(lineData);
        //折线动画
        mAssertCommissionChart.animateX(1000, com.github.mikephil.charting.animation.Easing.Linear);
        mAssertCommissionChart.animateY(1000, com.github.mikephil.charting.animation.Easing.Linear);
        mAssertCommissionChart.getDescription().setEnabled(false);
        mAssertCommissionChart.setDragEnabled(true);
        // Sets the minimum X scale to 1.2, so the chart cannot zoom out far enough to fit the
        // whole series at once.
        mAssertCommissionChart.setScaleMinima(1.2f, 1f);
        mAssertCommissionChart.setExtraRightOffset(10f);
        mAssertCommissionChart.setExtraLeftOffset(5f);
        mAssertCommissionChart.setDoubleTapToZoomEnabled(false);
        // Turns scaling off for both axes, and the next call turns it back on for X only. The
        // order matters, because the first call resets both flags.
        mAssertCommissionChart.setScaleEnabled(false);
        mAssertCommissionChart.setScaleXEnabled(true);
        mAssertCommissionChart.setScaleYEnabled(false);
        mAssertCommissionChart.setDragXEnabled(true);
        mAssertCommissionChart.setDragYEnabled(false);
        // Leaves room below the axis for the labels, which are rotated 30 degrees.
        mAssertCommissionChart.setExtraBottomOffset(40f);


        // The marker gets the same list and selectType, so its text refers to the series drawn
        // here.
        MyMarkerView mv = new MyMarkerView(getContext(), R.layout.custom_marker_view, selectType, custData);
        mv.setChartView(mAssertCommissionChart); // For bounds control
        mAssertCommissionChart.setMarker(mv);

        //关闭图例
        mAssertCommissionChart.getLegend().setEnabled(false);
        //点击事件
        mAssertCommissionChart.setOnChartValueSelectedListener(this);
        //设置X轴
        XAxis xAxis = mAssertCommissionChart.getXAxis();
        xAxis.setLabelRotationAngle(30);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setTextSize(10f);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setGranularity(1f);
        //设置标签的格式
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                // Turns an index back into the item's X text. A dash-separated X such as a-b-c
                // becomes b.c. An index outside the list or an X without a dash gives an empty
                // label.
                int index = (int) v;
                String dd = "";
                if (index < custData.size() && index >= 0) {
                    String x = custData.get(index).getX();
                    if (x.contains("-")) {
                        String[] split = x.split("-");
                        dd = split[1].concat(".").concat(split[2]);
                    }

                }
                return dd;
            }
        });

        // The right axis is hidden; only the left axis shows values and grid lines.
        YAxis yAxis = mAssertCommissionChart.getAxisRight();
        yAxis.setEnabled(false);
        yAxis.setTextSize(mMax > 1000 ? 7f : 12f);


        //设置Y轴
        YAxis yAxis1 = mAssertCommissionChart.getAxisLeft();
        yAxis1.setAxisLineWidth(1f);
        yAxis1.setDrawAxisLine(false);
        //设置坐标点线颜色
        yAxis1.setGridColor(lineColor);
        yAxis1.setDrawGridLines(true);
        // The floor is pinned to 0 only when mMin is 0; otherwise the library picks it from the
        // data. Because getMinWithMax turns negative minimums into 0, a series that dips below 0
        // also gets its floor pinned at 0.
        if (mMin == 0) {
            yAxis1.setAxisMinimum(mMin);
        }
        yAxis1.setAxisMaximum(getyMax(mMax, mMin));
    }

    /**
     * 获取资金账户账户信息
     */
    public void requestUserInfo() {
        //显示加载中对话框
        showDialogLoading();
        if (mAssertPresenter != null) {
            // The callback hides the loading dialog and stops without changes when info has no
            // trade accounts. It fills the views only from the account that matches mDefaultID,
            // and leaves them unchanged when no account matches.
            mAssertPresenter.getClientDetails(null, new IFragmentCallBack<ClientInfoById>() {

                @Override
                public void onDataCallBack(ClientInfoById bean) {
                    //取消加载中对话框
                    hideDialogLoading();
                    ClientInfoById.InfoBean info = bean.getInfo();
                    if (info != null) {
                        ClientInfoById.InfoBean.TradeAccountsBean tradeDetailBean = null;
                        if (info.getTradeAccounts() == null || info.getTradeAccounts().size() == 0) {
                            return;
                        }
                        List<ClientInfoById.InfoBean.TradeAccountsBean> groupByTypeList = info.getTradeAccounts();
                        for (ClientInfoById.InfoBean.TradeAccountsBean accountBean : groupByTypeList) {
                            //当前的交易账号
                            if (mDefaultID == accountBean.getTradeLoginId()) {
                                tradeDetailBean = accountBean;
                                break;
                            }
                        }
                        if (tradeDetailBean != null) {
                            //交易账号信息
                            //交易平台编号（4=MT4，5=MT5）
                            if (StringUtils.isEmptyOrNullStr(String.valueOf(tradeDetailBean.getTradeLoginIdDisplay()))) {
                                mAssertAccountTv.setText("--");
                            } else {
                                // Shows the login id followed by a smaller MT4 or MT5 label built
                                // by getTraccString.
                                mAssertAccountTv.setText(getTraccString(tradeDetailBean));
                            }
                            //账户类型
                            mAssertRadioAcctype.setText(StringUtils.isEmptyOrNullStr(tradeDetailBean.getAccountTypeDisplay()) ? "--" : tradeDetailBean.getAccountTypeDisplay());
                            //账户币种
                            mAssertRadioCurrency.setText(StringUtils.isEmptyOrNullStr(tradeDetailBean.getCurrency()) ? "--" : tradeDetailBean.getCurrency());

                            //结余
                            setEndNumType(tradeDetailBean.getBalance(), 42, mTradeInfoBalance);
                            //账户浮动盈亏
                            setEndNumType(tradeDetailBean.getFloating(), 28, mTradeInfoFlotPorfitLoss);
                            // Credit is set as plain text. Balance above gets a 42 px decimal part
                            // and the other amounts a 28 px one, through setEndNumType.
                            mTradeInfoCredit.setText(StringUtils.isEmptyOrNullStr(tradeDetailBean.getCredit()) ? "--" : tradeDetailBean.getCredit());
                            //账户权益
                            setEndNumType(tradeDetailBean.getEquity(), 28, mTradeInfoNetworth);
                            //账户可用保证金
                            setEndNumType(tradeDetailBean.getMarginfree(), 28, mTradeInfoAvailableMargin);
                            //账户保证金水平
                            setEndNumType(tradeDetailBean.getMarginlevel(), 28, mTradeInfoAvailablePercentage);
                            // Grouping commas are removed and written back into the bean before
                            // parsing, so a level of 1,234.5 parses as 1234.5. The view text was
                            // already set above and keeps its commas.
                            if (!StringUtils.isEmptyOrNullStr(tradeDetailBean.getMarginlevel())) {
                                if (tradeDetailBean.getMarginlevel().contains(",")) {
                                    tradeDetailBean.setMarginlevel(tradeDetailBean.getMarginlevel().replace(",", ""));
                                }
                                // The risk hint is shown only for a margin level strictly between
                                // 0 and 100, and hidden again for any other level.
                                if (Double.parseDouble(tradeDetailBean.getMarginlevel()) < 100 && Double.parseDouble(tradeDetailBean.getMarginlevel()) > 0) {
                                    mAssertPopHintLl.setVisibility(View.VISIBLE);
                                } else {
                                    mAssertPopHintLl.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            });
        }

    }

    /**
     * Reads the cached login JSON and returns its account status, or 4 when the info part is
     * missing. If nothing is cached, fromJson on "" returns null and 4 is returned as well.
     */
    public int getAccStatus() {
        Gson gson = new Gson();
        LoginBean loginBean = gson.fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
        int accStatus = 4;
        if (loginBean != null && loginBean.getInfo() != null) {
            accStatus = loginBean.getInfo().getAccStatus();
        }
        return accStatus;
    }

    /**
     * Any platform value other than 4 is labelled MT5.
     */
    public String getMT4OrMt5(ClientInfoById.InfoBean.TradeAccountsBean accountBean) {
        if (accountBean.getPlatform() == 4) {
            return "MT4";
        } else {
            return "MT5";
        }
    }

    /**
     * Appends the display id and a space, or "--" when the id is empty, then appends the platform
     * label and sizes it at 24 px. The span starts at the first place the label text appears in
     * the whole builder.
     */
    public SpannableStringBuilder getTraccString(ClientInfoById.InfoBean.TradeAccountsBean tradeDetailBean) {
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        if (!StringUtils.isEmptyOrNullStr(tradeDetailBean.getTradeLoginIdDisplay())) {
            spannableBuilder.append(tradeDetailBean.getTradeLoginIdDisplay()).append(" ");
        } else {
            spannableBuilder.append("--");
        }
        if (!StringUtils.isEmptyOrNullStr(getMT4OrMt5(tradeDetailBean))) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(24);
            spannableBuilder.append(getMT4OrMt5(tradeDetailBean));
            int indexOf = spannableBuilder.toString().indexOf(getMT4OrMt5(tradeDetailBean));
            spannableBuilder.setSpan(
                    span, indexOf, indexOf + getMT4OrMt5(tradeDetailBean).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableBuilder;
    }


    /**
     * 金额小数点及之后的部分使用指定字号显示，空值显示 "--"
     *
     * @param editStr
     * @param start
     * @param textView
     */
    public void setEndNumType(String editStr, int start, TextView textView) {
        // From the first dot to the end of the text the size becomes start px, so "123.45" with 28
        // shows ".45" at 28 px. Text without a dot keeps the view's own size.
        // SPAN_EXCLUSIVE_INCLUSIVE lets text later appended at the end take the same size.
        if (StringUtils.isEmptyOrNullStr(editStr)) {
            textView.setText("--");
            return;
        }

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(editStr);
        int indexOf = editStr.indexOf(".");
        if (indexOf != -1) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(start);
            spannableBuilder.setSpan(
                    span, indexOf, editStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        textView.setText(spannableBuilder);
    }


    /**
     * Parses with the default locale's NumberFormat and formats again with grouping and no
     * decimals. Under DecimalFormat's default half-even rounding, 1234567.8 becomes 1,234,568 in a
     * locale that groups with commas. Empty input or a parse failure returns an empty string.
     */
    public static String num2thousand(String num) {
        if (StringUtils.isEmptyOrNullStr(num)) {
            return "";
        }
        String tem = "";
        NumberFormat numberFormat = NumberFormat.getInstance();
        try {
            Number parse = numberFormat.parse(num);
            tem = new DecimalFormat("#,###").format(parse);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return tem;
    }

    private void setDiffTextSize(String str, TextView textView) {
        // Three leading spaces are replaced by a centred icon span over positions 0 to 3, so str
        // appears right after the icon. getContext must be non-null here, so call this only while
        // the fragment is attached.
        SpannableString msp = new SpannableString("   " + str);
        Drawable drawable = getContext().getResources().getDrawable(com.evdelix.base.R.mipmap.tishi2);
        //  使用代码设置drawable大小
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        msp.setSpan(new ImageSpanCentre(drawable, 2), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(msp);
    }

    /**
     * 请求数据
     */
    public void requestData() {
        showDialogLoading();
        if (mAssertPresenter != null) {
            // Sends the current period code and the default trade login id. The result arrives in
            // initChart or onRequestError, and both hide the loading dialog shown above.
            mAssertPresenter.getDailyBalance(getTradeLoginId(), selectTimeType);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.assert_fragment_layout;
    }

    @Override
    public void initView(View view) {
        // Both groups share one listener; onCheckedChanged tells them apart by the checked id.
        mTimeRadioGroup.setOnCheckedChangeListener(this);
        mCommissionRadioGroup.setOnCheckedChangeListener(this);
        // The risk hint starts hidden, and only the margin level check in requestUserInfo shows
        // it.
        mAssertPopHintLl.setVisibility(View.GONE);
    }

    @OnClick(value = {R2.id.single_in_btn, R2.id.withdraw_btn_info, R2.id.withdraw_btn, R2.id.trade_info_refresh, R2.id.assert_whirl})
    public void OnViewClick(View view) {
        int id = view.getId();
        if (id == R.id.single_in_btn) {
            //入金
            routerTrans(1);
        }
        if (id == R.id.withdraw_btn) {
            //取款
            routerTrans(2);
        }
        if (id == R.id.withdraw_btn_info) {
            //交易账变记录
            routerTrans("/gold/acRecord");

        }
        if (id == R.id.trade_info_refresh) {
            requestUserInfo();
        }
        // Calls the presenter's no-argument getDailyBalance, then opens the full chart screen with
        // the current period and chart type. Its result comes back in onActivityResult under
        // request code 1003.
        if (id == R.id.assert_whirl) {
            mAssertPresenter.getDailyBalance();
            int chartType = mAssertPresenter.getChartType();
            Intent intent = new Intent(getActivity(), ActivityCommissionChart.class);
            intent.putExtra("dailyData", true);
            intent.putExtra("indexRadio", selectTimeType);
            intent.putExtra("chartType", chartType);
            startActivityForResult(intent, 1003);
        }

    }

    @Override
    public Integer getDateType() {
        return selectTimeType;
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads the default account from MMKV on each call, unlike mDefaultID, which is read once
        // in loadData.
        return MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
    }


    @Override
    protected void loadData() {
        // mDefaultID is set before requestUserInfo because its callback matches accounts against
        // it.
        mDefaultID = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
        requestUserInfo();
        requestData();
    }

    @Override
    public void onRequestError(String errorMessage) {
        // Hides the dialog shown by either request and shows the error message as a toast.
        hideDialogLoading();
        ToastUtils.showToast(getContext(), errorMessage);
    }

    @Override
    public void initChart(List<MyCommissionBean> beanList) {
        hideDialogLoading();
        // A null list leaves the chart unchanged. An empty list clears it and shows the no-data
        // text in black.
        if (beanList == null) {
            return;
        }
        if (beanList.size() > 0) {
            mAssertCommissionChart.getXAxis().setLabelRotationAngle(30);
            float[] minWithMax = getMinWithMax(beanList);
            initDailyBarChartView(beanList, minWithMax[0], minWithMax[1]);
        } else {
            mAssertCommissionChart.clear();
            mAssertCommissionChart.notifyDataSetChanged();
            mAssertCommissionChart.setNoDataText(reportNoData);
            mAssertCommissionChart.setNoDataTextColor(Color.BLACK);
            mAssertCommissionChart.invalidate();

        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The time buttons set the period and request again. The second chain then returns for any
        // id that is not a commission button, so only the commission group reaches
        // changeAssertBalanceByChartType.
        if (checkedId == R.id.time_radio_summation) {
            selectTimeType = 13;
            requestData();
        } else if (checkedId == R.id.time_radio_commission) {
            selectTimeType = 12;
            requestData();
        }

        if (checkedId == R.id.commission_radio_summation) {
            selectType = 0;
        } else if (checkedId == R.id.commission_radio_commission) {
            selectType = 1;
        } else {
            return;
        }
        mAssertPresenter.changeAssertBalanceByChartType(selectType);
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }


    /**
     * Writes the selected point's X text and Y value into the marker's text views. The entry's X
     * is used as an index into the presenter's list, which matches how initDailyBarChartView built
     * entries from list positions.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        LogUtils.i("Entry selected", e.toString());
        LogUtils.i("LOW HIGH", "low: " + mAssertCommissionChart.getLowestVisibleX() + ", high: " + mAssertCommissionChart.getHighestVisibleX());
        LogUtils.i("MIN MAX", "xMin: " + mAssertCommissionChart.getXChartMin() + ", xMax: " + mAssertCommissionChart.getXChartMax() + ", yMin: " + mAssertCommissionChart.getYChartMin() + ", yMax: " + mAssertCommissionChart.getYChartMax());
        MyMarkerView mv = (MyMarkerView) mAssertCommissionChart.getMarker();
        if (mAssertPresenter != null) {
            List<MyCommissionBean> myCommissionBeanList = mAssertPresenter.getMyCommissionBeanList();
            if (myCommissionBeanList != null && myCommissionBeanList.size() > 0) {
                int x = (int) e.getX();
                MyCommissionBean myCommissionBean = myCommissionBeanList.get(x);
                String x1 = myCommissionBean.getX();
                mv.tvContentTime.setText(x1);
                // Type 0 labels the number as balance and type 1 as net value; any other value
                // leaves the number text unchanged.
                switch (selectType) {
                    case 0:
                        mv.tvContentNum.setText(mContext.getResources().getString(R.string.report_balance) + ": " + e.getY());
                        break;
                    case 1:
                        mv.tvContentNum.setText(mContext.getResources().getString(R.string.report_net_value) + ": " + e.getY());
                        break;
                    default:
                        break;
                }

            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1003 is the full chart screen. On RESULT_OK it checks the first time button for
        // period 13 and the second for anything else. When the checked button changes,
        // onCheckedChanged updates selectTimeType and requests data again.
        if (requestCode == 1003) {
            if (resultCode == Activity.RESULT_OK) {
                int index = data.getIntExtra("indexRadio", 0);
                L.d("index==" + index);
                if (index == 13) {
                    ((RadioButton) mTimeRadioGroup.getChildAt(0)).setChecked(true);
                } else {
                    ((RadioButton) mTimeRadioGroup.getChildAt(1)).setChecked(true);
                }
            }
        }

    }

    /**
     * Opens the web view route with type 1 for deposit or 2 for withdrawal, as passed from
     * OnViewClick. If an interceptor stops the route and the user is logged in, it opens the
     * permission screen with the status from getAccStatus.
     */
    public void routerTrans(int type) {
        ARouter.getInstance().build("/Home/WebView").
                withInt("type", type).
                navigation(getActivity(), new NavigationCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        //路由目标被发现时候调用
                        LogUtils.d("HomeFragment", "路由目标被发现时候调用  group===" + postcard.getGroup() + "path===" + postcard.getPath());

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                    }

                    @Override
                    public void onArrival(Postcard postcard) {

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        //路由目标跳转的时候调用
                        // A logged-out user was sent to the login screen, which goes on to the route.
                        if (!Utils.isLogined()) return;
                        LogUtils.d("HomeFragment", "路由目标跳转的时候调用 onInterrupt");
                        postcard.getPath();

                        postcard.getExtras();
                        ARouter.getInstance().build("/Home/Permission")
                                .withInt("permissionState", getAccStatus())
                                .navigation(getActivity());
                    }
                });
    }

    /**
     * Follows the same flow for a given path and forwards this fragment's arguments as extras;
     * OnViewClick uses it for the account record screen.
     */
    public void routerTrans(String path) {
        ARouter.getInstance().build(path)
                .with(getArguments())
                .navigation(getActivity(), new NavigationCallback() {
                    @Override
                    public void onFound(Postcard postcard) {
                        //路由目标被发现时候调用
                        LogUtils.d("reportFragment", "路由目标被发现时候调用  group===" + postcard.getGroup() + "path===" + postcard.getPath());

                    }

                    @Override
                    public void onLost(Postcard postcard) {
                    }

                    @Override
                    public void onArrival(Postcard postcard) {
                        LogUtils.d("reportFragment", "路由目标跳转的时候调用 group===" + postcard.getGroup() + "path===" + postcard.getPath());

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {
                        //路由目标跳转的时候调用
                        // A logged-out user was sent to the login screen, which goes on to the route.
                        if (!Utils.isLogined()) return;
                        LogUtils.d("reportFragment", "路由目标跳转的时候调用 onInterrupt");
                        postcard.getPath();

                        postcard.getExtras();
                        ARouter.getInstance().build("/Home/Permission")
                                .withInt("permissionState", getAccStatus())
                                .navigation(getActivity());
                    }
                });
    }
}
