/*
 * Wraps the report_transaction_account_item layout, a CardView holding two TextViews and two
 * Buttons, and exposes them as final fields. inflate builds the view tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * when all four are found. A child that cannot be found ends in a NullPointerException naming its
 * id.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

/**
 * A view binding class for the {@code report_transaction_account_item.xml} layout file.
 */
public final class ReportTransactionAccountItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView reportTransactionAccount;

  @NonNull
  public final Button reportTransactionInfoBtn;

  @NonNull
  public final TextView reportTransactionPlatform;

  @NonNull
  public final Button reportTransactionRole;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * present.
   */
  private ReportTransactionAccountItemBinding(@NonNull CardView rootView,
      @NonNull TextView reportTransactionAccount, @NonNull Button reportTransactionInfoBtn,
      @NonNull TextView reportTransactionPlatform, @NonNull Button reportTransactionRole) {
    this.rootView = rootView;
    this.reportTransactionAccount = reportTransactionAccount;
    this.reportTransactionInfoBtn = reportTransactionInfoBtn;
    this.reportTransactionPlatform = reportTransactionPlatform;
    this.reportTransactionRole = reportTransactionRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTransactionAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTransactionAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than parent, while parent still
    // supplies layout parameters; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.report_transaction_account_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTransactionAccountItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still holding the view that was not found; for example, a missing info button leaves id as
    // R.id.report_transaction_info_btn.
    missingId: {
      id = R.id.report_transaction_account;
      TextView reportTransactionAccount = rootView.findViewById(id);
      if (reportTransactionAccount == null) {
        break missingId;
      }

      id = R.id.report_transaction_info_btn;
      Button reportTransactionInfoBtn = rootView.findViewById(id);
      if (reportTransactionInfoBtn == null) {
        break missingId;
      }

      id = R.id.report_transaction_platform;
      TextView reportTransactionPlatform = rootView.findViewById(id);
      if (reportTransactionPlatform == null) {
        break missingId;
      }

      id = R.id.report_transaction_role;
      Button reportTransactionRole = rootView.findViewById(id);
      if (reportTransactionRole == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException.
      return new ReportTransactionAccountItemBinding((CardView) rootView, reportTransactionAccount,
          reportTransactionInfoBtn, reportTransactionPlatform, reportTransactionRole);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the absent
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
