/*
 * Concrete binding for create_order_success_layout. Its static table maps each child view id to a
 * slot in the array that mapBindings fills from the inflated tree. The constructor then hands
 * those slots to the parent class in the parent's own parameter order. The layout declares no
 * variables or observable fields, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_trade.R;

public class CreateOrderSuccessLayoutBindingImpl extends CreateOrderSuccessLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 name the child views; slot 0 holds the root, read back as mboundView0,
        // which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_order_success_iv, 1);
        sViewsWithIds.put(R.id.create_order_success_tv1, 2);
        sViewsWithIds.put(R.id.create_order_success_tv2, 3);
        sViewsWithIds.put(R.id.create_order_success_cons, 4);
        sViewsWithIds.put(R.id.trade_createOrder_openTime, 5);
        sViewsWithIds.put(R.id.trade_createOrder_OrderId, 6);
        sViewsWithIds.put(R.id.trade_createOrder_tradingVariety, 7);
        sViewsWithIds.put(R.id.trade_createOrder_tradingType, 8);
        sViewsWithIds.put(R.id.trade_createOrder_tradingVolume, 9);
        sViewsWithIds.put(R.id.trade_createOrder_tradingOpenPrice, 10);
        sViewsWithIds.put(R.id.trade_createOrder_tradingSLPrice, 11);
        sViewsWithIds.put(R.id.trade_createOrder_tradingTPPrice, 12);
        sViewsWithIds.put(R.id.trade_login_btn, 13);
        sViewsWithIds.put(R.id.trade_openOrder_btn, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CreateOrderSuccessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CreateOrderSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers: the first view
        // argument, createOrderSuccessCons, comes from slot 4, and the open price comes from slot
        // 10.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (BorderTextView) bindings[13]
            , (BorderTextView) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // setRootTag then stores this binding on the root view so the data binding library can
        // find it again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags still holds its all-ones initial value; invalidateAll resets
        // it to 1 and schedules a rebind.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing anything, since this layout declares
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings returns false afterward until
            // invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
