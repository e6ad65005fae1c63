/*
 * Builds the trade_common_layout binding by resolving every view once in the constructor and then
 * tracking a single dirty bit. The static id table assigns four view ids to slots 1 to 4 of the
 * array that mapBindings fills, with slot 0 holding the root ConstraintLayout. The private
 * constructor casts those slots into the parent's fields. No variables or observable fields are
 * bound, so a rebind only clears the flag.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public class TradeCommonLayoutBindingImpl extends TradeCommonLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings resolves only the root and the ids listed
    // here.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The stored value is the array slot: bindings[1] becomes tradeCommonToolbar in the private
    // constructor.
    sViewsWithIds.put(R.id.trade_common_toolbar, 1);
    sViewsWithIds.put(R.id.trade_common_left_iv, 2);
    sViewsWithIds.put(R.id.trade_common_toolbar_title, 3);
    sViewsWithIds.put(R.id.trade_common_frame, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public TradeCommonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 covers slot 0 for the root plus the four id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TradeCommonLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageButton) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting with the dirty bit set means the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With nothing to bind, executing only marks the binding clean, and hasPendingBindings then
      // reports false until invalidateAll sets the flag again.
      mDirtyFlags = 0;
    }
  }
}
