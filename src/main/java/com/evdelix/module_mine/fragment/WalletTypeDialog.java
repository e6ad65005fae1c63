/*
 * Dialog listing e-wallet types in a RecyclerView. handle reads the preselected position and two
 * flags from the arguments. initViews builds the title bar and the adapter. initData fills the
 * list with two fixed types plus up to two more enabled by those flags. Tapping an item passes its
 * position and name to the listener set by setListener and closes the dialog, whose window takes
 * the full width and half the screen height.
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
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.adapter.WalletTypeAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class WalletTypeDialog extends BaseDialogFragment {

    RecyclerView mRecyclerView;

    private WalletTypeAdapter mWalletTypeAdapter;

    private List<WalletTypeAdapter.WalletType> mTypeList;

    /**
     * Set through setListener. While it is null, taps on items are ignored and the dialog stays
     * open.
     */
    private OnClickListener mListener;
    private int selected;

    private boolean hasNganluong = false;
    private boolean hasUSDT = false;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.trade_accounts_layout, parent);
    }

    @Override
    protected void handle(Bundle arguments) {
        // -1 is used when the caller passed no selection, and it is handed to the adapter as the
        // selected position.
        selected = arguments.getInt("selected", -1);
        hasNganluong = arguments.getBoolean("hasNganluong", false);
        hasUSDT = arguments.getBoolean("hasUSDT", false);
    }

    @Override
    protected void initViews(View v) {

        setAcTitle(getResources().getString(R.string.mine_ewallet_type));
        setRightImg(R.drawable.report_ic_clear_black_24dp, null);
        mRecyclerView = findViewById(R.id.trade_accounts_recy);

        mWalletTypeAdapter = new WalletTypeAdapter(R.layout.wallet_type_item);
        mWalletTypeAdapter.setSelPos(selected);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mWalletTypeAdapter);

        // The callback's second value is used as an index into the adapter's data, and the name
        // found there is what the listener receives along with pos.
        mWalletTypeAdapter.setMlistener((pos, id) -> {
            if (mListener != null) {
                WalletTypeAdapter.WalletType tradeAccountsBean = mWalletTypeAdapter.getData().get(id);
                mListener.onClick(pos, tradeAccountsBean.name);
                // Allowing state loss avoids an exception when the tap arrives after the host has
                // saved its state.
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected void initData() {
        // Order is fixed: the two entries always come first, then the optional ones in flag order.
        // With both flags set, the list holds four items.
        mTypeList = new ArrayList<>();
        mTypeList.add(new WalletTypeAdapter.WalletType("NETELLER", 6, false));
        mTypeList.add(new WalletTypeAdapter.WalletType("SKRILL", 7, false));

        if (hasNganluong) {
            mTypeList.add(new WalletTypeAdapter.WalletType("NGANLUONG", 15, false));
        }
        if (hasUSDT) {
            mTypeList.add(new WalletTypeAdapter.WalletType("USDT", 16, false));
        }
        // The list reaches the adapter only if initViews has already created it.
        if (mWalletTypeAdapter != null) {
            mWalletTypeAdapter.setList(mTypeList);
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).navigationBarColor(R.color.white)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams params) {
        super.initLayout(params);
        // For example, a 2000 px screen height gives a 1000 px tall dialog.
        params.height = ScreenUtils.getScreenHeight() / 2;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Receives the tapped position and the chosen wallet type's name.
     */
    public interface OnClickListener {
        void onClick(int pos, String tradeAccountsBean);
    }

    public void setListener(OnClickListener listener) {
        this.mListener = listener;
    }
}
