/*
 * Lists registered clients, taking rows from one of two places depending on the host activity.
 * Under ActivityCustomer, loadRecyclerViewData requests the current page and pageSize through
 * loadRegistedClientData and binds the page's list when it arrives. Under ActivitySearch, it binds
 * the list that was passed in the "data" argument. initView sets which header controls are shown
 * before calling freshRequestPageData. Tapping a client opens ActivityCustomerDetails with that
 * client.
 */
package com.evdelix.module_report.client;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.basemode.RecyclerViewFragment;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.client.adapter.RegistedClientAdapter;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.search.ActivitySearch;

import java.util.ArrayList;
import java.util.List;

public class FragmentRegistedClient  extends RecyclerViewFragment<RegistedClientInfo> implements IFragmentCallBack<ArrayList<RegistedClientInfo>> {

    /**
     * Search text read from the "searchContent" argument; it stays null when that key is absent.
     */
    private String searchContent;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void onDataCallBack(ArrayList<RegistedClientInfo> data) {
        // As the fragment's own callback, it binds whatever list it is given, with no null or page
        // check.
        initRecyclerView(data);
    }

    @Override
    public void loadRecyclerViewData() {
        if(getActivity() instanceof ActivityCustomer){
            // Keeps the page number from when the request was sent so the callback can compare it
            // with the field when the response lands. For example, if page was 2 when sent and is
            // 1 on arrival, the response is ignored.
            final int requestedPage = page;
            ((ActivityCustomer)getActivity()).loadRegistedClientData(null, false, null,null, null,  page, pageSize,new IFragmentCallBack<BaseObjectBean<ClientBean<RegistedClientInfo>>>() {
                @Override
                public void onDataCallBack(BaseObjectBean<ClientBean<RegistedClientInfo>> data) {
                    ClientBean<RegistedClientInfo> clientBean = data.getResponse();
                    // A missing response body is dropped silently and the current list stays as it
                    // is; so is a next page that comes after a pull to refresh.
                    if(clientBean==null || requestedPage != page)
                        return;
                    // A response with no list is ignored in the same way, and the rows already
                    // shown stay.
                    if(clientBean.getList()!=null)
                        initRecyclerView(clientBean.getList());
                }
            });
        }else if (getActivity() instanceof ActivitySearch) {
            Bundle args = getArguments();
            if (args != null) {
                // Without a "data" argument, the search host shows no rows.
                if(args.containsKey("data")) {
                    ArrayList<RegistedClientInfo> searchResult = args.getParcelableArrayList("data");
                    initRecyclerView(searchResult);
                }
            }
        }
    }

    @Override
    public boolean addItemDeration() {
        return false;
    }

    @Override
    public BaseRecyclerAdapter<RegistedClientInfo> initAdapter(List<RegistedClientInfo> datas) {
        return new RegistedClientAdapter(getActivity(), datas);
    }

    @Override
    public void initView(View rootView) {
        // With arguments but no "searchContent" key, the filter bar stays visible. With a search
        // text or with no arguments at all, it is hidden.
        Bundle bundle = getArguments();
        if (bundle != null) {
            if(bundle.containsKey("searchContent")){
                searchContent = bundle.getString("searchContent");
                dataFilterContainer.setVisibility(View.GONE);
            }
        }else{
            dataFilterContainer.setVisibility(View.GONE);
        }
        // The platform selector is hidden for every host.
        mPlatformGroup.setVisibility(View.GONE);
        freshRequestPageData();
    }

    @Override
    public void recyclerViewItemClick(RegistedClientInfo info) {
        Intent intent = new Intent(getActivity(), ActivityCustomerDetails.class);
        // Type 1 tells ActivityCustomerDetails the client came from this list; the trading-account
        // list sends type 2.
        intent.putExtra("registedClientInfo",info);
        intent.putExtra("type",1);
        startActivity(intent);
    }
}
