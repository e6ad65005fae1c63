/*
 * Wraps report_item_mt4_mt5_tab, whose root is itself the RadioGroup that callers use. bind looks
 * up no child ids, so it never throws the missing-view exception the other bindings use. It only
 * checks for null and casts, so the root and platformGroup fields end up as the same object.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportItemMt4Mt5TabBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup platformGroup;

  private ReportItemMt4Mt5TabBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup platformGroup) {
    this.rootView = rootView;
    this.platformGroup = platformGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemMt4Mt5TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemMt4Mt5TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attachToParent flag alone decides whether addView
    // runs. The flag needs a non-null parent.
    View root = inflater.inflate(R.layout.report_item_mt4_mt5_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemMt4Mt5TabBinding bind(@NonNull View rootView) {
    // No findViewById call dereferences rootView here. Without this check, a null would pass the
    // cast and end up in the @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // platformGroup is the root itself, not a looked-up child, so any RadioGroup passed in is
    // accepted. A view of another type throws ClassCastException.
    RadioGroup platformGroup = (RadioGroup) rootView;

    return new ReportItemMt4Mt5TabBinding((RadioGroup) rootView, platformGroup);
  }
}
