/*
 * Inflates the customer report layout and holds typed references to its LinearLayout root, a
 * LinearLayout container, a TabLayout and a Toolbar. Both inflate overloads end in bind. bind
 * looks up each view by ID and builds the object only when all three are found, so every public
 * field is non-null once an instance exists. The fields are final and set once in the private
 * constructor, so bind is the only way to get an instance.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.google.android.material.tabs.TabLayout;

public final class ReportActivityCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acCustomerContainer;

  @NonNull
  public final TabLayout acCustomerTabView;

  @NonNull
  public final Toolbar acReportToolbar;

  private ReportActivityCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acCustomerContainer, @NonNull TabLayout acCustomerTabView,
      @NonNull Toolbar acReportToolbar) {
    this.rootView = rootView;
    this.acCustomerContainer = acCustomerContainer;
    this.acCustomerTabView = acCustomerTabView;
    this.acReportToolbar = acReportToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters for the root; attachToRoot
    // stays false and attaching is done by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.report_activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityCustomerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out of this labeled block reports the first
    // view that was absent. For example, a layout without ac_customer_tab_view passes the
    // container check, then stops and names the tab ID.
    missingId: {
      id = R.id.ac_customer_container;
      LinearLayout acCustomerContainer = rootView.findViewById(id);
      if (acCustomerContainer == null) {
        break missingId;
      }

      id = R.id.ac_customer_tab_view;
      TabLayout acCustomerTabView = rootView.findViewById(id);
      if (acCustomerTabView == null) {
        break missingId;
      }

      id = R.id.ac_report_toolbar;
      Toolbar acReportToolbar = rootView.findViewById(id);
      if (acReportToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ReportActivityCustomerBinding((LinearLayout) rootView, acCustomerContainer,
          acCustomerTabView, acReportToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
