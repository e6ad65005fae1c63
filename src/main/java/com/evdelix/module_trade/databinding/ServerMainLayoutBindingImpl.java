/*
 * Implements ServerMainLayoutBinding for server_main_layout. A static table maps each child view
 * ID to a slot in the array that mapBindings fills from the inflated tree, and the constructor
 * passes those slots to the parent in its parameter order. Dirty state lives in mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.BR;
import com.evdelix.module_trade.R;

public class ServerMainLayoutBindingImpl extends ServerMainLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 go to the children and slot 0 is left for the root, which gives the
        // 18-entry array requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mt4_user_hostId, 1);
        sViewsWithIds.put(R.id.mt4_user_login, 2);
        sViewsWithIds.put(R.id.mt4_user_exist, 3);
        sViewsWithIds.put(R.id.mt4_user_readOnly, 4);
        sViewsWithIds.put(R.id.mt4_user_balance, 5);
        sViewsWithIds.put(R.id.mt4_user_Credit, 6);
        sViewsWithIds.put(R.id.mt4_user_equity, 7);
        sViewsWithIds.put(R.id.mt4_user_margin, 8);
        sViewsWithIds.put(R.id.mt4_user_marginFree, 9);
        sViewsWithIds.put(R.id.mt4_user_marginStatus, 10);
        sViewsWithIds.put(R.id.mt4_login_btn, 11);
        sViewsWithIds.put(R.id.mt4_create_order_btn, 12);
        sViewsWithIds.put(R.id.mt4_handing_order_btn, 13);
        sViewsWithIds.put(R.id.mt4_unwind_btn, 14);
        sViewsWithIds.put(R.id.switch_btn, 15);
        sViewsWithIds.put(R.id.query_result_btn, 16);
        sViewsWithIds.put(R.id.fragment_summation_list, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ServerMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ServerMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting. The array indices must follow the slot table; for example, the RecyclerView
        // sits in slot 17 and becomes the first view argument.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag the inflated root carried, then setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 keeps the binding counted as dirty until executeBindings resets
                // it; requestRebind then schedules that pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the user variable is known here, so any other ID returns false and leaves state
        // unchanged. A non-User value fails the cast with ClassCastException.
        if (BR.user == variableId) {
            setUser((com.evdelix.module_trade.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.evdelix.module_trade.User User) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs after the super constructor but before the
     * constructor body, whose invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
