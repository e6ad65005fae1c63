/*
 * Hosts the commission detail list or the commission ranking. init reads the type, sets the
 * toolbar and adds the one fragment, and loadData fetches the IB filter choices for the ranking
 * only. The fragment pulls its pages through the public request methods, which pass them to
 * CommissionPresent together with this activity's filter state. The presenter reports back through
 * the CommissionGoldProvider.View callbacks, and only initType, getTradeLoginId and onRequestError
 * do work here.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.config.Const;
import com.evdelix.module_report.present.CommissionPresent;
import com.evdelix.module_report.provider.CommissionGoldProvider;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.FilterSheetDialog;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;

/**
 * Host of FragmentCommissionRankings, started by CommissionFragment: type 2 is the commission detail list, type 3 the
 * ranking. The extras (type, selectTimeType, startTime, endTime, diff) become the fragment's arguments; the fragment
 * asks its pages through requestCommissionLogs / requestCommissionReport, and its filter button through
 * showTypeDialog (the IB filter of the ranking). The toolbar's search opens ActivitySearch of the same type.
 */
public class ActivityCommissionList extends BaseMvpActivity implements CommissionGoldProvider.View {

    @InjectPresenter
    private CommissionPresent commissionPresent;
    private FilterSheetDialog dialogFilter;
    /**
     * IB chosen in the filter; null until a non-empty choice is confirmed, then sent with every
     * ranking request.
     */
    private String queryIB;
    /**
     * 2 or 3 as read from the extras, and passed on to the search screen.
     */
    private int type;

    @Override
    protected int getContentView() {
        return R.layout.report_activity_mt5_transaction_list;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // Missing extras or a missing key fall back to 2, the detail list.
        type = extras == null ? 2 : extras.getInt("type", 2);
        Toolbar toolbar = findViewById(R.id.ac_report_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
        TextView title = toolbar.findViewById(R.id.report_title);
        title.setText(type == 3 ? R.string.report_commission_ranking : R.string.report_commission_list);
        // The fragment manager restores the fragment after the activity is recreated, so a new one
        // is added only when none carries the tag; otherwise two would stack.
        if (getSupportFragmentManager().findFragmentByTag(FragmentCommissionRankings.class.getSimpleName()) == null) {
            FragmentCommissionRankings fragment = new FragmentCommissionRankings();
            fragment.setArguments(extras);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ac_customer_transaction_record_container, fragment, FragmentCommissionRankings.class.getSimpleName())
                    .commit();
        }
    }

    @Override
    public void loadData() {
        // Only the ranking has an IB filter, so for type 2 dialogFilter stays null and
        // showTypeDialog does nothing.
        if (type == 3) {
            commissionPresent.requestTypeData(Const.QUERYIB);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.report_menu_toolbar_right_view, menu);
        MenuItem search = menu.findItem(R.id.action_confirm);
        // The menu's confirm item is reused as the search button: its title is cleared and the
        // search icon is set.
        search.setTitle(null);
        search.setIcon(R.drawable.report_ic_search_white_24dp);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            Intent intent = new Intent(this, ActivitySearch.class);
            intent.putExtra("type", type);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /** A page of the ranking: user/commissionReport of the chosen IB filter. */
    public void requestCommissionReport(Integer dateType, Integer searchTradeLoginId, String startTime, String endTime,
                                        Integer pageIndex, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> callBack) {
        // queryIB comes from this activity, not from the caller, so a confirmed filter applies to
        // every page the fragment asks for afterwards.
        commissionPresent.getCommissionReport(queryIB, dateType, searchTradeLoginId, startTime, endTime, pageIndex, pageSize, callBack);
    }

    /** A page of the commission details: pay/commissionDetailList. */
    public void requestCommissionLogs(Integer dateType, Integer departmentIds, Integer searchTradeLoginId, Integer ibTradeLoginId,
                                      String startTime, String endTime, Integer pageIndex, Integer pageSize, IFragmentCallBack<Commission2Report> callBack) {
        commissionPresent.getCommissionList(dateType, departmentIds, searchTradeLoginId, ibTradeLoginId, startTime, endTime, pageIndex, pageSize, callBack);
    }

    public void showTypeDialog() {
        // Does nothing before initType has built the dialog, or while the dialog is already open.
        if (dialogFilter != null && !dialogFilter.isShowing()) {
            dialogFilter.show();
        }
    }

    @Override
    public void initType(RecordTypes datas) {
        // Built only on the first answer; later initType calls keep the first dialog and its data.
        if (dialogFilter == null) {
            dialogFilter = new FilterSheetDialog(this);
            dialogFilter.setData(datas);
            dialogFilter.setConfirmClickListner((view, selectType, typeMap) -> {
                // An empty or absent choice clears the filter to null; the fragment's
                // freshRequestPageData then requests again with the new value.
                queryIB = StringUtils.notEmpty((String) typeMap.get(Const.QUERYIB)) ? (String) typeMap.get(Const.QUERYIB) : null;
                FragmentCommissionRankings fragment = (FragmentCommissionRankings) getSupportFragmentManager()
                        .findFragmentByTag(FragmentCommissionRankings.class.getSimpleName());
                if (fragment != null) {
                    fragment.freshRequestPageData();
                }
            });
        }
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads the default account that the trade accounts list stores under "default"; null when
        // none has been chosen.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return defaultBean == null ? null : defaultBean.tradeLoginId;
    }

    @Override
    public void onRequestError(String msg) {
        // Ends the fragment's loading and refresh states, then shows the message on its empty page
        // and as a toast.
        FragmentCommissionRankings fragment = (FragmentCommissionRankings) getSupportFragmentManager()
                .findFragmentByTag(FragmentCommissionRankings.class.getSimpleName());
        if (fragment != null) {
            fragment.stopLoading();
            fragment.stopReFresh();
            fragment.showNoDataPage(msg);
        }
        ToastUtils.showToast(this, msg);
    }

    /**
     * Left empty: pages reach the fragment through the callBack given to the request methods.
     */
    @Override
    public void initReport(ReportBaseBean<List<CommissionReport>> bean) {
    }

    @Override
    public Integer getDateType() {
        return null;
    }

    @Override
    public String getStartTime() {
        return null;
    }

    @Override
    public String getEndTime() {
        return null;
    }

    @Override
    public void initChart(List<MyCommissionBean> commission) {
    }
}
