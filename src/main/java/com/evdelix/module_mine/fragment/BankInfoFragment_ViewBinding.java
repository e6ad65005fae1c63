/*
 * Connects a BankInfoFragment to the views of its inflated layout. It looks up each required view
 * in the source view by resource id, casts it to the field's widget type and stores it on the
 * fragment. unbind() nulls the same fields and clears the stored fragment reference, so it works
 * once; any later call throws IllegalStateException. No listeners are attached, so unbinding only
 * has to drop references.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.view.MaterTextView;
import com.evdelix.module_mine.view.VerificationCodeView;

public class BankInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value means the binding was already
   * released.
   */
  private BankInfoFragment target;

  /**
   * Must run on the UI thread after the layout is inflated. A view missing from source, or of
   * another type, fails its lookup with an error naming the field given in the quoted string.
   */
  @UiThread
  public BankInfoFragment_ViewBinding(BankInfoFragment target, View source) {
    this.target = target;

    // The country field is bound as a plain TextView, while the other inputs are EditText,
    // matching each field's declared type in the fragment.
    target.mAddBankCountry = Utils.findRequiredViewAsType(source, R.id.add_bank_country, "field 'mAddBankCountry'", TextView.class);
    target.mAddBankCountryIv = Utils.findRequiredViewAsType(source, R.id.add_bank_country_iv, "field 'mAddBankCountryIv'", ImageView.class);
    target.mAddBankProvince = Utils.findRequiredViewAsType(source, R.id.add_bank_province, "field 'mAddBankProvince'", EditText.class);
    target.mAddBankProvinceIv = Utils.findRequiredViewAsType(source, R.id.add_bank_province_iv, "field 'mAddBankProvinceIv'", ImageView.class);
    target.mAddBankCity = Utils.findRequiredViewAsType(source, R.id.add_bank_city, "field 'mAddBankCity'", EditText.class);
    target.mAddBankCityIv = Utils.findRequiredViewAsType(source, R.id.add_bank_city_iv, "field 'mAddBankCityIv'", ImageView.class);
    target.mAddBankName = Utils.findRequiredViewAsType(source, R.id.add_bank_name, "field 'mAddBankName'", EditText.class);
    target.mAddBankNameIv = Utils.findRequiredViewAsType(source, R.id.add_bank_name_iv, "field 'mAddBankNameIv'", ImageView.class);
    target.mSwiftCode = Utils.findRequiredViewAsType(source, R.id.swift_code, "field 'mSwiftCode'", EditText.class);
    target.mSwiftCodeLl = Utils.findRequiredViewAsType(source, R.id.swift_code_ll, "field 'mSwiftCodeLl'", LinearLayout.class);
    // Uses the module's own VerificationCodeView type, so the element under this id must be of
    // that class or the cast fails.
    target.mVerificationcodeview = Utils.findRequiredViewAsType(source, R.id.verificationcodeview, "field 'mVerificationcodeview'", VerificationCodeView.class);
    target.mBsbCodeLl = Utils.findRequiredViewAsType(source, R.id.bsb_code_ll, "field 'mBsbCodeLl'", LinearLayout.class);
    target.mAddBranchName = Utils.findRequiredViewAsType(source, R.id.add_branch_name, "field 'mAddBranchName'", EditText.class);
    target.mPayeeBankAccount = Utils.findRequiredViewAsType(source, R.id.payee_bank_account, "field 'mPayeeBankAccount'", EditText.class);
    target.mPayeeName = Utils.findRequiredViewAsType(source, R.id.payee_name, "field 'mPayeeName'", EditText.class);
    target.mIBANCode = Utils.findRequiredViewAsType(source, R.id.IBAN_code, "field 'mIBANCode'", EditText.class);
    target.mDetailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'mDetailAddress'", EditText.class);
    target.mTvAddBankCardBtn = Utils.findRequiredViewAsType(source, R.id.tv_addBankCard_btn, "field 'mTvAddBankCardBtn'", BorderTextView.class);
    // The swift_code_title view fills mMaterTextView, whose necessary mark the fragment switches
    // by country.
    target.mMaterTextView = Utils.findRequiredViewAsType(source, R.id.swift_code_title, "field 'mMaterTextView'", MaterTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the fragment's view fields can still be
    // nulled below.
    BankInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to these views, letting them be
    // released if the fragment outlives its view.
    target.mAddBankCountry = null;
    target.mAddBankCountryIv = null;
    target.mAddBankProvince = null;
    target.mAddBankProvinceIv = null;
    target.mAddBankCity = null;
    target.mAddBankCityIv = null;
    target.mAddBankName = null;
    target.mAddBankNameIv = null;
    target.mSwiftCode = null;
    target.mSwiftCodeLl = null;
    target.mVerificationcodeview = null;
    target.mBsbCodeLl = null;
    target.mAddBranchName = null;
    target.mPayeeBankAccount = null;
    target.mPayeeName = null;
    target.mIBANCode = null;
    target.mDetailAddress = null;
    target.mTvAddBankCardBtn = null;
    target.mMaterTextView = null;
  }
}
