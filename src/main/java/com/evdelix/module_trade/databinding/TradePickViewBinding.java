/*
 * Holds direct references to the views of the trade_pick_view layout: a ConstraintLayout root, a
 * nested ConstraintLayout and five buttons. Both inflate overloads end in bind. bind looks up each
 * view by id once and passes them all to the private constructor, so every public field is set
 * before a caller gets the instance. A view that cannot be found stops binding with a
 * NullPointerException that names its resource, so no field is left null.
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

public final class TradePickViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button loginButton5;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Button tradeDialogButton2;

  @NonNull
  public final Button tradeDialogButton3;

  @NonNull
  public final Button tradeDialogButton4;

  @NonNull
  public final Button tradeSymbolButton;

  private TradePickViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button loginButton5,
      @NonNull ConstraintLayout loginContainer, @NonNull Button tradeDialogButton2,
      @NonNull Button tradeDialogButton3, @NonNull Button tradeDialogButton4,
      @NonNull Button tradeSymbolButton) {
    this.rootView = rootView;
    this.loginButton5 = loginButton5;
    this.loginContainer = loginContainer;
    this.tradeDialogButton2 = tradeDialogButton2;
    this.tradeDialogButton3 = tradeDialogButton3;
    this.tradeDialogButton4 = tradeDialogButton4;
    this.tradeSymbolButton = tradeSymbolButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradePickViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradePickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.trade_pick_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradePickViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out of this block with id still holding that
    // view's id. Lookups run in field order, so if several views are absent only the first one is
    // reported.
    missingId: {
      id = R.id.login_button5;
      Button loginButton5 = rootView.findViewById(id);
      if (loginButton5 == null) {
        break missingId;
      }

      id = R.id.login_container;
      ConstraintLayout loginContainer = rootView.findViewById(id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.trade_dialog_button2;
      Button tradeDialogButton2 = rootView.findViewById(id);
      if (tradeDialogButton2 == null) {
        break missingId;
      }

      id = R.id.trade_dialog_button3;
      Button tradeDialogButton3 = rootView.findViewById(id);
      if (tradeDialogButton3 == null) {
        break missingId;
      }

      id = R.id.trade_dialog_button4;
      Button tradeDialogButton4 = rootView.findViewById(id);
      if (tradeDialogButton4 == null) {
        break missingId;
      }

      id = R.id.trade_symbol_button;
      Button tradeSymbolButton = rootView.findViewById(id);
      if (tradeSymbolButton == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // after every lookup has succeeded.
      return new TradePickViewBinding((ConstraintLayout) rootView, loginButton5, loginContainer,
          tradeDialogButton2, tradeDialogButton3, tradeDialogButton4, tradeSymbolButton);
    }
    // getResourceName turns the failing id into its full package:type/entry name, for example
    // ending in id/login_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
