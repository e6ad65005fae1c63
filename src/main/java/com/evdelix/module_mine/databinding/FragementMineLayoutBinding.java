/*
 * Wraps the view tree inflated from fragement_mine_layout and exposes each required child as a
 * typed final field. Callers either use inflate, which inflates the layout and hands its root to
 * bind, or call bind directly on a tree they already hold. bind looks up every child by resource
 * id in a fixed order. It stops at the first id that finds nothing and turns that id into its
 * resource name for the thrown NullPointerException. Once built, the object only hands out the
 * views it was given and keeps no other state.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.module_mine.R;

/**
 * Every view field is set once in the private constructor, so instances come only from inflate or
 * bind, and bind returns one only after every lookup has found a view.
 */
public final class FragementMineLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView appVernameTv;

  @NonNull
  public final RelativeLayout changeTradelogin;

  @NonNull
  public final TextView currentLanguage;

  @NonNull
  public final TextView electronicWallet;

  @NonNull
  public final NestedScrollView homeNestedScrollView;

  @NonNull
  public final RelativeLayout ingoldInfoLl;

  @NonNull
  public final TextView ingoldInfomation;

  @NonNull
  public final ImageView ingoldInfomationIv;

  @NonNull
  public final RelativeLayout llCustomer;

  @NonNull
  public final RelativeLayout llLanguage;

  @NonNull
  public final RelativeLayout llMineHint;

  @NonNull
  public final RelativeLayout llPrivacyAgreement;

  @NonNull
  public final RelativeLayout llVersion;

  @NonNull
  public final TextView loginTradeloginid;

  @NonNull
  public final TextView mineAccountLoginNum;

  @NonNull
  public final TextView mineAccountState;

  @NonNull
  public final ImageView mineIconTracc;

  @NonNull
  public final ImageView mineMessageIv;

  @NonNull
  public final RadioButton mineRabtnMt5;

  /**
   * Not found by id: bind casts the root itself, so this field and getRoot() return one and the
   * same SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout mineRefresh;

  @NonNull
  public final RelativeLayout rlUserinfo;

  @NonNull
  public final NiceImageView timeCircleImage;

  @NonNull
  public final TextView tvAccountInformation;

  @NonNull
  public final TextView tvAddBankCard;

  /**
   * Takes the views in the order bind finds them and does no checks of its own, relying on bind to
   * have rejected any missing view.
   */
  private FragementMineLayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView appVernameTv, @NonNull RelativeLayout changeTradelogin,
      @NonNull TextView currentLanguage, @NonNull TextView electronicWallet,
      @NonNull NestedScrollView homeNestedScrollView, @NonNull RelativeLayout ingoldInfoLl,
      @NonNull TextView ingoldInfomation, @NonNull ImageView ingoldInfomationIv,
      @NonNull RelativeLayout llCustomer, @NonNull RelativeLayout llLanguage,
      @NonNull RelativeLayout llMineHint, @NonNull RelativeLayout llPrivacyAgreement,
      @NonNull RelativeLayout llVersion, @NonNull TextView loginTradeloginid,
      @NonNull TextView mineAccountLoginNum, @NonNull TextView mineAccountState,
      @NonNull ImageView mineIconTracc, @NonNull ImageView mineMessageIv,
      @NonNull RadioButton mineRabtnMt5, @NonNull SwipeRefreshLayout mineRefresh,
      @NonNull RelativeLayout rlUserinfo, @NonNull NiceImageView timeCircleImage,
      @NonNull TextView tvAccountInformation, @NonNull TextView tvAddBankCard) {
    this.rootView = rootView;
    this.appVernameTv = appVernameTv;
    this.changeTradelogin = changeTradelogin;
    this.currentLanguage = currentLanguage;
    this.electronicWallet = electronicWallet;
    this.homeNestedScrollView = homeNestedScrollView;
    this.ingoldInfoLl = ingoldInfoLl;
    this.ingoldInfomation = ingoldInfomation;
    this.ingoldInfomationIv = ingoldInfomationIv;
    this.llCustomer = llCustomer;
    this.llLanguage = llLanguage;
    this.llMineHint = llMineHint;
    this.llPrivacyAgreement = llPrivacyAgreement;
    this.llVersion = llVersion;
    this.loginTradeloginid = loginTradeloginid;
    this.mineAccountLoginNum = mineAccountLoginNum;
    this.mineAccountState = mineAccountState;
    this.mineIconTracc = mineIconTracc;
    this.mineMessageIv = mineMessageIv;
    this.mineRabtnMt5 = mineRabtnMt5;
    this.mineRefresh = mineRefresh;
    this.rlUserinfo = rlUserinfo;
    this.timeCircleImage = timeCircleImage;
    this.tvAccountInformation = tvAccountInformation;
    this.tvAddBankCard = tvAddBankCard;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragementMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params for it.
    // attachToRoot stays false because inflate would otherwise return the parent rather than the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.fragement_mine_layout, parent, false);
    // A true attachToParent needs a non-null parent, since this branch calls parent.addView
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementMineLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so after a null result breaks out of this block,
    // id still names the missing view. For example, if ll_customer is absent, the first eight
    // lookups succeed, id holds R.id.ll_customer, and the error names that resource.
    missingId: {
      id = R.id.app_vername_tv;
      TextView appVernameTv = rootView.findViewById(id);
      if (appVernameTv == null) {
        break missingId;
      }

      id = R.id.change_tradelogin;
      RelativeLayout changeTradelogin = rootView.findViewById(id);
      if (changeTradelogin == null) {
        break missingId;
      }

      id = R.id.current_language;
      TextView currentLanguage = rootView.findViewById(id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.electronic_wallet;
      TextView electronicWallet = rootView.findViewById(id);
      if (electronicWallet == null) {
        break missingId;
      }

      id = R.id.home_nestedScrollView;
      NestedScrollView homeNestedScrollView = rootView.findViewById(id);
      if (homeNestedScrollView == null) {
        break missingId;
      }

      id = R.id.ingold_info_ll;
      RelativeLayout ingoldInfoLl = rootView.findViewById(id);
      if (ingoldInfoLl == null) {
        break missingId;
      }

      id = R.id.ingold_infomation;
      TextView ingoldInfomation = rootView.findViewById(id);
      if (ingoldInfomation == null) {
        break missingId;
      }

      id = R.id.ingold_infomation_iv;
      ImageView ingoldInfomationIv = rootView.findViewById(id);
      if (ingoldInfomationIv == null) {
        break missingId;
      }

      id = R.id.ll_customer;
      RelativeLayout llCustomer = rootView.findViewById(id);
      if (llCustomer == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      RelativeLayout llLanguage = rootView.findViewById(id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.ll_mine_hint;
      RelativeLayout llMineHint = rootView.findViewById(id);
      if (llMineHint == null) {
        break missingId;
      }

      id = R.id.ll_privacy_agreement;
      RelativeLayout llPrivacyAgreement = rootView.findViewById(id);
      if (llPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.ll_version;
      RelativeLayout llVersion = rootView.findViewById(id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.login_tradeloginid;
      TextView loginTradeloginid = rootView.findViewById(id);
      if (loginTradeloginid == null) {
        break missingId;
      }

      id = R.id.mine_accountLoginNum;
      TextView mineAccountLoginNum = rootView.findViewById(id);
      if (mineAccountLoginNum == null) {
        break missingId;
      }

      id = R.id.mine_accountState;
      TextView mineAccountState = rootView.findViewById(id);
      if (mineAccountState == null) {
        break missingId;
      }

      id = R.id.mine_icon_tracc;
      ImageView mineIconTracc = rootView.findViewById(id);
      if (mineIconTracc == null) {
        break missingId;
      }

      id = R.id.mine_message_iv;
      ImageView mineMessageIv = rootView.findViewById(id);
      if (mineMessageIv == null) {
        break missingId;
      }

      id = R.id.mine_rabtn_mt5;
      RadioButton mineRabtnMt5 = rootView.findViewById(id);
      if (mineRabtnMt5 == null) {
        break missingId;
      }

      // The root is reused as mineRefresh instead of being looked up, so no id check is needed. A
      // root that is not a SwipeRefreshLayout makes this cast throw ClassCastException, and that
      // happens only after the nineteen lookups above have succeeded.
      SwipeRefreshLayout mineRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.rl_userinfo;
      RelativeLayout rlUserinfo = rootView.findViewById(id);
      if (rlUserinfo == null) {
        break missingId;
      }

      id = R.id.time_circle_image;
      NiceImageView timeCircleImage = rootView.findViewById(id);
      if (timeCircleImage == null) {
        break missingId;
      }

      id = R.id.tv_Account_Information;
      TextView tvAccountInformation = rootView.findViewById(id);
      if (tvAccountInformation == null) {
        break missingId;
      }

      id = R.id.tv_addBankCard;
      TextView tvAddBankCard = rootView.findViewById(id);
      if (tvAddBankCard == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the root is cast again for the
      // rootView field, so rootView and mineRefresh are the same object.
      return new FragementMineLayoutBinding((SwipeRefreshLayout) rootView, appVernameTv,
          changeTradelogin, currentLanguage, electronicWallet, homeNestedScrollView, ingoldInfoLl,
          ingoldInfomation, ingoldInfomationIv, llCustomer, llLanguage, llMineHint,
          llPrivacyAgreement, llVersion, loginTradeloginid, mineAccountLoginNum, mineAccountState,
          mineIconTracc, mineMessageIv, mineRabtnMt5, mineRefresh, rlUserinfo, timeCircleImage,
          tvAccountInformation, tvAddBankCard);
    }
    // Reached only by a break, so id holds the resource that failed; getResourceName gives its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and only the first missing id in
    // lookup order is named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
