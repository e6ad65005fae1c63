/*
 * Hosts the deposit and withdrawal record list. init sets the toolbar, the totals dialog and the
 * one FragmentGoldRecord, and loadData fetches the range filter choices. The fragment pulls pages
 * through requestAccountsData and pushes totals through initSummationDialog. The presenter answers
 * through the InAndOutGoldProvider.View callbacks here; onDestroy detaches it, and page requests
 * made after that are dropped.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.present.InAndOutPresent;
import com.evdelix.module_report.provider.InAndOutGoldProvider;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.FilterSheetDialog;
import com.evdelix.module_report.selfview.GoldRecordSumDialog;
import com.evdelix.module_report.utils.StringUtils;

/**
 * Host of FragmentGoldRecord (deposit and withdrawal records, pay/transLogs): the toolbar's summation icon shows the
 * totals of the listed range in GoldRecordSumDialog, the search icon (when allowed and not for one client) opens the
 * search type 6, and the filter dialog's "queryRanges" choice is kept in querySelf.
 */
@Route(path = "/gold/acRecord")
public class ActivityCustomerGoldRecord extends BaseMvpActivity implements InAndOutGoldProvider.View {

    @InjectPresenter
    private InAndOutPresent inAndOutPresent;
    private FilterSheetDialog dialogFilter;
    /**
     * Created in init, before any menu action or totals call can reach it.
     */
    private GoldRecordSumDialog sumDialog;
    /**
     * Range chosen in the filter; null until a non-empty choice is confirmed, then sent with every
     * page request.
     */
    private String querySelf;

    @Override
    protected int getContentView() {
        return R.layout.report_activity_gold_record;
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
        Toolbar toolbar = findViewById(R.id.ac_report_toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
        TextView title = toolbar.findViewById(R.id.report_title);
        title.setText(R.string.report_gold_record);
        sumDialog = new GoldRecordSumDialog(this);
        // A restored fragment keeps its tag, so a new one is added only when none is found; the
        // intent's extras, such as relationId, become its arguments.
        if (getFragment() == null) {
            FragmentGoldRecord fragment = new FragmentGoldRecord();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ac_customer_gold_record_container, fragment, FragmentGoldRecord.class.getSimpleName())
                    .commit();
        }
    }

    @Override
    public void loadData() {
        inAndOutPresent.requestTypeData("queryRanges");
    }

    private FragmentGoldRecord getFragment() {
        return (FragmentGoldRecord) getSupportFragmentManager().findFragmentByTag(FragmentGoldRecord.class.getSimpleName());
    }

    /** A page of deposit and withdrawal records: pay/transLogs with the filter's querySelf, 20 a page. */
    public void requestAccountsData(Integer dateType, int page, String startTime, String endTime, Integer relationId,
                                    IFragmentCallBack<InAndOutGoldenEntity> callBack) {
        // After onDestroy the presenter is null, so the request is dropped and callBack never
        // hears back.
        if (inAndOutPresent != null) {
            // Passes 20 as the page size and null for the other filters.
            inAndOutPresent.getInAndOutLogs(querySelf, null, dateType, page, 20, null, null, null, null, startTime, endTime,
                    relationId, null, null, null, null, 1, callBack);
        }
    }

    /** The totals of the listed range, shown by the toolbar's summation icon. */
    public void initSummationDialog(double dp, double wd, double creditIn, double creditOut, String startDate, String endDate) {
        sumDialog.setContentText(dp, wd, creditIn, creditOut, startDate, endDate);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Bundle bundle = getIntent().getExtras();
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        // The search icon is left out when the screen is for one client (a relationId extra), when
        // no default account is stored, or when that account may not invite. For example, a
        // default with permitInvite true and no relationId gets both icons.
        if ((bundle != null && bundle.containsKey("relationId")) || defaultBean == null || !defaultBean.permitInvite) {
            getMenuInflater().inflate(R.menu.report_menu_toolbar_right_view, menu);
        } else {
            getMenuInflater().inflate(R.menu.report_menu_toolbar_right_two_view, menu);
            menu.findItem(R.id.action_search).setTitle(null);
            menu.findItem(R.id.action_search).setIcon(R.drawable.report_ic_search_white_24dp);
        }
        // Both menus carry action_confirm, and here it is reused as the totals icon.
        menu.findItem(R.id.action_confirm).setTitle(null);
        menu.findItem(R.id.action_confirm).setIcon(R.drawable.report_ic_summation);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            // Shows the totals last passed to initSummationDialog.
            sumDialog.dialogShow();
        } else if (item.getItemId() == R.id.action_search) {
            Intent intent = new Intent(this, ActivitySearch.class);
            intent.putExtra("type", 6);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showTypeDialog() {
        if (dialogFilter != null && !dialogFilter.isShowing()) {
            dialogFilter.show();
        }
    }

    @Override
    public void initType(RecordTypes datas) {
        if (dialogFilter == null) {
            dialogFilter = new FilterSheetDialog(this);
            dialogFilter.setData(datas);
            dialogFilter.setConfirmClickListner((view, selectType, typeMap) -> {
                // An empty or absent range clears the filter to null; the fragment then requests
                // again with the new value.
                querySelf = StringUtils.notEmpty((String) typeMap.get("queryRanges")) ? (String) typeMap.get("queryRanges") : null;
                if (getFragment() != null) {
                    getFragment().freshRequestPageData();
                }
            });
        }
    }

    @Override
    public void onRequestError(String msg) {
        FragmentGoldRecord fragment = getFragment();
        // Stops the fragment's loading and refresh indicators and shows the message on its empty
        // page, with no toast.
        if (fragment != null) {
            fragment.stopLoading();
            fragment.stopReFresh();
            fragment.showNoDataPage(msg);
        }
    }

    @Override
    public Integer getTradeLoginId() {
        // Default trade login id stored under "default" by the trade accounts list; null when none
        // is stored.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return defaultBean == null ? null : defaultBean.tradeLoginId;
    }

    @Override
    public void showSummarizingDialog(double total, double revenue, double available, double pnl, String rbate, String withdraw) {
        // Shows the totals dialog as initSummationDialog last filled it.
        sumDialog.show();
    }

    @Override
    public void dismissSummarizingDialog() {
        sumDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches and clears the presenter, so later page requests from the fragment are skipped
        // by the null check.
        if (inAndOutPresent != null) {
            inAndOutPresent.detach();
            inAndOutPresent = null;
        }
    }
}
