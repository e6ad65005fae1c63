/*
 * Shows a bank-account form that both adds a new account and edits an existing one, depending on
 * whether a card was passed in the fragment arguments. initView prefills the fields, and loadData
 * fetches the country list. Both then choose the layout for the current country and ask
 * BankNamePresenter for that country's province and bank-name lists. The presenter callbacks
 * getProvinceList and getBankList switch the province, city and bank-name fields between free
 * typing and picker mode. The submit button validates the fields and sends them through the
 * presenter, and the addBankAccount callback sets a result on the hosting AddBankCardActivity and
 * finishes it. The shared state that ties these steps together is the country code, the edited
 * card and the province/city bottom dialog.
 */
package com.evdelix.module_mine.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.base.inject.InjectPresenter
import com.evdelix.library.utils.base_util.InputTools
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.TextInputHelper
import com.evdelix.library.utils.base_util.ToastUtils
import com.evdelix.library.utils.config.C
import com.evdelix.library.utils.config.UserInfoBean
import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.library.utils.widget.BorderTextView
import com.evdelix.library_net.RxSchedulers
import com.evdelix.library_net.observer.BaseObserver
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_mine.R
import com.evdelix.module_mine.activity.AddBankCardActivity
import com.evdelix.module_mine.activity.BankNameListActivity
import com.evdelix.module_mine.bean.BankCardBean
import com.evdelix.module_mine.bean.BankNameBean
import com.evdelix.module_mine.bean.CountryBean
import com.evdelix.module_mine.bean.ProvinceBean
import com.evdelix.module_mine.contract.BankListContract
import com.evdelix.module_mine.model.CountryModel
import com.evdelix.module_mine.presenter.BankNamePresenter
import com.evdelix.module_mine.view.MaterTextView
import com.evdelix.module_mine.view.VerificationCodeView
import com.blankj.utilcode.util.LogUtils as BlankjLogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.regex.Matcher
import java.util.regex.Pattern

class ModifyBankFragement : BaseMvpFragment(), BankListContract.View {
    //国家dialog
    var fragment: CountryFragment? = null
    /**
     * Holds the last country list that loaded; doError hands it back to the picker, so a failed
     * request shows the previous list, or an empty one if nothing has loaded yet.
     */
    var countryList = ArrayList<CountryBean.ListBean>()

    /**
     * Created lazily by addSubscribe and disposed in onDestroyView, which stops the country
     * requests started in loadData.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    //银行账户
    var mBankListBean: BankCardBean.ListBean? = null


    /**
     * Bound to the submit button in initListener and released in onDestroyView.
     */
    var mIputInputHelper: TextInputHelper? = null

    //显示的name
    var defaultDisplayName: String? = null

    //国家
    var country: String? = null

    /**
     * Arrow drawable placed at the end of the province, city and bank-name fields when they are in
     * picker mode. It is loaded in initView before any setBankEditState(false) call reads it.
     */
    var mRightDrawable: Drawable? = null

    /**
     * Injected through the annotation. Every call goes through ?., so a missing presenter skips
     * the request silently.
     */
    @InjectPresenter
    private var mBankNamePresenter: BankNamePresenter? = null

    var parentId = 0
    /**
     * selectedProvince and selectedCity are written by the bottom-dialog callback, and
     * selectedBankName by onActivityResult. Submission reads the EditTexts, not these fields.
     */
    var selectedProvince: String? = ""
    var selectedCity: String? = ""
    var selectedBankName: String? = ""

    /**
     * Notice dialog built once in initDialog and shown by the payee-name focus listener.
     */
    var alertDialog: AlertDialog? = null

    /**
     * Province/city picker. initListener creates it, getProvinceList creates another only if it is
     * still null, and getProvinceList supplies its data.
     */
    var countryBottomDialog: CountryBottomDialog? = null

    /**
     * Value of the "mFrom" argument; addBankAccount uses it to choose the result code in add mode.
     */
    private var mFrom: String? = null

    /**
     * Builds the notice dialog from delete_bank_dialog with the modify-name title. The cancel
     * button is hidden and setCancelable(false) is used, so pressing submit is the only way to
     * close it.
     */
    private fun initDialog() {
        val view: View =
            LayoutInflater.from(requireContext()).inflate(R.layout.delete_bank_dialog, null, false)
        alertDialog = AlertDialog.Builder(requireContext())
            .setView(view)
            .setCancelable(false)
            .create()
        val window = alertDialog?.window
        val layoutParams = window?.attributes
        // Width is 80% of the screen, truncated; for example, a 1080 px wide screen gives 864 px.
        // It is applied to the window attributes once, right after create.
        layoutParams?.width = (ScreenUtils.getScreenWidth() * 0.8).toInt()
        alertDialog?.window?.attributes = layoutParams
        val title = view.findViewById<TextView>(R.id.dialog_title_tv)
        title.text = resources.getString(R.string.mine_bank_modify_name)
        val cancelButton = view.findViewById<Button>(R.id.cancle_btn)
        cancelButton.visibility = View.GONE
        val submitButton = view.findViewById<Button>(R.id.submit_btn)
        submitButton.setOnClickListener {
            if (alertDialog != null && alertDialog!!.isShowing) {
                alertDialog?.dismiss()
            }
        }
    }

