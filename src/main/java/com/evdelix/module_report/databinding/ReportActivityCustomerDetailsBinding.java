/*
 * Binds the customer details layout to typed fields. The root is a CoordinatorLayout holding an
 * AppBarLayout with a CollapsingToolbarLayout and Toolbar, phone and email texts and buttons, a
 * link button, a TabLayout and a RelativeLayout container. Both inflate overloads funnel into
 * bind. bind checks fifteen IDs in a fixed order and constructs the binding only when every one
 * resolves, so callers can use any field without a null check. The constructor is private and
 * every field final, so a binding never changes after bind returns it.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ReportActivityCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView acCustomerDetailClientEmail;

  @NonNull
  public final Button acCustomerDetailEmailBtn;

  @NonNull
  public final TextView acCustomerDetailEmailText;

  @NonNull
  public final RelativeLayout acCustomerDetailFragContainer;

  @NonNull
  public final Button acCustomerDetailLinkBtn;

  @NonNull
  public final TextView acCustomerDetailPhone;

  @NonNull
  public final Button acCustomerDetailPhoneBtn;

  @NonNull
  public final TextView acCustomerDetailPhoneText;

  @NonNull
  public final TabLayout acCustomerDetailTablayout;

  @NonNull
  public final Toolbar acReportToolbar;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collaps;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView contactInfoText;

  @NonNull
  public final TextView reportTitle;

  /**
   * Only assigns; this relies on bind having already checked every argument for null, which is
   * what makes the NonNull field annotations hold.
   */
  private ReportActivityCustomerDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView acCustomerDetailClientEmail, @NonNull Button acCustomerDetailEmailBtn,
      @NonNull TextView acCustomerDetailEmailText,
      @NonNull RelativeLayout acCustomerDetailFragContainer,
      @NonNull Button acCustomerDetailLinkBtn, @NonNull TextView acCustomerDetailPhone,
      @NonNull Button acCustomerDetailPhoneBtn, @NonNull TextView acCustomerDetailPhoneText,
      @NonNull TabLayout acCustomerDetailTablayout, @NonNull Toolbar acReportToolbar,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collaps,
      @NonNull ConstraintLayout constraint, @NonNull TextView contactInfoText,
      @NonNull TextView reportTitle) {
    this.rootView = rootView;
    this.acCustomerDetailClientEmail = acCustomerDetailClientEmail;
    this.acCustomerDetailEmailBtn = acCustomerDetailEmailBtn;
    this.acCustomerDetailEmailText = acCustomerDetailEmailText;
    this.acCustomerDetailFragContainer = acCustomerDetailFragContainer;
    this.acCustomerDetailLinkBtn = acCustomerDetailLinkBtn;
    this.acCustomerDetailPhone = acCustomerDetailPhone;
    this.acCustomerDetailPhoneBtn = acCustomerDetailPhoneBtn;
    this.acCustomerDetailPhoneText = acCustomerDetailPhoneText;
    this.acCustomerDetailTablayout = acCustomerDetailTablayout;
    this.acReportToolbar = acReportToolbar;
    this.appbarLayout = appbarLayout;
    this.collaps = collaps;
    this.constraint = constraint;
    this.contactInfoText = contactInfoText;
    this.reportTitle = reportTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout parameters and is left
    // detached, ready for a call such as setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToRoot is false and addView below
    // does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.report_activity_customer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityCustomerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves id naming the view
    // that was missing and the code after the block can report it.
    missingId: {
      // The lookups run in a fixed order, and the first failure wins. For a layout missing both
      // appbar_layout and report_title, the exception names appbar_layout because it is checked
      // earlier.
      id = R.id.ac_customer_detail_client_email;
      TextView acCustomerDetailClientEmail = rootView.findViewById(id);
      if (acCustomerDetailClientEmail == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_email_btn;
      Button acCustomerDetailEmailBtn = rootView.findViewById(id);
      if (acCustomerDetailEmailBtn == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_email_text;
      TextView acCustomerDetailEmailText = rootView.findViewById(id);
      if (acCustomerDetailEmailText == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_frag_container;
      RelativeLayout acCustomerDetailFragContainer = rootView.findViewById(id);
      if (acCustomerDetailFragContainer == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_link_btn;
      Button acCustomerDetailLinkBtn = rootView.findViewById(id);
      if (acCustomerDetailLinkBtn == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_phone;
      TextView acCustomerDetailPhone = rootView.findViewById(id);
      if (acCustomerDetailPhone == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_phone_btn;
      Button acCustomerDetailPhoneBtn = rootView.findViewById(id);
      if (acCustomerDetailPhoneBtn == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_phone_text;
      TextView acCustomerDetailPhoneText = rootView.findViewById(id);
      if (acCustomerDetailPhoneText == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_tablayout;
      TabLayout acCustomerDetailTablayout = rootView.findViewById(id);
      if (acCustomerDetailTablayout == null) {
        break missingId;
      }

      // The ac_report_toolbar ID also appears in the customer layout, but findViewById searches
      // only this rootView and its descendants, so the two layouts do not clash.
      id = R.id.ac_report_toolbar;
      Toolbar acReportToolbar = rootView.findViewById(id);
      if (acReportToolbar == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collaps;
      CollapsingToolbarLayout collaps = rootView.findViewById(id);
      if (collaps == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.contact_info_text;
      TextView contactInfoText = rootView.findViewById(id);
      if (contactInfoText == null) {
        break missingId;
      }

      id = R.id.report_title;
      TextView reportTitle = rootView.findViewById(id);
      if (reportTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. The cast requires the layout's root to be a
      // CoordinatorLayout, otherwise a ClassCastException is thrown here.
      return new ReportActivityCustomerDetailsBinding((CoordinatorLayout) rootView,
          acCustomerDetailClientEmail, acCustomerDetailEmailBtn, acCustomerDetailEmailText,
          acCustomerDetailFragContainer, acCustomerDetailLinkBtn, acCustomerDetailPhone,
          acCustomerDetailPhoneBtn, acCustomerDetailPhoneText, acCustomerDetailTablayout,
          acReportToolbar, appbarLayout, collaps, constraint, contactInfoText, reportTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error message names
    // the missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
