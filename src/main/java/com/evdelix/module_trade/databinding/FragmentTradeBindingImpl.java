/*
 * Concrete binding for fragment_trade. A static SparseIntArray assigns each view id a slot.
 * mapBindings fills a 7-slot array from the root, with slot 0 being the root LinearLayout. The
 * private constructor then casts the slots into the superclass fields. With no variables or
 * observed fields, the dirty flag only records whether a rebind is pending, and executeBindings
 * clears it.
 */
package com.evdelix.module_trade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.module_trade.R;

public class FragmentTradeBindingImpl extends FragmentTradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be unique and below 7. The private constructor reads the same numbers; for
        // example, ll_groupName_tablayout is slot 5 and becomes llGroupNameTablayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.symbol_trade_bar, 1);
        sViewsWithIds.put(R.id.symbol_trade_back, 2);
        sViewsWithIds.put(R.id.symbol_trade_bar_title, 3);
        sViewsWithIds.put(R.id.symbol_trade_bar_tv_balance, 4);
        sViewsWithIds.put(R.id.ll_groupName_tablayout, 5);
        sViewsWithIds.put(R.id.symbol_trade_method_viewpager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 for the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The casts follow the superclass parameter order, so the
        // TabLayout from slot 5 comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.evdelix.module_trade.view.NoScrollViewPager) bindings[6]
            );
        // Slot 0 is the root. Its layout tag is cleared, and setRootTag associates the root with
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so this value marks a single full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Requests that executeBindings run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, this only resets the flags so hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
