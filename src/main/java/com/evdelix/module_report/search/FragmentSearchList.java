/*
 * Shows client search results in two child fragments, one for registered clients and one for
 * amounted clients, switching between them with a tab bar. The search text comes from the
 * arguments or from upSearchContent. Each time, checkClients asks ActivitySearch for a ZipClient
 * and stores both lists. Both lists non-empty shows the tabs with the registered list. Only one
 * non-empty shows just that fragment with the tabs hidden. Both empty or missing hides the tabs
 * and lets showNoDataView push the lists to existing children. changeFragment creates each child
 * once and later feeds it new lists through its IFragmentCallBack instead of recreating it.
 */
package com.evdelix.module_report.search;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindArray;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.bean.ZipClient;
import com.evdelix.module_report.client.FragmentAmountedClient;
import com.evdelix.module_report.client.FragmentRegistedClient;
import com.evdelix.module_report.utils.L;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;

public class FragmentSearchList extends BaseFragment {

    @BindView(R2.id.fragment_client_navigation_view)
    TabLayout tabLayout;
    @BindArray(R2.array.report_customer_text)
    String[] customerTex;
    @BindView(R2.id.ac_customer_container)
    LinearLayout containerView;
    /**
     * The child now on screen; changeFragment hides it when switching, and a null value makes it
     * use replace instead of add.
     */
    private Fragment currentFragment;
    private ArrayList<AmountedClientInfo> amountedClientInfoList;
    private ArrayList<RegistedClientInfo> registedClientInfos;
    private String searchContent;
    /**
     * Set when the matching child is first created in changeFragment, and used to push later
     * search results into that existing instance.
     */
    private IFragmentCallBack<ArrayList<RegistedClientInfo>> iFragmentCallBack1;
    private IFragmentCallBack<ArrayList<AmountedClientInfo>> iFragmentCallBack2;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void config() {

    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_search_list;
    }

