/*
 * Hosts the open position list. init sets the toolbar and adds the one FragmentOpenTrades, and
 * loadData fetches the range filter choices. The fragment pulls pages through
 * requestOpenTradeLogs, and the two setters record the platform and time type. Those values,
 * together with the filter's state, are what toSummationPage forwards to
 * ActivityOpenTradesSummation. The presenter answers through TransactionRecordProvider.View and is
 * detached in onDestroy.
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
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.SerializableMap;
import com.evdelix.module_report.present.Mt5TransactionLogPresent;
import com.evdelix.module_report.provider.TransactionRecordProvider;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.FilterSheetDialog;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * Host of FragmentOpenTrades (open positions, pay/platformPositionRecords), the twin of
 * ActivityCustomerTransactionRecord: the toolbar offers the positions summation (openTradeSum) and, when allowed and
 * not for one client (relationId), the search type 4; the filter dialog's "queryRanges" choice is kept in querySelf.
 */
@Route(path = "/open/acTrade")
public class ActivityCustomerOpenTrades extends BaseMvpActivity implements TransactionRecordProvider.View {

    @InjectPresenter
    private Mt5TransactionLogPresent mt5TransactionLogPresent;
    private FilterSheetDialog dialogFilter;
    /**
     * Range chosen in the filter; null until a non-empty choice is confirmed.
     */
    private String querySelf;
    /**
     * 0 until setPlatForm is called; forwarded to the search screen and to the summation page.
     */
    private int platform;
    /**
     * null until setSelectTimeType is called; forwarded only to the summation page.
     */
    private Integer selectTimeType;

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
        title.setText(R.string.report_open_trades);
        // A fragment restored after recreation keeps its tag, so a new one is added only when none
        // is found.
        if (getFragment() == null) {
            FragmentOpenTrades fragment = new FragmentOpenTrades();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ac_customer_transaction_record_container, fragment, FragmentOpenTrades.class.getSimpleName())
                    .commit();
        }
    }

    @Override
    public void loadData() {
        mt5TransactionLogPresent.requestTypeData("queryRanges");
    }

    private FragmentOpenTrades getFragment() {
        return (FragmentOpenTrades) getSupportFragmentManager().findFragmentByTag(FragmentOpenTrades.class.getSimpleName());
    }

    public void setPlatForm(int platform) {
        this.platform = platform;
    }

    public void setSelectTimeType(Integer selectTimeType) {
        this.selectTimeType = selectTimeType;
    }

    /** A page of open positions: pay/platformPositionRecords with the filter's querySelf. */
    public void requestOpenTradeLogs(Integer dateType, Integer pageIndex, Integer parentTradeLoginId, Integer level, Integer searchId,
                                     String startTime, String endTime, Integer platform,
                                     IFragmentCallBack<ReportBaseBean<List<OpenTradeDatas>>> callBack) {
        // Dropped once onDestroy has cleared the presenter.
        if (mt5TransactionLogPresent != null) {
            // The presenter takes searchId after the two times, so its argument order differs from
            // this method's; querySelf is added from the filter.
            mt5TransactionLogPresent.requestOpenTradeLogs(querySelf, dateType, pageIndex, parentTradeLoginId, level, startTime, endTime,
                    searchId, platform, callBack);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Bundle bundle = getIntent().getExtras();
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        // The search icon is left out for one client's view (relationId), when no default is
        // stored, or when the default may not invite.
        if ((bundle != null && bundle.containsKey("relationId")) || defaultBean == null || !defaultBean.permitInvite) {
            getMenuInflater().inflate(R.menu.report_menu_toolbar_right_view, menu);
        } else {
            getMenuInflater().inflate(R.menu.report_menu_toolbar_right_two_view, menu);
            menu.findItem(R.id.action_search).setTitle(null);
            menu.findItem(R.id.action_search).setIcon(R.drawable.report_ic_search_white_24dp);
        }
        menu.findItem(R.id.action_confirm).setTitle(null);
        menu.findItem(R.id.action_confirm).setIcon(R.drawable.report_ic_summation);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            toSummationPage();
        } else if (item.getItemId() == R.id.action_search) {
            Intent intent = new Intent(this, ActivitySearch.class);
            // Search type 4, carrying the platform last set through setPlatForm.
            intent.putExtra("type", 4);
            intent.putExtra("platform", platform);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    private void toSummationPage() {
        // Goes on only when DoubleClickExitDetector.isFastClick() returns true; otherwise the tap
        // is ignored.
        if (!DoubleClickExitDetector.isFastClick()) {
            return;
        }
        Intent intent = new Intent(this, ActivityOpenTradesSummation.class);
        intent.putExtra("key", "openTradeSum");
        intent.putExtra("platform", platform);
        intent.putExtra("selectTimeType", selectTimeType);
        // Before initType has built the dialog there is no filter state, so only key, platform and
        // selectTimeType are sent.
        if (dialogFilter != null) {
            // The dialog's checked grid positions are wrapped in SerializableMap so the map can
            // travel as one Serializable extra.
            Map<String, Integer> map = dialogFilter.getParnerGridItemAdapter().positionChecked;
            Map<String, String> selectData = dialogFilter.getSelectData();
            // The range is sent only when the dialog has a choice recorded for queryRanges.
            if (selectData.containsKey("queryRanges")) {
                intent.putExtra("selected", selectData.get("queryRanges"));
            }
            if (map != null) {
                SerializableMap myMap = new SerializableMap();
                myMap.setMap(map);
                intent.putExtra("checkMap", myMap);
            }
        }
        if (getIntent().getExtras() != null) {
            // Copied last, so any same-named extra of this screen's intent wins: a "platform"
            // extra here replaces the value from setPlatForm.
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
    }

    @Override
    public void showTypeDialog() {
        if (dialogFilter != null && !dialogFilter.isShowing()) {
            dialogFilter.show();
        }
    }

    @Override
    public void initType(RecordTypes response) {
        if (dialogFilter == null) {
            dialogFilter = new FilterSheetDialog(this);
            dialogFilter.setData(response);
            dialogFilter.setConfirmClickListner((view, selectType, typeMap) -> {
                // An empty or absent range clears the filter to null before the fragment requests
                // again.
                querySelf = StringUtils.notEmpty((String) typeMap.get("queryRanges")) ? (String) typeMap.get("queryRanges") : null;
                if (getFragment() != null) {
                    getFragment().freshRequestPageData();
                }
            });
        }
    }

    @Override
    public Integer getTradeLoginId() {
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        // Default account stored under "default" by the trade accounts list; null when none is
        // stored.
        return defaultBean == null ? null : defaultBean.tradeLoginId;
    }

    @Override
    public void onRequestError(String msg) {
        // Stops the fragment's loading and refresh and shows the message on its empty page.
        FragmentOpenTrades fragment = getFragment();
        if (fragment != null) {
            fragment.stopLoading();
            fragment.stopReFresh();
            fragment.showNoDataPage(msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches and clears the presenter so that later page requests are skipped by the null
        // check in requestOpenTradeLogs.
        if (mt5TransactionLogPresent != null) {
            mt5TransactionLogPresent.detach();
            mt5TransactionLogPresent = null;
        }
    }
}
