/*
 * Concrete binding for trade_quotation_fragment_layout. A static table gives fourteen view ids
 * slots 1 to 14 in the array that mapBindings fills, and slot 0 is the root. The constructor casts
 * each slot to its view type and hands it to the parent constructor. The layout has no variables
 * or observed fields, so the dirty-flag cycle only schedules and clears a rebind: invalidateAll
 * marks pending work and executeBindings resets it.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public class TradeQuotationFragmentLayoutBindingImpl extends TradeQuotationFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are indexes into the bindings array, not view ids; index 0 is left for the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.backdrop, 3);
        sViewsWithIds.put(R.id.ll_quotation_type, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ib_back_layout, 6);
        sViewsWithIds.put(R.id.tool_user_image, 7);
        sViewsWithIds.put(R.id.tool_user_amount, 8);
        sViewsWithIds.put(R.id.toolbar_titletv, 9);
        sViewsWithIds.put(R.id.tool_user_edit, 10);
        sViewsWithIds.put(R.id.tool_user_add, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
        sViewsWithIds.put(R.id.quotation_switch_account, 13);
        sViewsWithIds.put(R.id.quotation_switch_rl, 14);
    }

    public TradeQuotationFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root at index 0 plus the fourteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TradeQuotationFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, backdrop
        // is slot 3 but comes second, and bindings[0], the root DrawerLayout, is the fourth
        // argument. The leading 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.evdelix.library.utils.widget.NiceImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.evdelix.module_trade.view.NoScrollViewPager) bindings[12]
            );
        // Clears the root's tag only after mapBindings has already walked the tree.
        this.drawerLayout.setTag(null);
        // Associates this binding with its root view so it can be found from that view later.
        setRootTag(root);
        // Starts life with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; 0x1L is the only flag this class sets.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same instance lock that invalidateAll and executeBindings use for
            // their writes, so the check never races with them.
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
        // The constructor registers 0 observed fields, so no field change can ever require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing only clears the pending state that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
