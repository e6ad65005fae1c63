/*
 * Binds the customer summation layout: a LinearLayout root holding two LinearLayout containers and
 * a TabLayout. inflate builds the view tree and hands it to bind. bind resolves the three IDs in
 * order and either returns a binding with all of them set or throws a NullPointerException naming
 * the first ID it could not find. Instances hold only these final view references.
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
import com.google.android.material.tabs.TabLayout;

public final class ReportActivityCustomerSummationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required just like acCustomerSummationContainer; bind fails if either LinearLayout is absent,
   * even though the two have the same type.
   */
  @NonNull
  public final LinearLayout acCustomerSummationBackContainer;

  @NonNull
  public final LinearLayout acCustomerSummationContainer;

  @NonNull
  public final TabLayout acCustomerSummationTabView;

  private ReportActivityCustomerSummationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acCustomerSummationBackContainer,
      @NonNull LinearLayout acCustomerSummationContainer,
      @NonNull TabLayout acCustomerSummationTabView) {
    this.rootView = rootView;
    this.acCustomerSummationBackContainer = acCustomerSummationBackContainer;
    this.acCustomerSummationContainer = acCustomerSummationContainer;
    this.acCustomerSummationTabView = acCustomerSummationTabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityCustomerSummationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityCustomerSummationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters; it is attached by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.report_activity_customer_summation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityCustomerSummationBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error message. If both containers are missing, the exception names
    // ac_customer_summation_back_container, because that ID is checked first and the block exits
    // at once.
    missingId: {
      id = R.id.ac_customer_summation_back_container;
      LinearLayout acCustomerSummationBackContainer = rootView.findViewById(id);
      if (acCustomerSummationBackContainer == null) {
        break missingId;
      }

      id = R.id.ac_customer_summation_container;
      LinearLayout acCustomerSummationContainer = rootView.findViewById(id);
      if (acCustomerSummationContainer == null) {
        break missingId;
      }

      id = R.id.ac_customer_summation_tab_view;
      TabLayout acCustomerSummationTabView = rootView.findViewById(id);
      if (acCustomerSummationTabView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new ReportActivityCustomerSummationBinding((LinearLayout) rootView,
          acCustomerSummationBackContainer, acCustomerSummationContainer, acCustomerSummationTabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
