/*
 * Shows the signed-in user's account review state and offers the one next step that state allows.
 * loadData reads the user record as JSON from shared preferences and parses it with Gson. The
 * record's filled flag and account status then choose three things: the message text, the main
 * button's label, and which of two click listeners the button gets. One listener routes to the
 * info screen so the user can complete their details; the other opens a localized customer-service
 * web page whose address comes from getCustomWebUrl. The cancel button just closes the screen.
 */
package com.evdelix.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.module_home.R;
import com.evdelix.module_home.R2;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

@Route(path = "/Home/Permission")
public class PermissionActivity extends BaseMvpActivity {

    @BindView(R2.id.permission_state_iv)
    ImageView permissionStateIv;
    @BindView(R2.id.permission_state_title_tv)
    AppCompatTextView permissionStateTitleTv;
    @BindView(R2.id.permission_state_content_tv)
    AppCompatTextView permissionStateContentTv;
    @BindView(R2.id.submit_btn)
    Button handleBtn;
    @BindView(R2.id.cancle_btn)
    Button backBtn;

    /**
     * Set from the launching intent; it stays 0 when the extra is absent.
     */
    int type;

    /**
     * Stays false unless the intent carries the bankcard extra.
     */
    private boolean mIsBankCard;

    @Override
    protected int getContentView() {
        return R.layout.activity_second;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    /**
     * Each extra is read only when present, so a missing key leaves its field at the default
     * instead of overwriting it.
     */
    @Override
    protected void handleIntent(Intent intent) {
        if (intent.hasExtra("type"))
            type = intent.getIntExtra("type", 0);
        if (intent.hasExtra("bankcard"))
            mIsBankCard = intent.getBooleanExtra("bankcard", false);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void loadData() {
        // With no saved user record there is nothing to show, so the layout keeps its default text
        // and the main button gets no listener.
        if (StringUtils.isEmptyOrNullStr(SharedUtils.getString(C.USER_INFO, "")))
            return;
        UserInfoBean userInfoBean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
        if (userInfoBean != null) {
            //判断审核状态
            if (!userInfoBean.getInfo().isInfoFilled() || userInfoBean.getInfo().getAccStatus() == 2) {
                permissionStateContentTv.setText(getResources().getString(R.string.hint_un_update));
                handleBtn.setText(getResources().getString(R.string.handle));
                handleBtn.setOnClickListener(mHandleListener);
            } else {
                // Status 3 offers customer service, while 4 and 6 send the user back to the info
                // flow and reveal the state icon. Any other status returns at once, so the icon
                // below is not replaced.
                switch (userInfoBean.getInfo().getAccStatus()) {
                    case 3:
                        permissionStateContentTv.setText(getResources().getString(R.string.hint_wait_review));
                        handleBtn.setText(getResources().getString(R.string.customer_service));
                        handleBtn.setOnClickListener(mCustomerListener);
                        break;
                    case 4:
                    case 6:
                        permissionStateContentTv.setText(getResources().getString(R.string.hint_un_Preliminary_review));
                        handleBtn.setText(getResources().getString(R.string.handle));
                        handleBtn.setOnClickListener(mHandleListener);
                        permissionStateIv.setVisibility(View.VISIBLE);
                        break;
                    default:
                        return;
                }
            }
            // Reached only in the three cases that set a message.
            permissionStateIv.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.had_no_update));
        }
    }

    /**
     * The screen closes only in onArrival, so if the route is lost or interrupted the user stays
     * here.
     */
    private View.OnClickListener mCustomerListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ARouter.getInstance()
                    .build("/myLogin/Protocol")
                    .withString("path", getCustomWebUrl())
                    .withInt("nav", 1)
                    .navigation(PermissionActivity.this, new NavigationCallback() {
                        @Override
                        public void onFound(Postcard postcard) {
                        }

                        @Override
                        public void onLost(Postcard postcard) {
                        }

                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }

                        @Override
                        public void onInterrupt(Postcard postcard) {
                        }
                    });
        }
    };

    /**
     * Fills the # placeholder of the customer-service URL with a language code, and the vi locale
     * maps to vn. For any unlisted language nothing is appended and an empty string is returned.
     */
    private String getCustomWebUrl() {
        StringBuilder strBuilder = new StringBuilder();
        switch (LanguageUtil.getCurrentLanguageName()) {
            case "zh_CN":
                strBuilder.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "zh"));
                break;
            case "en":
                strBuilder.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "en"));
                break;
            case "vi":
                strBuilder.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "vn"));
                break;
            case "th":
                strBuilder.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "th"));
                break;
            default:
        }
        return strBuilder.toString();
    }

    /**
     * Unlike the customer listener, this one finishes right after requesting navigation, without
     * waiting for a callback.
     */
    private View.OnClickListener mHandleListener = view -> {
        ARouter.getInstance()
                .build("/info/info")
                .withString("from", "accountOpera")
                .navigation(PermissionActivity.this);
        finish();
    };

    /**
     * The annotation names the cancel button through R2 ids, while the check below compares
     * against R; both refer to the same button.
     */
    @OnClick({R2.id.cancle_btn})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cancle_btn) {
            finish();
        }
    }

}
