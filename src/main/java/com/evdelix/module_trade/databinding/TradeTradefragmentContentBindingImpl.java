/*
 * Supplies the concrete binding for the trade fragment content layout. A static table maps each
 * view id to a slot in a 17-entry array. The public constructor fills that array from the view
 * tree and passes the slots, cast to their view types, to the abstract parent's constructor. The
 * layout has no variables or expressions, so the dirty-flag methods only set, test and clear a
 * single long.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evdelix.module_trade.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public class TradeTradefragmentContentBindingImpl extends TradeTradefragmentContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its index in the bindings array; indices 0, 1 and 2 are absent here
        // because the root, the collapsing toolbar and the included user-info layout are found
        // through tags set on them in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.ll_tablayout, 5);
        sViewsWithIds.put(R.id.view_tablayout, 6);
        sViewsWithIds.put(R.id.tablayout_user, 7);
        sViewsWithIds.put(R.id.view_line_2, 8);
        sViewsWithIds.put(R.id.viewpager_container, 9);
        sViewsWithIds.put(R.id.view_status_height, 10);
        sViewsWithIds.put(R.id.view_toolbar_bg, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.iv_toolbar_back, 13);
        sViewsWithIds.put(R.id.iv_toolbar_nav, 14);
        sViewsWithIds.put(R.id.iv_toolbar_search, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
    }
    /**
     * Binding for the included user-info layout in slot 2; null when that slot was not found.
     */
    @Nullable
    private final IncludeUserInfoBinding mboundView1;

    public TradeTradefragmentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering indices 0 to 16 in the table above plus the three tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TradeTradefragmentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable local fields matches onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[5]
            , (CoordinatorLayout) bindings[3]
            , (FrameLayout) bindings[0]
            , (TabLayout) bindings[7]
            , (Toolbar) bindings[12]
            , (TextView) bindings[16]
            , (View) bindings[8]
            , (View) bindings[10]
            , (View) bindings[6]
            , (View) bindings[11]
            , (ViewPager) bindings[9]
            );
        // Clears the tag that was used to locate this view during mapping, so the tag is free for
        // other use.
        this.collapsingToolbar.setTag(null);
        this.mboundView1 = bindings[2] != null ? IncludeUserInfoBinding.bind((View) bindings[2]) : null;
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, as the layout has no variables.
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
        // No variables exist in this layout, so the value is ignored and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so binding only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
