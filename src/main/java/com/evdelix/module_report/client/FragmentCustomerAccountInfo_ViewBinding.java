/*
 * Connects the account-info fragment's view fields to views inside a given root view, and clears
 * them again later. The constructor looks up twelve views by id and stores each on the target. It
 * also copies the report_data_null string from the root view's resources into the target. unbind
 * may run only once after construction: it drops the held target first, so a second call throws,
 * then nulls every view field while leaving the copied string in place.
 */
package com.evdelix.module_report.client;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class FragmentCustomerAccountInfo_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  private FragmentCustomerAccountInfo target;

  @UiThread
  public FragmentCustomerAccountInfo_ViewBinding(FragmentCustomerAccountInfo target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the stated
    // class, and the quoted text names the field in that error.
    target.fragCustomerAccountSurname = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_surnametv, "field 'fragCustomerAccountSurname'", TextView.class);
    target.fragCustomerAccountName = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_nametv, "field 'fragCustomerAccountName'", TextView.class);
    target.fragCustomerAccountNikename = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_nikenametv, "field 'fragCustomerAccountNikename'", TextView.class);
    target.fragCustomerAccountResident = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_residenttv, "field 'fragCustomerAccountResident'", TextView.class);
    target.fragCustomerAccountProvence = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_provencetv, "field 'fragCustomerAccountProvence'", TextView.class);
    target.fragCustomerAccountCity = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_citytv, "field 'fragCustomerAccountCity'", TextView.class);
    target.fragCustomerSourceSpinner = Utils.findRequiredViewAsType(source, R.id.frag_customer_source_spinner, "field 'fragCustomerSourceSpinner'", TextView.class);
    target.fragCustomerRemarkTv = Utils.findRequiredViewAsType(source, R.id.frag_customer_remark_tv, "field 'fragCustomerRemarkTv'", TextView.class);
    target.fragCustomerAccountSpinner = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_spinner, "field 'fragCustomerAccountSpinner'", AppCompatSpinner.class);
    target.fragCustomerInviteLinktv = Utils.findRequiredViewAsType(source, R.id.frag_customer_invite_linktv, "field 'fragCustomerInviteLinktv'", TextView.class);
    target.fragCustomerAccountsLinkNametv = Utils.findRequiredViewAsType(source, R.id.frag_customer_accounts_link_nametv, "field 'fragCustomerAccountsLinkNametv'", TextView.class);
    target.fragCustomerAccountTypetv = Utils.findRequiredViewAsType(source, R.id.frag_customer_account_typetv, "field 'fragCustomerAccountTypetv'", TextView.class);

    // The string is read once, at bind time, so data_null keeps that value even if the resources
    // would later give a different one, unless binding runs again.
    Context context = source.getContext();
    target.data_null = context.getResources().getString(R.string.report_data_null);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local before the field is cleared, so the views below can still be reached
    // through it.
    FragmentCustomerAccountInfo target = this.target;
    // A null target means unbind already ran; calling it again fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference means the fragment no longer points into this view tree, while
    // the fragment object itself may live on.
    target.fragCustomerAccountSurname = null;
    target.fragCustomerAccountName = null;
    target.fragCustomerAccountNikename = null;
    target.fragCustomerAccountResident = null;
    target.fragCustomerAccountProvence = null;
    target.fragCustomerAccountCity = null;
    target.fragCustomerSourceSpinner = null;
    target.fragCustomerRemarkTv = null;
    target.fragCustomerAccountSpinner = null;
    target.fragCustomerInviteLinktv = null;
    target.fragCustomerAccountsLinkNametv = null;
    target.fragCustomerAccountTypetv = null;
  }
}
