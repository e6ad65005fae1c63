/*
 * Holds typed references to the views of the dialog_del_order layout: a LinearLayout root, three
 * TextViews and a plain View used as a divider. The inflate methods produce the view tree and pass
 * it to bind. bind resolves each id in turn and constructs the object only when all four views
 * exist. If any is missing, bind throws with that id's resource name.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class DialogDelOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTypeTitleLabel;

  @NonNull
  public final TextView dialogDelOrderTvCancel;

  @NonNull
  public final TextView dialogDelOrderTvSubmit;

  /**
   * Typed only as View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View popAccountTypeHDivider;

  private DialogDelOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTypeTitleLabel, @NonNull TextView dialogDelOrderTvCancel,
      @NonNull TextView dialogDelOrderTvSubmit, @NonNull View popAccountTypeHDivider) {
    this.rootView = rootView;
    this.accountTypeTitleLabel = accountTypeTitleLabel;
    this.dialogDelOrderTvCancel = dialogDelOrderTvCancel;
    this.dialogDelOrderTvSubmit = dialogDelOrderTvSubmit;
    this.popAccountTypeHDivider = popAccountTypeHDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated layout itself is returned. It is then added to
    // parent by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_del_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result from any lookup leaves id set to that lookup's id and jumps past the return
    // statement to the exception below.
    missingId: {
      id = R.id.account_type_title_label;
      TextView accountTypeTitleLabel = rootView.findViewById(id);
      if (accountTypeTitleLabel == null) {
        break missingId;
      }

      id = R.id.dialog_del_order_tv_cancel;
      TextView dialogDelOrderTvCancel = rootView.findViewById(id);
      if (dialogDelOrderTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_del_order_tv_submit;
      TextView dialogDelOrderTvSubmit = rootView.findViewById(id);
      if (dialogDelOrderTvSubmit == null) {
        break missingId;
      }

      id = R.id.pop_account_type_h_divider;
      View popAccountTypeHDivider = rootView.findViewById(id);
      if (popAccountTypeHDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogDelOrderBinding((LinearLayout) rootView, accountTypeTitleLabel,
          dialogDelOrderTvCancel, dialogDelOrderTvSubmit, popAccountTypeHDivider);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
