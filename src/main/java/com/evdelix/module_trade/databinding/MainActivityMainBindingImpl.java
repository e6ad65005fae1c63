/*
 * Concrete binding for the main screen. Static tables map each view ID and the included toolbar to
 * a slot in a bindings array, which mapBindings fills from the view tree before the private
 * constructor hands each slot to the superclass. mDirtyFlags records pending work: invalidateAll
 * sets 0x2, a toolbar change sets 0x1, and executeBindings clears the flags and rebinds the
 * toolbar. Invalidation, the pending check and the lifecycle owner are all forwarded to the
 * toolbar so both stay in step. setVariable returns true for every id without storing anything.
 */
package com.evdelix.module_trade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdelix.module_trade.BR;
import com.evdelix.module_trade.R;

public class MainActivityMainBindingImpl extends MainActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the container root, 1 the included toolbar, and 2 to 5 the views whose
        // IDs are put below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 0 includes report_toolbar_layout and that its binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"report_toolbar_layout"},
            new int[] {1},
            new int[] {com.evdelix.library.R.layout.report_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.bottom_ll, 3);
        sViewsWithIds.put(R.id.main_radio_market, 4);
        sViewsWithIds.put(R.id.main_radio_order, 5);
    }

    /**
     * -1L sets every bit, so a new binding starts out dirty; the constructor's invalidateAll then
     * replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MainActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the six views and bindings, indexed as in sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the toolbar binding, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (com.evdelix.library.databinding.ReportToolbarLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the container's tag now that mapping is done; setRootTag then records this
        // binding on root so it can be found from the view later.
        this.container.setTag(null);
        // Registers the toolbar as a child binding so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.mainToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending 0x1 with the full-invalidate
                // bit.
                mDirtyFlags = 0x2L;
        }
        mainToolbar.invalidateAll();
        // Invalidating only marks work as needed; requestRebind schedules the actual
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included toolbar still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method still reports
        // true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so both bindings use one lifecycle owner.
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding; any other id returns false and leaves the
            // flags unchanged.
            case 0 :
                return onChangeMainToolbar((com.evdelix.library.databinding.ReportToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainToolbar(com.evdelix.library.databinding.ReportToolbarLayoutBinding MainToolbar, int fieldId) {
        // Only a BR._all change marks the toolbar bit; other field IDs return false and leave
        // mDirtyFlags unchanged.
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
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during rebinding sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the included
        // toolbar's pending bindings.
        executeBindingsOn(mainToolbar);
    }
}
