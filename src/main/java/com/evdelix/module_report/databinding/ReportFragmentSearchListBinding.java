/*
 * Gives typed access to the report_fragment_search_list layout, whose LinearLayout root holds a
 * container LinearLayout and a TabLayout. inflate creates the tree and hands its root to bind,
 * which finds both children by ID and builds the instance only when neither is missing.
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

public final class ReportFragmentSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acCustomerContainer;

  @NonNull
  public final TabLayout fragmentClientNavigationView;

  private ReportFragmentSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acCustomerContainer,
      @NonNull TabLayout fragmentClientNavigationView) {
    this.rootView = rootView;
    this.acCustomerContainer = acCustomerContainer;
    this.fragmentClientNavigationView = fragmentClientNavigationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not parent, and bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.report_fragment_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentSearchListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // The TabLayout is checked only after the container is found, so when both are absent the
    // error names ac_customer_container.
    missingId: {
      id = R.id.ac_customer_container;
      LinearLayout acCustomerContainer = (LinearLayout) rootView.findViewById(id);
      if (acCustomerContainer == null) {
        break missingId;
      }

      id = R.id.fragment_client_navigation_view;
      TabLayout fragmentClientNavigationView = (TabLayout) rootView.findViewById(id);
      if (fragmentClientNavigationView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ReportFragmentSearchListBinding((LinearLayout) rootView, acCustomerContainer,
          fragmentClientNavigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
