/*
 * Shows the signed-in user's profile with the name, email and phone partly replaced by stars, and
 * offers change-password and logout actions. loadData shows a spinner and asks UserPresenter for
 * the user info. The presenter answers through the UserContract.View callbacks, which hide the
 * spinner and fill or toast. A successful logout deletes the local open-trades records, blanks the
 * stored login, token and user-info keys, routes to the main screen, posts a "loginOut" event and
 * finishes the host activity. The password-related callbacks do nothing on this screen.
 */
package com.evdelix.module_mine.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.HistorySearchSQLHelp;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.activity.InfoActivity;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.presenter.UserPresenter;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class OwnUserInfoFragment extends BaseMvpFragment implements UserContract.View {
    @InjectPresenter
    private UserPresenter mUserPresenter;
    @BindView(R2.id.changepw_rl)
    RelativeLayout mChangepwRl;
    @BindView(R2.id.tv_login_out_view)
    BorderTextView mTvLoginOutView;
    @BindView(R2.id.user_info_name)
    TextView mUserInfoName;
    @BindView(R2.id.user_info_email)
    TextView mUserInfoEmail;
    @BindView(R2.id.user_info_phone)
    TextView mUserInfoPhone;
    private CompositeDisposable mCompositeDisposable;
    private HistorySearchSQLHelp searchSQLHelp;
    /**
     * @param str 要加密的字符串
     * @param las 从第几位开始（此下标及之后、len之前的字符都将被星号代替）
     * @param len 到第几位截至（此下标起的字符保留）
     * @param star 替换成多少个星号
     */
    private String getStarString2(String str, int las, int len,int star) {
        // A null str throws NullPointerException here. Each guard returns the input unchanged, so
        // masking needs 0 <= las < len < length.
        if (las >= str.length() || las < 0)
            return str;
        if (len >= str.length() || len < 0)
            return str;
        if (las >= len)
            return str;
        String start;

        // Example "abcdef" with las=1, len=5, star=3: start "a", end "f", result "a***f". The star
        // count is fixed and does not depend on how many characters are removed.
        start = str.substring(0, las);//取前las位
        String end;
        end = str.substring(len, str.length());//取len后的字符串

        String xing = "";

        for (int i = 0;i < star;i++){
            xing = xing + "*";
        }

        start = start + xing + end;//组合
        return start;
    }

    /**
     * Keeps at most the first three characters before index len, adds three stars, then appends
     * everything from len on. A null str throws, and len out of range returns str unchanged.
     */
    private String getStartString(String str, int len) {
        if (len >= str.length() || len < 0)
            return str;
        String start;
        String stars = "";
        int starNum = 3;
        for (int i = 0;i<starNum;i++){
            stars += "*";
        }
        start = str.substring(len);//取len后的字符串
        String starTwo = str.substring(0,len);
        if (starTwo.length()<=3){
            start = str.substring(0,len)+stars+start;
        }else {
            start = str.substring(0,3)+stars+start;
        }
        return start;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {
        // deleteData relies on this helper, so config must have run before a logout succeeds.
        searchSQLHelp = new HistorySearchSQLHelp(getActivity());
    }

    /**
     * 清除注销的client数据
     */
    public void deleteData() {
        // Removes every row of records_OpenTrades and closes the connection right away.
        SQLiteDatabase database = searchSQLHelp.getWritableDatabase();
        database.execSQL("delete from records_OpenTrades");
        database.close();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_info_layout;
    }

    @Override
    public void initView(View view) {
        // Created here and disposed in onDestroy.
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void loadData() {
        // Both getUserInfoSuccess and getUserInfoFail hide this spinner.
        showDialogLoading();
        mUserPresenter.getUserInfo(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.dispose();
    }

    @OnClick({R2.id.changepw_rl, R2.id.tv_login_out_view})
    @SuppressLint("CheckResult")
    public void onViewClick(View view) {
        if (view.getId() == R.id.changepw_rl) {
            // 跳转更改密码
            Intent it = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("from", "changePass");
            it.setClass(getActivity(), InfoActivity.class);
            it.putExtras(bundle);
            startActivity(it);
        } else if (view.getId() == R.id.tv_login_out_view) {
            // The spinner is hidden by loginoutSuccess or loginoutFail.
            showDialogLoading();
            mUserPresenter.loginout();
        }
    }

    /**
     * Every regex match is replaced by a single star, so the output keeps the input length.
     */
    private static String replaceAction(String mobile, String actionRegex) {
        String afterReplace = mobile.replaceAll(actionRegex, "*");
        return afterReplace;
    }

    /**
     * The patterns match only digits, so letters and symbols pass through unchanged. Null or
     * one-character input becomes "*". Example with 11 digits, "13812345678": a digit is starred
     * when it has 3 digits before it and 4 after, giving "138****5678". For lengths 3 to 6, every
     * digit except the first and last is starred.
     */
    public static String userNameReplaceWithStar(String username) {
        if (username == null) {
            username = "";
        }
        int usernameLength = username.length();
        if (usernameLength <= 1) {
            username = "*";
        } else if (usernameLength == 2) {
            // A zero-width lookbehind always matches, so "12" becomes "*2".
            username = replaceAction(username, "(?<=\\d{0})\\d(?=\\d{1})");
        } else if (usernameLength >= 3 && usernameLength <= 6) {
            username = replaceAction(username, "(?<=\\d{1})\\d(?=\\d{1})");
        } else if (usernameLength == 7) {
            username = replaceAction(username, "(?<=\\d{1})\\d(?=\\d{2})");
        } else if (usernameLength == 8) {
            username = replaceAction(username, "(?<=\\d{2})\\d(?=\\d{2})");
        } else if (usernameLength == 9) {
            username = replaceAction(username, "(?<=\\d{2})\\d(?=\\d{3})");
        } else if (usernameLength == 10) {
            username = replaceAction(username, "(?<=\\d{3})\\d(?=\\d{3})");
        } else if (usernameLength >= 11) {
            username = replaceAction(username, "(?<=\\d{3})\\d(?=\\d{4})");
        }
        return username;
    }

    @Override
    public void loginoutSuccess(Object obj) {
        hideDialogLoading();
        // The records are deleted before the stored login keys are blanked. Navigation and the
        // event come next, and the activity is finished last.
        deleteData();
        ToastUtils.showToast(getContext(), getContext().getResources().getString(R.string.mine_out_success));
        // -1 marks that no trade account is logged in.
        SharedUtils.setInt("tradeLoginId", -1);
        MMkvHelper.getInstance().remove("default");
        SharedUtils.setString(C.USER_INFO, "");
        SharedUtils.setString("loginInfo", "");
        SharedUtils.setString("token", "");
        ARouter.getInstance().build("/main/main").navigation();
        EventBus.getDefault().post(new Event("loginOut"));
        // Throws NullPointerException if the fragment is no longer attached to an activity.
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void loginoutFail(String error) {
        hideDialogLoading();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean obj) {
        hideDialogLoading();
        if (obj != null) {
            if (!StringUtils.isEmptyOrNullStr(obj.getInfo().getDisplayName())) {
                // Keeps the first and last character with three stars between them, so "Alexander"
                // becomes "A***r". A name of one or two characters fails the range guards and is
                // shown unmasked.
                String userName = getStarString2(obj.getInfo().getDisplayName(),1,(obj.getInfo().getDisplayName().length() - 1), 3);
                mUserInfoName.setText(userName);
            }
            if (!StringUtils.isEmptyOrNullStr(obj.getInfo().getEmail())) {
                // When an address of two or more characters has no "@", no setText runs and the
                // view keeps its layout text.
                if (obj.getInfo().getEmail().length() <= 1){
                    mUserInfoEmail.setText("*");
                }else if (obj.getInfo().getEmail().contains("@")){
                    int location = obj.getInfo().getEmail().indexOf("@");
                    mUserInfoEmail.setText(getStartString(obj.getInfo().getEmail(),location));
                }
            }
            if (!StringUtils.isEmptyOrNullStr(obj.getInfo().getPhone())) {
                // Keeps three characters at each end and puts six stars between them, so
                // "13812345678" becomes "138******678". Phones of six characters or fewer are
                // shown unmasked, and a seven-character phone grows to twelve characters.
                mUserInfoPhone.setText(getStarString2(obj.getInfo().getPhone(),3,(obj.getInfo().getPhone().length() - 3),6));
            }
        }
    }

    @Override
    public void getUserInfoFail(String error) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), error);
    }

    @Override
    public void modifyPasswordSuccess(Object obj) {


    }

    @Override
    public void modifyPasswordFail(String error) {

    }

    @Override
    public void preResetPasswordFail(String error) {

    }

    @Override
    public void preResetPasswordSuccess(Object obj) {

    }

    @Override
    public void preResetTradePasswordFail(String error) {

    }

    @Override
    public void preResetTradePasswordSuccess(Object obj) {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }
}
