/*
 * Shows one client's details screen. init reads either a registered-client or an amounted-client
 * parcel from the launching intent, fills the email and phone rows, stores the relation,
 * invite-URL and source ids, and decides whether the invite buttons appear. It then builds the
 * toolbar, the tab strip and the invite dialog, and adds the follow-records fragment as the first
 * page. Picking a tab swaps fragments by hiding the current one and showing or adding the chosen
 * one, tracked in currentFragment. Hosted fragments call public methods here, which forward to the
 * presenter with the stored relationId. The invite dialog and link requests share isEmailInvite,
 * inviteUrlId and sourceCode, which button clicks and dialog input set.
 */
package com.evdelix.module_report.client;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.ReportFragment;
import com.evdelix.module_home.bean.DoctypeBean;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.bean.CopyLinkRegulation;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.bean.InviteUrlBean;
import com.evdelix.module_report.bean.MyInviteBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_report.present.CustomerFilterPresent;
import com.evdelix.module_report.provider.CustomerFilterProvider;
import com.evdelix.module_report.selfview.InviteDialogFragment;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

/**
 * 客户详情
 */
public class ActivityCustomerDetails extends BaseMvpActivity implements CustomerFilterProvider.View {

    @BindView(R2.id.collaps)
    CollapsingToolbarLayout collaps;
    @BindView(R2.id.appbar_layout)
    AppBarLayout appBarLayout;
    /**
     * Info block holding the email and phone rows; tab 0 shows it, tabs 1 and 2 hide it.
     */
    @BindView(R2.id.constraint)
    ConstraintLayout constraint;
      @BindView(R2.id.ac_customer_detail_tablayout)
    TabLayout tabLayout;
    @BindView(R2.id.ac_report_toolbar)
    Toolbar toolbar;

    /**
     * Injected presenter; every request method checks it for null first, so calls do nothing when
     * it is absent.
     */
    @InjectPresenter
    private CustomerFilterPresent customerFilterPresent;
    //数据为空
    @BindString(R2.string.report_data_null)
     String data_null;
    //查找列表
    @BindArray(R2.array.report_category_clients_select_condition)
     String[] category_customer_condition;
    @BindView(R2.id.ac_customer_detail_client_email)
     TextView acCustomerDetailClientEmail;
    @BindView(R2.id.ac_customer_detail_phone)
     TextView acCustomerDetailPhone;
    @BindView(R2.id.ac_customer_detail_email_btn)
     Button acCustomerDetailEmailBtn;
    @BindView(R2.id.ac_customer_detail_link_btn)
     Button acCustomerDetailLinkBtn;
    @BindView(R2.id.ac_customer_detail_phone_btn)
     Button acCustomerDetailPhoneBtn;

    /**
     * 邀请链接页
     */
    private InviteDialogFragment newFragment;
    private int height;
    /**
     * Fragment now shown in the container; changeFragment hides it before showing the next one and
     * skips the transaction when the target is this same instance.
     */
    private Fragment currentFragment;
    //用来请求分享邀请链接
    private Boolean isEmailInvite;
    //用来请求分享邀请链接所需参数之一
    private Integer inviteUrlId;
    //客户的交易账号 id
    private Integer relationId;

