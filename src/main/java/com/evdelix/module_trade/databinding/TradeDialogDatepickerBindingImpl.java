/*
 * Builds the trade_dialog_datepicker binding by resolving views once in the constructor and then
 * tracking a single dirty bit. The static table places six view ids in slots 2 to 7 of an
 * eight-slot array that mapBindings fills. Slot 0 is the root RelativeLayout, and slot 1 feeds an
 * optional ReportItemBtnLeftRightBinding. No variables or observable fields are bound, so
 * rebinding only clears the flag.
 */
package com.evdelix.module_trade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdelix.module_trade.R;

public class TradeDialogDatepickerBindingImpl extends TradeDialogDatepickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot index; for example, bindings[6], registered for date_dialog_content,
    // becomes the DatePicker passed to the parent.
    sViewsWithIds.put(R.id.types_dialog_title, 2);
    sViewsWithIds.put(R.id.close_window, 3);
    sViewsWithIds.put(R.id.date_selected_tv, 4);
    sViewsWithIds.put(R.id.date_dialog_linear, 5);
    sViewsWithIds.put(R.id.date_dialog_content, 6);
    sViewsWithIds.put(R.id.date_dialog_timePicker, 7);
  }

  @Nullable
  private final com.evdelix.module_trade.databinding.ReportItemBtnLeftRightBinding mboundView0;

  @NonNull
  private final android.widget.RelativeLayout mboundView01;

  private long mDirtyFlags = -1L;

  public TradeDialogDatepickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The eight slots are the root at 0, the nested binding's view at 1, and the six ids at 2 to
    // 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private TradeDialogDatepickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.DatePicker) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TimePicker) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
    );
    // When slot 1 is empty the nested binding stays null, which is why the field is marked
    // @Nullable.
    this.mboundView0 = bindings[1] != null ? ReportItemBtnLeftRightBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings; until it runs, hasPendingBindings reports true.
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
      // Clears the flag set by invalidateAll; there are no view values to update.
      mDirtyFlags = 0;
    }
  }
}