    @Override
    public void initView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("tradeId")) {
                searchContent = bundle.getString("searchContent");
            }
        }
        checkClients();
        initTablayout();
    }

    public void upSearchContent(String searchContent) {
        // The new text is stored first so a child created during this round receives it in its
        // arguments.
        this.searchContent = searchContent;
        checkClients();
    }

    /**
     * 获取客户信息
     */
    private void checkClients() {
        ((ActivitySearch) Objects.requireNonNull(getActivity())).checkClients(new IFragmentCallBack<ZipClient>() {
            @Override
            public void onDataCallBack(ZipClient baseMessage) {
                // The casts require the ZipClient lists to be ArrayLists, which
                // putParcelableArrayList needs later; any other List type throws
                // ClassCastException here.
                amountedClientInfoList = (ArrayList<AmountedClientInfo>) baseMessage.getAmountedClientInfoList();
                registedClientInfos = (ArrayList<RegistedClientInfo>) baseMessage.getRegistedClientInfos();
                // A null list counts as no results, so a null amounted list takes the no-data path
                // even if registered clients were found.
                if (amountedClientInfoList == null || registedClientInfos == null ||
                        (amountedClientInfoList.size() <= 0 && registedClientInfos.size() <= 0)) {
                    tabLayout.setVisibility(View.GONE);
                    showNoDataView();
                } else {
                    int largerSize = amountedClientInfoList.size();
                    int smallSize = registedClientInfos.size();
                    // Example: 4 amounted and 2 registered clients show the tabs with the
                    // registered list, matching tab 0, which initTablayout selects.
                    if (largerSize > 0 && smallSize > 0) {
                        tabLayout.setVisibility(View.VISIBLE);
                        changeFragment(FragmentRegistedClient.class);
                    } else {
                        // Exactly one size is positive here, since the outer check excludes both
                        // being zero and the inner one excludes both positive; example: 0 amounted
                        // and 3 registered shows only the registered list.
                        if (largerSize > 0) {
                            changeFragment(FragmentAmountedClient.class);
                        }
                        if (smallSize > 0) {
                            changeFragment(FragmentRegistedClient.class);
                        }
                        tabLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void initTablayout() {
        // Tab 0 is selected while tabs are added, before the listener is registered, so that
        // initial selection does not call changeFragment.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        for (int i = 0; i < customerTex.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(customerTex[i]);
            tab.setTag(i);
            if (i == 0) {
                tabLayout.addTab(tab, true);
            } else {
                tabLayout.addTab(tab, false);
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Class<?> tabClass = null;
                // The tag holds the tab index: 0 maps to registered clients, every other index to
                // amounted clients.
                if ((Integer) tab.getTag() == 0) {
                    tabClass = FragmentRegistedClient.class;
                } else {
                    tabClass = FragmentAmountedClient.class;
                }
                changeFragment(tabClass);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Stays hidden until checkClients finds both lists non-empty.
        tabLayout.setVisibility(View.GONE);
    }

    /**
     * 无数据状态布局
     */
    private void showNoDataView() {
        // With no child created yet, an empty registered fragment is created and shown; otherwise
        // each existing child receives the empty or null list through its callback.
        if (iFragmentCallBack1 == null && iFragmentCallBack2 == null) {
            changeFragment(FragmentRegistedClient.class);
        } else {
            if (iFragmentCallBack1 != null) {
                iFragmentCallBack1.onDataCallBack(registedClientInfos);
            }
            if (iFragmentCallBack2 != null) {
                iFragmentCallBack2.onDataCallBack(amountedClientInfoList);
            }
        }
    }

    /**
     * 切换Fragment
     */
    public void changeFragment(Class<?> cls) {
        if (cls == null) {
            return;
        }
        // Children are found by the simple class name used as their tag when added, so each class
        // is created at most once in the child FragmentManager.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(cls.getSimpleName());
        if (fragment == null) {
            try {
                // Reflection needs a public no-argument constructor; if it fails, the exception is
                // printed and fragment stays null.
                fragment = (Fragment) Class.forName(cls.getName()).newInstance();
                Bundle bundle = new Bundle();
                if (fragment instanceof FragmentAmountedClient) {
                    bundle.putString("searchContent", searchContent);
                    bundle.putParcelableArrayList("data", amountedClientInfoList);
                    // The cast requires the child to implement IFragmentCallBack for its list
                    // type; keeping it lets later results reach this instance.
                    iFragmentCallBack2 = (IFragmentCallBack<ArrayList<AmountedClientInfo>>) fragment;
                } else if (fragment instanceof FragmentRegistedClient) {
                    bundle.putString("searchContent", searchContent);
                    bundle.putParcelableArrayList("data", registedClientInfos);
                    iFragmentCallBack1 = (IFragmentCallBack<ArrayList<RegistedClientInfo>>) fragment;
                }
                fragment.setArguments(bundle);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // An existing child receives only the new list through its callback; its searchContent
            // argument is not updated this way.
            if (fragment instanceof FragmentAmountedClient) {
                iFragmentCallBack2.onDataCallBack(amountedClientInfoList);
            } else {
                iFragmentCallBack1.onDataCallBack(registedClientInfos);
            }
        }
        if (currentFragment != null) {
            // The same child is already visible and its data was pushed above, so no transaction
            // is needed.
            if (currentFragment == fragment) {
                L.d("当前显示是该fragment,上边已经刷新数据，这里不做任何处理");
            } else {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // A newly created child is added under its class-name tag, while one already added
                // is only shown, so it keeps its state.
                if (!fragment.isAdded())
                    transaction.hide(currentFragment).add(R.id.ac_customer_container, fragment, fragment.getClass().getSimpleName());
                else transaction.hide(currentFragment).show(fragment);
                transaction.commit();
            }
        } else {
            L.d("当前fragment是空");
            // For the first display, replace clears any fragment already in the container before
            // adding this one.
            FragmentTransaction ft = getChildFragmentManager().beginTransaction().replace(R.id.ac_customer_container, fragment, fragment.getClass().getSimpleName());
            ft.commit();
        }
        // Recorded even when no transaction ran, so the next call compares against the child now
        // on screen.
        currentFragment = fragment;
    }
}
