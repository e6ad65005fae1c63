/*
 * Typed view binding for account_operation_layout, whose root is a RelativeLayout. inflate creates
 * the view tree and passes it to bind. bind finds sixteen required child views by id, in a fixed
 * order, and stores them in public final fields. If any of them is absent, it throws a
 * NullPointerException naming the first missing id.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public final class AccountOperationLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acTransaccAssetInfo;

  @NonNull
  public final ConstraintLayout accountInfoWrong;

  @NonNull
  public final LinearLayout addressProveLl;

  @NonNull
  public final TextView addressProveTv;

  /**
   * The cast in bind throws ClassCastException if the view with id back_btn is not a
   * BorderTextView.
   */
  @NonNull
  public final BorderTextView backBtn;

  @NonNull
  public final TextView idCardReason;

  @NonNull
  public final LinearLayout idCardReasonLl;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final TextView onlineTestTv;

  @NonNull
  public final TextView personalIdTv;

  @NonNull
  public final TextView proofOfAddressTv;

  @NonNull
  public final TextView regulatoryInformationTv;

  @NonNull
  public final RelativeLayout rlOnlineTest;

  @NonNull
  public final RelativeLayout rlPersonalID;

  @NonNull
  public final RelativeLayout rlProofOfAddress;

  @NonNull
  public final RelativeLayout rlRegulatoryInformation;

  /**
   * Private; instances come only from bind, which passes views it has already checked for null, so
   * every field is set.
   */
  private AccountOperationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acTransaccAssetInfo, @NonNull ConstraintLayout accountInfoWrong,
      @NonNull LinearLayout addressProveLl, @NonNull TextView addressProveTv,
      @NonNull BorderTextView backBtn, @NonNull TextView idCardReason,
      @NonNull LinearLayout idCardReasonLl, @NonNull LinearLayout llOperation,
      @NonNull TextView onlineTestTv, @NonNull TextView personalIdTv,
      @NonNull TextView proofOfAddressTv, @NonNull TextView regulatoryInformationTv,
      @NonNull RelativeLayout rlOnlineTest, @NonNull RelativeLayout rlPersonalID,
      @NonNull RelativeLayout rlProofOfAddress, @NonNull RelativeLayout rlRegulatoryInformation) {
    this.rootView = rootView;
    this.acTransaccAssetInfo = acTransaccAssetInfo;
    this.accountInfoWrong = accountInfoWrong;
    this.addressProveLl = addressProveLl;
    this.addressProveTv = addressProveTv;
    this.backBtn = backBtn;
    this.idCardReason = idCardReason;
    this.idCardReasonLl = idCardReasonLl;
    this.llOperation = llOperation;
    this.onlineTestTv = onlineTestTv;
    this.personalIdTv = personalIdTv;
    this.proofOfAddressTv = proofOfAddressTv;
    this.regulatoryInformationTv = regulatoryInformationTv;
    this.rlOnlineTest = rlOnlineTest;
    this.rlPersonalID = rlPersonalID;
    this.rlProofOfAddress = rlProofOfAddress;
    this.rlRegulatoryInformation = rlRegulatoryInformation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the returned view is the layout root; when
    // attachment is asked for, the root is added to the parent manually on the next lines.
    View root = inflater.inflate(R.layout.account_operation_layout, parent, false);
    // Attaching needs a parent, so a caller passing true must also pass a non-null parent even
    // though the parameter is marked Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountOperationLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Each lookup casts to its field's type. A view that has the right id but a different class
      // throws ClassCastException instead of reaching the missing-id path.
      id = R.id.ac_transacc_asset_info;
      TextView acTransaccAssetInfo = (TextView) rootView.findViewById(id);
      if (acTransaccAssetInfo == null) {
        break missingId;
      }

      id = R.id.account_info_wrong;
      ConstraintLayout accountInfoWrong = (ConstraintLayout) rootView.findViewById(id);
      if (accountInfoWrong == null) {
        break missingId;
      }

      id = R.id.address_prove_ll;
      LinearLayout addressProveLl = (LinearLayout) rootView.findViewById(id);
      if (addressProveLl == null) {
        break missingId;
      }

      id = R.id.address_prove_tv;
      TextView addressProveTv = (TextView) rootView.findViewById(id);
      if (addressProveTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      BorderTextView backBtn = (BorderTextView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.id_card_reason;
      TextView idCardReason = (TextView) rootView.findViewById(id);
      if (idCardReason == null) {
        break missingId;
      }

      id = R.id.id_card_reason_ll;
      LinearLayout idCardReasonLl = (LinearLayout) rootView.findViewById(id);
      if (idCardReasonLl == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss, so only one missing view is
      // reported even when several are absent.
      id = R.id.ll_operation;
      LinearLayout llOperation = (LinearLayout) rootView.findViewById(id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.online_test_tv;
      TextView onlineTestTv = (TextView) rootView.findViewById(id);
      if (onlineTestTv == null) {
        break missingId;
      }

      id = R.id.personal_id_tv;
      TextView personalIdTv = (TextView) rootView.findViewById(id);
      if (personalIdTv == null) {
        break missingId;
      }

      id = R.id.proof_of_address_tv;
      TextView proofOfAddressTv = (TextView) rootView.findViewById(id);
      if (proofOfAddressTv == null) {
        break missingId;
      }

      id = R.id.regulatory_information_tv;
      TextView regulatoryInformationTv = (TextView) rootView.findViewById(id);
      if (regulatoryInformationTv == null) {
        break missingId;
      }

      id = R.id.rl_online_test;
      RelativeLayout rlOnlineTest = (RelativeLayout) rootView.findViewById(id);
      if (rlOnlineTest == null) {
        break missingId;
      }

      id = R.id.rl_personal_ID;
      RelativeLayout rlPersonalID = (RelativeLayout) rootView.findViewById(id);
      if (rlPersonalID == null) {
        break missingId;
      }

      id = R.id.rl_proof_of_address;
      RelativeLayout rlProofOfAddress = (RelativeLayout) rootView.findViewById(id);
      if (rlProofOfAddress == null) {
        break missingId;
      }

      id = R.id.rl_regulatory_information;
      RelativeLayout rlRegulatoryInformation = (RelativeLayout) rootView.findViewById(id);
      if (rlRegulatoryInformation == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root itself is cast to RelativeLayout,
      // which throws if the layout's root has another type.
      return new AccountOperationLayoutBinding((RelativeLayout) rootView, acTransaccAssetInfo,
          accountInfoWrong, addressProveLl, addressProveTv, backBtn, idCardReason, idCardReasonLl,
          llOperation, onlineTestTv, personalIdTv, proofOfAddressTv, regulatoryInformationTv,
          rlOnlineTest, rlPersonalID, rlProofOfAddress, rlRegulatoryInformation);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // back_btn is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
