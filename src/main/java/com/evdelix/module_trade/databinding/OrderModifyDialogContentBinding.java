/*
 * Holds the views of the order modify dialog body. inflate builds
 * R.layout.order_modify_dialog_content, and bind looks up eleven views by id and keeps them with
 * the root LinearLayout. These are two buttons, an appcompat spinner, four edit fields and four
 * linear layouts. Any missing view makes bind throw with that view's resource name, so a binding
 * exists only when all eleven are present.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class OrderModifyDialogContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button leftCancle;

  @NonNull
  public final Button leftConfirm;

  @NonNull
  public final EditText priceOrderEdit;

  @NonNull
  public final LinearLayout priceOrderLl;

  @NonNull
  public final AppCompatSpinner selectBuySpinner;

  @NonNull
  public final EditText slOrderEdit;

  @NonNull
  public final LinearLayout slOrderLl;

  @NonNull
  public final EditText tpOrderEdit;

  @NonNull
  public final LinearLayout tpOrderLl;

  @NonNull
  public final EditText volumeOrderEdit;

  @NonNull
  public final LinearLayout volumeOrderLl;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private OrderModifyDialogContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button leftCancle, @NonNull Button leftConfirm, @NonNull EditText priceOrderEdit,
      @NonNull LinearLayout priceOrderLl, @NonNull AppCompatSpinner selectBuySpinner,
      @NonNull EditText slOrderEdit, @NonNull LinearLayout slOrderLl,
      @NonNull EditText tpOrderEdit, @NonNull LinearLayout tpOrderLl,
      @NonNull EditText volumeOrderEdit, @NonNull LinearLayout volumeOrderLl) {
    this.rootView = rootView;
    this.leftCancle = leftCancle;
    this.leftConfirm = leftConfirm;
    this.priceOrderEdit = priceOrderEdit;
    this.priceOrderLl = priceOrderLl;
    this.selectBuySpinner = selectBuySpinner;
    this.slOrderEdit = slOrderEdit;
    this.slOrderLl = slOrderLl;
    this.tpOrderEdit = tpOrderEdit;
    this.tpOrderLl = tpOrderLl;
    this.volumeOrderEdit = volumeOrderEdit;
    this.volumeOrderLl = volumeOrderLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderModifyDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the dialog body gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderModifyDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the dialog root. With true, inflate would return
    // parent, and bind would look for the eleven views from there.
    View root = inflater.inflate(R.layout.order_modify_dialog_content, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderModifyDialogContentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and the first missing one ends the block with id still
    // set to it. For example, if price_order_ll is absent, the spinner and the later edit fields
    // are never searched.
    missingId: {
      id = R.id.left_cancle;
      Button leftCancle = rootView.findViewById(id);
      if (leftCancle == null) {
        break missingId;
      }

      id = R.id.left_confirm;
      Button leftConfirm = rootView.findViewById(id);
      if (leftConfirm == null) {
        break missingId;
      }

      id = R.id.price_order_edit;
      EditText priceOrderEdit = rootView.findViewById(id);
      if (priceOrderEdit == null) {
        break missingId;
      }

      id = R.id.price_order_ll;
      LinearLayout priceOrderLl = rootView.findViewById(id);
      if (priceOrderLl == null) {
        break missingId;
      }

      id = R.id.select_buy_spinner;
      // The spinner is typed as AppCompatSpinner. If the layout declares a type that is not one,
      // this assignment throws ClassCastException.
      AppCompatSpinner selectBuySpinner = rootView.findViewById(id);
      if (selectBuySpinner == null) {
        break missingId;
      }

      id = R.id.sl_order_edit;
      EditText slOrderEdit = rootView.findViewById(id);
      if (slOrderEdit == null) {
        break missingId;
      }

      id = R.id.sl_order_ll;
      LinearLayout slOrderLl = rootView.findViewById(id);
      if (slOrderLl == null) {
        break missingId;
      }

      id = R.id.tp_order_edit;
      EditText tpOrderEdit = rootView.findViewById(id);
      if (tpOrderEdit == null) {
        break missingId;
      }

      id = R.id.tp_order_ll;
      LinearLayout tpOrderLl = rootView.findViewById(id);
      if (tpOrderLl == null) {
        break missingId;
      }

      id = R.id.volume_order_edit;
      EditText volumeOrderEdit = rootView.findViewById(id);
      if (volumeOrderEdit == null) {
        break missingId;
      }

      id = R.id.volume_order_ll;
      LinearLayout volumeOrderLl = rootView.findViewById(id);
      if (volumeOrderLl == null) {
        break missingId;
      }

      // Casting assumes the dialog layout's root element is a LinearLayout.
      return new OrderModifyDialogContentBinding((LinearLayout) rootView, leftCancle, leftConfirm,
          priceOrderEdit, priceOrderLl, selectBuySpinner, slOrderEdit, slOrderLl, tpOrderEdit,
          tpOrderLl, volumeOrderEdit, volumeOrderLl);
    }
    // Reached only after a break. The readable resource name of the missing view goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
