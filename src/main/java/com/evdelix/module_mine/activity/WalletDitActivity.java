/*
 * Screen for adding a payout wallet, viewing one and modifying one, of type SKRILL, NETELLER,
 * NGANLUONG or USDT. handleIntent stores the mode flags and any existing wallet, and init relies
 * on those fields to set the title, labels and field states, so handleIntent must run first.
 * loadData passes this activity to WalletPresenter.getUsdtProtocol, and a protocol list that
 * reaches onDataCallBack prepares the protocol dialog. Choices in the type and protocol dialogs
 * update selectedType, mNetProtocolValue and mNetWorkProtocol, which submit reads through
 * getWallType and getNetWorkProcotol. The presenter answers through addWallet or addWalletFail.
 */
package com.evdelix.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.TextInputHelper;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.adapter.WalletTypeAdapter;
import com.evdelix.module_mine.bean.SysWithDrawTypeBean;
import com.evdelix.module_mine.bean.UsdtNetworkBean;
import com.evdelix.module_mine.bean.WalletBean;
import com.evdelix.module_mine.contract.WalletConstract;
import com.evdelix.module_mine.fragment.NetWorkProtocolDialog;
import com.evdelix.module_mine.fragment.WalletTypeDialog;
import com.evdelix.module_mine.presenter.WalletPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class WalletDitActivity extends BaseMvpActivity implements WalletConstract.View, IFragmentCallBack {

    @BindView(R2.id.wallet_type_edit)
    TextView walletTypeEdit;
    @BindView(R2.id.wallet_username_edit)
    EditText walletUsernameEdit;
    @BindView(R2.id.wallet_email_edit)
    EditText walletEmailEdit;
    @BindView(R2.id.add_wallet_btn)
    TextView addWalletBtn;
    @BindView(R2.id.right_Title)
    TextView mRightTitle;
    @BindView(R2.id.wallet_username_tv)
    TextView mWalletUsernameTv;
    @BindView(R2.id.wallet_networkProtocol_ll)
    LinearLayout mWalletNetWorkLL;
    @BindView(R2.id.wallet_networkProtocol_edit)
    TextView mWalletNetWorkEdit;
    @BindView(R2.id.wallet_email_tv)
    TextView mWalletEmailTv;

    private WalletPresenter mWalletPresenter;
    private TextInputHelper mTextInputHelper;
    /**
     * True when modifying an existing wallet, set from the intent or by tapping the right title;
     * it picks result code 1010 over 1009 and decides whether the wallet id is sent.
     */
    private boolean isEdit;
    /**
     * Existing wallet from the intent; null means add mode, and when present its card type
     * overrides the dialog selection in getWallType and getNetWorkProcotol.
     */
    private WalletBean.ListBean mWalletBean;
    private WalletTypeDialog mWalletTypeDialog;
    private NetWorkProtocolDialog mNetWorkProtocolDialog;
    /**
     * Latest protocol list from onDataCallBack, handed to the protocol dialog each time it opens.
     */
    private UsdtNetworkBean usdtNetworkBean;

    private List<WalletTypeAdapter.WalletType> mTypeList;
    private boolean hasNganluong = false;
    boolean hasUSDT = false;
    /**
     * Id chosen in the type dialog, -1 until a choice is made; 16 takes the USDT branches.
     */
    private int selectedType = -1;
    /**
     * Display value of the chosen protocol, passed to the dialog as the current value; "--" when
     * an existing USDT wallet has none.
     */
    private String mNetProtocolValue;
    /**
     * Key of the chosen protocol, the value actually submitted; null until a protocol is picked in
     * the dialog.
     */
    private String mNetWorkProtocol;

    @Override
    protected int getContentView() {
        return R.layout.wallet_layout_info;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        isEdit = intent.getBooleanExtra("isEdit", false);
        hasNganluong = intent.getBooleanExtra("hasNganluong", false);
        hasUSDT = intent.getBooleanExtra("hasUSDT", false);
        mWalletBean = (WalletBean.ListBean) intent.getSerializableExtra("wallet");
    }

    @Override
    public void addWallet(WalletBean jsonObject) {
        hideDialogLoading();
        System.out.println("jsonobject-----" + jsonObject.toString());
        // Only a non-null entity in the response closes the screen; otherwise the loading dialog
        // is hidden and the screen stays open with no message.
        if (!StringUtils.isEmptyOrNullStr(jsonObject.toString())) {
            WalletBean.ListBean bean = jsonObject.getEntity();
            if (bean != null) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("newWallet", bean);
                intent.putExtras(bundle);
                // Add mode returns code 1009 and modify mode returns 1010, both carrying the saved
                // wallet under "newWallet".
                if (!isEdit) {
                    setResult(1009, intent);
                    ToastUtils.showToast(mContext, WalletDitActivity.this.getContext().getResources().getString(R.string.mine_add_success));
                } else {
                    setResult(1010, intent);
                    ToastUtils.showToast(mContext, WalletDitActivity.this.getContext().getResources().getString(R.string.mine_modi_success));
                }
                WalletDitActivity.this.finish();
            }
        }

    }

    @Override
    public void getWalletBean(WalletBean walletBean) {

    }

    @Override
    public void addWalletFail(String error) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), error);
    }

    @Override
    public void getWalletFail(String error) {

    }

    @Override
    public void getSysWithDrawType(SysWithDrawTypeBean bean) {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mWalletPresenter = new WalletPresenter();
        mWalletPresenter.attach(this);

        mTextInputHelper = new TextInputHelper(addWalletBtn);
        mTextInputHelper.addViews(walletTypeEdit, walletUsernameEdit, walletEmailEdit);

        // Hidden by default; it becomes visible only in add mode or after the modify title is
        // tapped, so opening with isEdit already true leaves it hidden and the fields as laid out.
        addWalletBtn.setVisibility(View.GONE);
        if (!isEdit) { // 不是编辑的时候
            // No wallet means a blank add form; a wallet without isEdit means a read-only detail
            // view.
            if (mWalletBean == null) {
                addWalletBtn.setVisibility(View.VISIBLE);
                setAcTitle(getResources().getString(R.string.mine_add));
            } else {
                setAcTitle(getResources().getString(R.string.mine_detail));
                walletTypeEdit.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                // For status 4 the modify title is hidden and the type and protocol fields are
                // locked, so that wallet cannot enter modify mode here.
                if (mWalletBean.getStatus() == 4) {
                    mRightTitle.setVisibility(View.GONE);
                    walletTypeEdit.setEnabled(false);
                    mWalletNetWorkEdit.setEnabled(false);
                }
                mRightTitle.setText(getResources().getString(R.string.mine_modify));
                mRightTitle.setTextColor(getContext().getColor(R.color.colorPrimary));

                // Card type 16 is shown as USDT: the protocol row appears and the two fields are
                // relabelled as address name and wallet address.
                if (mWalletBean.getCardType() == 16) { // 当为USDT
                    mWalletNetWorkLL.setVisibility(View.VISIBLE);
                    mWalletUsernameTv.setText(getResources().getString(R.string.mine_address_name));
                    mWalletEmailTv.setText(getResources().getString(R.string.mine_wallet_address));
                } else {
                    mWalletNetWorkLL.setVisibility(View.GONE);
                    mWalletUsernameTv.setText(getResources().getString(R.string.mine_own_user_name));
                    mWalletEmailTv.setText(getResources().getString(R.string.mine_account_email));
                }

                switch (mWalletBean.getCardType()) {
                    case 7: {
                        walletTypeEdit.setText("SKRILL");
                    }
                    break;
                    case 6: {
                        walletTypeEdit.setText("NETELLER");
                    }
                    break;
                    case 15: {
                        walletTypeEdit.setText("NGANLUONG");
                    }
                    break;
                    case 16: {
                        walletTypeEdit.setText("USDT");
                        // "--" stands in for an empty protocol, and the same text is kept in
                        // mNetProtocolValue so the dialog receives what is displayed.
                        mWalletNetWorkEdit.setText(StringUtils.isEmptyOrNullStr(mWalletBean.getNetProtocol()) ? "--" : mWalletBean.getNetProtocol());
                        mNetProtocolValue = StringUtils.isEmptyOrNullStr(mWalletBean.getNetProtocol()) ? "--" : mWalletBean.getNetProtocol();
                    }
                    break;
                }
                walletUsernameEdit.setText(mWalletBean.getHolderName());
                walletEmailEdit.setText(mWalletBean.getCardNumberDisplay());
                walletUsernameEdit.setEnabled(false);
                walletEmailEdit.setEnabled(false);
                // All three fields are locked in detail mode; only the modify title can unlock
                // one.
                walletTypeEdit.setEnabled(false);
            }
        }

        initListener();
    }

    @Override
    public void loadData() {
        mTypeList = new ArrayList<>();

        mWalletPresenter.getUsdtProtocol(this);
    }

    private void initListener() {
        walletTypeEdit.setOnClickListener(this);
        addWalletBtn.setOnClickListener(this);
        mWalletNetWorkEdit.setOnClickListener(this);
        // Switches the detail view into modify mode: only the email or address field becomes
        // editable, and isEdit turns true so submit sends the wallet id and returns 1010.
        mRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRightTitle.setEnabled(false);
                mRightTitle.setVisibility(View.GONE);
                setAcTitle(getResources().getString(R.string.mine_modify));
                walletTypeEdit.setEnabled(false);
                walletUsernameEdit.setEnabled(false);
                walletEmailEdit.setEnabled(true);

                addWalletBtn.setVisibility(View.VISIBLE);
                isEdit = true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wallet_type_edit) {
            mWalletTypeDialog = new WalletTypeDialog();
            Bundle bundle = new Bundle();
            // The current selection and both availability flags from the intent go to the dialog.
            bundle.putInt("selected", selectedType);
            bundle.putBoolean("hasNganluong", hasNganluong);
            bundle.putBoolean("hasUSDT", hasUSDT);
            mWalletTypeDialog.setArguments(bundle);
            mWalletTypeDialog.showFragment(getSupportFragmentManager(), Gravity.BOTTOM);
            mWalletTypeDialog.setListener(new WalletTypeDialog.OnClickListener() {
                @Override
                public void onClick(int id, String label) {
                    if (label != null) {
                        walletTypeEdit.setText(label);
                        // The protocol is cleared only when the type changes to a non-USDT one;
                        // re-picking the same type keeps it.
                        if (selectedType != id) {
                            selectedType = id;
                            if (id != 16) { // 非USDT时，清空网络协议
                                mNetProtocolValue = null;
                                mWalletNetWorkEdit.setText("");
                            }
                        }
                        if (id == 16) { // 当为USDT
                            mWalletNetWorkLL.setVisibility(View.VISIBLE);
                            mWalletUsernameTv.setText(getResources().getString(R.string.mine_address_name));
                            mWalletEmailTv.setText(getResources().getString(R.string.mine_wallet_address));
                        } else {
                            mWalletNetWorkLL.setVisibility(View.GONE);
                            mWalletUsernameTv.setText(getResources().getString(R.string.mine_own_user_name));
                            mWalletEmailTv.setText(getResources().getString(R.string.mine_account_email));
                        }
                    }
                }
            });
        } else if (v.getId() == R.id.add_wallet_btn) {
            hideSoftKeyBoard();
            Pattern pattern = Pattern.compile("[a-zA-Z0-9_]+@[a-zA-z0-9]+(\\.[a-zA-Z0-9]+)+");
            // A USDT wallet, newly selected or existing, skips the email pattern because its field
            // holds an address; every other type must match it.
            if (selectedType == 16 || (mWalletBean != null && mWalletBean.getCardType() == 16) || (pattern.matcher(walletEmailEdit.getText().toString().trim()).matches())) {
                // A protocol is demanded only for a newly selected USDT wallet, checked by the
                // displayed text rather than the stored key.
                if (selectedType == 16 && StringUtils.isEmpty(mWalletNetWorkEdit.getText().toString())) {
                    ToastUtils.showToast(this, WalletDitActivity.this.getContext().getResources().getString(R.string.mine_selectNetWork_toast));
                } else {
                    showDialogLoading();
                    // The wallet id is sent only in modify mode; in add mode null is passed.
                    mWalletPresenter.addWallet(walletEmailEdit.getText().toString().trim(), walletUsernameEdit.getText().toString().trim(), getWallType(), isEdit ? mWalletBean.getId() : null, getNetWorkProcotol());
                }

            } else {
                ToastUtils.showToast(this, WalletDitActivity.this.getContext().getResources().getString(R.string.mine_email_toast));
            }
        } else if (v.getId() == R.id.wallet_networkProtocol_edit) {
            // The dialog exists only after the protocol list has arrived, so earlier taps do
            // nothing; arguments are rebuilt on each open so the latest list and value are passed.
            if (mNetWorkProtocolDialog != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("usdtList", usdtNetworkBean);
                bundle.putString("netProtocolValue", mNetProtocolValue);
                mNetWorkProtocolDialog.setArguments(bundle);
                mNetWorkProtocolDialog.showFragment(getSupportFragmentManager(), Gravity.BOTTOM);
            }
        }
    }

    /**
     * Returns the protocol key for submission. Example: a newly picked USDT with key K yields K;
     * an existing USDT wallet with no new pick yields its stored protocol; any other type yields
     * null.
     */
    private String getNetWorkProcotol() {
        String mWalletNetWorkProtocol = null;
        if (selectedType == 16) { // 当类型为USDT时
            mWalletNetWorkProtocol = mNetWorkProtocol;
        } else if (mWalletBean != null && mWalletBean.getCardType() == 16) {
            // An existing USDT wallet keeps its protocol unless another one was picked.
            mWalletNetWorkProtocol = mNetWorkProtocol != null ? mNetWorkProtocol : mWalletBean.getNetProtocol();
        }
        return mWalletNetWorkProtocol;
    }

    /**
     * An existing wallet's card type wins: 15 is sent as "NGANLUONG_EWALLET", and an unlisted card
     * type gives "". In add mode, selectedType 15 also maps to "NGANLUONG_EWALLET", and any other
     * type sends the label shown in the type field.
     */
    public String getWallType() {
        if (mWalletBean != null) {
            if (mWalletBean.getCardType() == 7) {
                return "SKRILL";
            } else if (mWalletBean.getCardType() == 6) {
                return "NETELLER";
            } else if (mWalletBean.getCardType() == 15) {
                return "NGANLUONG_EWALLET";
            } else if (mWalletBean.getCardType() == 16) {
                return "USDT";
            }
        } else {
            if (selectedType == 15) {
                return "NGANLUONG_EWALLET";
            }
            return walletTypeEdit.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void onDataCallBack(Object o) {
        if (o instanceof UsdtNetworkBean) {
            usdtNetworkBean = (UsdtNetworkBean) o;
            // The dialog and its listener are built once; later callbacks only replace
            // usdtNetworkBean, which onClick passes in at each open.
            if (mNetWorkProtocolDialog == null) {
                mNetWorkProtocolDialog = new NetWorkProtocolDialog();
                Bundle bundle = new Bundle();
                bundle.putSerializable("usdtList", usdtNetworkBean);
                bundle.putString("netProtocolValue", mNetProtocolValue);
                mNetWorkProtocolDialog.setArguments(bundle);
                mNetWorkProtocolDialog.setListener(new NetWorkProtocolDialog.OnClickListener() {
                    @Override
                    public void onClick(int id, UsdtNetworkBean.ListBean label) {
                        // The value is shown and kept for the dialog, while the key is what
                        // getNetWorkProcotol submits.
                        mWalletNetWorkEdit.setText(label.getValue());
                        mNetProtocolValue = label.getValue(); // not key
                        mNetWorkProtocol = label.getKey();
                    }
                });
            }
        }
    }
}
