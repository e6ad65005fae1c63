/*
 * Shows an open-trades or transaction summary screen: a toolbar whose title comes from the "key"
 * extra, one FragmentSummationOpenTrades that shows the list, and a filter sheet built from
 * options fetched by the presenter. Launch extras are used two ways: the whole bundle becomes the
 * fragment's arguments, while "checkMap" and "selected" seed the pre-checked filter map and the
 * querySelf range. The two public request methods pass querySelf to the presenter along with the
 * paging values they get. Confirming the filter replaces querySelf and tells the fragment to
 * reload. Because initToolBar reads checkMap and selected, it must run before initType builds the
 * dialog.
 */
package com.evdelix.module_report;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.SerializableMap;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;
import com.evdelix.module_report.present.CustomerSummationPresent;
import com.evdelix.module_report.provider.SummationProvider;
import com.evdelix.module_report.selfview.FilterSheetDialog;
import com.evdelix.module_report.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 未平仓汇总页面
 */
public class ActivityOpenTradesSummation extends BaseMvpActivity implements SummationProvider.View {

    /**
     * May be null once onDestroy has detached and cleared it, so every use below checks it first.
     */
    @InjectPresenter
    private CustomerSummationPresent summationPresent;
    @BindView(R2.id.ac_report_toolbar)
    Toolbar toolbar;
    @BindString(R2.string.report_open_trades_summary)
    String open_trades_summary;
    @BindString(R2.string.report_transaction_summary)
    String report_transaction_summary;
    @BindString(R2.string.report_range)
    String rangeText;

    /**
     * Built on the first initType call only and then reused; showTypeDialog does nothing while it
     * is still null.
     */
    private FilterSheetDialog dialogFilter;
    /**
     * 用于某些页面带过来默认的筛选条件
     */
    Map<String, Integer> checkedMap = new HashMap<>();

    /**
     * Range filter sent with every summary request, where null means no range. It starts from the
     * "selected" extra and each filter confirmation replaces it.
     */
    private String querySelf;

    @Override
    protected int getContentView() {
        return R.layout.report_activity_customer_open_trades_summation;
    }

