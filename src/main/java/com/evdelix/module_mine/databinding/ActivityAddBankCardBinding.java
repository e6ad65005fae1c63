/*
 * Holds typed references to the views of the activity_add_bank_card layout: input fields, their
 * error labels, icons, two containers and a confirm view. Both inflate overloads build the view
 * tree and pass its root to bind, and bind can also be called on a root that already exists. bind
 * looks up every id in a fixed order, then either calls the private constructor with all of the
 * views or throws an exception naming the first id it could not find. The root must be a
 * LinearLayout, and the object keeps no state beyond these final references.
 */
package com.evdelix.module_mine.databinding;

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
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.view.MaterTextView;
import com.evdelix.module_mine.view.VerificationCodeView;

/**
 * Instances exist only through bind, so every public field is non-null whenever a caller can reach
 * it.
 */
public final class ActivityAddBankCardBinding implements ViewBinding {
  /**
   * This is the root given to bind; callers reach it through getRoot rather than as a public
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field mirrors one layout id, here IBAN_code. The layout element must be this
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText IBANCode;

  @NonNull
  public final TextView IBANCodeError;

  @NonNull
  public final EditText addBankCity;

  @NonNull
  public final TextView addBankCityError;

  @NonNull
  public final ImageView addBankCityIv;

  /**
   * This field is typed as TextView rather than EditText like the neighbouring bank fields, so
   * callers get no EditText API on it.
   */
  @NonNull
  public final TextView addBankCountry;

  @NonNull
  public final ImageView addBankCountryIv;

  @NonNull
  public final EditText addBankName;

  @NonNull
  public final TextView addBankNameError;

  @NonNull
  public final ImageView addBankNameIv;

  @NonNull
  public final EditText addBankProvince;

  @NonNull
  public final TextView addBankProvinceError;

  @NonNull
  public final ImageView addBankProvinceIv;

  @NonNull
  public final EditText addBranchName;

  @NonNull
  public final TextView addBranchNameError;

  /**
   * The elements found at bsb_code_ll and swift_code_ll are exposed as whole LinearLayout
   * containers, not as single inputs.
   */
  @NonNull
  public final LinearLayout bsbCodeLl;

  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final TextView detailAddressError;

  @NonNull
  public final EditText payeeBankAccount;

  @NonNull
  public final EditText payeeName;

  @NonNull
  public final EditText swiftCode;

  @NonNull
  public final LinearLayout swiftCodeLl;

  @NonNull
  public final MaterTextView swiftCodeTitle;

  @NonNull
  public final BorderTextView tvAddBankCardBtn;

  @NonNull
  public final VerificationCodeView verificationcodeview;

  /**
   * The constructor is private and only stores references; bind has already checked every argument
   * for null before calling it.
   */
  private ActivityAddBankCardBinding(@NonNull LinearLayout rootView, @NonNull EditText IBANCode,
      @NonNull TextView IBANCodeError, @NonNull EditText addBankCity,
      @NonNull TextView addBankCityError, @NonNull ImageView addBankCityIv,
      @NonNull TextView addBankCountry, @NonNull ImageView addBankCountryIv,
      @NonNull EditText addBankName, @NonNull TextView addBankNameError,
      @NonNull ImageView addBankNameIv, @NonNull EditText addBankProvince,
      @NonNull TextView addBankProvinceError, @NonNull ImageView addBankProvinceIv,
      @NonNull EditText addBranchName, @NonNull TextView addBranchNameError,
      @NonNull LinearLayout bsbCodeLl, @NonNull EditText detailAddress,
      @NonNull TextView detailAddressError, @NonNull EditText payeeBankAccount,
      @NonNull EditText payeeName, @NonNull EditText swiftCode, @NonNull LinearLayout swiftCodeLl,
      @NonNull MaterTextView swiftCodeTitle, @NonNull BorderTextView tvAddBankCardBtn,
      @NonNull VerificationCodeView verificationcodeview) {
    this.rootView = rootView;
    this.IBANCode = IBANCode;
    this.IBANCodeError = IBANCodeError;
    this.addBankCity = addBankCity;
    this.addBankCityError = addBankCityError;
    this.addBankCityIv = addBankCityIv;
    this.addBankCountry = addBankCountry;
    this.addBankCountryIv = addBankCountryIv;
    this.addBankName = addBankName;
    this.addBankNameError = addBankNameError;
    this.addBankNameIv = addBankNameIv;
    this.addBankProvince = addBankProvince;
    this.addBankProvinceError = addBankProvinceError;
    this.addBankProvinceIv = addBankProvinceIv;
    this.addBranchName = addBranchName;
    this.addBranchNameError = addBranchNameError;
    this.bsbCodeLl = bsbCodeLl;
    this.detailAddress = detailAddress;
    this.detailAddressError = detailAddressError;
    this.payeeBankAccount = payeeBankAccount;
    this.payeeName = payeeName;
    this.swiftCode = swiftCode;
    this.swiftCodeLl = swiftCodeLl;
    this.swiftCodeTitle = swiftCodeTitle;
    this.tvAddBankCardBtn = tvAddBankCardBtn;
    this.verificationcodeview = verificationcodeview;
  }

