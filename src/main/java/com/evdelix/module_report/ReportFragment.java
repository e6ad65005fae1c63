/*
 * Report menu screen registered with ARouter at "/report/fragment": four labels get a trailing
 * arrow icon, and taps on four items route to other screens. Each click first passes a fast-click
 * gate, then its view id is mapped to a route path; the commission route also carries type 1.
 * Navigation goes through routerTrans. Its callback logs found and arrival events, and on
 * interception it sends a logged-in user to the permission screen with the account status read
 * from the stored login JSON.
 */
package com.evdelix.module_report;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.widget.ImageSpanCentre;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

@Route(path = "/report/fragment")
public class ReportFragment extends BaseFragment {

    /**
     * Four menu labels; initView gives each one its text and arrow through setDiffTextSize.
     */
    @BindView(R2.id.report_item_tv1)
    TextView mReportItemTv1;
    @BindView(R2.id.report_item_tv2)
    TextView mReportItemTv2;
    @BindView(R2.id.report_item_tv3)
    TextView mReportItemTv3;
    @BindView(R2.id.report_item_tv4)
    TextView mReportItemTv4;

    @BindColor(R2.color.anfq_deep_gray_text_color)
    int unChooseTextColor;

    /**
     * Label texts used by initView; ReportFragment_ViewBinding fills these from string resources.
     */
    @BindString(R2.string.report_assert)
    String report_assert;

    @BindString(R2.string.report_open_trades)
    String report_open_trades;

    @BindString(R2.string.report_transaction_record)
    String report_transaction_record;

    @BindString(R2.string.report_gold_record)
    String report_gold_record;


    @BindString(R2.string.report_open_trades)
    String reportTitle1Pre;

    @BindString(R2.string.report_transaction_record)
    String reportTitle2Pre;
    @BindString(R2.string.report_gold_record)
    String reportTitle3Pre;

    @BindString(R2.string.report_title1)
    String reportTitle1Suffix;
    @BindString(R2.string.report_title2)
    String reportTitle2Suffix;
    @BindString(R2.string.report_title3)
    String reportTitle3Suffix;


    /**
     * Appends two spaces and puts an ImageSpanCentre over the second one, leaving the first as a
     * gap. For example, "Assets" (6 chars) becomes 8 chars, with the arrow spanning [7, 8).
     * setBounds gives the drawable its intrinsic size, because a drawable with default zero bounds
     * would draw nothing.
     */
    private void setDiffTextSize(String fulltext, TextView textView) {

        SpannableString spannableString = new SpannableString(fulltext + "  ");
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.report_icon_arrow_right_hint);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpanCentre imageSpanCentre = new ImageSpanCentre(drawable, DynamicDrawableSpan.ALIGN_CENTER);
        spannableString.setSpan(imageSpanCentre, fulltext.length() + 1, fulltext.length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_fragment_report;
    }

    @Override
    public void initView(View rootView) {


        // Needs the bound views and strings to be set already; otherwise textView or fulltext is
        // null here.
        setDiffTextSize(report_assert, mReportItemTv1);
        setDiffTextSize(report_open_trades, mReportItemTv2);
        setDiffTextSize(report_transaction_record, mReportItemTv3);
        setDiffTextSize(report_gold_record, mReportItemTv4);

    }

    @Override
    protected View getPageView() {
        return null;
    }


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void config() {

        Bundle bundle = getArguments();
        if(bundle!=null)
        {
            if (bundle.containsKey("relationId"))
            {

            }
        }
    }


    /**
     * Parses the "loginInfo" JSON kept in SharedUtils with Gson and returns the account status of
     * its info. When there is no bean or no info, it returns 4.
     */
    public int getAccStatus() {
        String loginBean = SharedUtils.getString("loginInfo", "");
        LoginBean parseLoginbean = new Gson().fromJson(loginBean, LoginBean.class);
        if (parseLoginbean != null && parseLoginbean.getInfo() != null) {
            return  parseLoginbean.getInfo().getAccStatus();
        }
        return 4;
    }

    @OnClick({R2.id.report_transaction_record, R2.id.report_open_trades
            , R2.id.report_glod_record, R2.id.report_assert})
    public void onViewClicked(View view) {

        // Proceeds only when isFastClick returns true; any other tap is ignored.
        if (!DoubleClickExitDetector.isFastClick()) {
            return;
        }
        int id = view.getId();
        // Three items route with no extras; the fourth builds a Bundle with "type" = 1 for
        // "/temp/commission".
        if (id == R.id.report_transaction_record) {//交易记录

            routerTrans("/trans/acRecord",null);
        } else if (id == R.id.report_open_trades) {//持仓记录
            routerTrans("/open/acTrade",null);


        } else if (id == R.id.report_glod_record) {//资金统计
            routerTrans("/gold/acRecord",null);

        } else if (id == R.id.report_assert) {//返佣

            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            routerTrans("/temp/commission",bundle);
        }
    }

    public void  routerTrans(String path,Bundle bundle)
    {

        // Starts navigation from the hosting activity; the callback only logs, except when
        // navigation is intercepted.
        ARouter.getInstance().build(path).with(bundle).navigation(getActivity(), new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
                LogUtils.d("reportFragment","路由目标被发现时候调用" +"  group==="+postcard.getGroup()+"path==="+postcard.getPath());
            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {
                LogUtils.d("reportFragment","路由目标跳转的时候调用" +" group==="+postcard.getGroup()+"path==="+postcard.getPath());
            }

            // When navigation is intercepted, the user is sent to the permission screen along with
            // the current account status; a logged-out user was sent to the login screen instead.
            @Override
            public void onInterrupt(Postcard postcard) {
                LogUtils.d("reportFragment","路由目标拦截的时候调用 onInterrupt");
                // A user who is not logged in gets no further navigation after an interception.
                if (!Utils.isLogined()) return;
                //路由目标拦截回调
                ARouter.getInstance().build("/Home/Permission").withInt("permissionState",getAccStatus()).navigation(getActivity());
            }
        });

    }

    @Override
    public void initImmersionBar() {
        // The status bar uses dark icons and follows dark mode automatically, and keyboardEnable
        // lets ImmersionBar adjust the layout for the soft keyboard.
        ImmersionBar.with(this)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();

    }
}
