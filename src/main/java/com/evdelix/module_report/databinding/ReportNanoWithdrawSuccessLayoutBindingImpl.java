/*
 * Implements the withdraw-success binding. A static table maps five child view ids to slots in a
 * six-entry array, mapBindings fills that array from the inflated tree, and the constructor hands
 * the slots to the superclass as typed views. The layout declares no variables or observable
 * fields. The dirty-flag cycle of invalidateAll, requestRebind and executeBindings therefore sets
 * and clears one bit without writing to any view.
 */
package com.evdelix.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_report.R;

public class ReportNanoWithdrawSuccessLayoutBindingImpl extends ReportNanoWithdrawSuccessLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array mapBindings fills. Slot 0 is kept for the root, which
        // is matched by its tag rather than through this table, so six slots are passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_with_success_iv, 1);
        sViewsWithIds.put(R.id.report_with_success_Tv_time, 2);
        sViewsWithIds.put(R.id.report_with_success_Tv_tradeId, 3);
        sViewsWithIds.put(R.id.report_with_success_Tv_amount, 4);
        sViewsWithIds.put(R.id.btn_function_3, 5);
    }

    public ReportNanoWithdrawSuccessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReportNanoWithdrawSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BorderTextView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tag that let mapBindings find the root; setRootTag then records this binding
        // on the root view.
        this.reportWithSuccessLl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a single pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; the initial all-ones value also reads as pending
                // until the first executeBindings clears it.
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
        // No variables exist, so any id is accepted, nothing is stored, and the result is always
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