  /**
   * getRoot returns the same LinearLayout that bind received, narrowed from View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Keeping attachToRoot
    // false makes inflate return the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.activity_add_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * findViewById matches the view itself and searches its descendants. Any subtree holding these
   * ids works, but the final cast still needs a LinearLayout root.
   */
  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in field order. With IBAN_code present and IBAN_code_error absent, id stays
      // at R.id.IBAN_code_error and none of the later lookups run.
      id = R.id.IBAN_code;
      EditText IBANCode = rootView.findViewById(id);
      if (IBANCode == null) {
        break missingId;
      }

      id = R.id.IBAN_code_error;
      TextView IBANCodeError = rootView.findViewById(id);
      if (IBANCodeError == null) {
        break missingId;
      }

      id = R.id.add_bank_city;
      EditText addBankCity = rootView.findViewById(id);
      if (addBankCity == null) {
        break missingId;
      }

      id = R.id.add_bank_city_error;
      TextView addBankCityError = rootView.findViewById(id);
      if (addBankCityError == null) {
        break missingId;
      }

      id = R.id.add_bank_city_iv;
      ImageView addBankCityIv = rootView.findViewById(id);
      if (addBankCityIv == null) {
        break missingId;
      }

      id = R.id.add_bank_country;
      TextView addBankCountry = rootView.findViewById(id);
      if (addBankCountry == null) {
        break missingId;
      }

      id = R.id.add_bank_country_iv;
      ImageView addBankCountryIv = rootView.findViewById(id);
      if (addBankCountryIv == null) {
        break missingId;
      }

      id = R.id.add_bank_name;
      EditText addBankName = rootView.findViewById(id);
      if (addBankName == null) {
        break missingId;
      }

      id = R.id.add_bank_name_error;
      TextView addBankNameError = rootView.findViewById(id);
      if (addBankNameError == null) {
        break missingId;
      }

      id = R.id.add_bank_name_iv;
      ImageView addBankNameIv = rootView.findViewById(id);
      if (addBankNameIv == null) {
        break missingId;
      }

      id = R.id.add_bank_province;
      EditText addBankProvince = rootView.findViewById(id);
      if (addBankProvince == null) {
        break missingId;
      }

      id = R.id.add_bank_province_error;
      TextView addBankProvinceError = rootView.findViewById(id);
      if (addBankProvinceError == null) {
        break missingId;
      }

      id = R.id.add_bank_province_iv;
      ImageView addBankProvinceIv = rootView.findViewById(id);
      if (addBankProvinceIv == null) {
        break missingId;
      }

      id = R.id.add_branch_name;
      EditText addBranchName = rootView.findViewById(id);
      if (addBranchName == null) {
        break missingId;
      }

      id = R.id.add_branch_name_error;
      TextView addBranchNameError = rootView.findViewById(id);
      if (addBranchNameError == null) {
        break missingId;
      }

      id = R.id.bsb_code_ll;
      LinearLayout bsbCodeLl = rootView.findViewById(id);
      if (bsbCodeLl == null) {
        break missingId;
      }

      id = R.id.detail_address;
      EditText detailAddress = rootView.findViewById(id);
      if (detailAddress == null) {
        break missingId;
      }

      id = R.id.detail_address_error;
      TextView detailAddressError = rootView.findViewById(id);
      if (detailAddressError == null) {
        break missingId;
      }

      id = R.id.payee_bank_account;
      EditText payeeBankAccount = rootView.findViewById(id);
      if (payeeBankAccount == null) {
        break missingId;
      }

      id = R.id.payee_name;
      EditText payeeName = rootView.findViewById(id);
      if (payeeName == null) {
        break missingId;
      }

      id = R.id.swift_code;
      EditText swiftCode = rootView.findViewById(id);
      if (swiftCode == null) {
        break missingId;
      }

      id = R.id.swift_code_ll;
      LinearLayout swiftCodeLl = rootView.findViewById(id);
      if (swiftCodeLl == null) {
        break missingId;
      }

      id = R.id.swift_code_title;
      MaterTextView swiftCodeTitle = rootView.findViewById(id);
      if (swiftCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_addBankCard_btn;
      BorderTextView tvAddBankCardBtn = rootView.findViewById(id);
      if (tvAddBankCardBtn == null) {
        break missingId;
      }

      id = R.id.verificationcodeview;
      VerificationCodeView verificationcodeview = rootView.findViewById(id);
      if (verificationcodeview == null) {
        break missingId;
      }

      // This line is reached only when all twenty-five lookups returned non-null views.
      return new ActivityAddBankCardBinding((LinearLayout) rootView, IBANCode, IBANCodeError,
          addBankCity, addBankCityError, addBankCityIv, addBankCountry, addBankCountryIv,
          addBankName, addBankNameError, addBankNameIv, addBankProvince, addBankProvinceError,
          addBankProvinceIv, addBranchName, addBranchNameError, bsbCodeLl, detailAddress,
          detailAddressError, payeeBankAccount, payeeName, swiftCode, swiftCodeLl, swiftCodeTitle,
          tvAddBankCardBtn, verificationcodeview);
    }
    // This line is reached only through a break, so id is a real layout id. getResourceName turns
    // it into a readable package:id/entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For the case traced above, the message ends in id/IBAN_code_error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