    /**
     * Cached details; when set through setClientInfoById, initClientInfoById answers from it
     * without a request.
     */
    private ClientInfoById clientInfoById;
    private TranslateAnimation translateAniShow;
    //用来请求分享邀请链接所需参数
    private Integer sourceCode;

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    protected int getContentView() {
        return R.layout.report_activity_customer_details;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    /**
     * The intent extra key picks the branch; with neither extra present, the ids stay null and the
     * toolbar keeps its layout title.
     */
    @Override
    public void init(Bundle savedInstanceState) {

        Intent intent = getIntent();
        if (intent.hasExtra("registedClientInfo")) {
            RegistedClientInfo registedClientInfo = intent.getParcelableExtra("registedClientInfo");
            // The registered branch always uses the fixed trading-account title.
            toolbar.setTitle(R.string.report_trading_account);
            initRegistedClientInfoView(registedClientInfo);
        } else if (intent.hasExtra("amountedClientInfo")) {
            AmountedClientInfo amountedClientInfo = intent.getParcelableExtra("amountedClientInfo");
            // The amounted branch prefers the display name and falls back to the fixed title when
            // it is empty.
            if (StringUtils.notEmpty(amountedClientInfo.getDisplayName())) {
                toolbar.setTitle(amountedClientInfo.getDisplayName());
            } else {
                toolbar.setTitle(R.string.report_trading_account);
            }
            initAmountedClientInfoView(amountedClientInfo);
        }
        // Must run after the title is set, because initToolBar reads toolbar.getTitle() and copies
        // it into the custom title view.
        initToolBar();
        initCollapseView();
        initTablayout();
        // Builds the dialog up front; showLinkDialog does nothing while newFragment is null.
        initInviteDialog();
        //加载第一个页面
        initFirstFragment();
    }

    /**
     * Lets a hosted fragment store details it fetched, so later initClientInfoById calls skip the
     * request.
     */
    public void setClientInfoById(ClientInfoById clientInfoById) {
        this.clientInfoById = clientInfoById;
    }

    /**
     * One dialog instance serves both email and link mode. The left button pops the back stack,
     * closing the dialog. In email mode the right button requests the link; in link mode it copies
     * the contact text to the clipboard. The data callback stores the typed code in inviteUrlId
     * for dialog type 1, otherwise in sourceCode, then requests the link again with the new value.
     */
    private void initInviteDialog() {
        newFragment = new InviteDialogFragment(new LeftOrRightClickListener<String>() {
            @Override
            public void onButtonLeftClick(View view) {
                fragmentDialogBack();
            }

            @Override
            public void onButtonRightClick(View view, String contact) {
                if (isEmailInvite) {
                    getLinkData();
                } else {
                    ClipboardManager cmb =
                            (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText(null, contact);
                    Objects.requireNonNull(cmb).setPrimaryClip(clip);
                }
            }
        }, new IFragmentCallBack<MyInviteBean>() {
            @Override
            public void onDataCallBack(MyInviteBean myInviteBean) {
                if (myInviteBean.getDialogType() == 1) {
                    // A code of 0 means none and is stored as null, so getLinkData sends null and
                    // showLinkDialog leaves the key out of the bundle.
                    inviteUrlId = myInviteBean.getInputCode() != 0 ? myInviteBean.getInputCode() : null;
                } else {
                    sourceCode = myInviteBean.getInputCode() != 0 ? myInviteBean.getInputCode() : null;
                }
                getLinkData();
            }
        });
        // Full-screen style applied once, before the dialog is first shown.
        newFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.report_dialogFullScreen);
    }

    /**
     * 获取邀请链接
     */
    private void getLinkData() {
        // Sends the current shared values (mode, invite-URL id, relation id, source code) and
        // pushes the returned rules into the dialog. It runs from loadData, from the dialog's
        // right button in email mode and after each dialog input change.
        if (customerFilterPresent != null) {
            customerFilterPresent.getInviteUrlPath(isEmailInvite, inviteUrlId, relationId, sourceCode, new IFragmentCallBack<CopyLinkRegulation>() {
                @Override
                public void onDataCallBack(CopyLinkRegulation copyLinkRegulation) {
                    if (newFragment != null)
                        newFragment.setCopyLinkRegulation(copyLinkRegulation);
                }
            });
        }
    }

    /**
     * Hides the action bar's own title and writes the text into the custom report_title view
     * instead; the navigation arrow finishes the activity.
     */
    private void initToolBar() {
        CharSequence title = toolbar.getTitle();
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
        //改变最左转arrow_back 的位置
        int contentInsetStart = toolbar.getContentInsetStartWithNavigation();
        toolbar.setContentInsetsRelative(contentInsetStart, contentInsetStart);
        TextView toolbarTitle = toolbar.findViewById(R.id.report_title);
        // Empty or missing title, for example when the intent had neither extra, falls back to the
        // trading-account text.
        if (title != null && title.length() > 0) {
            toolbarTitle.setText(title);
        } else {
            toolbarTitle.setText(R.string.report_trading_account);
        }
    }

    /**
     * Copies the ids used by later requests, then fills the contact rows.
     */
    private void initRegistedClientInfoView(RegistedClientInfo registedClientInfo) {
        relationId = registedClientInfo.getTradeLoginId();
        inviteUrlId = registedClientInfo.getInviteUrlId();
        sourceCode = registedClientInfo.getSourceCode();
        checkDataIsNull(acCustomerDetailClientEmail, "", registedClientInfo.getEmail());
        checkDataIsNull(acCustomerDetailPhone, "", registedClientInfo.getDisplayPhone());
        // All three buttons show only when the account status is 7, it is a sub-account and its
        // parent login id matches the signed-in one from getTradeLoginId; otherwise all three are
        // GONE.
        int visible = (registedClientInfo.getAccStatus() == 7
                && registedClientInfo.isSubAccount()
                && registedClientInfo.getParentTradeLoginId() == getTradeLoginId()) ?
                View.VISIBLE : View.GONE;
        acCustomerDetailEmailBtn.setVisibility(visible);
        acCustomerDetailLinkBtn.setVisibility(visible);
        acCustomerDetailPhoneBtn.setVisibility(visible);
    }

    /**
     * Same as the registered variant but with no account-status check and phone read from
     * getPhone.
     */
    private void initAmountedClientInfoView(AmountedClientInfo amountedClientInfo) {
        relationId = amountedClientInfo.getTradeLoginId();
        inviteUrlId = amountedClientInfo.getInviteUrlId();
        sourceCode = amountedClientInfo.getSourceCode();
        checkDataIsNull(acCustomerDetailClientEmail, "", amountedClientInfo.getEmail());
        checkDataIsNull(acCustomerDetailPhone, "", amountedClientInfo.getPhone());
        int visible = (amountedClientInfo.isSubAccount()
                && amountedClientInfo.getParentTradeLoginId() == getTradeLoginId()) ?
                View.VISIBLE : View.GONE;
        acCustomerDetailEmailBtn.setVisibility(visible);
        acCustomerDetailLinkBtn.setVisibility(visible);
        acCustomerDetailPhoneBtn.setVisibility(visible);
    }


    /**
     * 判断授信的客户信息中的各字段是否为null 赋值默认值
     */
    private void checkDataIsNull(TextView textView, String label, String value) {
        // The label is prefixed only when non-empty; an empty value shows the label followed by
        // data_null. Every call here passes an empty label, so the row shows either the value or
        // data_null alone.
        if (StringUtils.notEmpty(value)) {
            if (StringUtils.notEmpty(label)) {
                textView.setText(label + value);
            } else {
                textView.setText(value);
            }
        } else {
            textView.setText(label + data_null);
        }

    }

    /**
     * 初始化tablayout
     */
    private void initTablayout() {
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        //默认不显示最后一个条目
        int count = category_customer_condition.length - 1;
        // Type 2 shows every entry; any other type omits the last. With five entries, type 1 gives
        // tabs 0 to 3 and type 2 adds tab 4.
        if (getType() == 2) {
            //type 为 2 时显示全部条目
            count = category_customer_condition.length;
        }
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(category_customer_condition[i]);
            // The tag stores the index the listener maps to a fragment class.
            tab.setTag(i);
            if (i == 0) {
                // The first tab is selected while no listener is attached yet, so it triggers no
                // fragment change; initFirstFragment supplies that page.
                tabLayout.addTab(tab, true);
            } else {
                tabLayout.addTab(tab, false);
            }
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the info block, tabs 1 and 2 hide it, and other tabs leave it as it
                // was. The last index maps to ReportFragment, so with five entries tab 4 opens it.
                // An index matching no branch leaves fragClss null and changeFragment returns at
                // once.
                int idx = (int) tab.getTag();
                L.d("idx:" + idx);
                Class<? extends Fragment> fragClss = null;
                if (idx == 0) {
                    fragClss = FragmentCustomerDetailsFollowRecords.class;
                    showInfoLayout();
                } else if (idx == 1) {
                    hideInfoLayout();
                    fragClss = FragmentCustomerAccountInfo.class;
                } else if (idx == 2) {
                    hideInfoLayout();
                    fragClss = FragmentCustomerTransactionAccountInfo.class;
                } else if (idx == 3) {
                    fragClss = FragmentCustomerCommitInfo.class;
                } else if (idx == category_customer_condition.length - 1) {
                    fragClss = ReportFragment.class;
                }
                changeFragment(fragClss);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 获取tablayout动画
     */
    private void translateAnimation() {
        // Slides vertically from one full own height below into place, with no horizontal move;
        // the duration is 1000 ms.
        translateAniShow = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        translateAniShow.setRepeatMode(Animation.REVERSE);
        //设置动画持续时间
        translateAniShow.setDuration(1000);
    }

    /**
     * 初始化collapse view展开动画，效果还没实现
     */
    private void initCollapseView() {
        // Reads the info block height at init time and builds the animation.
        height = constraint.getHeight();
        translateAnimation();

        // The listener only logs the offset and the heights of the collapsing and info layouts.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int height) {
                L.d("i==" + height + "   ==" + appBarLayout.getHeight() + "   collaps=" + collaps.getScrollY()
                        + "  " + collaps.getHeight() + "  constraint=" + constraint.getHeight());
            }
        });
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads the DefaultBean stored under the key "default" and returns its tradeLoginId; it
        // drives button visibility and the invite-URL request.
        return MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
    }

    private void showInfoLayout() {
        constraint.setVisibility(View.VISIBLE);
    }

    private void hideInfoLayout() {
        constraint.setVisibility(View.GONE);
    }

    /**
     * 需要开放给ftagment 调用获取地址证明
     */
    public void getAddressProof(IFragmentCallBack<DoctypeBean> addressProofIFragmentCallBack) {
        // Passes the fixed document type list "AD,AD2" with the stored relation id; the result
        // goes straight to the caller.
        if (customerFilterPresent != null) {
            customerFilterPresent.getAddressProof(relationId, "AD,AD2", addressProofIFragmentCallBack);
        }
    }

    /**
     * 显示邀请链接dialog
     * showType 1=邮箱 2=链接
     */
    private void showLinkDialog(int showType) {
        // Adds the dialog over android.R.id.content with a back-stack entry, so back press or the
        // left button pops it. Null ids are left out of the bundle.
        if (newFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            //将参数传递过去
            Bundle bundle = new Bundle();
            bundle.putInt("showType", showType);
            if (inviteUrlId != null) {
                bundle.putInt("inviteUrlId", inviteUrlId);
            }
            if (sourceCode != null) {
                bundle.putInt("sourceCode", sourceCode);
            }

            newFragment.setArguments(bundle);
            transaction.add(android.R.id.content, newFragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

    @Override
    public void loadData() {
        // Issues three requests: invite URLs for the signed-in account, the contactSources type
        // list and the invite link. Each result is handed to the dialog if it exists.
        if (customerFilterPresent != null) {
            //获取注册用户Url
            customerFilterPresent.getInviteUrls(getTradeLoginId(), new IFragmentCallBack<InviteUrlBean>() {
                @Override
                public void onDataCallBack(InviteUrlBean inviteUrlBean) {
                    if (newFragment != null) {
                        newFragment.setInviteUrlBean(inviteUrlBean);
                    }
                }
            });
            //获取类型下拉列表
            customerFilterPresent.requestTypeData("contactSources", new IFragmentCallBack<RecordTypes>() {
                @Override
                public void onDataCallBack(RecordTypes recordTypes) {
                    if (newFragment != null) {
                        newFragment.setRecordTypes(recordTypes);
                    }
                }
            });
            getLinkData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the result codes.
        L.d("ActivityCustomerDetail---resultCode==" + resultCode + "  requestCode===" + requestCode);
    }

    /**
     * 获取列表类型，默认为 1
     */
    public int getType() {
        // Defaults to 1 when the launching intent has no type extra.
        int type = 1;
        Intent intent = getIntent();
        if (intent.hasExtra("type")) {
            type = intent.getIntExtra("type", 1);
        }
        return type;
    }

    @OnClick({R2.id.ac_customer_detail_email_btn,
            R2.id.ac_customer_detail_link_btn,
            R2.id.ac_customer_detail_phone_btn})
    public void onViewClicked(View view) {
        // Email sets email mode and show type 1; link sets link mode and show type 2. The mode
        // flag must be set before the dialog opens, because its right button reads it.
        int id = view.getId();
        int showType;
        if (id == R.id.ac_customer_detail_email_btn) {
            isEmailInvite = true;
            showType = 1;
            showLinkDialog(showType);

        } else if (id == R.id.ac_customer_detail_link_btn) {
            isEmailInvite = false;
            showType = 2;
            showLinkDialog(showType);

        }
    }

    /**
     * 获取客户信息
     */
    public void initClientInfoById(IFragmentCallBack<ClientInfoById> iFragmentCallBacks) {
        // Cached details are returned at once; otherwise it requests them by relationId, and the
        // reply goes straight to the caller without being cached here.
        if (clientInfoById != null) {
            iFragmentCallBacks.onDataCallBack(clientInfoById);
        } else if (customerFilterPresent != null) {
            customerFilterPresent.getClientDetails(relationId, iFragmentCallBacks);
        }
    }

    /**
     * 获取客户详情的跟踪进程list 类型为2
     */
    public void initCustomerFollowRecordDatas(Integer page, Integer pageSize, IFragmentCallBack<List<FollowRecords>> listIFragmentCallBack) {
        if (customerFilterPresent != null) {
            // List type 2 is passed here and when adding a record, so both work on the same list.
            customerFilterPresent.requestFollowRecordsListData(relationId, 2, page, pageSize, listIFragmentCallBack);
        }
    }

    /**
     * 上传列表目添加的Fellow Recordds数据
     */
    public void postAddFollowRecordData(String noteText, IFragmentCallBack<FollowRecords> iFragmentCallBack) {
        if (customerFilterPresent != null) {
            // The source is always the constant "Android", and the list type is 2.
            customerFilterPresent.addFollowRecordData(noteText, "Android", relationId, 2, iFragmentCallBack);
        }
    }

    /**
     * 删除follow记录
     */
    public void postDeleteFollowRecordData(Integer recordId, IFragmentCallBack<Boolean> booleanIFragmentCallBack) {
        if (customerFilterPresent != null) {
            // Deletes by record id alone; the relation id is not sent.
            customerFilterPresent.deleteFollowRecordData(recordId, booleanIFragmentCallBack);
        }
    }

    @Override
    public void onRequestError(String msg) {

    }

    /**
     * 加载第一个fragment
     */
    public void initFirstFragment() {
        // Tags by simple class name, the same scheme changeFragment looks up, so selecting tab 0
        // later finds this instance instead of adding a second one; if the fragment manager
        // already has it, that instance is reused.
        if (getSupportFragmentManager().findFragmentByTag(FragmentCustomerDetailsFollowRecords.class.getSimpleName()) == null) {
            Fragment fragment = new FragmentCustomerDetailsFollowRecords();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ac_customer_detail_frag_container, fragment, FragmentCustomerDetailsFollowRecords.class.getSimpleName())
                    .commit();
            currentFragment = fragment;
        } else {
            currentFragment = getSupportFragmentManager().findFragmentByTag(FragmentCustomerDetailsFollowRecords.class.getSimpleName());
        }
    }

    /**
     * Looks up the fragment by its simple-name tag and, if none exists, creates one through the
     * class's no-argument constructor. A not-yet-added fragment is added under that tag; an added
     * one is shown. Either way the current fragment is hidden first.
     */
    public void changeFragment(Class<?> clazz) {
        if (clazz == null) {
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(clazz.getSimpleName());
        if (fragment == null) {
            try {
                fragment = (Fragment) Class.forName(clazz.getName()).newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Arguments are set before the fragment is added.
        setFragmentBundle(fragment);
        if (currentFragment != fragment && currentFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (!fragment.isAdded()) {
                transaction.hide(currentFragment)
                        .add(R.id.ac_customer_detail_frag_container, fragment, fragment.getClass().getSimpleName());
            } else {
                transaction.hide(currentFragment)
                        .show(fragment);
            }
            transaction.commit();
            currentFragment = fragment;
        }
    }

    /**
     * 只有 ReportFragment 需要传入 relationId
     */
    private void setFragmentBundle(Fragment fragment) {
        // Each switch to ReportFragment replaces its arguments with a bundle holding only
        // relationId.
        if (fragment instanceof ReportFragment) {
            Bundle bundle = new Bundle();
            bundle.putInt("relationId", relationId);
            fragment.setArguments(bundle);
        }
    }


    private void fragmentDialogBack() {
        // Pops the top back-stack entry, which is the invite dialog that showLinkDialog added.
        if (getSupportFragmentManager().getBackStackEntryCount() >= 0) {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onBackPressed() {
        // An open dialog is closed first; only with an empty back stack does the activity set
        // RESULT_OK and close.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            setResult(Activity.RESULT_OK);
            super.onBackPressed();
        }
    }
}
