/*
 * Shows a list of network protocol entries in a dialog that fills the full screen width and half
 * its height, and reports the tapped entry to a caller-supplied listener. handle reads the entries
 * and the current selection from the arguments Bundle. initViews builds the adapter and marks the
 * entry whose protocol matches that selection. initData then pushes the list into the adapter. A
 * tap is forwarded only when a listener is registered, and the dialog closes right after
 * forwarding.
 */
package com.evdelix.module_mine.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.adapter.NetWorkProAdapter;
import com.evdelix.module_mine.bean.UsdtNetworkBean;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class NetWorkProtocolDialog extends BaseDialogFragment {

    private OnClickListener mListener;
    private RecyclerView mRecyclerView;
    private NetWorkProAdapter mAdapter;
    /**
     * Starts empty so initData has a list to hand over even when no bean arrives in the arguments;
     * handle replaces it with the bean's list.
     */
    private List<UsdtNetworkBean.ListBean> usdtList = new ArrayList<>();
    /**
     * Defaults to an empty string and is passed to the adapter's setSelPos to choose which row
     * shows as selected.
     */
    private String netProtocol = "";

    public interface OnClickListener {
        void onClick( int position,UsdtNetworkBean.ListBean itemBean);
    }

    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    protected void initData() {
        // The adapter exists only after initViews has run, so if initData is called earlier it
        // does nothing and the list stays empty.
        if (null != mAdapter){
            mAdapter.setList(usdtList);
        }
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.trade_accounts_layout, container);
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams params) {
        super.initLayout(params);
        // Integer division, so a 1920 px tall screen gives a 960 px dialog.
        params.height = ScreenUtils.getScreenHeight() / 2;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).navigationBarColor(R.color.white).keyboardEnable(true).init();
    }

    @Override
    protected void handle(Bundle bundle) {
        // A missing "usdtList" key yields null and leaves the empty default list in place; a value
        // of another Serializable type would throw ClassCastException at this cast.
        UsdtNetworkBean usdtNetworkBean = (UsdtNetworkBean) bundle.getSerializable("usdtList");
        if (null != usdtNetworkBean){
            usdtList = usdtNetworkBean.getList();
        }

        // Falls back to "" when the caller supplies no current protocol.
        netProtocol = bundle.getString("netProtocolValue","");
    }

    @Override
    protected void initViews(View view) {
        setAcTitle(getResources().getString(R.string.mine_networkProtocol));
        setRightImg(R.drawable.report_ic_clear_black_24dp, null);

        mRecyclerView = view.findViewById(R.id.trade_accounts_recy);
        setCanceledOnTouchOutside(true);
        mAdapter = new NetWorkProAdapter(R.layout.wallet_type_item);
        mAdapter.setSelPos(netProtocol);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setMlistener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {

                // The adapter passes the row data as Object, so only list beans are forwarded; any
                // other payload is ignored.
                if (data instanceof UsdtNetworkBean.ListBean){
                    UsdtNetworkBean.ListBean itemBean = (UsdtNetworkBean.ListBean) data;
                    // Without a registered listener a tap neither reports nor dismisses, and the
                    // dialog stays open.
                    if (mListener != null){
                        mListener.onClick(position,itemBean);
                        dismiss();
                    }
                }
            }
        });
    }

    /**
     * Must be set before the user taps a row; replacing it later affects only later taps.
     */
    public void setListener(OnClickListener Listener) {
        this.mListener = Listener;
    }
}
