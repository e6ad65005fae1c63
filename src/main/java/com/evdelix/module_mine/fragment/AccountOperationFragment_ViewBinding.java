/*
 * Connects an AccountOperationFragment to the views of its inflated layout. The constructor looks
 * up each required view in the source view by resource id, casts it to the declared widget type
 * and stores it in the fragment's fields. It also wires the back button's clicks to the fragment's
 * OnViewClick through a debouncing listener. unbind() reverses this by nulling every field it set
 * and detaching the click listener, and it works once per binding: a second call throws
 * IllegalStateException.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

public class AccountOperationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is kept so unbind() can clear them, and it is set to null
   * there to mark the binding as released.
   */
  private AccountOperationFragment target;

  /**
   * Back button view held apart from the fragment's field, so unbind() can still remove its click
   * listener after the fragment's reference to it is nulled.
   */
  private View mBackBtnView;

  /**
   * Must run on the UI thread after the layout exists. A view missing from source, or of another
   * type, fails its lookup with an error naming the field in the quoted string.
   */
  @UiThread
  public AccountOperationFragment_ViewBinding(final AccountOperationFragment target, View source) {
    this.target = target;

    // Holder for a view that needs both a field and a listener; only the back button uses it here.
    View view;
    target.regulatoryInformationTv = Utils.findRequiredViewAsType(source, R.id.regulatory_information_tv, "field 'regulatoryInformationTv'", TextView.class);
    target.rlRegulatoryInformation = Utils.findRequiredViewAsType(source, R.id.rl_regulatory_information, "field 'rlRegulatoryInformation'", RelativeLayout.class);
    target.personalIdTv = Utils.findRequiredViewAsType(source, R.id.personal_id_tv, "field 'personalIdTv'", TextView.class);
    target.rlPersonalID = Utils.findRequiredViewAsType(source, R.id.rl_personal_ID, "field 'rlPersonalID'", RelativeLayout.class);
    target.proofOfAddressTv = Utils.findRequiredViewAsType(source, R.id.proof_of_address_tv, "field 'proofOfAddressTv'", TextView.class);
    target.rlProofOfAddress = Utils.findRequiredViewAsType(source, R.id.rl_proof_of_address, "field 'rlProofOfAddress'", RelativeLayout.class);
    target.onlineTestTv = Utils.findRequiredViewAsType(source, R.id.online_test_tv, "field 'onlineTestTv'", TextView.class);
    target.rlOnlineTest = Utils.findRequiredViewAsType(source, R.id.rl_online_test, "field 'rlOnlineTest'", RelativeLayout.class);
    target.mIdCardReason = Utils.findRequiredViewAsType(source, R.id.id_card_reason, "field 'mIdCardReason'", TextView.class);
    target.mIdCardReasonLl = Utils.findRequiredViewAsType(source, R.id.id_card_reason_ll, "field 'mIdCardReasonLl'", LinearLayout.class);
    target.mAddressProveTv = Utils.findRequiredViewAsType(source, R.id.address_prove_tv, "field 'mAddressProveTv'", TextView.class);
    target.mAddressProveLl = Utils.findRequiredViewAsType(source, R.id.address_prove_ll, "field 'mAddressProveLl'", LinearLayout.class);
    target.account_info_wrong = Utils.findRequiredViewAsType(source, R.id.account_info_wrong, "field 'account_info_wrong'", ConstraintLayout.class);
    target.mLlOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'mLlOperation'", LinearLayout.class);
    target.mAcTransaccAssetInfo = Utils.findRequiredViewAsType(source, R.id.ac_transacc_asset_info, "field 'mAcTransaccAssetInfo'", TextView.class);
    // The back button is looked up untyped first, because the same view is both cast into the
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'OnViewClick'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", BorderTextView.class);
    mBackBtnView = view;
    // The debouncing listener drops further clicks that arrive before the main thread re-enables
    // clicks after the first one, so a fast double tap reaches OnViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the fragment's view fields can still be
    // nulled below.
    AccountOperationFragment target = this.target;
    // A second unbind() fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.regulatoryInformationTv = null;
    target.rlRegulatoryInformation = null;
    target.personalIdTv = null;
    target.rlPersonalID = null;
    target.proofOfAddressTv = null;
    target.rlProofOfAddress = null;
    target.onlineTestTv = null;
    target.rlOnlineTest = null;
    target.mIdCardReason = null;
    target.mIdCardReasonLl = null;
    target.mAddressProveTv = null;
    target.mAddressProveLl = null;
    target.account_info_wrong = null;
    target.mLlOperation = null;
    target.mAcTransaccAssetInfo = null;
    target.mBackBtn = null;

    // The anonymous listener captures the fragment, so removing it stops the back button view from
    // keeping the fragment reachable.
    mBackBtnView.setOnClickListener(null);
    mBackBtnView = null;
  }
}
