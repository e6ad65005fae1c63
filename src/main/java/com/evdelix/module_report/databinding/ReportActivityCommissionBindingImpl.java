/*
 * Concrete data binding for the commission activity layout, whose only dynamic content is the
 * included toolbar. The static tables put the LinearLayout root in slot 0, the toolbar in slot 1
 * and the container in slot 2. mapBindings fills a three-element array from these tables, and the
 * constructor passes slots 2 and 1 to the parent class. The dirty flags use bit 0 for a toolbar
 * change and bit 1 for full invalidation, and executeBindings clears both before flushing the
 * toolbar.
 */
package com.evdelix.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_report.BR;

public class ReportActivityCommissionBindingImpl extends ReportActivityCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the slot count given to mapBindings; include index 0 means the
        // toolbar sits inside the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"report_toolbar_layout"},
            new int[] {1},
            new int[] {com.evdelix.library.R.layout.report_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The container has no expressions, so it is registered by id only, to be found and stored
        // in slot 2.
        sViewsWithIds.put(com.evdelix.module_report.R.id.container_temp, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReportActivityCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportActivityCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.evdelix.library.databinding.ReportToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.reportToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks this binding stale; the toolbar is invalidated separately
                // because its flags live in its own binding.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work inside the toolbar also counts, so this reports pending until both levels
        // are flushed.
        if (reportToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so any id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reportToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportToolbar((com.evdelix.library.databinding.ReportToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportToolbar(com.evdelix.library.databinding.ReportToolbarLayoutBinding ReportToolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0; specific field ids are reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // None of this binding's own views are updated; the only work is flushing the toolbar's
        // bindings.
        executeBindingsOn(reportToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