    @Override
    protected void handleIntent(Intent intent) {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar(toolbar);
        initFragment();
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void loadData() {
        // Only the filter options are fetched here; the summary lists go through the two public
        // request methods below.
        requestTypeData();
    }

    private void initFragment() {
        // Looking up by tag first reuses a fragment the system restored, for example after
        // rotation, instead of stacking a second one in the container.
        FragmentSummationOpenTrades fragmentSummationOpenTrades = (FragmentSummationOpenTrades) getSupportFragmentManager().findFragmentByTag(FragmentSummationOpenTrades.class.getSimpleName());
        if (fragmentSummationOpenTrades == null) {
            fragmentSummationOpenTrades = new FragmentSummationOpenTrades();
            // Arguments are set while the fragment is still new, before the add transaction
            // attaches it.
            addBundleData(fragmentSummationOpenTrades);
            getSupportFragmentManager().beginTransaction().add(R.id.ac_customer_open_trades_summation_container, fragmentSummationOpenTrades, FragmentSummationOpenTrades.class.getSimpleName()).commit();
        }
    }

    /**
     * 从别的地方带过来的bundle数据
     */
    private void addBundleData(FragmentSummationOpenTrades fragmentSummationOpenTrades) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The fragment gets the same extras bundle the activity was started with, including
            // key, checkMap and selected.
            fragmentSummationOpenTrades.setArguments(getIntent().getExtras());
        }
    }

    private void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
        int startWithNavigation = toolbar.getContentInsetStartWithNavigation();
        // The navigation inset is applied to both the start and the end, so the title area is
        // padded equally on each side.
        toolbar.setContentInsetsRelative(startWithNavigation, startWithNavigation);
        TextView mTitle = toolbar.findViewById(R.id.report_title);
        Intent intent = getIntent();
        // The title follows the "key" extra; any value other than the two checked here keeps the
        // layout's own title text.
        if (intent.hasExtra("key")) {
            if (intent.getStringExtra("key").equals("openTradeSum")) {
                mTitle.setText(open_trades_summary);
            } else if (intent.getStringExtra("key").equals("transactionSum")) {
                mTitle.setText(report_transaction_summary);
            }
        }
        if (intent.hasExtra("checkMap")) {

            SerializableMap serializableMap = (SerializableMap) intent.getSerializableExtra("checkMap");
            // An extra that is present but null leaves the empty default map in place.
            if (serializableMap != null) {
                checkedMap = serializableMap.getMap();
            }
        }
        if (intent.hasExtra("selected")) {

            String selected = intent.getStringExtra("selected");
            // When StringUtils.notEmpty rejects the value, querySelf becomes null, which is the
            // same state used for "no range" in the confirm callback.
            if (!StringUtils.notEmpty(selected))
                selected = null;
            querySelf = selected;
        }

    }

    /**
     * 请求筛选数据
     */
    private void requestTypeData() {
        if (summationPresent != null) {
            // Only the "queryRanges" option group is requested; the resulting RecordTypes arrive
            // through initType.
            summationPresent.requestTypeData("queryRanges");
        }
    }

    @Override
    public void initType(RecordTypes s1) {
        // Later calls keep the existing dialog and the selections the user already made in it.
        if (dialogFilter == null) {
            dialogFilter = new FilterSheetDialog(this);
            dialogFilter.setDataWithChecked(s1, checkedMap);
            dialogFilter.setConfirmClickListner((view, position, map) -> {
                // The confirmed "queryRanges" entry becomes the new range, or null when empty. The
                // fragment then reloads so later pages use that range. requireNonNull throws if
                // the fragment is not found by its tag.
                querySelf = StringUtils.notEmpty((String) map.get("queryRanges")) ? (String) map.get("queryRanges") : null;
                FragmentSummationOpenTrades fragmentSummationinAndOutRecord = (FragmentSummationOpenTrades) getSupportFragmentManager().findFragmentByTag(FragmentSummationOpenTrades.class.getSimpleName());
                Objects.requireNonNull(fragmentSummationinAndOutRecord).freshRequestPageData();
            });
        }
    }

    @Override
    public void showTypeDialog() {
        if (dialogFilter != null && !dialogFilter.isShowing()) dialogFilter.show();
    }

    @Override
    public Integer getTradeLoginId() {
        // The stored default record is read on every call, so a change to it takes effect without
        // restarting the screen.
        return MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
    }

    @Override
    public void onRequestError(String s) {
        // The fragment's refresh indicator is stopped first, and then the error text is shown as
        // its empty page. A missing fragment makes requireNonNull throw here.
        FragmentSummationOpenTrades fragmentSummationinAndOutRecord = (FragmentSummationOpenTrades) getSupportFragmentManager().findFragmentByTag(FragmentSummationOpenTrades.class.getSimpleName());
        Objects.requireNonNull(fragmentSummationinAndOutRecord).stopReFresh();
        fragmentSummationinAndOutRecord = (FragmentSummationOpenTrades) getSupportFragmentManager().findFragmentByTag(FragmentSummationOpenTrades.class.getSimpleName());
        Objects.requireNonNull(fragmentSummationinAndOutRecord).showNoDataPage(s);
    }

    public void requestSummationAccountData(Integer userID, String start, String end, Integer currentPage, Integer pageSize, IFragmentCallBack<List<SummationOpenTradesDatas>> iFragmentCallBack) {
        if (summationPresent != null) {
            // Passes 2 as the second argument where the open-trades request passes 4; both use the
            // current querySelf.
            summationPresent.requestSummationsAccount(querySelf, 2, userID, start, end, currentPage, pageSize, iFragmentCallBack);
        }
    }

    /**
     * 网络请求未平仓汇总
     */
    public void requestSummationsOpenTrade(Integer userID, String start, String end, Integer currentPage, Integer pageSize, IFragmentCallBack<List<SummationOpenTradesDatas>> iFragmentCallBack) {
        if (summationPresent != null) {
            summationPresent.requestSummationsOpenTrade(querySelf, 4, userID, start, end, currentPage, pageSize, iFragmentCallBack);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the presenter is detached, nulling the field turns any later request from the
        // fragment into a no-op.
        if (summationPresent != null) {
            summationPresent.detach();
            summationPresent = null;
        }

    }
}
