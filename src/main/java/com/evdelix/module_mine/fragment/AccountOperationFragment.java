/*
 * Shows the verification status of an account's online test, regulatory information, personal ID
 * and proof of address, and sends the user into the registration flow to finish incomplete steps.
 * Each onResume shows a loading dialog and requests the user info. Its success or failure handler
 * then requests the address ("AD") and ID document lists, whose handlers restyle the matching
 * rows. The isInfoFileld flag, set from the user info, decides whether the ID and address rows get
 * an arrow and a click listener. Two "wrong" flags let the separately arriving document responses
 * share one error panel, and every subscription goes into one CompositeDisposable that onStop and
 * onDestroy dispose and addSubscribe rebuilds on demand.
 */
package com.evdelix.module_mine.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.bean.DoctypeBean;
import com.evdelix.module_mine.contract.DocContract;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.model.DocInGoldModel;
import com.evdelix.module_mine.model.UserModel;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements both the document and the user view contracts. Only the user-info and document-list
 * failure and success callbacks do work; the password, logout and document-view callbacks are
 * empty.
 */
public class AccountOperationFragment extends BaseMvpFragment implements DocContract.View, UserContract.View {


    @BindView(R2.id.rl_personal_ID)
    RelativeLayout rlPersonalID;
    @BindView(R2.id.rl_regulatory_information)
    RelativeLayout rlRegulatoryInformation;
    @BindView(R2.id.rl_proof_of_address)
    RelativeLayout rlProofOfAddress;
    @BindView(R2.id.rl_online_test)
    RelativeLayout rlOnlineTest;
    @BindView(R2.id.personal_id_tv)
    TextView personalIdTv;
    @BindView(R2.id.regulatory_information_tv)
    TextView regulatoryInformationTv;
    @BindView(R2.id.proof_of_address_tv)
    TextView proofOfAddressTv;
    @BindView(R2.id.online_test_tv)
    TextView onlineTestTv;
    @BindView(R2.id.back_btn)
    BorderTextView mBackBtn;
    @BindView(R2.id.ll_operation)
    LinearLayout mLlOperation;
    @BindView(R2.id.address_prove_ll)
    LinearLayout mAddressProveLl;
    @BindView(R2.id.ac_transacc_asset_info)
    TextView mAcTransaccAssetInfo;
    @BindView(R2.id.address_prove_tv)
    TextView mAddressProveTv;
    @BindView(R2.id.account_info_wrong)
    ConstraintLayout account_info_wrong;
    @BindView(R2.id.idCard_reason)
    TextView mIdCardReason;
    @BindView(R2.id.idCard_reason_ll)
    LinearLayout mIdCardReasonLl;
    /**
     * Holds every request started through addSubscribe. It is disposed in onStop and onDestroy and
     * replaced by addSubscribe once disposed, so requests from the next onResume are tracked
     * again.
     */
    protected io.reactivex.disposables.CompositeDisposable mCompositeDisposable;
    /**
     * Arrow icon placed at the right end of a status text while its row is clickable; rows with no
     * next step get no drawable.
     */
    private Drawable drawable;
    /**
     * Set in onResume when the stored company id is 101. getDoctypeBean reads it to show an empty
     * address list as un_update with an arrow instead of un_required, and to draw the arrow on a
     * pending address.
     */
    private boolean isAsic;
    /**
     * Set by the address handler when the address is not passed; the ID handler reads it before
     * hiding the shared account_info_wrong panel.
     */
    private boolean isAddressVisiableWrong;
    /**
     * Set by the ID handler when the ID is not passed; the address handler reads it so the shared
     * panel stays visible while the ID is still rejected.
     */
    private boolean isPersonVisiableWrong;
    /**
     * Becomes true once the user info reports isInfoFilled. Until then the ID and address rows on
     * this screen get no arrow and no listener.
     */
    private boolean isInfoFileld;
    /**
     * Latest user info passed to getUserInfoSuccess, stored even when it is null.
     */
    private UserInfoBean mUserInfoBean;


