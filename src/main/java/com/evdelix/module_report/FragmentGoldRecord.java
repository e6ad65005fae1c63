/*
 * Shows a paged, pull-to-refresh list of gold in-and-out records, filtered by a time tab or a
 * picked date range, and optionally by a relation id or search text. Every load starts in
 * freshRequestPageData (page 1) or upLoadRequestPageData (next page), and both end in
 * loadGoldRecordData. That method asks the host activity for data and passes the returned list to
 * initRecyclerView. The fields page, isLoading, selectTimeType, startTime and endTime hold the
 * query and loading state shared between these steps and their callbacks. Requests are made only
 * when the host is ActivityCustomerGoldRecord or ActivitySearch.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.library.utils.widget.TabLayoutTime;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.adapter.InAndOutRecordsAdapter;
import com.evdelix.module_report.bean.InAndOutGolden;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Registered under a route path so it can be created by that path through ARouter.
 */
@Route(path = "/gold/fragRecord")
public class FragmentGoldRecord extends BaseFragment {

    @BindView(R2.id.fragment_gold_record_navigation_view)
    TabLayoutTime tabLayout;
    @BindView(R2.id.fragment_gold_record_swipeFresh)
    SwipeRefreshLayout swipeFreshLayout;
    @BindView(R2.id.fragment_gold_record_list)
    RecyclerView recyclerView;
    @BindView(R2.id.global_item_container)
    RelativeLayout global_item_container;

    @BindView(R2.id.data_filter_container)
    LinearLayout dataFilterContainer;
    @BindView(R2.id.start_time)
    TextView mStartTime;
    @BindView(R2.id.end_time)
    TextView mEndTime;

    @BindView(R2.id.date_selected_ll)
    LinearLayout mDateSelectedLl;
    @BindColor(R2.color.coloreditContact)
    int tabSelectColor;
    @BindColor(R2.color.black)
    int tabUnSelectColor;

    /**
     * True while a next-page request is pending; initRecyclerView uses it to choose between
     * appending and refreshing, and to pick which indicator to stop.
     */
    private boolean isLoading;
    private InAndOutRecordsAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; every refresh and every tab click resets
     * it to 1.
     */
    private int page = 1;
    /**
     * Time filter code sent with each request: 13 for the first tab, 12 for the second, and 9 for
     * a custom range.
     */
    private Integer selectTimeType = 13;

