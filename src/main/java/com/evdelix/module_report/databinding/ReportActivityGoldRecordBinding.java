/*
 * Binds a layout whose LinearLayout root holds one required LinearLayout container. Both inflate
 * overloads end in bind. bind returns a binding only if the container is found, and otherwise
 * throws a NullPointerException naming its ID.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportActivityGoldRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acCustomerGoldRecordContainer;

  private ReportActivityGoldRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acCustomerGoldRecordContainer) {
    this.rootView = rootView;
    this.acCustomerGoldRecordContainer = acCustomerGoldRecordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityGoldRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityGoldRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true makes the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.report_activity_gold_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityGoldRecordBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so a break here always reports ac_customer_gold_record_container as the
    // missing view.
    missingId: {
      id = R.id.ac_customer_gold_record_container;
      LinearLayout acCustomerGoldRecordContainer = rootView.findViewById(id);
      if (acCustomerGoldRecordContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; other root types throw a
      // ClassCastException.
      return new ReportActivityGoldRecordBinding((LinearLayout) rootView,
          acCustomerGoldRecordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