    @Override
    protected void config() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_operation_layout;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void initView(View view) {
        // Loaded once so the same Drawable is reused for every arrow set later.
        drawable = mContext.getDrawable(R.mipmap.right_back_black);

        // Defaults before any response arrives: the ID and regulatory rows are not clickable, and
        // three steps read un_update in red. Proof of address reads un_required in grey until
        // onResume and the responses restyle them.
        rlPersonalID.setOnClickListener(null);
        rlRegulatoryInformation.setOnClickListener(null);
        regulatoryInformationTv.setText(getContext().getResources().getString(R.string.un_update));
        setTextColor(1, regulatoryInformationTv);
        personalIdTv.setText(getContext().getResources().getString(R.string.un_update));
        setTextColor(1, personalIdTv);
        onlineTestTv.setText(getResources().getString(R.string.un_update));
        setTextColor(1, onlineTestTv);
        proofOfAddressTv.setText(getContext().getResources().getString(R.string.un_required));
        setTextColor(4, proofOfAddressTv);
    }

    /**
     * Maps a status code to a text colour: 1 red for not updated or not passed, 2 yellow for
     * waiting review, 3 green for passed, 4 grey for not required. Any other code returns before
     * touching the view, leaving its colour unchanged. Example: setTextColor(3, tv) parses
     * "#A1CE63" and applies it.
     */
    public void setTextColor(int position, TextView textView) {
        String color = null;
        switch (position) {
            case 1:
                color = "#851623";
                break;
            case 2:
                color = "#ECCA0C";
                break;
            case 3:
                color = "#A1CE63";
                break;
            case 4:
                color = "#808080";
                break;
            default:
                return;
        }
        textView.setTextColor(Color.parseColor(color));
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        hideDialogLoading();
        mUserInfoBean = userInfoBean;
        // mUserInfoBean was assigned from userInfoBean on the line above, so the two null checks
        // test the same object. The bean itself is checked before getInfo is read.
        if (mUserInfoBean == null || userInfoBean.getInfo() == null) {
            return;
        }
        // Visibility of the online test row follows isShowTest here, overriding what onResume set
        // from the company id.
        if (mUserInfoBean.getInfo().isShowTest()) {
            rlOnlineTest.setVisibility(View.VISIBLE);
            // Both isTested and isTestPass must be true for the passed state. A test that was
            // taken but failed still shows mine_uncommit in red with an arrow and opens the
            // registration flow with path 3.
            if (mUserInfoBean.getInfo().isTested() && mUserInfoBean.getInfo().isTestPass()) {
                onlineTestTv.setText(getResources().getString(R.string.mine_has_passed));
                setTextColor(3, onlineTestTv);
                onlineTestTv.setCompoundDrawablePadding(10);
                onlineTestTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                rlOnlineTest.setOnClickListener(null);
            } else {
                onlineTestTv.setText(getResources().getString(R.string.mine_uncommit));
                setTextColor(1, onlineTestTv);
                onlineTestTv.setCompoundDrawablePadding(10);
                onlineTestTv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                rlOnlineTest.setOnClickListener(addressListener);
            }
        } else {
            rlOnlineTest.setVisibility(View.GONE);
        }
        // isInfoFilled picks both the text and the colour: had_update in green (3) or un_update in
        // red (1).
        regulatoryInformationTv.setText(mUserInfoBean.getInfo().isInfoFilled() ? mContext.getResources().getText(R.string.had_update) : mContext.getResources().getText(R.string.un_update));
        setTextColor(mUserInfoBean.getInfo().isInfoFilled() ? 3 : 1, regulatoryInformationTv);
        // Once filled, the flag is set for the document handlers that follow, and this row loses
        // its arrow and listener. Otherwise the row opens the flow with path 2, and the ID and
        // address listeners are cleared; the document handlers give them back only when
        // isInfoFileld is true.
        if (mUserInfoBean.getInfo().isInfoFilled()) {
            isInfoFileld = true;
            regulatoryInformationTv.setCompoundDrawablePadding(10);
            regulatoryInformationTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            rlRegulatoryInformation.setOnClickListener(null);
        } else {
            regulatoryInformationTv.setCompoundDrawablePadding(10);
            regulatoryInformationTv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            rlRegulatoryInformation.setOnClickListener(twoListener);
            rlPersonalID.setOnClickListener(null);
            rlProofOfAddress.setOnClickListener(null);
        }
        // Started only after the user info has been applied, so isInfoFileld is already current
        // when the document handlers style the ID and address rows.
        requestAd();
        requestID();
    }

