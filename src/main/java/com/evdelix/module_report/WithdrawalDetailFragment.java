/*
 * Withdrawal-detail list built on RecyclerViewFragment: initView hides the platform and filter
 * controls and asks for a fresh load. loadRecyclerViewData fetches pages through a hosting
 * NanoCommissionActivity and passes the list to initRecyclerView. initAdapter supplies a
 * WithDrawListAdapter for the rows, and the empty state shows a message in a shared container.
 */
package com.evdelix.module_report;

import android.view.View;
import android.widget.TextView;

import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.basemode.RecyclerViewFragment;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.WithdrawalDetailBean;
import com.evdelix.module_report.client.adapter.WithDrawListAdapter;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.utils.StringUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.List;

public class WithdrawalDetailFragment extends RecyclerViewFragment<WithdrawalDetailBean> {


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void config() {

    }

    @Override
    public boolean addItemDeration() {
        return true;
    }

    @Override
    public void recyclerViewItemClick(WithdrawalDetailBean item) {

    }

    /**
     * Assumes the container's child 1 is a TextView and child 0 a view; tapping child 0 does
     * nothing. When msg fails notEmpty, the text falls back to R.string.no_data.
     */
    @Override
    public void showNoDataPage(String msg) {
        global_item_container.setVisibility(View.VISIBLE);
        swipeFreshLayout.setVisibility(View.GONE);
        if (StringUtils.notEmpty(msg)) {
            ((TextView) global_item_container.getChildAt(1)).setText(msg);
        } else {
            ((TextView) global_item_container.getChildAt(1)).setText(R.string.no_data);
        }
        global_item_container.getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void initView(View view) {

        LogUtils.i("WithdrawalDetailFragment");

        getArguments();

        mPlatformGroup.setVisibility(View.GONE);
        dataFilterContainer.setVisibility(View.GONE);

        freshRequestPageData();

    }

    @Override
    public void loadRecyclerViewData() {

        // Under any other host activity no request is made and the list is never filled.
        if (getActivity() instanceof NanoCommissionActivity) {

            // page is captured when the request is sent and compared when the reply arrives. For
            // example, a request sent with page 3 while page is now 1 gives 3 != 1, so the reply
            // is dropped. A null reply is also ignored.
            final int requestedPage = page;
            ((NanoCommissionActivity) getActivity()).getNanoWithdrawalDetail(
                    ((NanoCommissionActivity) getActivity()).getTradeLoginId(), page, pageSize, new IFragmentCallBack<ClientBean<WithdrawalDetailBean>>() {
                @Override
                public void onDataCallBack(ClientBean<WithdrawalDetailBean> data) {

                    // A next page that comes after a pull to refresh is dropped.
                    if (data != null && requestedPage == page) {
                        initRecyclerView(data.getList());
                    }
                }
            });

        }
    }

    @Override
    public BaseRecyclerAdapter<WithdrawalDetailBean> initAdapter(List<WithdrawalDetailBean> list) {
        return new WithDrawListAdapter(getActivity(), list, 0);
    }
}