    /**
     * Start and end of the custom range, set from the date dialog and reset to empty when a fixed
     * tab is used.
     */
    private String startTime;
    private String endTime;
    private DateTimeSheetDialog dateTimeSheetDialog;
    /**
     * Position of the tab most recently left, used to select it again when the date dialog is
     * cancelled; it stays -1 until a tab has been unselected.
     */
    private int preSelected = -1;
    /**
     * Search text or relation id kept as a string; it is parsed to an integer only when a request
     * is built.
     */
    private String searchContent;

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_gold_record;
    }

    @Override
    public void initView(View inflate) {

        // A "searchContent" argument hides the filter bar and skips setting up the tabs and the
        // date dialog; otherwise both are set up, and a "relationId" argument, if present, becomes
        // the search content.
        if (getArguments() != null) {
            if (getArguments().containsKey("searchContent")) {
                searchContent = getArguments().getString("searchContent");
                dataFilterContainer.setVisibility(View.GONE);
            } else {
                if (getArguments().containsKey("relationId")) {
                    searchContent = String.valueOf(getArguments().getInt("relationId"));
                    dataFilterContainer.setVisibility(View.VISIBLE);
                }
                initTablayout();
                createDateDialog();
            }
        } else {
            initTablayout();
            createDateDialog();
        }
        // The first page is requested at once, with the refresh spinner already showing.
        startReFresh();
        freshRequestPageData();
        initViewEvent();
    }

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


    /**
     * Built once. Cancel (left) selects the previous tab again and, only if a range was showing,
     * clears it and reloads; confirm (right) applies the picked range.
     */
    private void createDateDialog() {
        if (dateTimeSheetDialog == null) {
            dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
            dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {
                @Override
                public void onButtonLeftClick(View view) {
                    tabLayout.getTabAt(preSelected).select();
                    if (mDateSelectedLl.getVisibility() == View.VISIBLE) {
                        mDateSelectedLl.setVisibility(View.GONE);
                        startTime = "";
                        endTime = "";
                        startReFresh();
                        freshRequestPageData();
                    }
                }

                @Override
                public void onButtonRightClick(View view, String minDate) {
                    // The picked value holds dates joined by "&": "a&b" gives start a and end b,
                    // while a value with no "&" gives the same date for both.
                    String[] dateRange = minDate.split("&");
                    startTime = dateRange[0];
                    endTime = dateRange[dateRange.length - 1];
                    // The bar is shown if hidden, and the shown dates always follow the pick.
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

    private void initTablayout() {
        // Tabs 0 and 1 clear any custom range and reload at once; tab 2 only opens the date
        // dialog, so its load waits for a confirm.
        tabLayout.setIntegerItemClickListener((view, intent, t) -> {
            L.d("idx:" + t);
            page = 1;
            isLoading = false;
            switch (t) {
                case 0:
                    selectTimeType = 13;
                    mDateSelectedLl.setVisibility(View.GONE);
                    startTime = "";
                    endTime = "";
                    startReFresh();
                    freshRequestPageData();
                    break;
                case 1:
                    selectTimeType = 12;
                    mDateSelectedLl.setVisibility(View.GONE);
                    startTime = "";
                    endTime = "";
                    startReFresh();
                    freshRequestPageData();
                    break;
                case 2:
                    selectTimeType = 9;//自定义
                    showDatePickerDialog();
                    break;
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps selectTimeType in step when the date dialog's cancel selects the previous tab again.
                selectTimeType = tab.getPosition() == 0 ? 13 : tab.getPosition() == 1 ? 12 : 9;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Remembered so the date dialog's cancel can return to this tab.
                preSelected = tab.getPosition();
                L.d("preSelected", preSelected + "");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Hides the list and shows the empty container. Child 1 is the tip text, falling back to the
     * no_data string; child 0 gets a listener with an empty body.
     */
    public void showNoDataPage(String noDataTips) {
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        if (StringUtils.notEmpty(noDataTips)) {
            ((TextView) global_item_container.getChildAt(1)).setText(noDataTips);
        } else {
            ((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
        }
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Turns the spinner on only if it is not already spinning, and does nothing before the layout
     * is bound.
     */
    public void startReFresh() {
        if (swipeFreshLayout != null && !swipeFreshLayout.isRefreshing()) {
            swipeFreshLayout.setRefreshing(true);
        }
    }

    /**
     * Sets the footer to status 2, the same value a refresh sets.
     */
    public void stopLoading() {
        if (adapter != null) {
            adapter.changeMoreStatus(2);
        }
    }

    /**
     * 刷新
     */
    public void stopReFresh() {
        if (swipeFreshLayout != null) {
            swipeFreshLayout.setRefreshing(false);
        }
    }

    /**
     * A swipe reloads page 1. Scrolling down while the last item is visible asks for the next
     * page, unless a refresh or a page load is already running.
     */
    private void initViewEvent() {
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
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastItem = manager.findLastVisibleItemPosition();
                // Positions start at 0, so with 20 items this holds only once position 19 is
                // visible.
                if (lastItem + 1 == manager.getItemCount()) {
                    if (swipeFreshLayout.isRefreshing()) {
                        // Only sets the footer back to idle; no page is loaded while refreshing.
                        changeLoadStatus(2);
                        return;
                    }
                    if (!isLoading) {
                        if (dy > 0) {
                            //上拉数据
                            upLoadRequestPageData();
                        }
                    }
                }
            }
        });
    }

    /**
     * The flag is set before the request so that further scroll events start no second load; the
     * page number goes up first, e.g. from 1 to 2.
     */
    private void upLoadRequestPageData() {
        isLoading = true;
        page += 1;
        L.d(">>>page>>>>" + page);
        changeLoadStatus(1);
        loadGoldRecordData();
    }

    /**
     * Posted to the list, so the adapter change runs on a later UI-thread pass rather than inside
     * the scroll callback.
     */
    private void changeLoadStatus(int type) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.changeMoreStatus(type);
            }
        });
    }

    /**
     * Clearing isLoading makes initRecyclerView treat the result as a refresh and stop the spinner
     * rather than the footer.
     */
    public void freshRequestPageData() {
        page = 1;
        isLoading = false;
        if (adapter != null) {
            adapter.changeMoreStatus(2);
        }
        loadGoldRecordData();
    }

    /**
     * 拉取历史金额记录
     */
    private void loadGoldRecordData() {
        Integer relationId = null;
        if (getActivity() instanceof ActivityCustomerGoldRecord) {
            // An empty search content sends no relation id, so the request is not narrowed to one
            // relation.
            relationId = StringUtils.notEmpty(searchContent) ? Integer.parseInt(searchContent) : null;
            // Captures the page at request time so the callback can compare it with the current
            // page.
            final int requestedPage = page;
            ((ActivityCustomerGoldRecord) getActivity()).requestAccountsData(selectTimeType, page, startTime, endTime, relationId, new IFragmentCallBack<InAndOutGoldenEntity>() {
                @Override
                public void onDataCallBack(InAndOutGoldenEntity inAndOutGoldee) {
                    // A next page that comes after a pull to refresh is dropped.
                    if (requestedPage != page) {
                        return;
                    }
                    // Only the customer host also receives the totals and date span for its
                    // summary.
                    initSumDiaLogView(inAndOutGoldee.getDpSumAmount(), inAndOutGoldee.getWdSumAmount(), inAndOutGoldee.getCreditInSumAmount(), inAndOutGoldee.getCreditOutSumAmount(),
                            inAndOutGoldee.getStartDate(), inAndOutGoldee.getEndDate());
                    initRecyclerView(inAndOutGoldee.getList());
                }
            });
        } else if (getActivity() instanceof ActivitySearch) {
            //黄金搜索
            try {
                // For the search host, non-numeric search text shows the empty page and sends no
                // request.
                relationId = Integer.valueOf(searchContent);
            } catch (NumberFormatException e) {
                relationId = null;
                initRecyclerView(null);
            }
            if (relationId != null) {
                final int requestedPage = page;
                ((ActivitySearch) getActivity()).requestAccountsData(null, null, selectTimeType, page, startTime, endTime, relationId, null, new IFragmentCallBack<InAndOutGoldenEntity>() {
                    @Override
                    public void onDataCallBack(InAndOutGoldenEntity inAndOutG) {
                        // The same check on the page number as for the customer host: a result for
                        // an outdated page is ignored.
                        if (requestedPage == page) {
                            initRecyclerView(inAndOutG.getList());
                        }
                    }
                });

            }
        }

    }

    private void initSumDiaLogView(double dpSumAmount, double wdSumAmount, double creditInSumAmount, double creditOutSumAmount, String startDate, String endDate) {
        ((ActivityCustomerGoldRecord) getActivity()).initSummationDialog(dpSumAmount, wdSumAmount, creditInSumAmount, creditOutSumAmount, startDate, endDate);
    }

    private void showDatePickerDialog() {
        if (dateTimeSheetDialog != null && !dateTimeSheetDialog.isShowing()) {
            dateTimeSheetDialog.show();
        }
    }

    /**
     * Stops the indicator that matches the kind of load. An empty next page leaves the list as it
     * is and keeps isLoading true, so no further page is requested until a refresh resets it. An
     * empty page 1 shows the empty page instead.
     */
    private void initRecyclerView(List<InAndOutGolden> inAndOutG) {
        if (isLoading) {
            stopLoading();
        } else {
            stopReFresh();
        }
        if (inAndOutG == null || inAndOutG.size() <= 0) {
            if (page > 1) {
                return;
            }
            showNoDataPage(null);
            return;
        }
        // The first non-empty result creates the adapter, with a linear layout, 5dp item spacing
        // and a tap that opens the record's details.
        if (adapter == null) {
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            adapter = new InAndOutRecordsAdapter(getActivity(), inAndOutG);
            SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5));
            recyclerView.addItemDecoration(decoration);
            recyclerView.setAdapter(adapter);
            adapter.changeMoreStatus(2);
            adapter.setOnItemClickListener(new ItemClickListener<InAndOutGolden>() {
                @Override
                public void onItemClick(View view, int position, InAndOutGolden data) {
                    toActivityInAndOut(data);
                }
            });
        } else {
            // Next-page results go through addItemLast and clear the loading flag; refresh results
            // go through addItemTop.
            if (isLoading) {
                isLoading = false;
                adapter.addItemLast(inAndOutG);
            } else {
                adapter.addItemTop(inAndOutG);
            }
            adapter.notifyDataSetChanged();
        }
        global_item_container.setVisibility(View.GONE);
        swipeFreshLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Passes the tapped record to the details screen under the "inAndout" extra.
     */
    private void toActivityInAndOut(InAndOutGolden inAndOutGolden) {
        Intent intent = new Intent(getActivity(), ActivityInAndOutDetails.class);
        intent.putExtra("inAndout", inAndOutGolden);
        startActivity(intent);
    }


    /**
     * 条件搜索出口
     */
    @OnClick(R2.id.fragment_gold_record_filter)
    public void onViewClicked(View view) {
        // Only the filter view opens the host's type dialog.
        if (view.getId() == R.id.fragment_gold_record_filter) {
            ((ActivityCustomerGoldRecord) getActivity()).showTypeDialog();
        }
    }

    /**
     * 条件搜索入口
     *
     * @param searchContent
     */
    public void upSearchContent(String searchContent) {
        // Stores the new search content and reloads from page 1 so that the new filter applies.
        this.searchContent = searchContent;
        freshRequestPageData();
    }

}