    //地址证明 请求接口
    private void requestAd() {
        // On success the address response body goes to getDoctypeBean. On error it goes to
        // getDocInGoldFail, which hides the loading dialog and shows a toast.
        BaseObserver<BaseObjectBean<DoctypeBean>> mEnvelopeListObserver = new BaseObserver<BaseObjectBean<DoctypeBean>>() {
            @Override
            protected void doNext(BaseObjectBean<DoctypeBean> bean, String code) {
                getDoctypeBean(bean.getResponse());
            }

            @Override
            protected void doError(String msg) {
                getDocInGoldFail(msg);

            }
        };
        // Registered in mCompositeDisposable so onStop or onDestroy can dispose it before the
        // response arrives.
        addSubscribe(
                new DocInGoldModel().getDocTypeList("AD")
                        .subscribeWith(mEnvelopeListObserver)
        );
    }

    //身份证 请求接口
    private void requestID() {
        // Same request for the "ID" document type; a success goes to personIdState.
        BaseObserver<BaseObjectBean<DoctypeBean>> mEnvelopeListObserver = new BaseObserver<BaseObjectBean<DoctypeBean>>() {
            @Override
            protected void doNext(BaseObjectBean<DoctypeBean> bean, String code) {
                personIdState(bean.getResponse());
            }

            @Override
            protected void doError(String msg) {
                getDocInGoldFail(msg);

            }
        };
        addSubscribe(
                new DocInGoldModel().getDocTypeList("ID")
                        .subscribeWith(mEnvelopeListObserver)
        );
    }