    override fun getPageView(): View? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_bank_card
    }

    /**
     * Shows the loading dialog and takes one of two branches. In add mode it fetches the countries
     * and then derives the country from the user profile. In edit mode it fetches the countries
     * only for the picker and requests province and bank data for the card's country at once.
     * Several callbacks each hide the loading dialog.
     */
    override fun loadData() {
        showDialogLoading()
        if (mBankListBean == null) {
            val swift_code_title =
                requireView().findViewById<MaterTextView>(R.id.swift_code_title)
            // SWIFT is marked required by default; only a VN match below makes it optional.
            swift_code_title.setNecessary(true)
            addSubscribe(CountryModel().country.compose(RxSchedulers.io_main())
                .subscribeWith(object : BaseObserver<BaseObjectBean<CountryBean>>() {
                    override fun doNext(
                        countryBeanBaseObjectBean: BaseObjectBean<CountryBean>,
                        str: String
                    ) {
                        hideDialogLoading()
                        // The unchecked cast requires the response list to be a non-null
                        // ArrayList.
                        countryList = countryBeanBaseObjectBean.response?.list as ArrayList<CountryBean.ListBean>
                        fragment?.setList(countryBeanBaseObjectBean.response?.list)

                        //获取个人信息
                        val userBean = Gson().fromJson(
                            SharedUtils.getString(C.USER_INFO, ""),
                            UserInfoBean::class.java
                        )
                        val infoBean = userBean?.info
                        val payNameTv = requireView().findViewById<EditText>(R.id.payee_name)
                        payNameTv.setText(if (!StringUtils.isEmptyOrNullStr(infoBean?.displayName)) infoBean?.displayName else "")


                        val list = countryBeanBaseObjectBean.response?.list
                        // Stops at the first country whose code equals the profile's country. If
                        // nothing matches, country keeps its initView value, which is null in add
                        // mode, and requestTypeData is not called, so province, city and bank name
                        // stay in their initial states.
                        for (listBean in list!!) {
                            if (listBean.code == infoBean?.country) {
                                country = listBean.code
                                BlankjLogUtils.i("country is $country")
                                // 'AU' is compared exactly while 'VN' ignores case. AU shows the
                                // BSB row, hides SWIFT and puts province/city in picker mode;
                                // every other country shows SWIFT and makes province/city
                                // typeable.
                                if (country == "AU") {
                                    requireView().findViewById<LinearLayout>(R.id.bsb_code_ll).visibility =
                                        View.VISIBLE
                                    requireView().findViewById<LinearLayout>(R.id.swift_code_ll).visibility =
                                        View.GONE
                                    setBankEditState(false)
                                } else {
                                    if (country.equals("VN", ignoreCase = true)) {
                                        val swift_code_title =
                                            requireView().findViewById<MaterTextView>(R.id.swift_code_title)
                                        swift_code_title.setNecessary(false)
                                    }
                                    requireView().findViewById<LinearLayout>(R.id.bsb_code_ll).visibility =
                                        View.GONE
                                    requireView().findViewById<LinearLayout>(R.id.swift_code_ll).visibility =
                                        View.VISIBLE
                                    setBankEditState(true)
                                }
                                //修改界面的国家名字
                                val mFromCountry = requireView().findViewById<TextView>(R.id.add_bank_country)
                                mFromCountry.text =
                                    if (!StringUtils.isEmptyOrNullStr(listBean.displayName)) listBean.displayName else ""

                                //显示默认的银行类型和省市信息
                                requestTypeData(country, null)
                                break
                            }
                        }
                    }

                    // On failure the picker gets the previously loaded list, which is empty on the
                    // first load.
                    override fun doError(msg: String) {
                        hideDialogLoading()
                        fragment?.setList(countryList)
                    }
                })
            )
        } else {
            addSubscribe(CountryModel().country.compose(RxSchedulers.io_main())
                .subscribeWith(object : BaseObserver<BaseObjectBean<CountryBean>>() {
                    override fun doNext(
                        countryBeanBaseObjectBean: BaseObjectBean<CountryBean>,
                        str: String
                    ) {
                        hideDialogLoading()
                        countryList = countryBeanBaseObjectBean.response?.list as ArrayList<CountryBean.ListBean>
                        //国家列表
                        fragment?.setList(countryBeanBaseObjectBean.response?.list)
                    }

                    override fun doError(msg: String) {
                        hideDialogLoading()
                        fragment?.setList(countryList)
                    }
                }))
            // The card already carries its country, so province and bank data are requested
            // without waiting for the country list. The !! holds because this branch runs only
            // when mBankListBean is non-null.
            requestTypeData(mBankListBean!!.country, null)
        }
    }

    override fun config() {}

    /**
     * Reads the optional card and origin from the arguments, then prefills every field from the
     * card; in add mode they are left blank. It then applies the country layout, sets the button
     * label and payee name, and wires the listeners.
     */
    override fun initView(view: View) {
        if (arguments?.containsKey("mListBean") == true) {
            mBankListBean =
                arguments?.getSerializable("mListBean") as BankCardBean.ListBean?
        }
        if (arguments?.containsKey("mFrom") == true) {
            mFrom = arguments?.getString("mFrom", "")
        }

        initDialog()
        // Must be loaded before the country block below, because setBankEditState(false) puts this
        // drawable on the fields.
        mRightDrawable = mContext.resources.getDrawable(R.mipmap.back_down)
        val mProvinceTv = getView()?.findViewById<EditText>(R.id.add_bank_province)
        val provinceSs = mBankListBean?.state
        mProvinceTv?.setText(if (!StringUtils.isEmptyOrNullStr(provinceSs)) provinceSs else "")

        val mBankNameTv1 = getView()?.findViewById<EditText>(R.id.add_bank_name)
        val bankNameStr = mBankListBean?.bankName
        mBankNameTv1?.setText(if (!StringUtils.isEmptyOrNullStr(bankNameStr)) bankNameStr else "")

        val mBranchNameTv = requireView().findViewById<EditText>(R.id.add_branch_name)
        val branchStr = mBankListBean?.branch
        mBranchNameTv.setText(if (!StringUtils.isEmptyOrNullStr(branchStr)) branchStr else "")

        val mCityTv1 = requireView().findViewById<EditText>(R.id.add_bank_city)
        val cityStr = mBankListBean?.city
        mCityTv1.setText(if (!StringUtils.isEmptyOrNullStr(cityStr)) cityStr else "")

        val mCardNoTv = requireView().findViewById<EditText>(R.id.payee_bank_account)
        val cardNum = mBankListBean?.bankNumber
        mCardNoTv.setText(if (!StringUtils.isEmptyOrNullStr(cardNum)) cardNum else "")

        val mIbanTv = requireView().findViewById<EditText>(R.id.IBAN_code)
        val iban = mBankListBean?.iban
        mIbanTv.setText(if (!StringUtils.isEmptyOrNullStr(iban)) iban else "")

        val mSwiftTv = requireView().findViewById<EditText>(R.id.swift_code)
        val swift = mBankListBean?.swift
        mSwiftTv.setText(if (!StringUtils.isEmptyOrNullStr(swift)) swift else "")

        val verificationcodeview =
            requireView().findViewById<VerificationCodeView>(R.id.verificationcodeview)
        val mBsbCodeStr1 = mBankListBean?.bsbCode
        // Dashes are removed before the code view is filled, so "123-456" becomes "123456", which
        // matches the six-digit check run on submit.
        verificationcodeview.setTextNumBer(
            if (!StringUtils.isEmptyOrNullStr(mBsbCodeStr1)) mBsbCodeStr1?.replace(
                "-",
                ""
            ) else ""
        )

        val mAddressStr = requireView().findViewById<EditText>(R.id.detail_address)
        val addressStr = mBankListBean?.address
        mAddressStr.setText(if (!StringUtils.isEmptyOrNullStr(addressStr)) addressStr else "")

        //国家
        val mFromCountry = requireView().findViewById<TextView>(R.id.add_bank_country)
        // In add mode this label stays blank until loadData's profile match writes the country
        // name.
        val mFromCountryName = mBankListBean?.countryDisplayName
        mFromCountry.text =
            if (!StringUtils.isEmptyOrNullStr(mFromCountryName)) mFromCountryName else ""

        //国家
        country = mBankListBean?.country
        // Same layout rule as in loadData. In add mode the card is null, so the else branch runs:
        // SWIFT is shown and province/city are typeable.
        if (mBankListBean?.country == "AU") {
            requireView().findViewById<LinearLayout>(R.id.bsb_code_ll).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.swift_code_ll).visibility = View.GONE
            setBankEditState(false)
        } else {
            if (mBankListBean?.country.equals("VN", ignoreCase = true)) {
                val swift_code_title =
                    requireView().findViewById<MaterTextView>(R.id.swift_code_title)
                swift_code_title.setNecessary(false)
            }
            requireView().findViewById<LinearLayout>(R.id.bsb_code_ll).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.swift_code_ll).visibility = View.VISIBLE
            setBankEditState(true)
        }

        // Add mode labels the button with mine_add and takes the name from the profile; edit mode
        // uses makesure and the card's userName. Both set defaultDisplayName for the payee-name
        // focus check.
        if (this.mBankListBean == null) {
            val addAddress = requireView().findViewById<BorderTextView>(R.id.tv_addBankCard_btn)
            addAddress.text = resources.getString(R.string.mine_add)
            //获取个人信息
            val userBean = Gson().fromJson(
                SharedUtils.getString(C.USER_INFO, ""),
                UserInfoBean::class.java
            )
            val infoBean = userBean?.info
            val payNameTv = requireView().findViewById<EditText>(R.id.payee_name)
            val mPayNameStr = infoBean?.displayName
            payNameTv.setText(if (!StringUtils.isEmptyOrNullStr(mPayNameStr)) mPayNameStr else "")
            defaultDisplayName = infoBean?.displayName
        } else {
            //显示的信息
            val addAddress = requireView().findViewById<BorderTextView>(R.id.tv_addBankCard_btn)
            addAddress.text = resources.getString(R.string.makesure)
            val payNameTv = requireView().findViewById<EditText>(R.id.payee_name)
            val mPayNameStr = mBankListBean?.userName
            payNameTv.setText(if (!StringUtils.isEmptyOrNullStr(mPayNameStr)) mPayNameStr else "")
            defaultDisplayName = mBankListBean?.userName
        }

        // A new picker is made every time initView runs; loadData fills it once the country list
        // arrives.
        fragment = CountryFragment()
        initListener()
    }

    /**
     * The province and city EditTexts are not registered here, only their icons. The EditTexts get
     * click listeners later, from getProvinceList or from the AU branch of the country picker.
     */
    private fun initListener() {
        requireView().findViewById<TextView>(R.id.add_bank_country).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.add_bank_province_iv).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.add_bank_city_iv).setOnClickListener(this)
        requireView().findViewById<EditText>(R.id.add_bank_name).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.tv_addBankCard_btn).setOnClickListener(this)

        // The submit button is handed to TextInputHelper together with the five fields passed to
        // addViews.
        mIputInputHelper = TextInputHelper(requireView().findViewById(R.id.tv_addBankCard_btn))
        mIputInputHelper?.addViews(
            requireView().findViewById<TextView>(R.id.add_bank_province),
            requireView().findViewById<TextView>(R.id.add_bank_city),
            requireView().findViewById<TextView>(R.id.add_bank_name),
            requireView().findViewById<TextView>(R.id.payee_bank_account),
            requireView().findViewById<TextView>(R.id.payee_name)
        )

        // context!! requires the fragment to be attached when this runs.
        countryBottomDialog = CountryBottomDialog(context!!)
        // One pick sets both province and city and writes them into their fields; a null or empty
        // value clears that field.
        countryBottomDialog?.setOnPickListener(object : CountryBottomDialog.OnPickListener {
            override fun onPicked(province: String?, city: String?) {
                this@ModifyBankFragement.selectedProvince = province
                this@ModifyBankFragement.selectedCity = city

                //切换后,同步改变省市
                requireView().findViewById<EditText>(R.id.add_bank_province).setText(
                    if (!StringUtils.isEmptyOrNullStr(selectedProvince)) selectedProvince else ""
                )
                requireView().findViewById<EditText>(R.id.add_bank_city).setText(
                    if (!StringUtils.isEmptyOrNullStr(selectedCity)) selectedCity else ""
                )
            }
        })

        //输入框的焦点变化
        requireView().findViewById<EditText>(R.id.add_bank_city).onFocusChangeListener =
            MyOnFocusListener(
                requireView().findViewById(R.id.add_bank_city),
                requireView().findViewById(R.id.add_bank_city_error)
            )
        requireView().findViewById<EditText>(R.id.add_bank_province).onFocusChangeListener =
            MyOnFocusListener(
                requireView().findViewById(R.id.add_bank_city),
                requireView().findViewById(R.id.add_bank_province_error)
            )
        requireView().findViewById<EditText>(R.id.add_bank_name).onFocusChangeListener =
            MyOnFocusListener(
                requireView().findViewById(R.id.add_bank_city),
                requireView().findViewById(R.id.add_bank_name_error)
            )
        requireView().findViewById<EditText>(R.id.add_branch_name).onFocusChangeListener =
            MyOnFocusListener(
                requireView().findViewById(R.id.add_bank_city),
                requireView().findViewById(R.id.add_branch_name_error)
            )
        requireView().findViewById<EditText>(R.id.IBAN_code).onFocusChangeListener =
            MyOnFocusListener(
                requireView().findViewById(R.id.add_bank_city),
                requireView().findViewById(R.id.IBAN_code_error)
            )
        requireView().findViewById<EditText>(R.id.detail_address).onFocusChangeListener =
            MyOnFocusListener(
                requireView().findViewById(R.id.add_bank_city),
                requireView().findViewById(R.id.detail_address_error)
            )

        // Runs only when a baseline name exists. On focus loss the trimmed text is compared to the
        // baseline, so with baseline "Ann", typing "Anna" and leaving the field shows the notice
        // dialog, while "Ann " does not. If the dialog is already showing, it is not shown again.
        view?.findViewById<EditText>(R.id.payee_name)?.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (StringUtils.isEmptyOrNullStr(defaultDisplayName)) {
                    return@OnFocusChangeListener
                }
                if (!hasFocus) {
                    val payNameTv =
                        view?.findViewById<EditText>(R.id.payee_name)?.text?.toString()
                            ?.trim()
                    if (!payNameTv.equals(defaultDisplayName) && alertDialog != null) {
                        if (!alertDialog!!.isShowing) {
                            alertDialog?.show()
                        }
                    }
                }
            }
    }

    /**
     * Opens the province/city picker unless it is already open.
     */
    fun showTypeDialog() {
        if (countryBottomDialog != null && !countryBottomDialog!!.isShowing) {
            countryBottomDialog!!.show()
        }
    }

    /**
     * Starts two presenter requests whose results arrive in getProvinceList and getBankList; each
     * of those hides the loading dialog shown here. All callers pass null for parentId.
     */
    private fun requestTypeData(country: String?, parentId: Int?) {
        showDialogLoading()
        mBankNamePresenter?.getProvinceList(null, country, parentId)
        mBankNamePresenter?.getBankNameList(country)
    }


    /**
     * 10233 is the request code used when the bank-name list is opened from onClick. Only
     * RESULT_OK with a non-empty "bankName" writes to the field; a cancel or an empty name leaves
     * it as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        BlankjLogUtils.d("==fragmentOne的onActivityResult======requestCode=$requestCode   resultCode$resultCode")
        if (requestCode == 10233 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("bankName")) {
                val bankStr = data.getStringExtra("bankName")
                if (!StringUtils.isEmptyOrNullStr(bankStr)) {
                    view?.findViewById<EditText>(R.id.add_bank_name)?.setText(bankStr)
                    selectedBankName = bankStr
                }
            }
        }
    }

    override fun onClick(v: View?) {
        BlankjLogUtils.i("点击的id" + v?.id)
        when (v?.id) {
            // Hides the keyboard and opens the country picker; 80 is passed on to showFragment as
            // given. The item listener is registered again on every tap.
            R.id.add_bank_country -> {
                hideSoftKeyBoard()
                fragment?.showFragment(childFragmentManager, 80)
                fragment?.setListener(object : CountryFragment.OnItemClickListener {
                    override fun onClick(bean: CountryBean.ListBean?) {
                        hideDialogLoading()
                        val swift_code_title =
                            requireView().findViewById<MaterTextView>(R.id.swift_code_title)
                        // Resets SWIFT to required; the VN check below turns it off again for that
                        // country.
                        swift_code_title.setNecessary(true)
                        fragment?.dismissAllowingStateLoss()
                        val view = this@ModifyBankFragement.view?.findViewById<TextView>(R.id.add_bank_country)
                        view?.text = bean?.displayName
                        // Runs only when the code actually changes: the province, city and bank
                        // name are cleared and new lists are requested. Picking the same country
                        // again keeps the user's entries.
                        if (country != bean?.code) {
                            //清空所有选择的省市+银行名
                            requireView().findViewById<EditText>(R.id.add_bank_province)
                                .setText("")
                            requireView().findViewById<EditText>(R.id.add_bank_city)
                                .setText("")
                            requireView().findViewById<EditText>(R.id.add_bank_name)
                                .setText("")
                            country = bean?.code
                            //重新获取银行名+省市+省下市
                            requestTypeData(country, null)
                        }

                        // For AU, the province and city EditTexts are made clickable so a tap
                        // opens the bottom dialog, because setBankEditState(false) has made them
                        // non-focusable.
                        if (!bean?.code.equals("AU")) {
                            //如果不是AU
                            if (bean?.code.equals("VN", ignoreCase = true)) {
                                val swift_code_title =
                                    requireView().findViewById<MaterTextView>(R.id.swift_code_title)
                                swift_code_title.setNecessary(false)
                            }
                            requireView().findViewById<LinearLayout>(R.id.swift_code_ll).visibility =
                                View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.bsb_code_ll).visibility =
                                View.GONE
                            setBankEditState(true)
                        } else {
                            requireView().findViewById<LinearLayout>(R.id.swift_code_ll).visibility =
                                View.GONE
                            requireView().findViewById<LinearLayout>(R.id.bsb_code_ll).visibility =
                                View.VISIBLE
                            setBankEditState(false)
                            requireView().findViewById<EditText>(R.id.add_bank_province)
                                .setOnClickListener(this@ModifyBankFragement)
                            requireView().findViewById<EditText>(R.id.add_bank_city)
                                .setOnClickListener(this@ModifyBankFragement)
                        }
                    }
                })
            }
            // The province and city entries both open the same dialog, which picks both values
            // together.
            R.id.add_bank_province, R.id.add_bank_province_iv -> {
                hideSoftKeyBoard()
                showTypeDialog()
            }
            R.id.add_bank_city, R.id.add_bank_city_iv -> {
                hideSoftKeyBoard()
                showTypeDialog()
            }
            // Opens the bank-name list with type 4 and the current country; the chosen name comes
            // back through onActivityResult.
            R.id.add_bank_name -> {
                InputTools.hideInputMethod(activity)
                val intent = Intent()
                intent.putExtra("type", 4)
                intent.putExtra("country", country)
                intent.setClass(mContext, BankNameListActivity::class.java)
                startActivityForResult(intent, 10233)
            }
            // The SWIFT check returns right away with a toast. The later checks do not return:
            // each failing field shows its error label and clears isCheck, so every error appears
            // at once. The request is sent only when all checks have passed.
            R.id.tv_addBankCard_btn -> {
                var isCheck = true
                // Compared case-sensitively here, so only an exact "VN" skips the SWIFT check. A
                // hidden SWIFT row, as for AU, skips it as well.
                if (!country.equals("VN")) {
                    var swiftLl =
                        requireView().findViewById<LinearLayout>(R.id.swift_code_ll)
                    if (swiftLl.visibility == View.VISIBLE) {
                        val swift_code =
                            requireView().findViewById<EditText>(R.id.swift_code).text.trim()
                        if (TextUtils.isEmpty(swift_code.toString())) {
                            ToastUtils.showToast(
                                context,
                                context?.resources?.getString(R.string.mine_swift_toast)
                            )
                            return
                        }
                        // The value must be exactly 8 or 11 letters or digits, because find with ^
                        // and $ requires a full match. "ABCD1234" passes; "ABCD12345X" (10
                        // characters) fails.
                        val sb = "^([a-zA-Z0-9]{8}|[a-zA-Z0-9]{11})$"
                        val regex = Pattern.compile(sb)
                        val matcher: Matcher = regex.matcher(
                            requireView().findViewById<EditText>(R.id.swift_code).text.trim()
                        )
                        if (!matcher.find()) {
                            ToastUtils.showToast(
                                context,
                                context?.resources?.getString(R.string.mine_swift_toast)
                            )
                            return
                        }
                    }
                }
                // Checked only when the code view is non-empty. It must be exactly six digits:
                // "123456" passes, "12345" shows the BSB toast.
                val codeStr =
                    requireView().findViewById<VerificationCodeView>(R.id.verificationcodeview).result
                if (!TextUtils.isEmpty(codeStr)) {
                    val sb = "^[0-9]{6}$"
                    val regex = Pattern.compile(sb)
                    val matcher: Matcher = regex.matcher(
                        requireView().findViewById<VerificationCodeView>(R.id.verificationcodeview).result.trim()
                    )
                    if (!matcher.find()) {
                        ToastUtils.showToast(
                            context,
                            context?.resources?.getString(R.string.mine_bsb_toast)
                        )
                        isCheck = false
                    }
                }
                // Province, city, branch, IBAN and address all use the same rule: letters, digits
                // and spaces only, checked only when the field is non-empty. "New South Wales"
                // passes; "St. Kilda" fails because of the dot.
                if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.add_bank_province).text.toString())) {
                    val sb = "^[0-9a-zA-Z ]+$"
                    val regex = Pattern.compile(sb)
                    val matcher: Matcher = regex.matcher(
                        requireView().findViewById<EditText>(R.id.add_bank_province).text.toString()
                    )
                    if (!matcher.find()) {
                        requireView().findViewById<TextView>(R.id.add_bank_province_error).visibility =
                            View.VISIBLE
                        isCheck = false
                    }
                }
                if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.add_bank_city).text.toString())) {
                    val sb = "^[0-9a-zA-Z ]+$"
                    val regex = Pattern.compile(sb)
                    val matcher: Matcher = regex.matcher(
                        requireView().findViewById<EditText>(R.id.add_bank_city).text.toString()
                    )
                    if (!matcher.find()) {
                        requireView().findViewById<TextView>(R.id.add_bank_city_error).visibility =
                            View.VISIBLE
                        isCheck = false
                    }
                }
                if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.add_branch_name).text.toString())) {
                    val sb = "^[0-9a-zA-Z ]+$"
                    val regex = Pattern.compile(sb)
                    val matcher: Matcher = regex.matcher(
                        requireView().findViewById<EditText>(R.id.add_branch_name).text.toString()
                    )
                    if (!matcher.find()) {
                        requireView().findViewById<TextView>(R.id.add_branch_name_error).visibility =
                            View.VISIBLE
                        isCheck = false
                    }
                }
                if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.IBAN_code).text.toString())) {
                    val sb = "^[0-9a-zA-Z ]+$"
                    val regex = Pattern.compile(sb)
                    val matcher: Matcher = regex.matcher(
                        requireView().findViewById<EditText>(R.id.IBAN_code).text.toString()
                    )
                    if (!matcher.find()) {
                        requireView().findViewById<TextView>(R.id.IBAN_code_error).visibility =
                            View.VISIBLE
                        isCheck = false
                    }
                }
                // Under this rule an address with punctuation fails: "12 Main St" passes, "12/3
                // Main St" shows the address error.
                if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.detail_address).text.toString())) {
                    val sb = "^[0-9a-zA-Z ]+$"
                    val regex = Pattern.compile(sb)
                    val matcher: Matcher = regex.matcher(
                        requireView().findViewById<EditText>(R.id.detail_address).text.toString()
                    )
                    if (!matcher.find()) {
                        requireView().findViewById<TextView>(R.id.detail_address_error).visibility =
                            View.VISIBLE
                        isCheck = false
                    }
                }
                // Brackets, ampersands and hyphens are removed only for the check, so "A&B Bank
                // (Intl)" is tested as "AB Bank Intl" and passes. The text is sent unchanged.
                if (!TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.add_bank_name).text.toString())) {
                    var sb = requireView().findViewById<EditText>(R.id.add_bank_name).text.toString()
                    if (sb.contains("(")) {
                        sb = sb.replace("(", "")
                    }
                    if (sb.contains(")")) {
                        sb = sb.replace(")", "")
                    }
                    if (sb.contains("&")) {
                        sb = sb.replace("&", "")
                    }
                    if (sb.contains("-")) {
                        sb = sb.replace("-", "")
                    }
                    val s = "^[0-9a-zA-Z ]+$"
                    val regex = Pattern.compile(s)
                    val matcher: Matcher = regex.matcher(sb)
                    if (!matcher.find()) {
                        requireView().findViewById<TextView>(R.id.add_bank_name_error).visibility =
                            View.VISIBLE
                        isCheck = false
                    }
                }
                // The keyboard is hidden whether or not validation passed.
                hideSoftKeyBoard()
                if (!isCheck) {
                    return
                }
                // Most text fields are sent trimmed; the account number and the BSB result are
                // sent as they are. The id is null in add mode and the card's id in edit mode.
                showDialogLoading()
                mBankNamePresenter?.addBankAccount(
                    requireView().findViewById<EditText>(R.id.add_bank_name).text.trim()
                        .toString(),
                    requireView().findViewById<EditText>(R.id.add_branch_name).text.trim()
                        .toString(),
                    requireView().findViewById<VerificationCodeView>(R.id.verificationcodeview).result,
                    requireView().findViewById<EditText>(R.id.payee_bank_account).text.toString(),
                    country,
                    requireView().findViewById<EditText>(R.id.add_bank_province).text.trim()
                        .toString(),
                    requireView().findViewById<EditText>(R.id.add_bank_city).text.trim().toString(),
                    mBankListBean?.id,
                    requireView().findViewById<EditText>(R.id.payee_name).text.trim().toString(),
                    requireView().findViewById<EditText>(R.id.detail_address).text.trim()
                        .toString(),
                    requireView().findViewById<EditText>(R.id.IBAN_code).text.trim().toString(),
                    requireView().findViewById<EditText>(R.id.swift_code).text?.trim().toString()
                )
            }
        }
    }

    override fun setDataContentView(): Int {
        return 0
    }

    /**
     * Releases the helper's views and disposes the country requests so their callbacks do not run
     * against a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mIputInputHelper?.removeViews()
        if (mCompositeDisposable != null) {
            mCompositeDisposable!!.dispose()
        }
    }

    /**
     * Hides the error label when its field gains focus; losing focus leaves the label as it is.
     */
    private class MyOnFocusListener(private var mEditText: EditText, private var errorView: TextView) : View.OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                errorView.visibility = View.GONE
            }
        }
    }

    /**
     * With true the province and city are freely typeable and have no arrow. With false they
     * cannot take focus and show mRightDrawable with 20 dp padding, and taps reach them only
     * through click listeners. setCompoundDrawablesWithIntrinsicBounds sizes the drawable to its
     * intrinsic bounds, which the following setCompoundDrawables calls reuse.
     */
    fun setBankEditState(isEdit: Boolean = false) {
        val provinceTv = requireView().findViewById<EditText>(R.id.add_bank_province)
        val mCityTv = requireView().findViewById<EditText>(R.id.add_bank_city)
        if (isEdit) {
            provinceTv.isCursorVisible = true
            provinceTv.isFocusable = true
            provinceTv.isFocusableInTouchMode = true
            mCityTv.isCursorVisible = true
            mCityTv.isFocusable = true
            mCityTv.isFocusableInTouchMode = true
            provinceTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            mCityTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else {
            provinceTv.isCursorVisible = false
            provinceTv.isFocusable = false
            provinceTv.isFocusableInTouchMode = false
            mCityTv.isCursorVisible = false
            mCityTv.isFocusable = false
            mCityTv.isFocusableInTouchMode = false
            provinceTv.compoundDrawablePadding = Utils.dp2px(context, 20f)
            mCityTv.compoundDrawablePadding = Utils.dp2px(context, 20f)
            provinceTv.setCompoundDrawablesWithIntrinsicBounds(null, null, mRightDrawable, null)
            mCityTv.setCompoundDrawablesWithIntrinsicBounds(null, null, mRightDrawable, null)
            provinceTv.setCompoundDrawables(null, null, mRightDrawable, null)
            mCityTv.setCompoundDrawables(null, null, mRightDrawable, null)
        }
    }

    /**
     * Same switch for the bank-name field, defaulting to editable. In picker mode the tap is
     * handled by the click listener set in getBankList.
     */
    fun setBankNameState(isEdit: Boolean = true) {
        val mBankNameTv = requireView().findViewById<EditText>(R.id.add_bank_name)
        if (isEdit) {
            mBankNameTv.isCursorVisible = true
            mBankNameTv.isFocusable = true
            mBankNameTv.isFocusableInTouchMode = true
            mBankNameTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        } else {
            mBankNameTv.isCursorVisible = false
            mBankNameTv.isFocusable = false
            mBankNameTv.isFocusableInTouchMode = false
            mBankNameTv.compoundDrawablePadding = Utils.dp2px(context, 20f)
            mBankNameTv.setCompoundDrawablesWithIntrinsicBounds(null, null, mRightDrawable, null)
        }
    }

    /**
     * With no bank names for the country, the field becomes typeable and its click is removed.
     * With names, it becomes a picker whose tap opens BankNameListActivity.
     */
    override fun getBankList(bean: BankNameBean?) {
        hideDialogLoading()
        if (bean == null || bean.list.isNullOrEmpty()) {
            setBankNameState(true)
            requireView().findViewById<EditText>(R.id.add_bank_name)
                .setOnClickListener(null)
        } else {
            setBankNameState(false)
            requireView().findViewById<EditText>(R.id.add_bank_name)
                .setOnClickListener(this)
        }
    }

    /**
     * Both are no-ops, kept to satisfy the contract.
     */
    override fun getBankAccount(bean: BankCardBean?) {}
    override fun getBankAccountFail(errorStr: String?) {}

    /**
     * Add mode with no origin finishes with no result set. "web" sets result code 10120 and
     * "android" sets RESULT_OK, each with the returned info; any other origin finishes with no
     * result. Edit mode returns the whole bean with RESULT_OK. The host must be an
     * AddBankCardActivity for these casts to succeed.
     */
    override fun addBankAccount(bean: BankCardBean?) {
        hideDialogLoading()
        if (mBankListBean == null) {
            if (StringUtils.isEmptyOrNullStr(mFrom)) {
                (requireContext() as AddBankCardActivity).finish()
                return
            }
            if (mFrom == "web") {
                val intent = Intent()
                intent.putExtra("addResult", bean?.info)
                (requireContext() as AddBankCardActivity).setResult(10120, intent)
            } else if (mFrom == "android") {
                val intent = Intent()
                intent.putExtra("addResult", bean?.info)
                (requireContext() as AddBankCardActivity).setResult(Activity.RESULT_OK, intent)
            }
        } else {
            val intent = Intent()
            intent.putExtra("addResult", bean)
            (requireContext() as AddBankCardActivity).setResult(Activity.RESULT_OK, intent)
        }
        (requireContext() as AddBankCardActivity).finish()
    }

    /**
     * With provinces: the icons are hidden, the fields switch to picker mode and become clickable,
     * and the cities of the first province are fetched so the dialog gets both lists. For example,
     * provinces [P1 (id 5), P2] lead to getCityList(null, P1.country, 5), and the dialog then
     * receives the provinces plus P1's cities. A null city response leaves the dialog unchanged,
     * and a null city list is passed as empty.
     */
    override fun getProvinceList(bean: ProvinceBean?) {
        hideDialogLoading()
        if (bean?.list != null && bean.list.size > 0) {
                requireView().findViewById<ImageView>(R.id.add_bank_province_iv).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.add_bank_city_iv).visibility = View.GONE
                setBankEditState(false)
                requireView().findViewById<EditText>(R.id.add_bank_province).setOnClickListener(this)

                requireView().findViewById<EditText>(R.id.add_bank_city).setOnClickListener(this)


                if (mBankNamePresenter != null) {
                    if (bean.list != null && bean.list.size > 0) {
                        mBankNamePresenter?.getCityList(null, bean.list[0].country, bean.list[0].id) {

                            hideDialogLoading()
                            if (it != null) {
                                if (countryBottomDialog == null) {
                                    countryBottomDialog = CountryBottomDialog(context!!)
                                }
                                countryBottomDialog?.setData(bean.list, it.list ?: ArrayList<ProvinceBean.ListBean>())
                            }
                        }
                    } else {
                        if (countryBottomDialog == null) {
                            countryBottomDialog = CountryBottomDialog(context!!)
                        }
                        countryBottomDialog?.setData(bean.list, ArrayList<ProvinceBean.ListBean>())
                    }
                }
        } else {
            // Without provinces the fields become free text and their clicks are removed. The
            // icons are hidden in this branch too.
            requireView().findViewById<ImageView>(R.id.add_bank_province_iv).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.add_bank_city_iv).visibility = View.GONE
            setBankEditState(true)
            requireView().findViewById<EditText>(R.id.add_bank_province).setOnClickListener(null)
            requireView().findViewById<EditText>(R.id.add_bank_city).setOnClickListener(null)
        }
    }

    /**
     * errorStr.toString() on a null message shows the text "null".
     */
    override fun getProvinceFail(errorStr: String?) {
        hideDialogLoading()
        Toast.makeText(requireActivity(),errorStr.toString(), Toast.LENGTH_SHORT).show()
    }

    /**
     * Only the error is shown; the form stays open so the user can correct it and resubmit.
     */
    override fun addBankAccountFail(errorStr: String?) {
        hideDialogLoading()
        ToastUtils.showToast(mContext, errorStr)
    }

    /**
     * No-op required by the contract.
     */
    override fun getListFail(errorStr: String?) {}
    /**
     * A null or disposed container is replaced, so subscriptions added after onDestroyView go into
     * a fresh one. disposable!! throws if null is passed.
     */
    fun addSubscribe(disposable: Disposable?) {
        if (mCompositeDisposable == null || mCompositeDisposable!!.isDisposed) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable?.add(disposable!!)
    }

}
