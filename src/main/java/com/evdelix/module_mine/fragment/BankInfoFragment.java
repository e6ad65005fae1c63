/*
 * Shows one saved bank account read-only, reusing the add-bank-card layout. initView reads the
 * BankCardBean.ListBean passed under the "mListBean" argument and copies each of its fields into
 * the matching input, showing "-" for an empty value. It then blocks editing, hides the picker
 * arrows and the add button, and picks the BSB block or the SWIFT block by country. loadData
 * requests user info through UserModel behind a loading dialog, and addSubscribe collects that
 * request in a CompositeDisposable that onDestroyView disposes. The BankListContract.View
 * callbacks have empty bodies, so results passed to them change nothing on screen.
 */
package com.evdelix.module_mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.contract.BankListContract;
import com.evdelix.module_mine.model.UserModel;
import com.evdelix.module_mine.view.MaterTextView;
import com.evdelix.module_mine.view.VerificationCodeView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BankInfoFragment extends BaseMvpFragment implements BankListContract.View {


    @BindView(R2.id.add_bank_province)
    EditText mAddBankProvince;
    @BindView(R2.id.add_bank_province_iv)
    ImageView mAddBankProvinceIv;
    @BindView(R2.id.add_bank_name)
    EditText mAddBankName;
    @BindView(R2.id.add_bank_name_iv)
    ImageView mAddBankNameIv;
    @BindView(R2.id.add_branch_name)
    EditText mAddBranchName;
    @BindView(R2.id.payee_bank_account)
    EditText mPayeeBankAccount;
    @BindView(R2.id.payee_name)
    EditText mPayeeName;
    @BindView(R2.id.IBAN_code)
    EditText mIBANCode;
    @BindView(R2.id.add_bank_country)
    TextView mAddBankCountry;
    @BindView(R2.id.add_bank_country_iv)
    ImageView mAddBankCountryIv;
    @BindView(R2.id.detail_address)
    EditText mDetailAddress;
    @BindView(R2.id.swift_code)
    EditText mSwiftCode;
    @BindView(R2.id.add_bank_city_iv)
    ImageView mAddBankCityIv;
    @BindView(R2.id.add_bank_city)
    EditText mAddBankCity;
    @BindView(R2.id.swift_code_ll)
    LinearLayout mSwiftCodeLl;
    @BindView(R2.id.verificationcodeview)
    VerificationCodeView mVerificationcodeview;
    @BindView(R2.id.bsb_code_ll)
    LinearLayout mBsbCodeLl;
    @BindView(R2.id.tv_addBankCard_btn)
    BorderTextView mTvAddBankCardBtn;
    @BindView(R2.id.swift_code_title)
    MaterTextView mMaterTextView;

    private String country;
    /**
     * Holds every subscription added by addSubscribe. It is recreated when null or already
     * disposed, and disposed in onDestroyView.
     */
    private CompositeDisposable mCompositeDisposable;
    private String selectedProvince = "";
    private String selectedCity = "";
    private String selectedBankName = "";
    private int parentId = 0;
    /**
     * Account shown on this page, read from the fragment arguments in initView.
     */
    private BankCardBean.ListBean mListBean;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // Layout shared with the add-card screen; initView hides its add button and locks its
        // inputs.
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected void config() {

    }

    @Override
    public void initView(View view) {

        // getArguments() must be non-null here and hold the bean under "mListBean", since every
        // line below reads mListBean.
        Bundle bundle = getArguments();
        if (bundle.containsKey("mListBean")) {
            mListBean = (BankCardBean.ListBean) bundle.getSerializable("mListBean");
        }


        // Hidden because this page only displays an existing account.
        mTvAddBankCardBtn.setVisibility(View.GONE);
        mPayeeName.setEnabled(false);

        // Each empty or null value is shown as "-". For example, a null branch displays "-" rather
        // than a blank field.
        mAddBankProvince.setText(StringUtils.isEmptyOrNullStr(mListBean.getState()) ? "-" : mListBean.getState());
        mAddBankName.setText(StringUtils.isEmptyOrNullStr(mListBean.getBankName()) ? "-" : mListBean.getBankName());
        mAddBranchName.setText(StringUtils.isEmptyOrNullStr(mListBean.getBranch()) ? "-" : mListBean.getBranch());
        mPayeeBankAccount.setText(StringUtils.isEmptyOrNullStr(mListBean.getBankNumber()) ? "-" : mListBean.getBankNumber());
        mPayeeName.setText(StringUtils.isEmptyOrNullStr(mListBean.getUserName()) ? "-" : mListBean.getUserName());
        mAddBankCountry.setText(StringUtils.isEmptyOrNullStr(mListBean.getCountryDisplayName()) ? "-" : mListBean.getCountryDisplayName());
        mAddBankProvince.setText(StringUtils.isEmptyOrNullStr(mListBean.getState()) ? "-" : mListBean.getState());
        mAddBankCity.setText(StringUtils.isEmptyOrNullStr(mListBean.getCity()) ? "-" : mListBean.getCity());

        // The BSB code goes into the code view with its dashes stripped, so "123-456" becomes
        // "123456". An empty code becomes "" rather than "-".
        mVerificationcodeview.setTextNumBer(StringUtils.isEmptyOrNullStr(mListBean.getBsbCode()) ? "" : mListBean.getBsbCode().replace("-", ""));
        mSwiftCode.setText(StringUtils.isEmptyOrNullStr(mListBean.getSwift()) ? "-" : mListBean.getSwift());
        mIBANCode.setText(StringUtils.isEmptyOrNullStr(mListBean.getIban()) ? "-" : mListBean.getIban());
        mDetailAddress.setText(StringUtils.isEmptyOrNullStr(mListBean.getAddress()) ? "-" : mListBean.getAddress());

        // Disabling the code view and making the text fields non-focusable keeps the keyboard from
        // opening on them. The arrow icons are hidden because no picker is offered.
        mVerificationcodeview.setEnabled(false);
        mAddBankProvince.setFocusable(false);
        mAddBankName.setFocusable(false);
        mAddBranchName.setFocusable(false);
        mPayeeBankAccount.setFocusable(false);
        mPayeeName.setFocusable(false);
        mAddBankCountry.setFocusable(false);
        mAddBankProvince.setFocusable(false);
        mAddBankCity.setFocusable(false);
        mSwiftCode.setFocusable(false);
        mIBANCode.setFocusable(false);
        mDetailAddress.setFocusable(false);
        mAddBankNameIv.setVisibility(View.GONE);
        mAddBankProvinceIv.setVisibility(View.GONE);
        mAddBankCityIv.setVisibility(View.GONE);
        mAddBankCountryIv.setVisibility(View.GONE);
        // Turns the necessary mark of the SWIFT title on by default; only a VN account turns it
        // off below.
        mMaterTextView.setNecessary(true);

        // An "AU" account shows the BSB block and hides SWIFT; every other country shows SWIFT.
        // This match is case-sensitive while the "VN" check ignores case, so "au" takes the SWIFT
        // branch.
        if (mListBean.getCountry().equals("AU")) {
            mBsbCodeLl.setVisibility(View.VISIBLE);
            mSwiftCodeLl.setVisibility(View.GONE);
        } else {
            if (mListBean.getCountry().equalsIgnoreCase("VN")) {
                mMaterTextView.setNecessary(false);
            }

            mBsbCodeLl.setVisibility(View.GONE);
            mSwiftCodeLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void loadData() {
        // The dialog is hidden in both doError and doNext, so it closes whether the request fails
        // or succeeds.
        showDialogLoading();
        // Null arguments are passed straight to getUserInfo. The request is composed with
        // RxSchedulers.io_main() and registered through addSubscribe, so it is disposed along with
        // the view.
        addSubscribe(new UserModel().getUserInfo(null, null)
                .compose(RxSchedulers.<BaseObjectBean<UserInfoBean>>io_main())
                .subscribeWith(new BaseObserver<BaseObjectBean<UserInfoBean>>() {
                    @Override
                    protected void doError(String errormsg) {
                        hideDialogLoading();
                        // Errors appear as a long toast carrying the message handed to doError.
                        ToastUtils.showLongToast(getContext(), errormsg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<UserInfoBean> respond, String msg) {
                        hideDialogLoading();
                        // A null response is skipped after the dialog has already been closed.
                        if (respond.getResponse() != null) {
                            UserInfoBean userInfoBean = respond.getResponse();
                        }

                    }
                }));


    }


    @Override
    public void getBankList(BankNameBean bankNameBean) {

    }


    @Override
    public void getListFail(String error) {

    }

    @Override
    public void getProvinceList(ProvinceBean respond) {

    }

    @Override
    public void getProvinceFail(String error) {

    }


    /**
     * Creates the container on first use and replaces it once disposed, because RxJava's
     * CompositeDisposable disposes anything added to it after it has itself been disposed.
     */
    public void addSubscribe(Disposable subscription) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    @Override
    public void onDestroyView() {
        // Disposing cancels the user-info request if it is still running when the view is torn
        // down, so its callbacks are not delivered after that point.
        super.onDestroyView();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    @Override
    public void getBankAccount(BankCardBean cardBean) {

    }

    @Override
    public void getBankAccountFail(String error) {

    }

    @Override
    public void addBankAccount(BankCardBean registerdthdBean) {

    }

    @Override
    public void addBankAccountFail(String error) {

    }

}
