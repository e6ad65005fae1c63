/*
 * Concrete binding for fragment_close_position_layout. A static table gives each view id a slot
 * number. mapBindings walks the root and fills a 13-slot array: slot 0 is the root
 * ConstraintLayout and slots 1 to 12 hold the views with ids. The private constructor casts those
 * slots into the superclass fields. The layout declares no variables or observed fields, so the
 * dirty-flag cycle only marks a rebind pending and then clears it.
 */
package com.evdelix.module_trade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.module_trade.R;

public class FragmentClosePositionLayoutBindingImpl extends FragmentClosePositionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings and must stay unique and below 13. The
        // private constructor reads the same numbers; for example, create_order_success_cons is
        // slot 3, which becomes createOrderSuccessCons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_close_position_price, 1);
        sViewsWithIds.put(R.id.fragment_close_position_tv1, 2);
        sViewsWithIds.put(R.id.create_order_success_cons, 3);
        sViewsWithIds.put(R.id.trade_createOrder_openTime, 4);
        sViewsWithIds.put(R.id.trade_createOrder_OrderId, 5);
        sViewsWithIds.put(R.id.trade_createOrder_tradingVariety, 6);
        sViewsWithIds.put(R.id.trade_createOrder_tradingType, 7);
        sViewsWithIds.put(R.id.trade_createOrder_tradingVolume, 8);
        sViewsWithIds.put(R.id.trade_createOrder_tradingOpenPrice, 9);
        sViewsWithIds.put(R.id.trade_createOrder_tradingCloseTime, 10);
        sViewsWithIds.put(R.id.trade_login_btn, 11);
        sViewsWithIds.put(R.id.trade_openHistory_btn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClosePositionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClosePositionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observables are tracked. The slot order follows
        // the superclass parameters, not the registration order; for example,
        // tradeCreateOrderTradingCloseTime reads slot 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.evdelix.library.utils.widget.BorderTextView) bindings[11]
            , (com.evdelix.library.utils.widget.BorderTextView) bindings[12]
            );
        // Slot 0 is the root view. Its tag from the inflated layout is cleared, and setRootTag
        // then marks the root as belonging to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 is defined, so this value means one full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later call to executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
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
        // No expressions are bound, so executing bindings only clears the flags.
        // hasPendingBindings then returns false until invalidateAll runs again.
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
