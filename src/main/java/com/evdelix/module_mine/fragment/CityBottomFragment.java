/*
 * Bottom dialog, half the screen tall, that lists provinces or cities fetched through
 * CityListPresenter and hands the tapped entry to a listener. handle reads the mode, parent id and
 * country from the arguments, initViews builds the adapter and empty view, and initData sends the
 * request; getProvinceList then fills the adapter. Tapping an item reports it to the listener and
 * dismisses the dialog.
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

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.adapter.CityAdapter;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.contract.CityListContract;
import com.evdelix.module_mine.presenter.CityListPresenter;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class CityBottomFragment extends BaseDialogFragment implements CityListContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private EmptyView emptyView;

    @InjectPresenter
    CityListPresenter mCityListPresenter;
    private CityAdapter mAdapter;
    /**
     * When true, the request is for a country's provinces with no parent; when false, it is for
     * the children of parentId.
     */
    private boolean isLoadProvince;
    private int parentId;
    private String country;

    @Override
    public void getProvinceFail(String t) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), t);
    }

    @Override
    public void getProvinceList(ProvinceBean t) {
        hideDialogLoading();
        if (t == null) {
            return;
        }
        // A missing or empty list shows the empty view.
        if (t.getList() == null || t.getList().size() == 0) {
            mAdapter.setEmptyView(emptyView);
        }
        List<ProvinceBean.ListBean> mList = t.getList();
        // A non-null list is always set, even an empty one, so it replaces whatever the adapter
        // held before.
        if (mList != null) {
            mAdapter.setList(mList);
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.city_list_dialog, container);
    }

    @Override
    protected void handle(Bundle bundle) {
        // Missing keys fall back to city mode, parent id 0 and country "".
        isLoadProvince = bundle.getBoolean("isLoadProvince", false);
        parentId = bundle.getInt("parentId", 0);
        country = bundle.getString("country", "");
    }

    @Override
    protected void initData() {
        showDialogLoading();
        if (isLoadProvince){
            // With no country argument, the country comes from the stored login info; if that has
            // none, no request is sent.
            if (StringUtils.isEmpty(country)){
                LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
                if (loginBean != null) {
                    if (!StringUtils.isEmptyOrNullStr(loginBean.getInfo().getCountry())){
                        showDialogLoading();
                        // Province requests pass null as the parent id; the account id is taken
                        // from the DefaultBean under "default".
                        mCityListPresenter.getProvinceList(MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId,loginBean.getInfo().getCountry(),null);
                    }
                }
            }else {
                showDialogLoading();
                mCityListPresenter.getProvinceList(MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId,country,null);
            }
        }else {
            // City mode sends both country and parentId; country is "" if the caller did not pass
            // one.
            mCityListPresenter.getProvinceList(MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId,country,parentId);
        }

    }

    @Override
    protected void initLayout(WindowManager.LayoutParams params) {
        super.initLayout(params);
        // Integer division: for example, a 2400 px screen gives a 1200 px dialog, and a 2401 px
        // screen also gives 1200.
        params.height = ScreenUtils.getScreenHeight() / 2;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View v) {
        mAdapter = new CityAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter,view,position)->{
            // Without a listener, a tap neither reports the item nor closes the dialog.
            if (mListener!=null){
                mListener.onClick(mAdapter.getData().get(position));
                dismiss();
            }
        });
        // getProvinceList attaches this view to the adapter only when a result comes back with a
        // missing or empty list.
        emptyView = new EmptyView(getContext());
    }

    @Override
    protected Dialog setContentDialog() {
        return null;
    }


    /**
     * The click handler reads mListener on every tap, so the listener can be set before or after
     * the dialog is shown.
     */
    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onClick(ProvinceBean.ListBean bean);
    }

}
