/*
 * Shows a paged list of transaction records inside a host activity that performs the requests. It
 * offers pull-to-refresh, scroll-to-bottom paging, a time filter from tabs or a date-range dialog,
 * and a platform choice of 4 or 5. initView picks a mode from the fragment arguments, sets up the
 * filters, then asks for page 1. Every request goes through requestMt5Logs, which reads the shared
 * pageIndex, selectTimeType, platform, searchContent and date range, and every answer lands in
 * initMt5TransactionLogView. The isLoading flag decides whether an answer is appended as a next
 * page or treated as a refresh, so it is set before a page request and cleared before a refresh.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.adapter.TransactionRecordsAdapter;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.List;

/**
 * Its setup and filter handlers cast getActivity() to ActivityCustomerTransactionRecord; only
 * requestMt5Logs also accepts ActivitySearch as host.
 */
public class FragmentTransactionRecord extends BaseFragment {


    /**
     * These fields are filled by FragmentTransactionRecord_ViewBinding and set back to null on
     * unbind, which is why startReFresh and stopReFresh check swipeFreshLayout for null.
     */
    @BindView(R2.id.fragment_gold_record_navigation_view)
    TabLayoutTime tabLayout;

    @BindView(R2.id.ac_customer_transaction_swipeFresh)
    SwipeRefreshLayout swipeFreshLayout;

    @BindView(R2.id.ac_customer_transaction_record_list)
    RecyclerView recyclerView;

    @BindView(R2.id.global_item_container)
    RelativeLayout global_item_container;

    @BindView(R2.id.platform_group)
    RadioGroup tradePlatformGroup;

    @BindView(R2.id.data_filter_container)
    LinearLayout dataFilterContainer;

    @BindView(R2.id.fragment_gold_record_filter)
    LinearLayout filterContainer;

    @BindView(R2.id.start_time)
    TextView mStartTime;
    @BindView(R2.id.end_time)
    TextView mEndTime;
    @BindView(R2.id.date_selected_ll)
    LinearLayout mDateSelectedLl;

    /**
     * pageIndex starts at 1 and only grows through upLoadRequestPageData; selectTimeType is 13, 12
     * or 9 for tab positions 0, 1 and 2; platform is 5 or 4 and also picks the radio button and is
     * passed to the adapter.
     */
    private Integer pageIndex = 1, selectTimeType = 13, platform = 5;
    private TransactionRecordsAdapter adapter;
    private String searchContent; //查询用的搜索内容

    private DateTimeSheetDialog dateTimeSheetDialog; //选择日期


    private boolean isLoading; //是否正在加载更多数据

