/*
 * Wraps the report_filtercustomers_recyclerview_item row layout in one object with a final field
 * per view. The row holds two invite buttons, a client container, create time and status texts,
 * and transaction account and name texts. The two inflate overloads create the row from the layout
 * and delegate to bind. bind looks up the seven views by ID in a fixed order and throws with the
 * resource name of the first one missing. The object does no other work; callers read the fields
 * to fill in or wire up a row.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFiltercustomersRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acCustomerDetailInviteEmail;

  @NonNull
  public final Button acCustomerDetailInviteLink;

  @NonNull
  public final LinearLayout filterItemClientContainer;

  @NonNull
  public final TextView filterItemClientCreateTime;

  @NonNull
  public final TextView filterItemClientStatus;

  @NonNull
  public final TextView transactionAccount;

  @NonNull
  public final TextView transactionName;

  private ReportFiltercustomersRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acCustomerDetailInviteEmail, @NonNull Button acCustomerDetailInviteLink,
      @NonNull LinearLayout filterItemClientContainer,
      @NonNull TextView filterItemClientCreateTime, @NonNull TextView filterItemClientStatus,
      @NonNull TextView transactionAccount, @NonNull TextView transactionName) {
    this.rootView = rootView;
    this.acCustomerDetailInviteEmail = acCustomerDetailInviteEmail;
    this.acCustomerDetailInviteLink = acCustomerDetailInviteLink;
    this.filterItemClientContainer = filterItemClientContainer;
    this.filterItemClientCreateTime = filterItemClientCreateTime;
    this.filterItemClientStatus = filterItemClientStatus;
    this.transactionAccount = transactionAccount;
    this.transactionName = transactionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFiltercustomersRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the row root is inflated with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFiltercustomersRecyclerviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters. Adding to it is a separate step
    // gated on attachToParent, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.report_filtercustomers_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFiltercustomersRecyclerviewItemBinding bind(@NonNull View rootView) {
    int id;
    // All seven lookups must succeed to reach the return. Any null jumps past it with id still
    // holding the ID that failed, which the code after the block turns into an error.
    missingId: {
      id = R.id.ac_customer_detail_invite_email;
      Button acCustomerDetailInviteEmail = rootView.findViewById(id);
      if (acCustomerDetailInviteEmail == null) {
        break missingId;
      }

      id = R.id.ac_customer_detail_invite_link;
      Button acCustomerDetailInviteLink = rootView.findViewById(id);
      if (acCustomerDetailInviteLink == null) {
        break missingId;
      }

      id = R.id.filter_item_client_container;
      LinearLayout filterItemClientContainer = rootView.findViewById(id);
      if (filterItemClientContainer == null) {
        break missingId;
      }

      id = R.id.filter_item_client_create_time;
      TextView filterItemClientCreateTime = rootView.findViewById(id);
      if (filterItemClientCreateTime == null) {
        break missingId;
      }

      id = R.id.filter_item_client_status;
      TextView filterItemClientStatus = rootView.findViewById(id);
      if (filterItemClientStatus == null) {
        break missingId;
      }

      // These two IDs, transaction_account and transaction_name, carry no item prefix, so
      // findViewById matches the first view in this root's tree that has that ID.
      id = R.id.transaction_account;
      TextView transactionAccount = rootView.findViewById(id);
      if (transactionAccount == null) {
        break missingId;
      }

      id = R.id.transaction_name;
      TextView transactionName = rootView.findViewById(id);
      if (transactionName == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root, or this cast throws
      // ClassCastException.
      return new ReportFiltercustomersRecyclerviewItemBinding((ConstraintLayout) rootView,
          acCustomerDetailInviteEmail, acCustomerDetailInviteLink, filterItemClientContainer,
          filterItemClientCreateTime, filterItemClientStatus, transactionAccount, transactionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
