/*
 * Concrete binding for the withdraw screen; its only runtime work is driving the included success
 * layout. The static tables let mapBindings fill a 13-entry array, which the constructor casts
 * into the superclass fields. The constructor then clears marker tags, registers the included
 * binding and invalidates everything. mDirtyFlags, guarded by synchronized(this), holds 0x1 for a
 * change in the included binding and 0x2 for a full invalidation. executeBindings resets it and
 * delegates to the success binding.
 */
package com.evdelix.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.module_report.BR;
import com.evdelix.module_report.R;

public class ReportNanoWithdrawFragmentLayoutBindingImpl extends ReportNanoWithdrawFragmentLayoutBinding  {

    /**
     * Thirteen slots; the view in slot 1 contains an include of
     * report_nano_withdraw_success_layout whose binding is stored in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"report_nano_withdraw_success_layout"},
            new int[] {2},
            new int[] {com.evdelix.module_report.R.layout.report_nano_withdraw_success_layout});
        // Maps view ids to slots 3 to 12; slots 0 and 1 are found by tag, and slot 2 comes from
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.report_nano_container1, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.report_withdraw_account_check, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.report_withdraw_account_edit, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.report_nano_withdrawAll, 10);
        sViewsWithIds.put(R.id.report_withdraw_alivable, 11);
        sViewsWithIds.put(R.id.btn_function_2, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ReportNanoWithdrawFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReportNanoWithdrawFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which onFieldChange maps to the success view binding.
        super(bindingComponent, root, 1
            , (com.evdelix.library.utils.widget.BorderTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.evdelix.module_report.databinding.ReportNanoWithdrawSuccessLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the success layout's binding treat this one as its containing binding.
        setContainedBinding(this.reportNanoWithdrawSuccessView);
        // Lets DataBindingUtil.getBinding return this binding for the root view.
        setRootTag(root);
        // Sets the first pending pass so the included binding runs on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 with 0x2; either value is non-zero, so a
                // rebind stays pending.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state and must be invalidated separately.
        reportNanoWithdrawSuccessView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (reportNanoWithdrawSuccessView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included binding.
        reportNanoWithdrawSuccessView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is registered; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReportNanoWithdrawSuccessView((com.evdelix.module_report.databinding.ReportNanoWithdrawSuccessLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportNanoWithdrawSuccessView(com.evdelix.module_report.databinding.ReportNanoWithdrawSuccessLayoutBinding ReportNanoWithdrawSuccessView, int fieldId) {
        // Only BR._all marks this binding dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps an existing 0x2; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before delegating, so changes that arrive during the pass set
            // new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(reportNanoWithdrawSuccessView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportNanoWithdrawSuccessView
        flag 1 (0x2L): null
    flag mapping end*/
}
