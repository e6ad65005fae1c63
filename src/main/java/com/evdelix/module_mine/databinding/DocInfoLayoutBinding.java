/*
 * Gives typed access to the doc_info_layout layout: six child views of mixed types under a
 * LinearLayout root. The inflate overloads create the tree and hand it to bind. bind looks up the
 * six ids in a fixed order and stops at the first that finds nothing. The holder exists only when
 * all six are present, so callers can use every field without null checks.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class DocInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acTransaccAssetInfo;

  @NonNull
  public final LinearLayout accountInfoWrong;

  @NonNull
  public final BorderTextView addBankcardBtn;

  @NonNull
  public final LinearLayout addImageLl;

  @NonNull
  public final TextView idCardReason;

  @NonNull
  public final RecyclerView lotDescRecy;

  /**
   * Receives only views bind has already found; keeping the constructor private means no holder
   * can carry a null child.
   */
  private DocInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acTransaccAssetInfo, @NonNull LinearLayout accountInfoWrong,
      @NonNull BorderTextView addBankcardBtn, @NonNull LinearLayout addImageLl,
      @NonNull TextView idCardReason, @NonNull RecyclerView lotDescRecy) {
    this.rootView = rootView;
    this.acTransaccAssetInfo = acTransaccAssetInfo;
    this.accountInfoWrong = accountInfoWrong;
    this.addBankcardBtn = addBankcardBtn;
    this.addImageLl = addImageLl;
    this.idCardReason = idCardReason;
    this.lotDescRecy = lotDescRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that adding the view stays under this method's control. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.doc_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocInfoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.ac_transacc_asset_info;
      TextView acTransaccAssetInfo = rootView.findViewById(id);
      if (acTransaccAssetInfo == null) {
        break missingId;
      }

      id = R.id.account_info_wrong;
      LinearLayout accountInfoWrong = rootView.findViewById(id);
      if (accountInfoWrong == null) {
        break missingId;
      }

      id = R.id.add_bankcard_btn;
      BorderTextView addBankcardBtn = rootView.findViewById(id);
      if (addBankcardBtn == null) {
        break missingId;
      }

      id = R.id.add_image_ll;
      LinearLayout addImageLl = rootView.findViewById(id);
      if (addImageLl == null) {
        break missingId;
      }

      id = R.id.id_card_reason;
      TextView idCardReason = rootView.findViewById(id);
      if (idCardReason == null) {
        break missingId;
      }

      id = R.id.lot_desc_recy;
      RecyclerView lotDescRecy = rootView.findViewById(id);
      if (lotDescRecy == null) {
        break missingId;
      }

      // Reached only after all six lookups return views; the root must also be a LinearLayout for
      // this cast.
      return new DocInfoLayoutBinding((LinearLayout) rootView, acTransaccAssetInfo,
          accountInfoWrong, addBankcardBtn, addImageLl, idCardReason, lotDescRecy);
    }
    // id is the last value set before the break. For example, if add_image_ll is missing, the
    // first three lookups succeed and the fourth stops the block, so add_image_ll is named.
    // id_card_reason and lot_desc_recy are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
