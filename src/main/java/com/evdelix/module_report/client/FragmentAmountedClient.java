/*
 * Lists clients in a paged recycler and opens a details screen when one is tapped. The data source
 * depends on the host. Inside ActivityCustomer each page is requested through
 * loadAmountedClientData with the fragment's current page and page size. Inside ActivitySearch the
 * whole list is read from the "data" argument. initView hides the filter bar when a search term is
 * passed or no arguments exist, always hides the platform group, then calls freshRequestPageData.
 */
package com.evdelix.module_report.client;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.basemode.RecyclerViewFragment;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.client.adapter.AmountedClientAdapter;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.search.ActivitySearch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentAmountedClient extends RecyclerViewFragment<AmountedClientInfo> implements IFragmentCallBack<ArrayList<AmountedClientInfo>> {
    private String searchContent;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public boolean addItemDeration() {
        return false;
    }

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The filter bar stays visible only when arguments exist but hold no "searchContent".
            if (arguments.containsKey("searchContent")) {
                searchContent = arguments.getString("searchContent");
                dataFilterContainer.setVisibility(View.GONE);
            }
        } else {
            dataFilterContainer.setVisibility(View.GONE);
        }
        mPlatformGroup.setVisibility(View.GONE);
        freshRequestPageData();
    }


    @Override
    public void loadRecyclerViewData() {
        if (getActivity() instanceof ActivityCustomer) {

            // Only page and pageSize vary between calls; every other argument is fixed.
            final int requestedPage = page;
            ((ActivityCustomer) Objects.requireNonNull(getActivity())).loadAmountedClientData(null,
                    true, null, null, null, page, pageSize, new IFragmentCallBack<BaseObjectBean<ClientBean<AmountedClientInfo>>>() {
                        @Override
                        public void onDataCallBack(BaseObjectBean<ClientBean<AmountedClientInfo>> clientInfoListBaseObjectBean) {
                            ClientBean<AmountedClientInfo> response = clientInfoListBaseObjectBean.getResponse();
                            // A null response or list leaves the recycler as it was; so does a next page that
                            // comes after a pull to refresh.
                            if (response != null && requestedPage == page) {
                                List<AmountedClientInfo> list = response.getList();
                                if (list != null) {
                                    initRecyclerView(list);
                                }
                            }
                        }
                    });
        } else if (getActivity() instanceof ActivitySearch) {
            // In search mode the full list comes at once through the arguments, so page and
            // pageSize are not used here.
            Bundle arguments = getArguments();
            if (arguments != null) {
                if (arguments.containsKey("data")) {
                    ArrayList<AmountedClientInfo> data = arguments.getParcelableArrayList("data");
                    initRecyclerView(data);
                }
            }
        }

    }

    @Override
    public BaseRecyclerAdapter<AmountedClientInfo> initAdapter(List<AmountedClientInfo> data) {
        return new AmountedClientAdapter(getActivity(), data);
    }

    @Override
    public void recyclerViewItemClick(AmountedClientInfo item) {
        // The tapped item goes to ActivityCustomerDetails as a parcelable extra, together with a
        // "type" extra of 2.
        Intent intent = new Intent(getActivity(), ActivityCustomerDetails.class);
        intent.putExtra("amountedClientInfo", item);
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    @Override
    public void onDataCallBack(ArrayList<AmountedClientInfo> amountedClientInfos) {
        initRecyclerView(amountedClientInfos);
    }
}
