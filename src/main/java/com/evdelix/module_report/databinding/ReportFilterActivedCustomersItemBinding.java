/*
 * Binds the report_filter_actived_customers_item layout into final public fields: a list row with
 * client create time, status, transaction account and name texts, two invite buttons and a
 * LinearLayout container. inflate builds the row and passes it to bind, which must find all seven
 * child views under the root before it constructs the object. The private constructor only stores
 * what bind found. getRoot returns the ConstraintLayout root that a caller adds to a list or
 * parent.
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

public final class ReportFilterActivedCustomersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountedClientCreateTime;

  @NonNull
  public final Button amountedClientDetailInviteEmail;

  @NonNull
  public final Button amountedClientDetailInviteLink;

  @NonNull
  public final TextView amountedClientStatus;

  @NonNull
  public final LinearLayout amountedItemClientContainer;

  @NonNull
  public final TextView amountedTransactionAccount;

  @NonNull
  public final TextView amountedTransactionName;

  private ReportFilterActivedCustomersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountedClientCreateTime,
      @NonNull Button amountedClientDetailInviteEmail,
      @NonNull Button amountedClientDetailInviteLink, @NonNull TextView amountedClientStatus,
      @NonNull LinearLayout amountedItemClientContainer,
      @NonNull TextView amountedTransactionAccount, @NonNull TextView amountedTransactionName) {
    this.rootView = rootView;
    this.amountedClientCreateTime = amountedClientCreateTime;
    this.amountedClientDetailInviteEmail = amountedClientDetailInviteEmail;
    this.amountedClientDetailInviteLink = amountedClientDetailInviteLink;
    this.amountedClientStatus = amountedClientStatus;
    this.amountedItemClientContainer = amountedItemClientContainer;
    this.amountedTransactionAccount = amountedTransactionAccount;
    this.amountedTransactionName = amountedTransactionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFilterActivedCustomersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a parent, and
    // attachToParent is false so nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFilterActivedCustomersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the row root itself
    // rather than the parent. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.report_filter_actived_customers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFilterActivedCustomersItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource ID in id before searching, so a break here leaves id
    // pointing at the missing view. For example, if amounted_client_status is absent, the first
    // three lookups succeed and id is set to that status ID. The break then skips the constructor,
    // and the exception names that resource.
    missingId: {
      id = R.id.amounted_client_create_time;
      TextView amountedClientCreateTime = rootView.findViewById(id);
      if (amountedClientCreateTime == null) {
        break missingId;
      }

      id = R.id.amounted_client_detail_invite_email;
      Button amountedClientDetailInviteEmail = rootView.findViewById(id);
      if (amountedClientDetailInviteEmail == null) {
        break missingId;
      }

      id = R.id.amounted_client_detail_invite_link;
      Button amountedClientDetailInviteLink = rootView.findViewById(id);
      if (amountedClientDetailInviteLink == null) {
        break missingId;
      }

      id = R.id.amounted_client_status;
      TextView amountedClientStatus = rootView.findViewById(id);
      if (amountedClientStatus == null) {
        break missingId;
      }

      id = R.id.amounted_item_client_container;
      LinearLayout amountedItemClientContainer = rootView.findViewById(id);
      if (amountedItemClientContainer == null) {
        break missingId;
      }

      id = R.id.amounted_transaction_account;
      TextView amountedTransactionAccount = rootView.findViewById(id);
      if (amountedTransactionAccount == null) {
        break missingId;
      }

      id = R.id.amounted_transaction_name;
      TextView amountedTransactionName = rootView.findViewById(id);
      if (amountedTransactionName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A View from another layout passed
      // to bind would raise ClassCastException here even if all IDs matched.
      return new ReportFilterActivedCustomersItemBinding((ConstraintLayout) rootView,
          amountedClientCreateTime, amountedClientDetailInviteEmail,
          amountedClientDetailInviteLink, amountedClientStatus, amountedItemClientContainer,
          amountedTransactionAccount, amountedTransactionName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the
    // NullPointerException message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
