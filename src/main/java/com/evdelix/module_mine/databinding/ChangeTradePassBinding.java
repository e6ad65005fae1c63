/*
 * Gives typed access to the change_trade_pass layout: its root LinearLayout plus four child views,
 * held in final fields. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each child by id. It throws a NullPointerException naming the first id it cannot find; otherwise
 * it builds the holder. bind can also wrap a tree inflated elsewhere, provided its root is a
 * LinearLayout.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class ChangeTradePassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView preTradePassEmailTv;

  @NonNull
  public final BorderTextView preTradePassLoginView;

  @NonNull
  public final EditText preTradePassMakeEmailTv;

  @NonNull
  public final TextView preTradePassTradeTv;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ChangeTradePassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView preTradePassEmailTv, @NonNull BorderTextView preTradePassLoginView,
      @NonNull EditText preTradePassMakeEmailTv, @NonNull TextView preTradePassTradeTv) {
    this.rootView = rootView;
    this.preTradePassEmailTv = preTradePassEmailTv;
    this.preTradePassLoginView = preTradePassLoginView;
    this.preTradePassMakeEmailTv = preTradePassMakeEmailTv;
    this.preTradePassTradeTv = preTradePassTradeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTradePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTradePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built from it, but attachToRoot stays
    // false so attaching happens only below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.change_trade_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTradePassBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.preTradePass_email_tv;
      TextView preTradePassEmailTv = rootView.findViewById(id);
      if (preTradePassEmailTv == null) {
        break missingId;
      }

      id = R.id.preTradePass_login_view;
      BorderTextView preTradePassLoginView = rootView.findViewById(id);
      if (preTradePassLoginView == null) {
        break missingId;
      }

      id = R.id.preTradePass_makeEmail_tv;
      EditText preTradePassMakeEmailTv = rootView.findViewById(id);
      if (preTradePassMakeEmailTv == null) {
        break missingId;
      }

      id = R.id.preTradePass_trade_tv;
      TextView preTradePassTradeTv = rootView.findViewById(id);
      if (preTradePassTradeTv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChangeTradePassBinding((LinearLayout) rootView, preTradePassEmailTv,
          preTradePassLoginView, preTradePassMakeEmailTv, preTradePassTradeTv);
    }
    // Reached only through a break, so id still holds the failed lookup. If
    // preTradePass_login_view and preTradePass_trade_tv are both absent, only the login view is
    // named, because checks run top to bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
