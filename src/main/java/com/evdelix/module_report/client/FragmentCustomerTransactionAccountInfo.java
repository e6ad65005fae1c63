/*
 * Shows the trading accounts of one client as a list, taking its data from the hosting
 * ActivityCustomerDetails rather than loading it itself. loadRecyclerViewData asks that activity
 * for the client record through initClientInfoById and passes the record's trade accounts to
 * initRecyclerView. initView hides the filter bar and then calls freshRequestPageData. Tapping an
 * account opens ActivityTransAccountDetails for it.
 */
package com.evdelix.module_report.client;

import android.content.Intent;
import android.view.View;

import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.basemode.RecyclerViewFragment;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.client.adapter.ClientTransactionAccountAdapter;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;

import java.util.List;

public class FragmentCustomerTransactionAccountInfo extends RecyclerViewFragment<ClientInfoById.InfoBean.TradeAccountsBean> {

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void loadRecyclerViewData() {
        // When the host is any other activity, nothing is requested and the list stays empty.
        if(getActivity() instanceof ActivityCustomerDetails){
            ((ActivityCustomerDetails)getActivity()).initClientInfoById(new IFragmentCallBack<ClientInfoById>() {
                @Override
                public void onDataCallBack(ClientInfoById data) {
                    List<ClientInfoById.InfoBean.TradeAccountsBean> tradeAccounts = data.getInfo().getTradeAccounts();
                    // A record with no trade-account list leaves the recycler as it was, rather
                    // than binding a null list.
                    if(tradeAccounts!=null)
                        initRecyclerView(tradeAccounts);
                }
            });
        }
    }

    @Override
    public void initView(View rootView) {
        getArguments();
        dataFilterContainer.setVisibility(View.GONE);
        freshRequestPageData();
    }

    @Override
    public boolean addItemDeration() {
        return false;
    }

    @Override
    public BaseRecyclerAdapter<ClientInfoById.InfoBean.TradeAccountsBean> initAdapter(List<ClientInfoById.InfoBean.TradeAccountsBean> datas) {
        return new ClientTransactionAccountAdapter(getActivity(), datas);
    }

    @Override
    public void recyclerViewItemClick(ClientInfoById.InfoBean.TradeAccountsBean info) {
        // The tapped bean goes to the details screen under "amountedClientInfo", and type 2 marks
        // the call as coming from this list; FragmentRegistedClient sends type 1.
        Intent intent = new Intent(getActivity(), ActivityTransAccountDetails.class);
        intent.putExtra("amountedClientInfo",info);
        intent.putExtra("type",2);
        startActivity(intent);
    }
}
