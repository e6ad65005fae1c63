/*
 * Concrete data binding for the fragment_trade_method_soon layout. The static table sViewsWithIds
 * gives each of 38 view IDs a slot from 1 to 38. The public constructor has
 * ViewDataBinding.mapBindings fill a 39-slot array from the view tree. The private constructor
 * casts each slot to the type its field expects, hands them to the superclass and keeps slot 0 as
 * the root NestedScrollView. No variables or observable fields are bound: executeBindings only
 * clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads, all under a lock on
 * this.
 */
package com.evdelix.module_trade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.module_trade.R;

public class FragmentTradeMethodSoonBindingImpl extends FragmentTradeMethodSoonBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its index in the bindings array; mapBindings places each view it
        // finds at that index, so commission_radio_summation lands in bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_recommend, 1);
        sViewsWithIds.put(R.id.trade_method_soon_type, 2);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_tradeType, 3);
        sViewsWithIds.put(R.id.trade_radio_group, 4);
        sViewsWithIds.put(R.id.commission_radio_summation, 5);
        sViewsWithIds.put(R.id.commission_radio_commission, 6);
        sViewsWithIds.put(R.id.commission_radio_rebate, 7);
        sViewsWithIds.put(R.id.commission_radio_some, 8);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_volume_title, 9);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_sl_title, 10);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_volume_subtract2, 11);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_volume_subtract1, 12);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_volume_tv, 13);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_volume_add1, 14);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_volume_add2, 15);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_targetPrice, 16);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_price_title, 17);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_targetPrice_subtract, 18);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_targetPrice_tv, 19);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_targetPrice_add, 20);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_ll_sl_tp, 21);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_sl_subtract, 22);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_sl_price, 23);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_sl_add, 24);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tp_subtract, 25);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tp_price, 26);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tp_add, 27);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_tv_recommend2, 28);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_validity_period, 29);
        sViewsWithIds.put(R.id.fragment_trade_method_soon_ll_price, 30);
        sViewsWithIds.put(R.id.normal_ll_bid, 31);
        sViewsWithIds.put(R.id.normal_tv_bid, 32);
        sViewsWithIds.put(R.id.normal_tv_bid_small, 33);
        sViewsWithIds.put(R.id.normal_ll_ask, 34);
        sViewsWithIds.put(R.id.normal_tv_ask, 35);
        sViewsWithIds.put(R.id.normal_tv_ask_small, 36);
        sViewsWithIds.put(R.id.normal_tv_sell, 37);
        sViewsWithIds.put(R.id.normal_tv_buy, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTradeMethodSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the root at slot 0 plus the 38 slots in sViewsWithIds; the count must reach past
        // the highest index, 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentTradeMethodSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots appear out of sequence: the
        // first, commissionRadioCommission, is bindings[6]. The 0 declares no observable local
        // fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            );
        // Slot 0 is the layout's root; the cast requires it to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on root for the
        // data-binding runtime.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses; it replaces the field's all-ones
                // start value, so after construction mDirtyFlags is 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so this is true from construction until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID and reports success without storing the value or marking
        // anything dirty.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view receives a value here; clearing the flags is the whole effect, and it makes
        // hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