    //身份证 显示状态
    private void personIdState(DoctypeBean bean) {
        hideDialogLoading();
        // The address and the ID requests can finish in either order, so each handler resets only
        // its own state and keeps the error panel while the other document is still rejected.
        isPersonVisiableWrong = false;
        account_info_wrong.setVisibility(isAddressVisiableWrong ? View.VISIBLE : View.GONE);
        mIdCardReasonLl.setVisibility(View.GONE);
        // With no ID documents the text keeps its previous value, the un_update default or the
        // last response. Only the arrow and the listener follow isInfoFileld.
        if (bean == null || bean.getList() == null || bean.getList().size() == 0) {
            personalIdTv.setCompoundDrawablePadding(10);
            personalIdTv.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, isInfoFileld ? drawable : null, null);
            rlPersonalID.setOnClickListener(isInfoFileld ? addressListener : null);
            return;
        }
        // Only the first entry of the list decides the ID status; later entries are ignored.
        DoctypeBean.ListBean listBean = bean.getList().get(0);
        // A null first entry or status 0 leaves the text, colour and listener unchanged after the
        // reset above.
        if (listBean == null || listBean.getStatus() == 0) {
            return;
        }
        // Status 1 is waiting review in yellow. The row still opens the flow with path 3 when the
        // information step is done.
        if (listBean.getStatus() == 1) {
            //待审核
            personalIdTv.setText(mContext.getResources().getText(R.string.wait_review));
            setTextColor(2, personalIdTv);
            personalIdTv.setCompoundDrawablePadding(10);
            personalIdTv.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, isInfoFileld ? drawable : null, null);
            rlPersonalID.setOnClickListener(isInfoFileld ? addressListener : null);
        } else if (listBean.getStatus() == 2 || listBean.getStatus() == 4) {
            //已通过
            personalIdTv.setText(mContext.getResources().getText(R.string.mine_has_passed));
            // Statuses 2 and 4 both count as passed: green text, no arrow and no listener.
            setTextColor(3, personalIdTv);
            personalIdTv.setCompoundDrawablePadding(10);
            personalIdTv.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, null, null);
            rlPersonalID.setOnClickListener(null);
        } else if (listBean.getStatus() == 3 || listBean.getStatus() == 5) {
            //不通过
            personalIdTv.setText(mContext.getResources().getText(R.string.mine_not_passed));
            // Statuses 3 and 5 count as not passed. Any other status matches no branch and leaves
            // the row unchanged.
            setTextColor(1, personalIdTv);
            personalIdTv.setCompoundDrawablePadding(10);
            personalIdTv.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, isInfoFileld ? drawable : null, null);
            rlPersonalID.setOnClickListener(isInfoFileld ? addressListener : null);
            // Raises the ID flag so a later address response keeps the shared error panel visible.
            isPersonVisiableWrong = true;
            account_info_wrong.setVisibility(View.VISIBLE);
            // The reason row shows getRemark when it is non-empty, otherwise getAuditRemark1. When
            // both are empty, the reason row stays hidden from the reset above.
            if (!TextUtils.isEmpty(listBean.getRemark())) {
                mIdCardReasonLl.setVisibility(View.VISIBLE);
                mIdCardReason.setText(checkNotNull(listBean.getRemark()));
            } else {
                if (!TextUtils.isEmpty(listBean.getAuditRemark1())) {
                    mIdCardReasonLl.setVisibility(View.VISIBLE);
                    mIdCardReason.setText(checkNotNull(listBean.getAuditRemark1()));
                }
            }
        }
    }

    //地址证明 显示状态
    public void getDoctypeBean(DoctypeBean bean) {
        hideDialogLoading();
        // This hides the address reason row. The error panel stays visible while the ID is
        // still rejected.
        isAddressVisiableWrong = false;
        account_info_wrong.setVisibility(isPersonVisiableWrong ? View.VISIBLE : View.GONE);
        mAddressProveLl.setVisibility(View.GONE);
        // A null body returns right after the reset, so the address text and listener keep their
        // earlier state.
        if (bean == null) return;
        DoctypeBean.ListBean fileStatus = null;
        // 按顺序取第一个非 4 的状态，全部为 4 则视为通过
        int fileCode = 0;
        if (bean.getList() != null && bean.getList().size() != 0) {
            // Worked cases: for statuses [4, 3] the loop passes the 4 and stops at 3, with
            // fileStatus on that item. For [4, 4], fileCode ends as 4 and fileStatus is null. For
            // [2, 3] it stops at 2, so the later rejected entry is never seen.
            for (DoctypeBean.ListBean item : bean.getList()) {
                if (item.getStatus() == 3) {
                    fileCode = 3;
                    fileStatus = item;
                    break;
                } else if (item.getStatus() == 1) {
                    fileCode = 1;
                    fileStatus = item;
                    break;
                } else if (item.getStatus() == 4) {
                    fileCode = 4;
                    fileStatus = null;
                } else {
                    fileCode = item.getStatus();
                    fileStatus = item;
                    break;
                }
            }
        } else {
            // With an empty or missing list, company 101 shows the proof as needed: un_update in
            // red, with an arrow once the information step is done. Otherwise it reads un_required
            // in grey with no arrow. In both cases the row is clickable once isInfoFileld is true.
            if (isAsic) {
                proofOfAddressTv.setText(mContext.getResources().getText(R.string.un_update));
                setTextColor(1, proofOfAddressTv);
                proofOfAddressTv.setCompoundDrawablePadding(10);
                proofOfAddressTv.setCompoundDrawablesWithIntrinsicBounds(null,
                        null, isInfoFileld ? drawable : null, null);
                rlProofOfAddress.setOnClickListener(isInfoFileld ? addressListener : null);

            } else {
                proofOfAddressTv.setText(mContext.getResources().getText(R.string.un_required));
                setTextColor(4, proofOfAddressTv);
                proofOfAddressTv.setCompoundDrawablePadding(10);
                proofOfAddressTv.setCompoundDrawablesWithIntrinsicBounds(null,
                        null, null, null);
                rlProofOfAddress.setOnClickListener(isInfoFileld ? addressListener : null);
            }
            return;
        }
        // Codes 1, 2 and 4 share one case; inside it, 1 is waiting review and 2 or 4 is passed.
        // Every other code, including 3, 5 and 0, falls to default and shows as not passed.
        switch (fileCode) {
            case 4:
            case 2:
            case 1:
                // A pending address keeps the listener when the information step is done, but the
                // arrow is drawn only for company 101.
                if (fileCode == 1) {
                    proofOfAddressTv.setText(mContext.getResources().getText(R.string.wait_review));
                    setTextColor(2, proofOfAddressTv);
                    rlProofOfAddress.setOnClickListener(isInfoFileld ? addressListener : null);
                    if (!isAsic) {
                        proofOfAddressTv.setCompoundDrawablePadding(10);
                        proofOfAddressTv.setCompoundDrawablesWithIntrinsicBounds(null,
                                null, null, null);
                    } else {
                        proofOfAddressTv.setCompoundDrawablePadding(10);
                       proofOfAddressTv.setCompoundDrawablesWithIntrinsicBounds(null,
                                null, isInfoFileld ? drawable : null, null);
                    }
                } else {
                    // Passed clears both the arrow and the listener.
                    proofOfAddressTv.setText(mContext.getResources().getText(R.string.mine_has_passed));
                    setTextColor(3, proofOfAddressTv);
                    proofOfAddressTv.setCompoundDrawablePadding(10);
                    proofOfAddressTv.setCompoundDrawablesWithIntrinsicBounds(null,
                            null, null, null);
                    rlProofOfAddress.setOnClickListener(null);
                }
                break;
            default:
                proofOfAddressTv.setText(mContext.getResources().getText(R.string.mine_not_passed));
                setTextColor(1, proofOfAddressTv);
                proofOfAddressTv.setCompoundDrawablePadding(10);
                proofOfAddressTv.setCompoundDrawablesWithIntrinsicBounds(null,
                        null, isInfoFileld ? drawable : null, null);
                rlProofOfAddress.setOnClickListener(isInfoFileld ? addressListener : null);
                // Raises the address flag so a later ID response keeps the shared panel visible.
                // The reason uses the same order as the ID row: getRemark first, then
                // getAuditRemark1.
                isAddressVisiableWrong = true;
                account_info_wrong.setVisibility(View.VISIBLE);
                if (fileStatus != null) {
                    if (!TextUtils.isEmpty(fileStatus.getRemark())) {
                        mAddressProveLl.setVisibility(View.VISIBLE);
                        mAddressProveTv.setText(checkNotNull(fileStatus.getRemark()));
                    } else {
                        if (!TextUtils.isEmpty(fileStatus.getAuditRemark1())) {
                            mAddressProveLl.setVisibility(View.VISIBLE);
                            mAddressProveTv.setText(checkNotNull(fileStatus.getAuditRemark1()));
                        }
                    }
                }
                break;
        }
    }

    /**
     * 空格判空
     */
    public String checkNotNull(String target) {
        // Returns "-" when StringUtils.isEmptyOrNullStr reports the string empty, so a reason row
        // never shows a blank value. Otherwise it returns the string unchanged.
        return StringUtils.isEmptyOrNullStr(target) ? "-" : target;
    }

    /**
     * Opens the registration route with path 3 in the host activity. The online test, ID and
     * address rows all use it.
     */
    private View.OnClickListener addressListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ARouter.getInstance().build("/myLogin/Register")
                    .withInt("path", 3)
                    .navigation(getActivity());
        }
    };

    /**
     * Same route with path 2. Only the regulatory information row uses it, while that information
     * is not filled.
     */
    private View.OnClickListener twoListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ARouter.getInstance().build("/myLogin/Register")
                    .withInt("path", 2)
                    .navigation(getActivity());
        }
    };

    @Override
    public void getUserInfoFail(String msg) {
        // On failure the rows keep their defaults or earlier values; the onResume observer still
        // requests the document lists afterwards.
        hideDialogLoading();
        ToastUtils.showToast(mContext, msg);
    }

    @Override
    public void getDocInGoldList(DocInGoldBean bean) {

    }

    @Override
    public void getDocInGoldFail(String msg) {
        // Shared error handler for both document requests. It leaves the rows and flags as they
        // were.
        hideDialogLoading();
        ToastUtils.showToast(mContext, msg);
    }

    @Override
    public void getDocView(Object bean) {

    }

    @Override
    public void getDocViewFail(String msg) {

    }

    @Override
    public void getDocViewDoc(DocViewBean bean) {

    }

    @Override
    public void getDocViewDocFail(String msg) {

    }

    @Override
    public void loginoutSuccess(Object bean) {

    }

    @Override
    public void loginoutFail(String msg) {

    }

    @Override
    public void preResetPasswordSuccess(Object bean) {

    }

    @Override
    public void preResetPasswordFail(String msg) {

    }

    @Override
    public void modifyPasswordSuccess(Object message) {

    }

    @Override
    public void modifyPasswordFail(String msg) {

    }

    @Override
    public void preResetTradePasswordSuccess(Object bean) {

    }

    @Override
    public void preResetTradePasswordFail(String msg) {

    }

    @OnClick(R2.id.back_btn)
    public void OnViewClick(View view) {
        if (view.getId() == R.id.back_btn) {
            // Finishes the whole host activity, not only this fragment.
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts a "refreshLogin" event on the default bus when the fragment is destroyed. It then
        // disposes any requests still running so their handlers do not run on the destroyed views.
        EventBus.getDefault().post(new Event("refreshLogin"));
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the registration flow reloads every status.
        // The dialog is hidden by whichever handler runs.
        showDialogLoading();
        BaseObserver mEnvelopeListObserver = new BaseObserver<BaseObjectBean<UserInfoBean>>() {
            @Override
            protected void doNext(BaseObjectBean<UserInfoBean> bean, String code) {
                //更新Ui
                getUserInfoSuccess(bean.getResponse());
            }

            @Override
            protected void doError(String msg) {
                // Even when the user info fails, the document lists are requested so the ID and
                // address rows still update. isInfoFileld then keeps its earlier value, which is
                // false on the first load.
                getUserInfoFail(msg);
                //接口失败也调用
                requestAd();
                requestID();
            }
        };
        // The user info request is subscribed before the company checks below. Its handler
        // overrides some of what they set, such as the online test visibility.
        addSubscribe(
                new UserModel()
                        .getUserInfo(null, null)
                        .compose(RxSchedulers.<BaseObjectBean<UserInfoBean>>io_main())
                        .subscribeWith(mEnvelopeListObserver)
        );
        // Hidden by default. Only company 101 shows it here, until the user info decides through
        // isShowTest.
        rlOnlineTest.setVisibility(View.GONE);
        // Gson returns null for the empty default string, so a missing stored login skips the
        // company checks.
        LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
        if (loginBean != null) {
            if (loginBean.getInfo().getCompanyId() != 0) {
                switch (loginBean.getInfo().getCompanyId()) {
                    // Company 101 sets isAsic, which getDoctypeBean reads to treat the proof of
                    // address as required.
                    case 101:
                        rlOnlineTest.setVisibility(View.VISIBLE);
                        proofOfAddressTv.setText(getContext().getResources().getString(R.string.un_update));
                        setTextColor(1, proofOfAddressTv);
                        rlOnlineTest.setOnClickListener(addressListener);
                        isAsic = true;
                        break;
                    // Company 102 hides the online test and marks the proof of address not
                    // required. Any other id changes nothing here.
                    case 102:
                        rlOnlineTest.setVisibility(View.GONE);
                        proofOfAddressTv.setText(getContext().getResources().getString(R.string.un_required));
                        setTextColor(4, proofOfAddressTv);
                        rlOnlineTest.setOnClickListener(addressListener);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels requests when the screen leaves the foreground. On the next onResume,
        // addSubscribe sees isDisposed and creates a new container.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    public void addSubscribe(Disposable d) {
        // Rebuilds the container when it was never created or is already disposed. A disposed
        // CompositeDisposable disposes anything added to it instead of keeping it.
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        }
        mCompositeDisposable.add(d);
    }

}
