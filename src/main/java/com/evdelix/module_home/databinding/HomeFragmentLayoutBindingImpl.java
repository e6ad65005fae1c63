/*
 * Concrete binding for home_fragment_layout that declares no variables and no observed fields, so
 * its update cycle only changes a dirty-flag word. The public constructor maps the inflated tree
 * into an 11-slot array and passes the cast slots to the base constructor. The layout root goes in
 * slot 0 and the ids listed in sViewsWithIds go in slots 1 to 10. invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings later clears the flag without touching any
 * view.
 */
package com.evdelix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evdelix.library.utils.widget.ScrollWebView;
import com.evdelix.module_home.R;

public class HomeFragmentLayoutBindingImpl extends HomeFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is not listed here because mapBindings puts the layout root there, which is why the
     * base receives bindings[0] as the SwipeRefreshLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its slot in the bindings array
    static {
        sViewsWithIds.put(R.id.home_nestedScrollView, 1);
        sViewsWithIds.put(R.id.customer, 2);
        sViewsWithIds.put(R.id.qrcode, 3);
        sViewsWithIds.put(R.id.please_info, 4);
        sViewsWithIds.put(R.id.home_tradeLoginId, 5);
        sViewsWithIds.put(R.id.home_ll_incomplete, 6);
        sViewsWithIds.put(R.id.home_title_radiogroup, 7);
        sViewsWithIds.put(R.id.ll_group_home, 8);
        sViewsWithIds.put(R.id.commonly_used_recycler, 9);
        sViewsWithIds.put(R.id.home_webview, 10);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: one root slot plus the ten mapped ids. An id that is missing from
        // the tree leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HomeFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
            , root
            , 0
            , (RecyclerView) bindings[9]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (NestedScrollView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (ScrollWebView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.homeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, so invalidateAll, hasPendingBindings
        // and executeBindings all see a consistent value.
        synchronized(this) {
                // One bit is enough because no variables need separate bits for their changes.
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
        // No variables are declared, so both arguments are ignored and true is returned for any
        // id.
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
            // Clearing the flags to zero is the entire rebind: the layout has no expressions, so
            // no view is updated.
            mDirtyFlags = 0;
        }
    }
}
