/*
 * Base fragment for a paged list with pull-to-refresh and load-more on scroll. loadData wires the
 * listeners. A swipe refresh resets page to 1, while scrolling down to the last row increments
 * page; both then call the subclass's loadRecyclerViewData. initRecyclerView takes the rows that
 * come back. On the first non-empty list it creates the adapter; after that it appends or prepends
 * depending on isLoading, and it shows the no-data panel when the first page is empty. Subclasses
 * supply the adapter, the item click handling and whether spacing is drawn.
 */
package com.evdelix.module_report.basemode;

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

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.List;

public abstract class RecyclerViewFragment<T> extends BaseFragment {


    @BindView(R2.id.fragment_summation_swipeFresh)
    public SwipeRefreshLayout swipeFreshLayout;
    @BindView(R2.id.fragment_summation_list)
    public RecyclerView recyclerView;
    @BindView(R2.id.global_item_container)
    public RelativeLayout global_item_container;//存放nodata
    @BindView(R2.id.data_filter_container)
    public LinearLayout dataFilterContainer;
    @BindView(R2.id.platform_group)
    public RadioGroup mPlatformGroup;

    /**
     * Null until initRecyclerView receives its first non-empty list; freshRequestPageData and
     * stopLoading check for null before using it.
     */
    public BaseRecyclerAdapter<T> adapter;
    /**
     * 1-based: reset to 1 by a refresh and incremented once per load-more.
     */
    public int page = 1;
    public int pageSize = 20;
    /**
     * isLoading also blocks a second load-more while one is pending. initRecyclerView clears it
     * only when a non-empty page is appended.
     */
    public boolean isLoading;//false 刷新   true  加载更多

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_open_trade_summation_container;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {

    }

    /**
     * Only wires listeners; no request is made here.
     */
    @Override
    protected void loadData() {
        initViewEvent();
    }

    /**
     * 初始化组件
     */
    private void initViewEvent() {
        LogUtils.i("initViewEvent");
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
                // With 20 items the end condition holds once position 19 is completely visible,
                // since 19 + 1 == 20.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //加载更多 (a footer row has no height while no page loads: it counts as completely visible, never as partly)
                if (layoutManager.findLastCompletelyVisibleItemPosition() + 1 == layoutManager.getItemCount()) {
                    //下拉刷新也符合条件,过滤掉
                    if (swipeFreshLayout.isRefreshing()) {
                        // Reaching the end during a swipe refresh only resets the footer to status
                        // 2, so this path never starts a load-more while page 1 is loading.
                        changeLoadStatus(2);
                        return;
                    }
                    // dy > 0 ignores scroll callbacks without downward movement, such as those
                    // after a layout pass.
                    if (!isLoading && dy > 0) {
                        upLoadRequestPageData();
                    }
                }
            }
        });
    }

    /**
     * 下拉刷新
     */
    public void freshRequestPageData() {
        // Shows the spinner only if it is not already showing, for example when called from code
        // rather than from a swipe, and sets the footer to status 2 before requesting page 1.
        startReFresh();
        page = 1;
        isLoading = false;
        if (null != adapter) {
            adapter.changeMoreStatus(2);
        }
        loadRecyclerViewData();
    }


    /**
     * 上拉加载更多
     */
    private void upLoadRequestPageData() {
        // page is incremented before the request, so loadRecyclerViewData sees the page to fetch:
        // 2 after the first load-more.
        isLoading = true;
        page++;
        L.d(">>>page>>>>" + page);
        changeLoadStatus(1);
        loadRecyclerViewData();
    }

    public void changeLoadStatus(final int loadingMore) {
        // Posted to the RecyclerView's queue rather than run directly, which keeps the adapter
        // update out of the scroll callback that calls this.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.changeMoreStatus(loadingMore);
            }
        });
    }


    public abstract void loadRecyclerViewData();

    /**
     * 初始化RecycleView
     */
    public void initRecyclerView(List<T> datas) {
        // Ends whichever indicator the request used: footer status 2 for a load-more, the spinner
        // for a refresh.
        if (isLoading) {
            stopLoading();//停止加载,其他不做处理
        } else {
            stopReFresh();//停止刷新
        }

        if (null != datas && datas.size() > 0) {
            // The first non-empty list sets up the layout manager, animator, optional spacing,
            // adapter and click forwarding once; later lists reuse them.
            if (null == adapter) {

                recyclerView.setLayoutManager(initRecyclerViewLayoutManager());
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                if (addItemDeration()) {
                    addRecyclerViewItemDeration();
                }
                adapter = initAdapter(datas);
                recyclerView.setAdapter(adapter);
                adapter.changeMoreStatus(2);
                adapter.setOnItemClickListener(new ItemClickListener<T>() {
                    @Override
                    public void onItemClick(View view, int position, T data) {
                        recyclerViewItemClick(data);
                    }
                });
            } else {
                if (isLoading) {
                    isLoading = false;
                    adapter.addItemLast(datas);
                } else {
                    adapter.addItemTop(datas);
                }
                adapter.notifyDataSetChanged();
            }
            //有数据显示数据
            global_item_container.setVisibility(View.GONE);
            swipeFreshLayout.setVisibility(View.VISIBLE);

        } else {

            // An empty later page, for example page 3 with no rows, leaves the shown list and
            // isLoading as they are. Only an empty first page shows the no-data panel.
            if (page > 1) {
                return;
            }
            //无数据显示无数据,加载更多隐藏
            showNoDataPage(null);
        }
    }

    public abstract BaseRecyclerAdapter<T> initAdapter(List<T> datas);

    /**
     * The scroll listener casts the layout manager to LinearLayoutManager, so an override must
     * return one, as the return type requires.
     */
    public LinearLayoutManager initRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    public abstract void recyclerViewItemClick(T item);

    /**
     * 添加分割线
     */
    public void addRecyclerViewItemDeration() {
        SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5));
        decoration.setDrawTop(true);
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * 是否可以设置分割线
     *
     * @return true 可以设置,false 不可以
     */
    public abstract boolean addItemDeration();


    public void stopReFresh() {
        if (null != swipeFreshLayout)
            swipeFreshLayout.setRefreshing(false);
    }

    /**
     * Checks isRefreshing first, so an ongoing swipe refresh is left as it is.
     */
    public void startReFresh() {
        if (null != swipeFreshLayout && (!swipeFreshLayout.isRefreshing())) {
            swipeFreshLayout.setRefreshing(true);
        }
    }

    public void stopLoading() {
        if (null != adapter) {
            adapter.changeMoreStatus(2);
        }
    }

    /**
     * 无数据显示Nodata页面
     */
    public void showNoDataPage(String reason) {
        // The panel needs a TextView as child 1; a null or empty reason falls back to no_data.
        // Child 0 gets a listener with an empty body, which makes it clickable and swallows its
        // taps.
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        if (StringUtils.notEmpty(reason)) {
            ((TextView) global_item_container.getChildAt(1)).setText(reason);
        } else {
            ((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
        }
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

}