    /**
     * The footer status change is posted to the RecyclerView's queue because it is called from
     * onScrolled, where changing adapter state directly can fail; 1 is sent when a page load
     * starts and 2 when a running refresh blocks it.
     */
    private void changeLoadStatus(final int loadingMore) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.changeMoreStatus(loadingMore);
            }
        });
    }

    /**
     * tablayout 第三位日期选择的时间范围
     */
    private String startTime;
    /**
     * Both start null, take the dialog's picked bounds, and are reset to empty strings by tab 0 or
     * 1 or by cancelling the dialog while a range is shown; they go out with every request.
     */
    private String endTime;

    /**
     * Builds the dialog once; initView calls this in every mode except search, so there
     * showDatePickerDialog finds no dialog and does nothing.
     */
    private void createDateDialog() {
        if (dateTimeSheetDialog == null) {
            dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
            dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {
                        @Override
                        public void onButtonLeftClick(View view) {
                            // Goes back to the tab that was active before the date tab, as
                            // recorded by onTabUnselected; that selection also resets
                            // selectTimeType through onTabSelected.
                            tabLayout.getTabAt(preSelected).select();
                            // Only when a range was being shown is the list reloaded without it;
                            // if no range had been picked, the list still holds the earlier tab's
                            // data.
                            if (mDateSelectedLl.getVisibility() == View.VISIBLE) {
                                mDateSelectedLl.setVisibility(View.GONE);
                                startTime = "";
                                endTime = "";
                                startReFresh();
                                freshRequestPageData();
                            }
                        }

                        @Override
                        public void onButtonRightClick(View view, String t) {
                            // A value "A&B" yields start A and end B; a value without "&" puts the
                            // whole string in both bounds.
                            String[] times = t.split("&");
                            startTime = times[0];
                            endTime = times[times.length - 1];
                            // The range row is shown if hidden, and the labels always show the
                            // picked range.
                            if (mDateSelectedLl.getVisibility() != View.VISIBLE) {
                                mDateSelectedLl.setVisibility(View.VISIBLE);
                            }
                            mStartTime.setText(startTime);
                            mEndTime.setText(endTime);
                            // Spinner first, then a page-1 request carrying the new bounds.
                            startReFresh();
                            freshRequestPageData();
                        }
                    }
            );
        }
    }

    /**
     * 根据 platform 选中对应的平台
     */
    private void initClinetMt4Mt5Tab() {
        // Platform 4 maps to the second radio button and anything else to the first. The change
        // listener from initMt4Mt5Tab is already attached, so a check that changes the selection
        // also fires its own refresh.
        if (platform == 4) {
            tradePlatformGroup.check(tradePlatformGroup.getChildAt(1).getId());
        } else {
            tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
        }
        ((ActivityCustomerTransactionRecord) getActivity()).setPlatForm(platform);
        ((ActivityCustomerTransactionRecord) getActivity()).setSelectTimeType(selectTimeType);
    }

    /**
     * Wires pull-to-refresh to a page-1 reload and bottom-of-list scrolling to the next page.
     */
    private void initFreshEvent() {
        //下拉刷新
        swipeFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                freshRequestPageData();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //最后一个可见的position
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                // At the bottom when the last visible position is the final index, e.g. 15 items
                // with position 14 visible.
                if (lastVisiblePosition + 1 == layoutManager.getItemCount()) {
                    if (swipeFreshLayout.isRefreshing()) { //如果正在刷新则不再加载
                        changeLoadStatus(2);
                        return;
                    }
                    if (!isLoading) { //如果已经在加载中则不再触发
                        //向上滑动才去请求数据，否则不去更新数据
                        if (dy > 0) {
                            upLoadRequestPageData();
                        }
                    }
                }
            }
        });
    }

    private void initMt4Mt5Tab() {
        // loginInfo holds the login as JSON; with the empty default Gson returns null, the company
        // switch is skipped and platform stays unchanged.
        String loginDataString = SharedUtils.getString("loginInfo", "");
        Gson gson = new Gson();
        LoginBean loginBean = gson.fromJson(loginDataString, LoginBean.class);
        if (loginBean != null && loginBean.getInfo().getCompanyId() != 0) {
            // Company 102 takes the platform from the stored default and hides the choice; 101
            // does the same but keeps the group visible; any other id leaves the radio group as
            // laid out.
            switch (loginBean.getInfo().getCompanyId()) {
                case 102:
                    tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                    if (MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).isMt5){
                        platform = 5;
                        ((RadioButton) findView(tradePlatformGroup.getChildAt(0).getId())).setChecked(true);
                    }else {
                        platform = 4;
                        ((RadioButton) findView(tradePlatformGroup.getChildAt(1).getId())).setChecked(true);
                    }
                    tradePlatformGroup.setVisibility(View.GONE);
                    break;
                case 101:
                    tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                    if (MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).isMt5){
                        tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                        platform = 5;
                    }else {
                        tradePlatformGroup.check(tradePlatformGroup.getChildAt(1).getId());
                        platform = 4;
                    }
                    break;
            }
        }
        // The listener is attached after the initial checks so they start no requests; later user
        // choices set platform from the button text, sync the activity and reload page 1.
        tradePlatformGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = getActivity().findViewById(checkedId);
                if (rb != null && rb.isChecked()) {
                    // Only a button whose label equals the platform 5 string gives 5; any other
                    // button gives 4.
                    if (rb.getText().toString().equals(ResouceUtils.getString(getActivity(), R.string.report_transaction_platform5))) {//mt5
                        platform = 5;
                    } else {
                        platform = 4;
                    }
                    ((ActivityCustomerTransactionRecord) getActivity()).setPlatForm(platform);
                    ((ActivityCustomerTransactionRecord) getActivity()).setSelectTimeType(selectTimeType);
                    startReFresh();
                    freshRequestPageData();
                }
            }
        });

        ((ActivityCustomerTransactionRecord) getActivity()).setPlatForm(platform);
        ((ActivityCustomerTransactionRecord) getActivity()).setSelectTimeType(selectTimeType);
    }

    /**
     * Position of the tab last left, -1 until a tab has been unselected once.
     */
    private int preSelected = -1;

    /**
     * Two listeners run on tab changes: the item click listener reloads the list for positions 0
     * and 1 and opens the date dialog for 2, while onTabSelected only keeps selectTimeType and the
     * activity in step.
     */
    private void initTablayout() {
        //注意此处selectTimeType改变时需要展示UI变化
        tabLayout.setIntegerItemClickListener((view, position, integer) -> {
            // The first two choices drop any date range so later requests carry empty bounds.
            if (integer == 0) {
                mDateSelectedLl.setVisibility(View.GONE);
                endTime = "";
                startTime = "";
                selectTimeType = 13;
                startReFresh();
                freshRequestPageData();
            } else if (integer == 1) {
                mDateSelectedLl.setVisibility(View.GONE);
                endTime = "";
                startTime = "";
                selectTimeType = 12;
                startReFresh();
                freshRequestPageData();
            } else if (integer == 2) { //日期选择
                // No request here; the list reloads only when the dialog confirms a range.
                selectTimeType = 9;
                showDatePickerDialog();
            }
            ((ActivityCustomerTransactionRecord) getActivity()).setPlatForm(platform);
            ((ActivityCustomerTransactionRecord) getActivity()).setSelectTimeType(selectTimeType);
        });
        //切换tab时同步更新selectTimeType
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions beyond 2 leave selectTimeType as it was.
                switch (tab.getPosition()) {
                    case 0:
                        selectTimeType = 13;
                        break;
                    case 1:
                        selectTimeType = 12;
                        break;
                    case 2: //日期选择
                        selectTimeType = 9;
                        break;
                }
                ((ActivityCustomerTransactionRecord) getActivity()).setPlatForm(platform);
                ((ActivityCustomerTransactionRecord) getActivity()).setSelectTimeType(selectTimeType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Read by the dialog's left button to return to this tab.
                preSelected = tab.getPosition();
                L.d("preSelected", "" + preSelected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sends one request through the host activity using the shared filter state; a host of any
     * other type gets no request.
     */
    private void requestMt5Logs() {
        if (getActivity() instanceof ActivityCustomerTransactionRecord) {

            Integer replateId = null;
            // Here searchContent holds text such as the relationId set in initView, so "42"
            // becomes 42; text that StringUtils.notEmpty rejects sends no id.
            if (StringUtils.notEmpty(searchContent)) {
                replateId = Integer.parseInt(searchContent);
            }

            // Captures the page this call asks for; e.g. an answer for page 3 that arrives after a
            // refresh reset pageIndex to 1 fails the check below.
            final int requestedPage = pageIndex;
            ((ActivityCustomerTransactionRecord) getActivity()).requestMt5Logs(selectTimeType, pageIndex, null, null, replateId, startTime, endTime, 15, null, null, platform, new IFragmentCallBack<List<TransactionHistory>>() {
                @Override
                public void onDataCallBack(List<TransactionHistory> data) {
                    // A next page that comes after a pull to refresh is dropped.
                    if (requestedPage == pageIndex) {
                        initMt5TransactionLogView(data);
                    }
                }
            });
        } else if (getActivity() instanceof ActivitySearch) {
            // In the search branch, non-numeric text shows the empty state and sends no request.
            // This branch passes no page index: its one unpaged result has no later page.
            Integer replateId = null;
            try {
                replateId = Integer.parseInt(searchContent);
            } catch (NumberFormatException e) {
                initMt5TransactionLogView(null);
            }
            // A scroll-driven load here gets an empty result at once, which only ends the footer's
            // loading state.
            if (replateId != null && pageIndex > 1) {
                initMt5TransactionLogView(null);
            } else if (replateId != null) {
                ((ActivitySearch) getActivity()).requestMt5WithMt4Logs(selectTimeType, null, null, null, null, startTime, endTime, replateId, new IFragmentCallBack<List<TransactionHistory>>() {
                    @Override
                    public void onDataCallBack(List<TransactionHistory> data) {
                        initMt5TransactionLogView(data);
                    }
                });
            }

        }
    }

    /**
     * 加载更多事件
     */
    private void upLoadRequestPageData() {
        // isLoading is set before the request so the scroll listener stops firing and the answer
        // is appended rather than treated as a refresh.
        isLoading = true;
        pageIndex++;
        L.d(">>>page>>>>" + pageIndex);
        changeLoadStatus(1);
        requestMt5Logs();
    }

    @Override
    protected void config() {

    }


    /**
     * 重置页码并请求第一页数据
     */
    public void freshRequestPageData() {
        // Clearing isLoading makes the response take the refresh path; a page load still in flight
        // is dropped when it answers.
        pageIndex = 1; //页面重置到1
        isLoading = false;
        if (adapter != null) {
            // The footer returns to status 2 when the list already exists; before the first data
            // there is no adapter to reset.
            adapter.changeMoreStatus(2);
        }
        requestMt5Logs();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_customer_transaction_record;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    /**
     * Routes every answer: it ends whichever indicator is running, then builds the list on the
     * first non-empty answer or merges into the existing adapter.
     */
    public void initMt5TransactionLogView(List<TransactionHistory> mt5TransactionHistories) {
        //如果不加载更多数据，则停止下拉刷新，否则只取消加载中
        if (isLoading) {
            stopLoading();
        } else {
            stopReFresh();
        }
        //数据为空则展示无数据页
        if (mt5TransactionHistories == null || mt5TransactionHistories.size() <= 0) {
            if (pageIndex > 1) {  //上拉加载当第二页无数据时不能刷新
                return;
            }
            showNoDataPage(null);
            return;
        }


        // An empty first answer leaves the adapter null, so the next non-empty answer builds it.
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            adapter = new TransactionRecordsAdapter(getActivity(), mt5TransactionHistories);
            SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5.0F));
            recyclerView.addItemDecoration(decoration);
            //传递平台到adapter
            adapter.isMt5(platform);
            recyclerView.setAdapter(adapter);
            adapter.changeMoreStatus(2);
            adapter.setOnItemClickListener(new ItemClickListener<TransactionHistory>() {
                @Override
                public void onItemClick(View view, int position, TransactionHistory data) {
                    if (data != null) {
                        Intent intent = new Intent(getActivity(), ActivityFragmentDetail.class);
                        // The detail screen gets the tapped record as "mode2" together with the
                        // current platform.
                        intent.putExtra("mode2", data);
                        intent.putExtra("platform", platform);
                        startActivity(intent);
                    }
                }
            });
        } else {
            // A page load appends and clears isLoading so the next bottom scroll can load again; a
            // refresh hands the page to addItemTop.
            if (isLoading) {
                isLoading = false;
                adapter.addItemLast(mt5TransactionHistories);
            } else {
                adapter.addItemTop(mt5TransactionHistories);
            }
            // platform can change between requests, so it is passed again before redrawing.
            adapter.isMt5(platform);
            adapter.notifyDataSetChanged();
        }
        // With data present, the no-data container is hidden and the list shown.
        global_item_container.setVisibility(View.GONE);
        swipeFreshLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Chooses a mode from the arguments: searchContent hides the filters and uses any passed
     * platform, relationId limits records to that id and hides the filter button, and otherwise,
     * or with no arguments, the filter button hides only without the invite permission.
     */
    @Override
    public void initView(View v) {

        //如果是通过搜索则不展示筛选栏
        Bundle data = getArguments();
        if (data != null) {
            if (data.containsKey("searchContent")) {
                searchContent = data.getString("searchContent");
                dataFilterContainer.setVisibility(View.GONE);
                tradePlatformGroup.setVisibility(View.GONE);
                if (data.containsKey("platform")) {
                    platform = data.getInt("platform", 5);
                }

            } else if (data.containsKey("relationId")) {//代表客户个人的查询
                searchContent = String.valueOf(data.getInt("relationId"));
                filterContainer.setVisibility(View.GONE);
                initTablayout();//初始化筛选框
                initMt4Mt5Tab(); //初始tab
                createDateDialog();

                // searchTradePlatform overrides the platform chosen by initMt4Mt5Tab, and
                // initClinetMt4Mt5Tab then moves the radio selection to match.
                if (data.containsKey("searchTradePlatform")) {
                    platform = data.getInt("searchTradePlatform", 5);
                }
                initClinetMt4Mt5Tab();
            } else {
                if (!MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite) {
                    filterContainer.setVisibility(View.GONE);
                }
                initTablayout();//初始化筛选框
                initMt4Mt5Tab(); //初始tab
                createDateDialog();
            }
        } else {
            if (!MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite) {
                filterContainer.setVisibility(View.GONE);
            }
            initTablayout();//初始化筛选框
            initMt4Mt5Tab(); //初始tab
            createDateDialog();
        }
        // Every mode shows the spinner and requests page 1 here; initFreshEvent comes last, so no
        // paging listener exists before the first request.
        startReFresh();
        freshRequestPageData();
        initFreshEvent();
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @OnClick({R2.id.fragment_gold_record_filter})
    public void onViewClicked(View v) {
        // Opens the host activity's type dialog; the cast requires
        // ActivityCustomerTransactionRecord as host.
        if (v.getId() == R.id.fragment_gold_record_filter) {
            ((ActivityCustomerTransactionRecord) getActivity()).showTypeDialog();
        }
    }


    /**
     * Does nothing when no dialog was built, as in search mode, or when it is already open.
     */
    public void showDatePickerDialog() {
        if (dateTimeSheetDialog != null) {
            if (!dateTimeSheetDialog.isShowing()) {
                dateTimeSheetDialog.show();
            }
        }
    }

    /**
     * Swaps the list for the no-data container; child 1 must be a TextView for the message, and
     * null or empty text falls back to the no_data string.
     */
    public void showNoDataPage(String msg) {
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        //设置无数据展示
        if (StringUtils.notEmpty(msg)) {
            ((TextView) global_item_container.getChildAt(1)).setText(msg);
        } else {
            ((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
        }
        // The empty listener makes child 0 take taps without doing anything.
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void startReFresh() {
        // An already running spinner is left as is.
        if (swipeFreshLayout != null && !swipeFreshLayout.isRefreshing()) {
            swipeFreshLayout.setRefreshing(true);
        }
    }

    public void stopReFresh() {
        if (swipeFreshLayout != null) {
            swipeFreshLayout.setRefreshing(false);
        }
    }


    /**
     * Only resets the footer to status 2; isLoading is left as it is.
     */
    public void stopLoading() {
        if (adapter != null) {
            adapter.changeMoreStatus(2);
        }
    }

    /**
     * 刷新搜索内容
     */
    public void upSearchContent(String search) {
        // Replaces the search text and reloads page 1 without starting the spinner.
        searchContent = search;
        freshRequestPageData();
    }
}
