/*
 * Concrete data binding for report_toolbar_layout, whose root view is its only bound view. The
 * dirty flags run the usual binding cycle: start as -1, set to 1 by invalidateAll with a rebind
 * request, then cleared by executeBindings. The layout has no variables or observed fields, so a
 * rebind only clears the flags.
 */
package com.evdelix.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for report_toolbar_layout, whose root (slot 0) is the toolbar ac_report_toolbar.
 */
public class ReportToolbarLayoutBindingImpl extends ReportToolbarLayoutBinding {

  /**
   * Null because this layout includes no other layouts and has no extra id-only views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ReportToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 1 is the number of view slots to collect; slot 0 is the root, which is the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ReportToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[0]
    );
    // Clears the layout tag on the toolbar, which is only used to map views.
    this.acReportToolbar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit, because there is only the one "rebind everything" state.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings, and again after each
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    boolean variableSet = true;
    // Returns true for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observed fields, so no change ever needs a rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing to set on the views, so binding only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
