/*
 * Binds the commit-info fragment's four status TextViews from a root view by id, and clears them
 * again in unbind. Construction must come before unbind, and unbind may run only once; a second
 * call throws because the target reference is already null.
 */
package com.evdelix.module_report.client;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class FragmentCustomerCommitInfo_ViewBinding implements Unbinder {
  private FragmentCustomerCommitInfo target;

  @UiThread
  public FragmentCustomerCommitInfo_ViewBinding(FragmentCustomerCommitInfo target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws an error that carries the quoted field
    // name.
    target.reportSupervisionCertificate = Utils.findRequiredViewAsType(source, R.id.report_supervision_certificate, "field 'reportSupervisionCertificate'", TextView.class);
    target.reportIdentityCertificate = Utils.findRequiredViewAsType(source, R.id.report_identity_certificate, "field 'reportIdentityCertificate'", TextView.class);
    target.reportAddressProof = Utils.findRequiredViewAsType(source, R.id.report_address_proof, "field 'reportAddressProof'", TextView.class);
    target.reportOnlineTest = Utils.findRequiredViewAsType(source, R.id.report_online_test, "field 'reportOnlineTest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentCustomerCommitInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.reportSupervisionCertificate = null;
    target.reportIdentityCertificate = null;
    target.reportAddressProof = null;
    target.reportOnlineTest = null;
  }
}
