/*
 * Serves a given array of fragments as pager pages and takes page titles from two string
 * resources. The page count follows the array length, while titles exist for positions 0 and 1
 * only.
 */
package com.evdelix.module_trade.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.module_trade.R;

/**
 * 市场交易
 */
public class SymbolTradeAdapter extends FragmentPagerAdapter {

    private Fragment mFragments[];

    private int titles[];

    public SymbolTradeAdapter(FragmentManager fm, Fragment[] mFragments) {
        super(fm);
        this.mFragments = mFragments;
        initData();
    }

    /**
     * Runs from the constructor, so titles is set before any getPageTitle call.
     */
    private void initData() {
        titles = new int[]{
                R.string.trade_soon_trading,
                R.string.trade_deal_trading,
        };
    }

    @Override
    public int getCount() {
        return mFragments.length;
    }

    public Fragment[] getFragments() {
        return mFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The resource id is turned into text on each call, through the context from
        // Utils.getContext.
        return Utils.getContext().getString(titles[position]);
    }

    public int[] getTitles() {
        return titles;
    }
}
