/*
 * Gives typed access to the views of the transfer_success_state layout, whose root is a
 * NestedScrollView. The root holds one BorderTextView and seven TextViews. The inflate overloads
 * inflate the layout, attach it only on request, and pass the root to bind. bind resolves the
 * eight views in a fixed order and either builds an immutable holder or throws an exception for
 * the first absent id.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public final class TransferSuccessStateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BorderTextView transResultBtn;

  @NonNull
  public final TextView transResultInReceipt;

  @NonNull
  public final TextView transResultInTradeId;

  @NonNull
  public final TextView transResultName;

  @NonNull
  public final TextView transResultNum;

  @NonNull
  public final TextView transResultOutReceipt;

  @NonNull
  public final TextView transResultOutTradeId;

  @NonNull
  public final TextView transResultTime;

  /**
   * Only bind constructs instances. Seven of the parameters are TextViews, so reordering the
   * parameters or the arguments in bind without the other would silently assign labels to the
   * wrong fields.
   */
  private TransferSuccessStateBinding(@NonNull NestedScrollView rootView,
      @NonNull BorderTextView transResultBtn, @NonNull TextView transResultInReceipt,
      @NonNull TextView transResultInTradeId, @NonNull TextView transResultName,
      @NonNull TextView transResultNum, @NonNull TextView transResultOutReceipt,
      @NonNull TextView transResultOutTradeId, @NonNull TextView transResultTime) {
    this.rootView = rootView;
    this.transResultBtn = transResultBtn;
    this.transResultInReceipt = transResultInReceipt;
    this.transResultInTradeId = transResultInTradeId;
    this.transResultName = transResultName;
    this.transResultNum = transResultNum;
    this.transResultOutReceipt = transResultOutReceipt;
    this.transResultOutTradeId = transResultOutTradeId;
    this.transResultTime = transResultTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferSuccessStateBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and the caller must add getRoot to a container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferSuccessStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind expects; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.transfer_success_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferSuccessStateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step overwrites id before its lookup. Example: if transResult_name is missing, the
      // button and both in- fields are found, id holds R.id.transResult_name at the break, and the
      // last four ids are never checked.
      id = R.id.transResult_btn;
      BorderTextView transResultBtn = rootView.findViewById(id);
      if (transResultBtn == null) {
        break missingId;
      }

      id = R.id.transResult_inReceipt;
      TextView transResultInReceipt = rootView.findViewById(id);
      if (transResultInReceipt == null) {
        break missingId;
      }

      id = R.id.transResult_inTradeId;
      TextView transResultInTradeId = rootView.findViewById(id);
      if (transResultInTradeId == null) {
        break missingId;
      }

      id = R.id.transResult_name;
      TextView transResultName = rootView.findViewById(id);
      if (transResultName == null) {
        break missingId;
      }

      id = R.id.transResult_num;
      TextView transResultNum = rootView.findViewById(id);
      if (transResultNum == null) {
        break missingId;
      }

      id = R.id.transResult_outReceipt;
      TextView transResultOutReceipt = rootView.findViewById(id);
      if (transResultOutReceipt == null) {
        break missingId;
      }

      id = R.id.transResult_outTradeId;
      TextView transResultOutTradeId = rootView.findViewById(id);
      if (transResultOutTradeId == null) {
        break missingId;
      }

      id = R.id.transResult_time;
      TextView transResultTime = rootView.findViewById(id);
      if (transResultTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast needs a NestedScrollView root, even
      // though the views themselves may sit at any depth below it.
      return new TransferSuccessStateBinding((NestedScrollView) rootView, transResultBtn,
          transResultInReceipt, transResultInTradeId, transResultName, transResultNum,
          transResultOutReceipt, transResultOutTradeId, transResultTime);
    }
    // getResourceName maps the leftover id to its readable name so the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
