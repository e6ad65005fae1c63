/*
 * Shows the country-of-residence list as a dialog fragment that spans the full width and half the
 * screen height. The host supplies countries through setList, before or after the views exist, and
 * registers an OnItemClickListener. A tap on a row hands the matching CountryBean.ListBean to that
 * listener. The title and list fields are bound through ButterKnife by their R2 ids.
 */
package com.evdelix.module_mine.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.adapter.CountryAdapter;
import com.evdelix.module_mine.bean.CountryBean;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class CountryFragment extends BaseDialogFragment {
    @BindView(R2.id.trade_accounts_recy)
    RecyclerView mTradeAccountsRecy;
    @BindView(R2.id.tvTitle)
    TextView mTvTitle;
    private CountryAdapter mCountryAdapter;
    /**
     * Starts empty so the adapter built in initViews has a list even if setList was never called.
     */
    private List<CountryBean.ListBean> mList = new ArrayList<>();
    private OnItemClickListener mListener;

    @Override
    protected void handle(Bundle arguments) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).navigationBarDarkIcon(true).autoNavigationBarDarkModeEnable(true).navigationBarColor(R.color.white).keyboardEnable(true).init();
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams params) {
        super.initLayout(params);
        // Half the screen height, full width.
        params.height = ScreenUtils.getScreenHeight() / 2 ;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View view) {
        mTvTitle.setText(getContext().getResources().getString(R.string.mine_country_of_residence));
        mTvTitle.setTextSize(14);
        ivLeft.setVisibility(View.GONE);
        setRightImg(R.drawable.report_ic_clear_black_24dp, null);
        // A new adapter is made here from mList, so a list passed to setList earlier is kept even
        // though the adapter built there is replaced.
        mCountryAdapter = new CountryAdapter(getContext(), mList);
        mCountryAdapter.setOnItemClickListener(new CountryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The position comes from the adapter over the same list, so it indexes mList;
                // taps made before a listener is set are ignored.
                if(mList !=null){
                    if(mListener !=null)
                    mListener.onClick(mList.get(position));
                }
            }


        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mTradeAccountsRecy.setLayoutManager(linearLayoutManager);
        mTradeAccountsRecy.setItemAnimator(new DefaultItemAnimator());

        mTradeAccountsRecy.setAdapter(mCountryAdapter);
    }

    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.trade_accounts_layout, container);
    }

    /**
     * Before initViews this only prepares an adapter; afterwards the existing adapter gets the new
     * list through its setList.
     */
    public void setList(List<CountryBean.ListBean> list){
        this.mList = list;
        if(mCountryAdapter == null){
            mCountryAdapter = new CountryAdapter(getContext(), mList);
        } else {
            mCountryAdapter.setList(mList);
        }
    }

    public void setListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Called with the tapped country.
     */
    public interface OnItemClickListener {
         void onClick(CountryBean.ListBean countryBean);
    }

    @Override
    public void showToast(String msg) {

    }
}
