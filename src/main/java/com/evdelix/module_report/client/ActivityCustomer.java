/*
 * Shows two client lists under a tab bar and keeps at most one fragment per tab, created when the
 * tab is first shown and afterwards only hidden or shown, so a list is not rebuilt on every tab
 * switch. init sets up the toolbar and tabs and shows tab 0; tab clicks go through showTab.
 * loadRegistedClientData and loadAmountedClientData pass a page request and its callback straight
 * to the injected presenter, and onRequestError ends the loading and refresh indicators of every
 * list fragment.
 */
package com.evdelix.module_report.client;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.present.CustomerFilterPresent;
import com.evdelix.module_report.provider.CustomerFilterProvider;
import com.evdelix.module_report.search.ActivitySearch;
import com.google.android.material.tabs.TabLayout;

/**
 * Customers: tabs of registered and funded clients (tradeAccount/list, queryDeposited false/true), each a paged list
 * whose rows open ActivityCustomerDetails; the search icon opens the client search (type 1). The fields are bound by
 * the checked-in ActivityCustomer_ViewBinding.
 */
@Route(path = "/client/type")
public class ActivityCustomer extends BaseMvpActivity implements CustomerFilterProvider.View {

    /**
     * Tab titles are added in the order of customerTex; index 0 must be the registered list and 1
     * the funded list, matching showTab.
     */
    TabLayout tabLayout;
    Toolbar toolbar;
    String[] customerTex;
    int white;
    Drawable ic_search_black_24dp;

    /**
     * The load methods call it directly, so it must be injected before a tab fragment asks for a
     * page.
     */
    @InjectPresenter
    private CustomerFilterPresent customerFilterPresent;
    /**
     * Slot i holds the fragment of tab i, tagged customer_tab_i; a slot stays null until its tab
     * is first shown.
     */
    private final Fragment[] fragments = new Fragment[2];

    @Override
    protected int getContentView() {
        return R.layout.report_activity_customer;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    /**
     * No extras are read; the screen always starts on the registered tab.
     */
    @Override
    protected void handleIntent(Intent intent) {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow closes the screen directly.
        toolbar.setNavigationOnClickListener(v -> finish());
        for (String text : customerTex) {
            tabLayout.addTab(tabLayout.newTab().setText(text));
        }
        // Only a selection change switches fragments; reselecting the current tab does nothing, so
        // it doesn't reload.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Adding the first tab already selects it before the listener is attached, so the listener
        // never sees that selection; tab 0 is shown explicitly here.
        showTab(0);
    }

    @Override
    public void loadData() {
    }

    private void showTab(int position) {
        // After recreation the fragment manager has restored the tagged fragments but this array
        // is new, so they are looked up by tag; without this each recreation would add a second
        // copy over the restored one.
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag("customer_tab_" + i);
            }
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding every existing fragment first leaves only the requested one visible.
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        if (fragments[position] == null) {
            // Position 0 gives the registered list, any other position the funded list.
            fragments[position] = position == 0 ? new FragmentRegistedClient() : new FragmentAmountedClient();
            transaction.add(R.id.ac_customer_container, fragments[position], "customer_tab_" + position);
        } else {
            transaction.show(fragments[position]);
        }
        transaction.commit();
    }

    /** A page of registered clients: tradeAccount/list with queryDeposited false. */
    public void loadRegistedClientData(Integer dateType, boolean queryDeposited, String key, String startDate, String endDate,
                                       Integer page, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<RegistedClientInfo>>> callBack) {
        customerFilterPresent.getRegistedClientList(dateType, queryDeposited, key, startDate, endDate, page, pageSize, callBack);
    }

    /** A page of funded clients: tradeAccount/list with queryDeposited true. */
    public void loadAmountedClientData(Integer dateType, boolean queryDeposited, String key, String startDate, String endDate,
                                       Integer page, Integer pageSize, IFragmentCallBack<BaseObjectBean<ClientBean<AmountedClientInfo>>> callBack) {
        customerFilterPresent.getAmountedClientList(dateType, queryDeposited, key, startDate, endDate, page, pageSize, callBack);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.report_menu_toolbar_right_view, menu);
        // The shared toolbar menu's confirm item is reused as the search button; its title is
        // cleared so only the icon shows.
        MenuItem searchItem = menu.findItem(R.id.action_confirm);
        searchItem.setTitle(null);
        searchItem.setIcon(ic_search_black_24dp);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            Intent intent = new Intent(this, ActivitySearch.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        }
        // The base handling still runs even when the search item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestError(String msg) {
        // Both lists are stopped because the error doesn't say which request failed; empty slots
        // are skipped, since null fails the instanceof check.
        for (Fragment fragment : fragments) {
            if (fragment instanceof com.evdelix.module_report.basemode.RecyclerViewFragment) {
                ((com.evdelix.module_report.basemode.RecyclerViewFragment<?>) fragment).stopLoading();
                ((com.evdelix.module_report.basemode.RecyclerViewFragment<?>) fragment).stopReFresh();
            }
        }
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads the account stored under the key default; the result is null when nothing is
        // stored there.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return defaultBean == null ? null : defaultBean.tradeLoginId;
    }
}
