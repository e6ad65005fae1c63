/*
 * Shows a paged commission list inside whichever host activity holds it: a ranking when the "type"
 * argument is not 2, a log when it is 2. Every filter change (time tab, date range, search text,
 * pull to refresh) goes through freshRequestPageData, which restarts at page 1. Scrolling to the
 * last row calls upLoadRequestPageData, which sets isLoading and requests the next page. Each
 * request remembers its page number, and its callback drops the answer once pageIndex has moved
 * on. Answers reach initRankingLogView or initMt5TransactionLogView, which build the adapter on
 * the first non-empty result and afterwards append pages or reload the list.
 */
package com.evdelix.module_report;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.adapter.CommissionRankingAdapter;
import com.evdelix.module_report.adapter.CommissionReportAdapter;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.google.android.material.tabs.TabLayout;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class FragmentCommissionRankings extends BaseFragment {

    @BindView(R2.id.fragment_gold_record_filter)
    LinearLayout filterContainer;

    @BindView(R2.id.fragment_gold_record_navigation_view)
    TabLayoutTime tabLayout;

    @BindView(R2.id.fragment_summation_swipeFresh)
    SwipeRefreshLayout swipeFreshLayout;

    @BindView(R2.id.fragment_summation_list)
    RecyclerView recyclerView;

    @BindView(R2.id.global_item_container)
    RelativeLayout global_item_container;

    @BindView(R2.id.platform_group)
    RadioGroup tradePlatformGroup;
    @BindView(R2.id.start_time)
    TextView mStartTime;
    @BindView(R2.id.end_time)
    TextView mEndTime;
    @BindView(R2.id.date_selected_ll)
    LinearLayout mDateSelectedLl;
    @BindView(R2.id.data_filter_container)
    LinearLayout mDataFilterContainer;
    @BindView(R2.id.report_fragment_open_trade_container)
    LinearLayout mReportFragmentOpenTradeContainer;


    /**
     * True from the moment a next-page request is sent until that page is appended or a filter
     * change resets it. While it is true the scroll listener sends no further page requests, and
     * the view methods call stopLoading instead of stopReFresh.
     */
    private boolean isLoading;
    /**
     * Created on the first non-empty answer. It is a CommissionReportAdapter on the log path and a
     * CommissionRankingAdapter on the ranking path. The fixed fromType keeps the later casts to
     * the same type.
     */
    private BaseRecyclerAdapter adapter;
    /**
     * Page number starting at 1, sent with a page size of 20. The callbacks compare it against the
     * page each request captured.
     */
    private Integer pageIndex = 1;

    /**
     * Read from the "type" argument. A value of 2 selects the log requests and hides the filter
     * container; any other value selects the ranking.
     */
    private int fromType;
    /**
     * Read from the "diff" argument and true when that argument is absent. It is only handed to
     * the ranking adapter.
     */
    private boolean isDiff;
    /**
     * Used only when the host is ActivitySearch, where it must parse as an integer id.
     */
    private String searchContent;
    /**
     * Matches the tabs: 13 is tab 0, 12 is tab 1, and 9 is tab 2 with a custom date range. Both
     * the list request and the search request send it.
     */
    private Integer selectTimeType = 13;
    private DateTimeSheetDialog dateTimeSheetDialog;
    private String startTime;
    private String endTime;
    /**
     * Position of the tab most recently left, or -1 before any tab has been left. Cancelling the
     * date picker returns to this tab.
     */
    private int preSelected =  -1 ;


    @Override
    protected void config() {

    }

    public void startReFresh() {
        // The views can already be unbound, so each spinner call checks for null first.
        if (swipeFreshLayout != null) {
            if (!swipeFreshLayout.isRefreshing())
                swipeFreshLayout.setRefreshing(true);
        }
    }

    public void stopReFresh() {
        if (swipeFreshLayout != null) {
            swipeFreshLayout.setRefreshing(false);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_open_trade_summation_container;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    /**
     * Posts the footer status change to the RecyclerView's queue, because it is also called from
     * the scroll callback. Status 1 is set when a page load starts and 2 when loading ends.
     */
    private void changeLoadStatus(int loadingMore) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.changeMoreStatus(loadingMore);
            }
        });
    }

    public void upSearchContent(String search) {
        // A new search term always reloads from the first page.
        this.searchContent = search;
        freshRequestPageData();
    }


    /**
     * Every filter change comes through here: it goes back to page 1 and drops the paging flag so
     * the result replaces the list instead of being appended; a page load still in flight is
     * dropped when it answers.
     */
    public void freshRequestPageData() {
        pageIndex = 1;
        isLoading = false;
        // The adapter is still null until the first non-empty answer, so the footer is reset only
        // when it exists.
        if (adapter != null)
            adapter.changeMoreStatus(2);
        if (fromType == 2) {
            requestCommissionLogs();
        } else {
            requestCommissionRinking();
        }
    }

    private void upLoadRequestPageData() {
        // The page number is raised before the request so the request captures the new page. For
        // example, going from 1 to 2 means the answer is kept only while pageIndex is still 2.
        isLoading = true;
        pageIndex++;

        L.d(">>>page>>>>" + pageIndex);
        changeLoadStatus(1);
        if (fromType == 2) {
            requestCommissionLogs();
        } else {
            requestCommissionRinking();
        }
    }


    public void initMt5TransactionLogView(Commission2Report reportBaseBean) {
        // Stops whichever indicator this request started: the footer for a page load, or the pull
        // spinner for a reload.
        if (isLoading) {
            stopLoading();
        } else {
            stopReFresh();
        }

        if (reportBaseBean != null && reportBaseBean.getList().size() > 0) {
            if (adapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                // The first non-empty answer builds the adapter with a 5 dp gap that is also drawn
                // above the first row.
                adapter = new CommissionReportAdapter(getActivity(), reportBaseBean.getList());
                ((CommissionReportAdapter)adapter).setDiff(reportBaseBean);
                SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5));
                decoration.setDrawTop(true);
                recyclerView.addItemDecoration(decoration);
                recyclerView.setAdapter(adapter);
                adapter.changeMoreStatus(2);
            } else {
                // A page load appends its rows and clears isLoading. Any other answer passes the
                // new bean to setDiff and hands the rows to addItemTop.
                if (isLoading) {
                    isLoading = false;
                    adapter.addItemLast((List) reportBaseBean.getList());
                } else {
                    ((CommissionReportAdapter) adapter).setDiff(reportBaseBean);
                    adapter.addItemTop((List) reportBaseBean.getList());
                }
                adapter.notifyDataSetChanged();
            }
            global_item_container.setVisibility(View.GONE);
            swipeFreshLayout.setVisibility(View.VISIBLE);
        } else {
            // An empty answer for a page after the first keeps the rows already shown. Only an
            // empty first page shows the no-data panel.
            if (pageIndex > 1)
                return;
            showNoDataPage(null);
        }
    }

    /**
     * Ranking answers land here. Rows are sorted by commission plus rebate plus diff, largest
     * first, before they reach the adapter.
     */
    public void initRankingLogView(ReportBaseBean<List<CommissionReport>> reportBaseBean) {
        if (isLoading) {
            stopLoading();
        } else {
            stopReFresh();
        }
        // a failed search passes null; treat it as an empty result
        List<CommissionReport> list = reportBaseBean != null ? reportBaseBean.getList() : null;
        if (list != null&& list.size() > 0) {
            // On API 24 and above a new sorted list is built; below that, the bean's own list is
            // sorted in place. Either way each page is sorted on its own, so appended pages are
            // not merged into one order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                list = list.stream().sorted(( a,  b) -> {
                    BigDecimal bigDecimal = CalculateUtils.add(a.getCommission(), a.getRebate()).add(BigDecimal.valueOf(a.getDiff()));
                    // The comparator compares b's total with a's, which puts larger totals first.
                    // For example, a = 10 + 2 + 1 = 13 and b = 5 + 5 + 0 = 10: comparing 10 with
                    // 13 gives -1, so a comes before b.
                    return CalculateUtils.add(b.getCommission(), b.getRebate()).add(BigDecimal.valueOf(b.getDiff())).compareTo(bigDecimal);
                }).collect(Collectors.toList());
            }else {
                Collections.sort(list, ( a,  b) -> {
                    BigDecimal bigDecimal = CalculateUtils.add(a.getCommission(), a.getRebate()).add(BigDecimal.valueOf(a.getDiff()));
                    return CalculateUtils.add(b.getCommission(), b.getRebate()).add(BigDecimal.valueOf(b.getDiff())).compareTo(bigDecimal);
                });
            }

            if (adapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                adapter = new CommissionRankingAdapter(getActivity(), list);
                ((CommissionRankingAdapter) adapter).setReportBean(reportBaseBean);
                ((CommissionRankingAdapter) adapter).setDiff(isDiff);
                SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5));
                decoration.setDrawTop(true);
                recyclerView.addItemDecoration(decoration);
                recyclerView.setAdapter(adapter);
                adapter.changeMoreStatus(2);
                adapter.setOnItemClickListener(new ItemClickListener<CommissionReport>() {
                    @Override
                    public void onItemClick(View view, int position, CommissionReport baseDate) {

                    }
                });
            } else {
                if (isLoading) {
                    isLoading = false;
                    adapter.addItemLast(list);
                } else {
                    adapter.addItemTop(list);
                }
                adapter.notifyDataSetChanged();
            }
            global_item_container.setVisibility(View.GONE);
            swipeFreshLayout.setVisibility(View.VISIBLE);
        } else {
            if (pageIndex > 1)
                return;
            showNoDataPage(null);
        }
    }


    /**
     * Requires the no-data panel to have a TextView as its child 1. A null or empty message shows
     * R.string.no_data.
     */
    public void showNoDataPage(String msg) {
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        if (StringUtils.notEmpty(msg)) {
            ((TextView) global_item_container.getChildAt(1)).setText(msg);
        } else {
            ((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
        }
        // Child 0 gets a click listener that does nothing.
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public void stopLoading() {
        // Only resets the footer; isLoading is left as it is.
        if (adapter != null) {
            adapter.changeMoreStatus(2);
        }
    }


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void initView(View view) {
        L.d("initView====");
        tradePlatformGroup.setVisibility(View.GONE);
        // The cast needs a RelativeLayout parent. The container's margins are set to zero.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mReportFragmentOpenTradeContainer
                .getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        Bundle bundle = getArguments();
        // Without arguments nothing is requested, and no tab or listener is set up.
        if (bundle != null ) {
            fromType = bundle.getInt("type");
            isDiff = bundle.getBoolean("diff", true);
            searchContent = bundle.getString("searchContent");
            if (bundle.containsKey("selectTimeType")) {
                // A stored selectTimeType replaces the default of 13 only when the key is present.
                selectTimeType = bundle.getInt("selectTimeType", 13);
            }
            if (bundle.containsKey("startTime")) {
                startTime = bundle.getString("startTime");
            }
            if (bundle.containsKey("endTime")) {
                endTime = bundle.getString("endTime");
            }
            // The first request is sent before the tabs are set up. initTablayout selects the
            // starting tab before it registers its listeners, so preSelected stays -1 until the
            // user leaves a tab.
            startReFresh();
            freshRequestPageData();
            initTablayout();
            if (fromType == 2) {
                filterContainer.setVisibility(View.GONE);
            } else {
                filterContainer.setVisibility(View.VISIBLE);
            }
            createDateDialog();
            initFreshEvent();
        }
    }

    private void createDateDialog() {
        // The dialog is built once and reused every time the date tab is chosen.
        if (dateTimeSheetDialog == null) {
            dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
            dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {
                @Override
                public void onButtonLeftClick(View v) {
                    // Cancelling the date picker returns to the tab that was selected before and
                    // hides the date range; a range that was in use is cleared and the list
                    // reloaded. selectTimeType follows the restored tab.
                    if (tabLayout.getTabAt(preSelected) != null) {
                        tabLayout.getTabAt(preSelected).select();
                        // A restored tab 1 maps to 12, and any other restored tab maps to 13. For
                        // example, going back from the date tab to tab 0 gives 13.
                        selectTimeType = preSelected == 1 ? 12 : 13;
                    }
                    if (mDateSelectedLl.getVisibility() == View.VISIBLE) {
                        mDateSelectedLl.setVisibility(View.GONE);
                        // The list is reloaded only when a custom range was shown. If not, the tab
                        // and selectTimeType are restored without a new request.
                        startTime = endTime = "";
                        startReFresh();
                        freshRequestPageData();
                    }

                }

                @Override
                public void onButtonRightClick(View v, String s) {
                    // The picker's result is split on "&": the first part becomes the start and
                    // the last part the end. For example, "A&B" gives start A and end B, while
                    // text without "&" gives the same value for both. selectTimeType stays at 9,
                    // which the tab click set.
                    String[] split = s.split("&");
                    startTime = split[0];
                    endTime = split[split.length - 1];
                    // The range row is shown if needed and its labels always show the picked dates.
                    if (mDateSelectedLl.getVisibility() != View.VISIBLE) {
                        mDateSelectedLl.setVisibility(View.VISIBLE);
                    }
                    mStartTime.setText(startTime);
                    mEndTime.setText(endTime);
                    startReFresh();
                    freshRequestPageData();
                }
            });
        }
    }


    @OnClick(R2.id.fragment_gold_record_filter)
    public void onViewClicked(View view) {
        int i = view.getId();
        // The host activity must be an ActivityCommissionList for this cast to succeed.
        if (i == R.id.fragment_gold_record_filter) {
            ((ActivityCommissionList) getActivity()).showTypeDialog();
        }
    }

    private void initTablayout() {
        // Selects the tab that matches the starting time type. Type 9 also fills the range row
        // with the start and end taken from the arguments. Any other value leaves the tab
        // selection to the layout.
        switch (selectTimeType) {
            case 12:
                tabLayout.getTabAt(1).select();
                break;
            case 9:
                tabLayout.getTabAt(2).select();
                if (mDateSelectedLl.getVisibility() != View.VISIBLE) {
                    mDateSelectedLl.setVisibility(View.VISIBLE);
                    mStartTime.setText(startTime);
                    mEndTime.setText(endTime);
                }
                break;
            case 13:
                tabLayout.getTabAt(0).select();
                break;
            default:
                break;
        }
        // Uses idx, not position. Tabs 0 and 1 clear the custom range and reload at once. Tab 2
        // only sets type 9 and opens the picker; the reload waits for the picker's confirm button.
        tabLayout.setIntegerItemClickListener((view, position, idx) -> {
            L.d("idx:" + idx);
            if (idx == 0) {
                mDateSelectedLl.setVisibility(View.GONE);
                startTime = endTime = "";
                selectTimeType = 13;
                startReFresh();
                freshRequestPageData();
            } else if (idx == 1) {
                mDateSelectedLl.setVisibility(View.GONE);
                startTime = endTime = "";
                selectTimeType = 12;
                startReFresh();
                freshRequestPageData();
            } else if (idx == 2) {
                selectTimeType = 9;
                showDatePickerDialog();
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Records the tab being left so that cancelling the picker can return to it.
                preSelected = tab.getPosition();
                L.d("preSelected", preSelected + "");

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void showDatePickerDialog() {
        // Does nothing if the dialog has not been built or is already open.
        if (dateTimeSheetDialog != null && !dateTimeSheetDialog.isShowing()) {
            dateTimeSheetDialog.show();
        }
    }

    private void initFreshEvent() {
        swipeFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh restarts at page 1 with the current filters.
                freshRequestPageData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();

                // 加载更多功能的代码
                if (lastVisibleItem + 1 == totalItemCount) {
                    // While a reload is running, the footer is reset and no page is requested.
                    if (swipeFreshLayout.isRefreshing()) {
                        changeLoadStatus(2);
                        return;
                    }
                    // Only downward scrolling with no page already loading asks for the next page.
                    if (!isLoading && dy > 0) {
                        upLoadRequestPageData();
                    }
                }
            }

        });
    }

    private void requestCommissionRinking() {
        if (getActivity() instanceof ActivityCommissionList) {
            // Each request stores its page number. For example, if page 2 is still in flight when
            // a reload sets pageIndex back to 1, the page 2 answer fails the check and is dropped.
            final int requestedPage = pageIndex;
            ((ActivityCommissionList) getActivity()).requestCommissionReport(selectTimeType, null, startTime, endTime, pageIndex, 20, new IFragmentCallBack<ReportBaseBean<List<CommissionReport>>>() {
                @Override
                public void onDataCallBack(ReportBaseBean<List<CommissionReport>> data) {
                    // A next page that comes after a pull to refresh is dropped.
                    if (requestedPage == pageIndex) {
                        initRankingLogView(data);
                    }
                }
            });
        } else if (getActivity() instanceof ActivitySearch) {
            // For a search, the term must parse as an integer id. A null or non-numeric term, such
            // as "12a", throws NumberFormatException and is shown as an empty result with no
            // request sent.
            Integer id = null;
            try {
                id = Integer.valueOf(searchContent);
            } catch (NumberFormatException e) {
                initRankingLogView(null);
            }
            if (id!=null){
                final int requestedPage = pageIndex;
                ((ActivitySearch) getActivity()).requestCommissionReport(null, selectTimeType, id, startTime, endTime, pageIndex, 20, new IFragmentCallBack<ReportBaseBean<List<CommissionReport>>>() {
                    @Override
                    public void onDataCallBack(ReportBaseBean<List<CommissionReport>> data) {
                        if (requestedPage == pageIndex) {
                            initRankingLogView(data);
                        }
                    }
                });
            }
        }
    }

    /**
     * Follows the same path as the ranking request but uses the log endpoint. Its answers go to
     * initMt5TransactionLogView, and in the search host the parsed id is sent as the third
     * argument.
     */
    private void requestCommissionLogs() {
        if (getActivity() instanceof ActivityCommissionList) {
            final int requestedPage = pageIndex;
            ((ActivityCommissionList) getActivity()).requestCommissionLogs(selectTimeType, null, null, null, startTime, endTime, pageIndex, 20, new IFragmentCallBack<Commission2Report>() {
                @Override
                public void onDataCallBack(Commission2Report data) {
                    if (requestedPage == pageIndex) {
                        initMt5TransactionLogView(data);
                    }
                }
            });
        } else if (getActivity() instanceof ActivitySearch) {
            Integer id = null;
            try {
                id = Integer.valueOf(searchContent);
            } catch (NumberFormatException e) {
                initMt5TransactionLogView(null);
            }
            if (id!=null){
                final int requestedPage = pageIndex;
                ((ActivitySearch) getActivity()).requestCommissionLogs(selectTimeType, null, id, null, startTime, endTime, pageIndex, 20, new IFragmentCallBack<Commission2Report>() {
                    @Override
                    public void onDataCallBack(Commission2Report data) {
                        if (requestedPage == pageIndex) {
                            initMt5TransactionLogView(data);
                        }
                    }
                });
            }
        }
    }


}
