/*
 * Shows a paged, pull-to-refresh list of open trades, asking whichever host activity holds the
 * fragment to run each request and rendering the answer into a RecyclerView. Startup arguments
 * choose one of three setups: a search by id with the date and platform filters hidden, one
 * customer's view keyed by relationId, or the full list. Time tabs, a custom date dialog and a
 * platform radio group update selectTimeType, startTime/endTime or platform and then call
 * freshRequestPageData. The tab and platform handlers also pass these values to
 * ActivityCustomerOpenTrades. Scrolling to the end calls upLoadRequestPageData instead, and both
 * paths end in requestOpenTradeLogs, whose callback feeds initMt5TransactionLogView, where
 * isLoading and pageIndex decide between append, refresh and the empty page.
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
import androidx.fragment.app.FragmentActivity;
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
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.adapter.OpenTradeAdapter;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

public class FragmentOpenTrades extends BaseFragment {

    @BindView(R2.id.ac_customer_transaction_record_list)
    RecyclerView recyclerView;
    @BindView(R2.id.ac_customer_transaction_swipeFresh)
    SwipeRefreshLayout swipeFreshLayout;

    @BindView(R2.id.fragment_gold_record_navigation_view)
    TabLayoutTime tabLayout;
    /**
     * Created once by createDateDialog; it stays null in search mode, so showDatePickerDialog does
     * nothing there.
     */
    private DateTimeSheetDialog dateTimeSheetDialog;
    /**
     * Bounds of the custom range sent with each request; null until a range is picked, and empty
     * strings after the user leaves the custom range.
     */
    private String startTime;
    private String endTime;

    @BindView(R2.id.global_item_container)
    RelativeLayout global_item_container;

    private OpenTradeAdapter adapter;

    @BindView(R2.id.platform_group)
    RadioGroup tradePlatformGroup;

    @BindView(R2.id.fragment_gold_record_filter)
    LinearLayout filterContainer;
    @BindView(R2.id.data_filter_container)
    LinearLayout dataFilterContainer;
    @BindView(R2.id.start_time)
    TextView mStartTime;
    @BindView(R2.id.end_time)
    TextView mEndTime;
    @BindView(R2.id.date_selected_ll)
    LinearLayout mDateSelectedLl;

    /**
     * One-based page number sent with each request; freshRequestPageData resets it to 1, each
     * scroll-triggered load adds 1, and response callbacks compare it with the page they asked
     * for.
     */
    private Integer pageIndex = 1;
    /**
     * Value sent for the selected time tab: 13 for tab 0, 12 for tab 1 and 9 for the custom range
     * tab, so the start value matches tab 0.
     */
    private Integer selectTimeType = 13;
    private String searchContent;
    /**
     * True from upLoadRequestPageData until that page arrives; initMt5TransactionLogView uses it
     * to choose appending over addItemTop and stopLoading over stopReFresh, and the scroll
     * listener uses it to avoid a second page request.
     */
    private boolean isLoading;
    private Integer platform = 5;//默认是mt5
    /**
     * Position of the tab last unselected, set by onTabUnselected; the date dialog's left button
     * returns to it, so it must hold a real position by then.
     */
    private int preSelected = -1;
    private boolean isCustom = false;


    @Override
    protected void config() {

    }

    /**
     * Checks the button for the current platform (child 1 for 4, child 0 otherwise) and passes
     * platform and time type to the activity; if this changes the selection, the listener set in
     * initMt4Mt5Tab can also fire and reload.
     */
    private void initClinetMt4Mt5Tab() {
        tradePlatformGroup.check(platform == 4 ?
                tradePlatformGroup.getChildAt(1).getId() : tradePlatformGroup.getChildAt(0).getId());
        ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setPlatForm(platform);
        ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setSelectTimeType(selectTimeType);
    }

    private void initFreshEvent() {
        swipeFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                freshRequestPageData();
            }
        });

        // Loads the next page when the last item is visible; while a pull-to-refresh runs, the
        // footer is set back to status 2 and no page is requested.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();
                // 滑到最后一个item时加载下一页
                if ((lastVisibleItem + 1) == totalItemCount) {
                    if (swipeFreshLayout.isRefreshing()) {
                        changeLoadStatus(2);
                        return;
                    }

                    // dy > 0 limits requests to downward scrolls, and isLoading blocks a second
                    // request while one page is pending.
                    if (!isLoading && dy > 0) {
                        upLoadRequestPageData();
                    }
                }
            }
        };
        recyclerView.addOnScrollListener(onScrollListener);
    }


    /**
     * Marks a page load as pending before the request so its answer is appended, then bumps the
     * page; after page 1 has loaded, this asks for page 2.
     */
    private void upLoadRequestPageData() {
        isLoading = true;
        pageIndex++;
        L.d(">>>page>>>>" + pageIndex);
        // Status 1 goes to the adapter footer before the request; initMt5TransactionLogView puts
        // it back to 2 through stopLoading.
        changeLoadStatus(1);
        requestOpenTradeLogs();
    }

    /**
     * 刷新页面数据
     */
    public void freshRequestPageData() {
        // Resetting isLoading here makes the next response replace the list instead of appending
        // to it; a page load still in flight is dropped when it answers.
        pageIndex = 1;
        isLoading = false;
        // Puts the footer back to status 2, the same value stopLoading uses.
        if (adapter != null)
            adapter.changeMoreStatus(2);
        requestOpenTradeLogs();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_open_trades_container;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    /**
     * Chooses the setup from the arguments, then shows the spinner, asks for page 1, and only
     * after that attaches the refresh and scroll listeners.
     */
    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (null != arguments) {
            // Search mode: the search id comes from the arguments, the date tabs and platform
            // group are hidden and never wired, and platform comes from the arguments with 5 as
            // default.
            if (arguments.containsKey("searchContent")) {
                this.searchContent = arguments.getString("searchContent");
                dataFilterContainer.setVisibility(View.GONE);
                tradePlatformGroup.setVisibility(View.GONE);
                if (arguments.containsKey("platform")) {
                    platform = arguments.getInt("platform", 5);
                }
            } else if(arguments.containsKey("relationId")){
                this.searchContent = String.valueOf(arguments.getInt("relationId"));
                filterContainer.setVisibility(View.GONE);
                initTablayout();
                initMt4Mt5Tab();
                createDateDialog();
                if (arguments.containsKey("searchTradePlatform")){
                    platform = arguments.getInt("searchTradePlatform", 5);
                }
                initClinetMt4Mt5Tab();
            } else {
                // For the full list, the filter button is hidden unless the stored DefaultBean
                // permits invites.
                if (!MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite) {
                    filterContainer.setVisibility(View.GONE);
                }
                initTablayout();
                initMt4Mt5Tab();
                createDateDialog();
            }
        } else {
            initTablayout();
            initMt4Mt5Tab();
            createDateDialog();
        }
        // The first load runs with the spinner showing and before initFreshEvent has attached any
        // listener.
        startReFresh();
        freshRequestPageData();
        initFreshEvent();
    }

    /**
     * Builds the dialog only once; later calls keep the existing dialog and its listener.
     */
    private void createDateDialog() {
        if (dateTimeSheetDialog == null) {
            dateTimeSheetDialog = new DateTimeSheetDialog(getActivity());
            dateTimeSheetDialog.setLeftOrRightClickListener(new LeftOrRightClickListener<String>() {
                @Override
                public void onButtonLeftClick(View view) {
                    // Cancel path: goes back to the tab selected before the custom range tab, and
                    // if a range was shown, clears it and reloads so the list stops using it.
                    Objects.requireNonNull(tabLayout.getTabAt(preSelected)).select();
                    if (mDateSelectedLl.getVisibility() == View.VISIBLE) {
                        mDateSelectedLl.setVisibility(View.GONE);
                        startTime = "";
                        endTime = "";
                        startReFresh();
                        freshRequestPageData();
                    }
                }

                @Override
                public void onButtonRightClick(View view, String date) {
                    // The dialog returns both dates joined by '&': 'A&B' gives start A and end B,
                    // and a string with no '&' gives the same value to both.
                    String[] split = date.split("&");
                    startTime = split[0];
                    endTime = split[split.length - 1];

                    // The date row is shown if hidden, and the labels always show the picked range.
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

    /**
     * Two listeners handle the tabs: the item click listener reacts to taps by position, and the
     * selection listener keeps selectTimeType and the activity in step with any selected tab,
     * including selections made in code.
     */
    private void initTablayout() {

        tabLayout.setIntegerItemClickListener((view, pos, pos_idx) -> {
            L.d("idx:" + pos_idx);
            // Tabs 0 and 1 drop any custom range, hide the date row and reload at once; tab 2 only
            // opens the date dialog, and the reload waits for its right button.
            if (pos_idx == 0) {
                mDateSelectedLl.setVisibility(View.GONE);
                endTime = "";
                startTime = "";
                selectTimeType = 13;
                startReFresh();
                freshRequestPageData();

            } else if (pos_idx == 1) {
                mDateSelectedLl.setVisibility(View.GONE);
                endTime = "";
                startTime = "";
                selectTimeType = 12;
                startReFresh();
                freshRequestPageData();

            } else if (pos_idx == 2) {
                selectTimeType = 9;
                showDatePickerDialog();
            }
            ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setPlatForm(platform);
            ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setSelectTimeType(selectTimeType);

        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        selectTimeType = 13;
                        break;
                    case 1:
                        selectTimeType = 12;
                        break;
                    case 2:
                        selectTimeType = 9;
                        break;
                }
                ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setPlatForm(platform);
                ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setSelectTimeType(selectTimeType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Saved so the date dialog's left button can go back to this tab.
                preSelected = tab.getPosition();
                L.d("preSelected", preSelected + "");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sets the default platform from the company id in the stored login JSON, then installs the
     * radio listener that reloads on each platform change.
     */
    private void initMt4Mt5Tab() {

        // An empty stored string makes Gson return null, which skips the company branch and keeps
        // the current platform.
        LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
        if (loginBean != null && loginBean.getInfo().getCompanyId() != 0) {
            switch (loginBean.getInfo().getCompanyId()) {
                // Company 101: the stored isMt5 flag picks the checked button and platform, and
                // the group stays visible.
                case 101:
                    tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                    if (MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).isMt5) {
                        tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                        platform = 5;
                    } else {
                        tradePlatformGroup.check(tradePlatformGroup.getChildAt(1).getId());
                        platform = 4;
                    }
                    break;
                // Company 102: the flag picks button and platform the same way, then the group is
                // hidden so the platform can't be changed; other company ids keep the current
                // platform.
                case 102:
                    tradePlatformGroup.check(tradePlatformGroup.getChildAt(0).getId());
                    if (MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).isMt5) {
                        ((RadioButton) findView(tradePlatformGroup.getChildAt(0).getId())).setChecked(true);
                        platform = 5;
                    } else {
                        ((RadioButton) findView(tradePlatformGroup.getChildAt(1).getId())).setChecked(true);
                        platform = 4;
                    }
                    tradePlatformGroup.setVisibility(View.GONE);
                    break;
            }
        }
        tradePlatformGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                L.d("tradePlatformGroup", ("checkedId" + i));
                RadioButton viewById = getActivity().findViewById(i);
                if (viewById != null && viewById.isChecked()) {
                    if (viewById.getText().toString().equals(ResouceUtils.getString(getActivity(), R.string.report_transaction_platform5))) {
                        platform = 5;
                    } else {
                        platform = 4;
                    }
                    ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setPlatForm(platform);
                    ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setSelectTimeType(selectTimeType);
                    startReFresh();
                    freshRequestPageData();

                }

            }
        });

        ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setPlatForm(platform);
        ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).setSelectTimeType(selectTimeType);


    }

    private void setTabLayoutLine() {
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerPadding(25);
        linearLayout.setDividerDrawable(ResouceUtils.getDrawble(getActivity(), R.drawable.report_vertical_line));
    }


    /**
     * Sends the request through the host activity; any other host sends nothing. Each callback
     * keeps the page it asked for, so an answer for page 3 arriving after a refresh has reset
     * pageIndex to 1 is ignored.
     */
    private void requestOpenTradeLogs() {
        if (getActivity() instanceof ActivityCustomerOpenTrades) {
            Integer searchId = null;
            // An empty search text sends a null id; any other text is parsed as an integer.
            if (StringUtils.notEmpty(searchContent)) {
                searchId = Integer.parseInt(searchContent);
            }
            final int requestedPage = pageIndex;
            ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).
                    requestOpenTradeLogs(selectTimeType, pageIndex, null, null, searchId, startTime, endTime, platform, new IFragmentCallBack<ReportBaseBean<List<OpenTradeDatas>>>() {
                        @Override
                        public void onDataCallBack(ReportBaseBean<List<OpenTradeDatas>> data) {
                            // A next page that comes after a pull to refresh is dropped.
                            if (requestedPage == pageIndex) {
                                List<OpenTradeDatas> serverResponseDatas = data.getObjs();
                                initMt5TransactionLogView(serverResponseDatas);
                            }
                        }
                    });
        } else if (getActivity() instanceof ActivitySearch) {
            // In search mode, text that is not a number shows the empty page and sends no request.
            Integer searchId = null;
            try {
                searchId = Integer.valueOf(searchContent);
            } catch (NumberFormatException e) {
                initMt5TransactionLogView(null);
            }
            if (searchId != null) {
                // ActivitySearch takes the dates before the id, unlike the customer activity's
                // argument order.
                final int requestedPage = pageIndex;
                ((ActivitySearch) Objects.requireNonNull(getActivity())).
                        requestOpenTradeLogs(selectTimeType, pageIndex, null, null, startTime, endTime, searchId, platform, new IFragmentCallBack<List<OpenTradeDatas>>() {
                            @Override
                            public void onDataCallBack(List<OpenTradeDatas> data) {
                                if (requestedPage == pageIndex) {
                                    initMt5TransactionLogView(data);
                                }
                            }
                        });
            }
        }

    }


    /**
     * Renders one response: stops whichever indicator the request started, then builds, extends or
     * empties the list.
     */
    public void initMt5TransactionLogView(List<OpenTradeDatas> serverResponseDatas) {

        // isLoading tells which indicator started this request: the footer for a next page, the
        // spinner otherwise.
        if (isLoading) {
            stopLoading();
        } else {
            stopReFresh();
        }

        if (serverResponseDatas != null && serverResponseDatas.size() > 0) {

            // The first non-empty answer builds the list: layout manager, animator, 5dp spacing,
            // adapter, and a click that opens ActivityFragmentDetail with the row and current
            // platform.
            if (adapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                adapter = new OpenTradeAdapter(getActivity(), serverResponseDatas);
                SpacesItemDecoration itemDecoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5f));
                recyclerView.addItemDecoration(itemDecoration);
                adapter.isMt5(platform);
                recyclerView.setAdapter(adapter);
                adapter.changeMoreStatus(2);
                adapter.setOnItemClickListener(new ItemClickListener<OpenTradeDatas>() {
                    @Override
                    public void onItemClick(View view, int position, OpenTradeDatas model) {
                        if (model != null) {
                            Intent intent = new Intent(getActivity(), ActivityFragmentDetail.class);
                            intent.putExtra("model", model);
                            intent.putExtra("platform", platform);
                            startActivity(intent);
                        }
                    }
                });
            } else {
                // A next page is appended and isLoading cleared so the scroll listener may ask
                // again; a refresh answer goes through addItemTop.
                if (isLoading) {
                    isLoading = false;
                    adapter.addItemLast(serverResponseDatas);
                } else {
                    adapter.addItemTop(serverResponseDatas);
                }
                // The adapter is told the platform again because it can change between requests.
                adapter.isMt5(platform);
                adapter.notifyDataSetChanged();
            }
            global_item_container.setVisibility(View.GONE);
            swipeFreshLayout.setVisibility(View.VISIBLE);
        } else {

            // An empty later page keeps the rows already shown; only an empty first page switches
            // to the no-data view.
            if (pageIndex > 1) {
                return;
            }
            showNoDataPage(null);
        }


    }


    private void changeLoadStatus(int status) {
        // Posted so the footer change runs after the current scroll callback, since RecyclerView
        // can reject adapter updates made while it scrolls or lays out.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.changeMoreStatus(status);
            }
        });
    }

    public void startReFresh() {
        // Skips setRefreshing when the spinner already runs, and does nothing once views are
        // unbound.
        if (swipeFreshLayout != null && !swipeFreshLayout.isRefreshing()) {
            swipeFreshLayout.setRefreshing(true);
        }
    }

    public void stopLoading() {
        if (adapter != null)
            adapter.changeMoreStatus(2);
    }

    public void stopReFresh() {
        if (swipeFreshLayout != null) {
            swipeFreshLayout.setRefreshing(false);
        }
    }

    /**
     * Hides the list and shows the empty view, using msg as its text when not empty and the
     * no-data string otherwise; child 1 of the container must be a TextView.
     */
    public void showNoDataPage(String msg) {
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        if (StringUtils.notEmpty(msg)) {
            ((TextView) (global_item_container.getChildAt(1))).setText(msg + "");
        } else {
            ((TextView) (global_item_container.getChildAt(1))).setText(R.string.no_data);
        }

        // An empty click listener makes child 0 clickable, so taps on it are taken with no action.
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Swaps the search text and reloads from page 1 without showing the spinner first.
     */
    public void upSearchContent(String searchContent) {
        this.searchContent = searchContent;
        freshRequestPageData();
    }

    /**
     * Casts the host to ActivityCustomerOpenTrades, so the filter button only works there.
     */
    @OnClick({R2.id.fragment_gold_record_filter})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.fragment_gold_record_filter) {
            ((ActivityCustomerOpenTrades) Objects.requireNonNull(getActivity())).showTypeDialog();
        }
    }

    public void showDatePickerDialog() {
        // Does nothing when no dialog was built, as in search mode, or when it is already open.
        if (dateTimeSheetDialog != null && !dateTimeSheetDialog.isShowing()) {
            dateTimeSheetDialog.show();
        }
    }

}
