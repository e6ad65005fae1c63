/*
 * Concrete binding for the commission screen; the layout has no expressions of its own. The static
 * tables tell mapBindings which slot of a 15-entry array each view or included binding goes into.
 * The constructor casts those slots into the superclass fields, and then marks everything dirty. A
 * long bitmask, mDirtyFlags, guarded by synchronized(this), records pending work: bit 0x1 for a
 * toolbar change and 0x2 for a full invalidation. executeBindings clears the mask and only
 * delegates to the toolbar binding.
 */
package com.evdelix.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.module_report.BR;
import com.evdelix.module_report.R;

public class ReportNanoCommissonFragmentLayoutBindingImpl extends ReportNanoCommissonFragmentLayoutBinding  {

    /**
     * Fifteen slots; slot 0, the root, contains an include of report_toolbar_layout whose binding
     * is stored in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"report_toolbar_layout"},
            new int[] {3},
            new int[] {com.evdelix.library.R.layout.report_toolbar_layout});
        // Maps each view id to its slot; slots 0 and 1 are absent because mapBindings finds those
        // views by tag, and slot 3 is filled by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.report_Record_radioGroup, 2);
        sViewsWithIds.put(R.id.report_withdraw_btn, 4);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.report_withdraw_grossTotal, 5);
        sViewsWithIds.put(R.id.report_tv_dailyTotal_tv1, 9);
        sViewsWithIds.put(R.id.report_tv_transLogsTotal, 13);
        sViewsWithIds.put(R.id.report_tv_dailyTotal_tv2, 12);
        sViewsWithIds.put(R.id.report_nano_container, 14);
        sViewsWithIds.put(R.id.linearlayout2, 11);
        sViewsWithIds.put(R.id.linearlayout, 8);
        sViewsWithIds.put(R.id.report_tv_dailyTotal, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ReportNanoCommissonFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 15-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReportNanoCommissonFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, localFieldId 0, which onFieldChange maps to the
        // toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , bindings[2] != null ? ReportItemNanoTabLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.evdelix.library.databinding.ReportToolbarLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings located this view by its tag; clearing the tag frees it once the view is
        // stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar binding treat this one as its containing binding.
        setContainedBinding(this.reportToolbar);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it for the root
        // view.
        setRootTag(root);
        // Sets the first pending pass, so the toolbar's bindings run on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 becomes 0x2, but the mask stays
                // non-zero, so a rebind is still pending.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        reportToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because pending work in the toolbar also counts as pending
        // here.
        if (reportToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so every id is accepted and reported as set without
        // anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding observes the same lifecycle.
        reportToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is registered; any other id is treated as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReportToolbar((com.evdelix.library.databinding.ReportToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportToolbar(com.evdelix.library.databinding.ReportToolbarLayoutBinding ReportToolbar, int fieldId) {
        // Only a change to BR._all marks this binding dirty; other field ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps a pending 0x2; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the work runs, so a change arriving during
            // execution sets fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(reportToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
