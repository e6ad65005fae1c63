/*
 * Binds the market push commission record item layout's views into one object. A static table maps
 * twelve view ids to slots in the array that mapBindings fills, and the private constructor hands
 * those slots to the superclass fields. The dirty-flag methods then run a rebind cycle that has no
 * expressions to evaluate. Construction marks everything dirty and requests a rebind, and
 * executeBindings only clears the flags.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public class MarketPushCommissionRecordItemBindingImpl extends MarketPushCommissionRecordItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * ConstraintLayout, so the ids take slots 1 through 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.market_diurnal_variation, 1);
        sViewsWithIds.put(R.id.market_push_symbol, 2);
        sViewsWithIds.put(R.id.market_price_time, 3);
        sViewsWithIds.put(R.id.market_push_diancha, 4);
        sViewsWithIds.put(R.id.normal_ll_ask, 5);
        sViewsWithIds.put(R.id.normal_tv_ask, 6);
        sViewsWithIds.put(R.id.normal_tv_ask_small, 7);
        sViewsWithIds.put(R.id.normal_ll_bid, 8);
        sViewsWithIds.put(R.id.normal_tv_bid, 9);
        sViewsWithIds.put(R.id.normal_tv_bid_small, 10);
        sViewsWithIds.put(R.id.market_push_lowPrice, 11);
        sViewsWithIds.put(R.id.market_push_highPrice, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketPushCommissionRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must be at least one more than the largest slot in sViewsWithIds (12), so
        // that every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarketPushCommissionRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order, not slot order; for example slot 12
        // (market_push_highPrice) comes before slot 11. A new view must be added to both the table
        // and this list at matching positions.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so that it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit so the next executeBindings pass runs; requestRebind
                // schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still outstanding. The field starts with all bits
            // set until the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, executing only clears the flags, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
