/*
 * Binds a layout whose LinearLayout root wraps one required LinearLayout container. The inflate
 * overloads always go through bind. bind throws a NullPointerException naming the container's ID
 * if it is absent, so a binding that exists always holds both views.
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

public final class ReportActivityCustomerOpenTradesSummationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acCustomerOpenTradesSummationContainer;

  private ReportActivityCustomerOpenTradesSummationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acCustomerOpenTradesSummationContainer) {
    this.rootView = rootView;
    this.acCustomerOpenTradesSummationContainer = acCustomerOpenTradesSummationContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityCustomerOpenTradesSummationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityCustomerOpenTradesSummationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.report_activity_customer_open_trades_summation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityCustomerOpenTradesSummationBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, this labeled block either returns the binding or breaks with id set to
    // ac_customer_open_trades_summation_container, which the error path below reports by name.
    missingId: {
      id = R.id.ac_customer_open_trades_summation_container;
      LinearLayout acCustomerOpenTradesSummationContainer = rootView.findViewById(id);
      if (acCustomerOpenTradesSummationContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ReportActivityCustomerOpenTradesSummationBinding((LinearLayout) rootView,
          acCustomerOpenTradesSummationContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
