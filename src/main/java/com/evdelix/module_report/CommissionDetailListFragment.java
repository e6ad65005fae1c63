/*
 * Shows a paged list of commission detail rows for the trading login held by a
 * NanoCommissionActivity host. initView hides the platform group and the data filter container,
 * then starts a fresh request. loadRecyclerViewData fetches the base class's current page and
 * pageSize through the host. Its callback stops the refresh indicator and passes a non-empty page
 * to initRecyclerView, whose rows come from initAdapter.
 */
package com.evdelix.module_report;

import android.view.View;

import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.basemode.RecyclerViewFragment;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.CommissionDetailBean;
import com.evdelix.module_report.client.adapter.CommissionDetailListAdapter;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.blankj.utilcode.util.LogUtils;

import java.util.List;

public class CommissionDetailListFragment extends RecyclerViewFragment<CommissionDetailBean> {

    @Override
    public void initView(View view) {
        LogUtils.i("CommissionDetailListFragment");
        getArguments();
        mPlatformGroup.setVisibility(View.GONE);
        dataFilterContainer.setVisibility(View.GONE);
        freshRequestPageData();
    }

    @Override
    protected void config() {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void recyclerViewItemClick(CommissionDetailBean item) {
    }

    @Override
    public boolean addItemDeration() {
        return true;
    }

    @Override
    public void loadRecyclerViewData() {
        // Only a NanoCommissionActivity host can serve the request; under any other host nothing
        // is fetched.
        if(getActivity() instanceof NanoCommissionActivity){
            // Snapshot of the page this request is for, compared with the live page field when the
            // answer arrives.
            final int requestedPage = page;
            ((NanoCommissionActivity)getActivity()).getCommissionDetailList(((NanoCommissionActivity)getActivity()).getTradeLoginId(), page, pageSize, new IFragmentCallBack<ClientBean<CommissionDetailBean>>() {

                @Override
                public void onDataCallBack(ClientBean<CommissionDetailBean> value) {
                    // A next page that comes after a pull to refresh is dropped.
                    if (requestedPage != page)
                        return;
                    CommissionDetailListFragment.this.stopReFresh();
                    // An empty page leaves the list as it is; the refresh indicator has still been
                    // stopped just above.
                    if (value.getList().size() > 0)
                        initRecyclerView(value.getList());
                }
            });
        }
    }

    @Override
    public BaseRecyclerAdapter<CommissionDetailBean> initAdapter(List<CommissionDetailBean> list) {
        return new CommissionDetailListAdapter(getActivity(), list, 2);
    }
}
