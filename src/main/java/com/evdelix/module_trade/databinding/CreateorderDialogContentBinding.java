/*
 * Typed access to the two buttons of the createorder_dialog_content layout, whose root must be a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind looks up
 * create_mt4_order and then create_mt4_winOrder, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.evdelix.module_trade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_trade.R;

public final class CreateorderDialogContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createMt4Order;

  @NonNull
  public final Button createMt4WinOrder;

  private CreateorderDialogContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createMt4Order, @NonNull Button createMt4WinOrder) {
    this.rootView = rootView;
    this.createMt4Order = createMt4Order;
    this.createMt4WinOrder = createMt4WinOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateorderDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached so that bind receives the layout root. parent only
   * supplies layout parameters and must be non-null when attachToParent is true.
   */
  @NonNull
  public static CreateorderDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.createorder_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateorderDialogContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that breaking out of this block leaves it on the missing
    // view; if both buttons are absent, only create_mt4_order is reported.
    missingId: {
      id = R.id.create_mt4_order;
      Button createMt4Order = (Button) rootView.findViewById(id);
      if (createMt4Order == null) {
        break missingId;
      }

      id = R.id.create_mt4_winOrder;
      Button createMt4WinOrder = (Button) rootView.findViewById(id);
      if (createMt4WinOrder == null) {
        break missingId;
      }

      return new CreateorderDialogContentBinding((ConstraintLayout) rootView, createMt4Order,
          createMt4WinOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
