/*
 * Shows a symbol-sorted list of summary rows for either open trades or transactions, filtered by a
 * time tab, an optional custom date range and a trading platform. initView reads the mode and
 * starting filters from the host activity's intent and the fragment arguments, starts the first
 * load, then wires the tabs, the platform radio group and the date dialog. The tab, date and
 * platform handlers update the shared fields selectTimeType, startTime, endTime and platform, then
 * reload through loadSumData. loadSumData hands the request to the host
 * ActivityOpenTradesSummation, whose callback feeds initRecyclerView or showNoDataPage.
 */
package com.evdelix.module_report;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.module_report.adapter.SummationOpenTradesAdapter;
import com.evdelix.module_report.bean.SerializableMap;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FragmentSummationOpenTrades extends BaseFragment{

    @BindView(R2.id.fragment_gold_record_navigation_view)
    TabLayoutTime tabLayout;

    @BindView(R2.id.platform_group)
    RadioGroup tradePlatformGroup;

    @BindColor(R2.color.coloreditContact)
    int tabSelectColor;

    @BindColor(R2.color.black)
    int tabUnSelectColor;

    @BindView(R2.id.fragment_summation_swipeFresh)
    SwipeRefreshLayout swipeFreshLayout;

    @BindView(R2.id.fragment_summation_list)
    RecyclerView recyclerView;

    private SummationOpenTradesAdapter adapter;

    /**
     * Time filter code sent with each request. initView may replace the default 13 with the
     * intent's value, and the tab handler sets 13, 12 or 9 for tabs 0, 1 and 2.
     */
    private Integer selectTimeType = 13;//时间列表选择类型

    @BindView(R2.id.fragment_gold_record_filter)
    LinearLayout fragment_gold_record_filter;

    @BindView(R2.id.global_item_container)
    RelativeLayout global_item_container;

    @BindView(R2.id.start_time)
    TextView mStartTime;

    @BindView(R2.id.end_time)
    TextView mEndTime;

    @BindView(R2.id.date_selected_ll)
    LinearLayout mDateSelectedLl;

    /**
     * Custom range bounds. They are null until the first tab or range pick, and empty strings
     * after tab 0 or 1 is chosen.
     */
    private String startTime;
    private String endTime;

    /**
     * Platform code sent with each request, either 5 or 4, set from the intent extra or the radio
     * group.
     */
    private Integer platform = 5;
    Map<String, Integer> checkedMap=new HashMap<>();
    /**
     * Position of the tab most recently left, used to restore the selection when the date dialog
     * is cancelled; it stays -1 until some tab has been unselected.
     */
    private int preSelected=-1;

    /**
     * 1 loads open-trade sums and 2 loads transaction sums. Any other value, including the default
     * 0 when the intent has no recognized key, shows the no-data page.
     */
    private int loadType;
    /**
     * Relation id as text, set only from the "relationId" argument. When it is non-empty it is
     * parsed back to an Integer for each request; otherwise null is sent.
     */
    private String searchContent;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_open_trade_summation_container;
    }

    @OnClick({R2.id.fragment_gold_record_filter})
    public void onViewClicked(View view) {
        // The cast assumes the host activity is ActivityOpenTradesSummation; the type dialog
        // itself lives there.
        if (view.getId() == R.id.fragment_gold_record_filter){
            ((ActivityOpenTradesSummation)Objects.requireNonNull(getActivity())).showTypeDialog();
        }
    }

    @Override
    public void initView(View mainView) {
        Intent intent = getActivity().getIntent();
        // The platform and time extras are read only inside this block, so without "key" they are
        // ignored too and loadType stays 0.
        if (intent.hasExtra("key")){
            String key = intent.getStringExtra("key");
            if (key.equals("openTradeSum")){
                loadType = 1;
            } else if (key.equals("transactionSum")){
                loadType = 2;
            }

            if (intent.hasExtra("checkMap")){
                SerializableMap map=(SerializableMap) intent.getSerializableExtra("checkMap");
                if (map!=null){
                    checkedMap = map.getMap();
                }
            }

            if (intent.hasExtra("platform")){
                platform = intent.getIntExtra("platform",5);
            }
            if (intent.hasExtra("selectTimeType")){
                selectTimeType = intent.getIntExtra("selectTimeType",13);
            }
        }

        Bundle bundle = getArguments();
        // A relation id narrows every query and hides the filter button. A stored default whose
        // permitInvite is false hides the button as well.
        if (bundle != null && bundle.containsKey("relationId")){
            searchContent = String.valueOf(bundle.getInt("relationId"));
            fragment_gold_record_filter.setVisibility(View.GONE);
        }
        if (!MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite){
            fragment_gold_record_filter.setVisibility(View.GONE);
        }

        // The first load starts before the tabs and listeners are wired and uses the default or
        // intent-supplied filters.
        startReFresh();
        loadSumData();

        // The initial tab is selected before the click and selection listeners are added, so that
        // selection reaches neither; preSelected therefore stays -1.
        initTablayout();

        initMt4Mt5Tab();

        createDateDialog();

        initViewEvent();
    }

    private void initViewEvent(){
        // A pull already shows the spinner, so only the reload is needed here.
        swipeFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadSumData();
            }
        });
    }

    private void loadSumData(){
        if (loadType==1){
            loadSummationsOpenTradeData();
        } else if (loadType==2){
            loadSummationAccountData();
        } else {
            showNoDataPage(ResouceUtils.getString(getActivity(),R.string.report_no_data));
        }
    }

    private void createDateDialog(){
        // The dialog is built once and reused; showDatePickerDialog does nothing while it is null
        // or already showing.
        if (dateTimeSheetDialog==null) {
            dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
            dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {
                @Override
                public void onButtonLeftClick(View v) {
                    // Cancel returns to the tab left before the range tab and hides the range row.
                    // For example, moving from tab 1 to tab 2 stores 1, so tab 1 is selected
                    // again.
                    TabLayout.Tab tab =tabLayout.getTabAt(preSelected);
                    tab.select();
                    if (mDateSelectedLl.getVisibility()==View.VISIBLE)mDateSelectedLl.setVisibility(View.GONE);
                }

                @Override
                public void onButtonRightClick(View v, String item) {
                    // The picker returns the range joined by "&". "a&b" gives start a and end b,
                    // while a value without "&" sets both bounds to the same string.
                    String[] times=item.split("&");
                    startTime = times[0];
                    endTime = times[times.length-1];
                    // The range row is shown if hidden, and the labels always show the picked range.
                    if (mDateSelectedLl.getVisibility()!=View.VISIBLE){
                        mDateSelectedLl.setVisibility(View.VISIBLE);
                    }
                    mStartTime.setText(startTime);
                    mEndTime.setText(endTime);
                    startReFresh();
                    loadSumData();
                }
            });
        }
    }

    /**
     * tablay選項卡點擊事件
     */
    private void initTablayout() {
        // Only codes 13 and 12 map to a tab; any other intent value, such as 9, leaves the tab
        // layout's own default selection.
        if (selectTimeType==13){
            tabLayout.getTabAt(0).select();
        }else if (selectTimeType==12){
            tabLayout.getTabAt(1).select();
        }

        tabLayout.setIntegerItemClickListener((view, position, integer) -> {
            L.d("idx:"+integer);
            // Tabs 0 and 1 clear the custom range and hide its row before reloading, so empty
            // bounds go out with the request.
            if (integer==0){
                mDateSelectedLl.setVisibility(View.GONE);
                startTime = "";
                endTime="";

                selectTimeType = 13;
                startReFresh();
                loadSumData();
            }
            else if (integer==1){
                mDateSelectedLl.setVisibility(View.GONE);
                startTime = "";
                endTime="";

                selectTimeType = 12;
                startReFresh();
                loadSumData();
            }else if (integer==2){
                // custom date range chosen in the picker dialog
                selectTimeType = 9;
                // No load happens here; the request waits for the dialog's confirm button.
                showDatePickerDialog();
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Records the tab being left, so a cancelled date dialog can go back to it.
                preSelected=tab.getPosition();
                L.d("preSelected",preSelected+"");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The callback shows the list, or the report_no_data text when it receives null.
     */
    private void loadSummationsOpenTradeData() {
        ((ActivityOpenTradesSummation)Objects.requireNonNull(getActivity())).requestSummationsOpenTrade(selectTimeType,startTime,endTime, StringUtils.notEmpty(searchContent)? Integer.valueOf(Integer.parseInt(searchContent)):null,platform ,summationOpenTradesDatas -> {
            if (summationOpenTradesDatas!=null){
                initRecyclerView(summationOpenTradesDatas);

            }else {
                showNoDataPage(ResouceUtils.getString(getActivity(),R.string.report_no_data));
            }
        });
    }

    /**
     * Mirrors the open-trade load but calls requestSummationAccountData; both share
     * initRecyclerView and the same fallback.
     */
    private void loadSummationAccountData() {
        ((ActivityOpenTradesSummation)Objects.requireNonNull(getActivity())).requestSummationAccountData(selectTimeType,startTime,endTime, StringUtils.notEmpty(searchContent)? Integer.valueOf(Integer.parseInt(searchContent)):null,platform ,summationOpenTradesDatas -> {
            if (summationOpenTradesDatas!=null){
                initRecyclerView(summationOpenTradesDatas);

            }else {
                showNoDataPage(ResouceUtils.getString(getActivity(),R.string.report_no_data));
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    public void initRecyclerView(List<SummationOpenTradesDatas> datas) {
        // Stopping the spinner first ends it in both the list branch and the no-data branch.
        stopReFresh();
        if (datas != null && datas.size() > 0) {

            // Both branches sort the received list in place by ascending symbol. List.sort needs
            // API 24, so older devices use Collections.sort.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                datas.sort((o, t) -> {
                    return o.getSymbol().compareTo(t.getSymbol());
                });
            }else {
                Collections.sort(datas, (o, t) -> {
                    return o.getSymbol().compareTo(t.getSymbol());
                });
            }

            // The layout manager, animator and adapter are set up only on the first non-empty
            // result; later results go to the existing adapter.
            if (adapter == null){
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                adapter = new SummationOpenTradesAdapter(getActivity(),datas);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new ItemClickListener<SummationOpenTradesDatas>() {
                    @Override
                    public void onItemClick(View view, int position, SummationOpenTradesDatas data) {

                    }
                });
            }else {
                adapter.addItemTop(datas);
                adapter.notifyDataSetChanged();
            }
            // A non-empty result hides the no-data container and brings the list back.
            global_item_container.setVisibility(View.GONE);
            swipeFreshLayout.setVisibility(View.VISIBLE);

        } else {
            // A null or empty list shows the default no_data text.
            showNoDataPage(null);
        }
    }

    private void initMt4Mt5Tab() {
        // The saved login JSON decides whether the initial check is set. With no stored value Gson
        // returns null, this block is skipped, and the listener is still attached.
        String loginBeanStr = SharedUtils.getString("loginInfo", "");
        LoginBean loginBean = new Gson().fromJson(loginBeanStr, LoginBean.class);
        if (loginBean != null) {
            if (loginBean.getInfo().getCompanyId() != 0) {
                DefaultBean bean = MMkvHelper.getInstance().getParcelable("default",DefaultBean.class);
                boolean isMT5Login = bean.isMt5;

                // Platform 5 checks the first radio button and any other code checks the second.
                // Company id 102 hides the group.
                if (platform==5){
                    tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                }else {
                    tradePlatformGroup.check(tradePlatformGroup.getChildAt(1).getId());
                }
                if (loginBean.getInfo().getCompanyId() == 102) {
                    tradePlatformGroup.setVisibility(View.GONE);
                }
            }
        }
        // The listener is added after the initial check, so restoring the platform from the intent
        // does not trigger an extra load.
        tradePlatformGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                L.d("tradePlatformGroup","checkedId"+checkedId);
                // When the group is cleared, checkedId is -1 and finds no view. Only a newly
                // checked button updates the platform.
                RadioButton radioButton =getActivity().findViewById(checkedId);
                if (radioButton!=null && radioButton.isChecked()){
                    // The choice is matched by the button's label: text equal to
                    // report_transaction_platform5 gives 5, and anything else gives 4.
                    if (radioButton.getText().toString().equals(ResouceUtils.getString(getActivity(), R.string.report_transaction_platform5))){
                        platform = 5;
                    }else {
                        platform = 4;
                    }
                    startReFresh();
                    freshRequestPageData();
                }
            }
        });
    }

    private DateTimeSheetDialog dateTimeSheetDialog;

    public void showDatePickerDialog(){
        if (dateTimeSheetDialog!=null && !dateTimeSheetDialog.isShowing()){
            dateTimeSheetDialog.show();
        }
    }

    public void startReFresh() {
        // The null checks cover calls made after unbind has set this field to null.
        if (swipeFreshLayout!=null){
            if (!swipeFreshLayout.isRefreshing()) swipeFreshLayout.setRefreshing(true);
        }
    }

    public void stopReFresh(){
        if (swipeFreshLayout!=null){
            swipeFreshLayout.setRefreshing(false);
        }
    }

    /**
     * Used by the platform listener; it performs the same two steps as the other reload paths.
     */
    public void freshRequestPageData() {
        startReFresh();
        loadSumData();
    }

    public void showNoDataPage(String text){
        // The container's child 1 must be a TextView to take the message; null or empty text falls
        // back to no_data.
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        if (StringUtils.notEmpty(text)){
            ((TextView)(global_item_container.getChildAt(1))).setText(text);
        }else {
            ((TextView)(global_item_container.getChildAt(1))).setText(R.string.no_data);
        }

        // Child 0 gets a listener with an empty body, so taps on it do nothing.
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
}
