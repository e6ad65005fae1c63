/*
 * View binding for makesure_trans_view with a LinearLayout root and seven required child views,
 * among them an EditText, a BorderTextView and several TextViews. bind checks the ids in a fixed
 * order and returns a binding only when every lookup succeeds, so each public field is non-null.
 * The first missing id is turned into its resource name and thrown in a NullPointerException.
 * inflate creates the tree detached, adds it to the parent only on request, and then calls bind.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public final class MakesureTransViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView makeAccountNumEdit;

  @NonNull
  public final LinearLayout makeCheckPass;

  @NonNull
  public final ImageView makeImageExchange;

  @NonNull
  public final EditText makeLoginPassword;

  @NonNull
  public final BorderTextView makeMakeBtn;

  @NonNull
  public final TextView makeTransInAccount;

  @NonNull
  public final TextView makeTransOutAccount;

  private MakesureTransViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView makeAccountNumEdit, @NonNull LinearLayout makeCheckPass,
      @NonNull ImageView makeImageExchange, @NonNull EditText makeLoginPassword,
      @NonNull BorderTextView makeMakeBtn, @NonNull TextView makeTransInAccount,
      @NonNull TextView makeTransOutAccount) {
    this.rootView = rootView;
    this.makeAccountNumEdit = makeAccountNumEdit;
    this.makeCheckPass = makeCheckPass;
    this.makeImageExchange = makeImageExchange;
    this.makeLoginPassword = makeLoginPassword;
    this.makeMakeBtn = makeMakeBtn;
    this.makeTransInAccount = makeTransInAccount;
    this.makeTransOutAccount = makeTransOutAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakesureTransViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and the caller must place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakesureTransViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The view is added explicitly below, so the
    // returned root stays the inflated layout.
    View root = inflater.inflate(R.layout.makesure_trans_view, parent, false);
    if (attachToParent) {
      // If parent is null and attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakesureTransViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The seven lookups run in the order below. For example, if make_check_pass and
    // make_login_password are both absent, only make_check_pass is reported, because the block
    // exits at the first failure.
    missingId: {
      id = R.id.make_accountNum_edit;
      // If the view with this id is not a TextView, the assignment throws ClassCastException.
      TextView makeAccountNumEdit = rootView.findViewById(id);
      if (makeAccountNumEdit == null) {
        break missingId;
      }

      id = R.id.make_check_pass;
      LinearLayout makeCheckPass = rootView.findViewById(id);
      if (makeCheckPass == null) {
        break missingId;
      }

      id = R.id.make_image_exchange;
      ImageView makeImageExchange = rootView.findViewById(id);
      if (makeImageExchange == null) {
        break missingId;
      }

      id = R.id.make_login_password;
      EditText makeLoginPassword = rootView.findViewById(id);
      if (makeLoginPassword == null) {
        break missingId;
      }

      id = R.id.make_make_btn;
      BorderTextView makeMakeBtn = rootView.findViewById(id);
      if (makeMakeBtn == null) {
        break missingId;
      }

      id = R.id.make_trans_inAccount;
      TextView makeTransInAccount = rootView.findViewById(id);
      if (makeTransInAccount == null) {
        break missingId;
      }

      id = R.id.make_trans_outAccount;
      TextView makeTransOutAccount = rootView.findViewById(id);
      if (makeTransOutAccount == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root must be a LinearLayout, or the cast
      // throws.
      return new MakesureTransViewBinding((LinearLayout) rootView, makeAccountNumEdit,
          makeCheckPass, makeImageExchange, makeLoginPassword, makeMakeBtn, makeTransInAccount,
          makeTransOutAccount);
    }
    // id still holds the lookup that failed, and getResourceName expands it to a
    // package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
