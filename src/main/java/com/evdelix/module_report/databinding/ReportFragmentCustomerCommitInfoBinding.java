/*
 * Gives typed access to the four TextViews of the report_fragment_customer_commit_info layout,
 * whose root must be a LinearLayout. Both inflate overloads end in bind. bind looks up each view
 * by id inside the inflated tree and builds an instance only when every lookup succeeds. Otherwise
 * it throws with the resource name of the first id it could not find. Callers read the public
 * fields and use getRoot() as the view to show.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentCustomerCommitInfoBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and handed out only through getRoot(). bind
   * casts the root it was given to LinearLayout, so this is the same object that findViewById
   * searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reportAddressProof;

  @NonNull
  public final TextView reportIdentityCertificate;

  @NonNull
  public final TextView reportOnlineTest;

  @NonNull
  public final TextView reportSupervisionCertificate;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument.
   */
  private ReportFragmentCustomerCommitInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reportAddressProof, @NonNull TextView reportIdentityCertificate,
      @NonNull TextView reportOnlineTest, @NonNull TextView reportSupervisionCertificate) {
    this.rootView = rootView;
    this.reportAddressProof = reportAddressProof;
    this.reportIdentityCertificate = reportIdentityCertificate;
    this.reportOnlineTest = reportOnlineTest;
    this.reportSupervisionCertificate = reportSupervisionCertificate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentCustomerCommitInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentCustomerCommitInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without adding the view; attaching
    // is done separately below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.report_fragment_customer_commit_info, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentCustomerCommitInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was
    // absent. For example, if report_online_test is missing, the first two lookups succeed and the
    // message ends with a name of the form package:id/report_online_test.
    missingId: {
      id = R.id.report_address_proof;
      TextView reportAddressProof = rootView.findViewById(id);
      if (reportAddressProof == null) {
        break missingId;
      }

      id = R.id.report_identity_certificate;
      TextView reportIdentityCertificate = rootView.findViewById(id);
      if (reportIdentityCertificate == null) {
        break missingId;
      }

      id = R.id.report_online_test;
      TextView reportOnlineTest = rootView.findViewById(id);
      if (reportOnlineTest == null) {
        break missingId;
      }

      id = R.id.report_supervision_certificate;
      TextView reportSupervisionCertificate = rootView.findViewById(id);
      if (reportSupervisionCertificate == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new ReportFragmentCustomerCommitInfoBinding((LinearLayout) rootView,
          reportAddressProof, reportIdentityCertificate, reportOnlineTest,
          reportSupervisionCertificate);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
