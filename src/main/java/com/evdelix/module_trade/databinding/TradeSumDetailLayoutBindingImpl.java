/*
 * Concrete binding for trade_sum_detail_layout. A static table gives each of the nine text-view
 * ids a slot from 1 to 9. mapBindings fills a ten-entry array with the ConstraintLayout root at
 * slot 0. The constructor casts the slots into the parent's fields and keeps the root in
 * mboundView0. No variables or observed fields exist, so the dirty-flag cycle only marks and
 * clears pending work.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public class TradeSumDetailLayoutBindingImpl extends TradeSumDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes, not view ids; 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trade_sum_selling_price, 1);
        sViewsWithIds.put(R.id.trade_sum_highest_selling_price, 2);
        sViewsWithIds.put(R.id.trade_sum_lowest_selling_price, 3);
        sViewsWithIds.put(R.id.trade_sum_askPrice, 4);
        sViewsWithIds.put(R.id.trade_sum_highestAskPrice, 5);
        sViewsWithIds.put(R.id.trade_sum_lowestAskPrice, 6);
        sViewsWithIds.put(R.id.trade_sum_priceModification, 7);
        sViewsWithIds.put(R.id.trade_sum_OpenPrice, 8);
        sViewsWithIds.put(R.id.trade_sum_ClosePrice, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TradeSumDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root at 0 plus nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TradeSumDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so slots appear out of sequence. For
        // example, tradeSumAskPrice is slot 4 and goes first, while tradeSumSellingPrice is slot 1
        // and goes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, before the binding is attached to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the cycle with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until executeBindings resets the flag.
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
        // Zero observed fields were registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
