/*
 * Looks up the header row's type label and arrow button in the given item view and stores them on
 * the holder, throwing if either is missing; unbind sets both fields back to null.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class TypesGridItemAdapter$TypeViewHolder_ViewBinding implements Unbinder {
  private TypesGridItemAdapter.TypeViewHolder target;

  @UiThread
  public TypesGridItemAdapter$TypeViewHolder_ViewBinding(TypesGridItemAdapter.TypeViewHolder target, View source) {
    this.target = target;

    target.inAndOutType = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'inAndOutType'", TextView.class);
    target.arrowDown = Utils.findRequiredViewAsType(source, R.id.type_arrow_down, "field 'arrowDown'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypesGridItemAdapter.TypeViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inAndOutType = null;
    target.arrowDown = null;
  }
}
