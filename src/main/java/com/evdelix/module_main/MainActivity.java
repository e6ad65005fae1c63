/*
 * Hosts the main screen: four radio buttons and a clickable documentary tab swap five
 * router-supplied fragments inside one container, and an update flow runs alongside. init attaches
 * the update presenter, builds the install popup, shows the home fragment, wires listeners, asks
 * for storage permission, registers on EventBus and may reveal the documentary tab from the cached
 * user. loadData asks the presenter for update info, and mIFragmentCallBack decides whether to
 * show UpdateApkDialog. Download progress and the finished APK arrive as EventBus events and lead
 * to installProcess, which may first send the user to the unknown-sources setting. Fields such as
 * currentFragment, mUpdateApkDialog, mMApkFile, getDownloadApkAddress, newVersionName and
 * perMissionType are shared across these callbacks, so each must be set before the callback that
 * reads it.
 */
package com.evdelix.module_main;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base_router.router.Router;
import com.evdelix.library.utils.base_util.AppUtils;
import com.evdelix.library.utils.base_util.DeviceIdUtil;
import com.evdelix.library.utils.base_util.MediaDownload;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DownloadEvent;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_main.bean.UpdateBean;
import com.evdelix.module_main.constract.MainUpdateConstract;
import com.evdelix.module_main.dialog.UpdateApkDialog;
import com.evdelix.module_main.persenter.MainUpdatePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/main/main")
public class MainActivity extends BaseMvpActivity implements View.OnClickListener, MainUpdateConstract.UpdateView, EasyPermissions.PermissionCallbacks {


    private String appId;
    /**
     * Router-resolved templates: home, documentary, report, mine and quotation in the order the
     * click handlers use them. Only their class is used to find or create the instance that is
     * actually shown, so these objects are never added here.
     */
    private Fragment mFragment1, mFragment2, mFragment3, mFragment4,mFragment5;
    RadioButton mMainRadioHome, mMainRadioReport, mMainRadioMine, mMainRadioQuotation, mMainDocumentary;
    ImageView mMainRadioHomeImg;
    NiceImageView mMineHint;
    /**
     * currentFragment is the fragment shown now and the one hidden on the next switch;
     * privateFragment is always assigned the same value.
     */
    private Fragment currentFragment, privateFragment;
    /**
     * Millisecond timestamp of the previous isFastClick call; it starts at 0, so the first call
     * always counts as slow.
     */
    private long lastClickTime;  //记录上一次点击的事件
    private MainUpdatePresenter mMainUpdatePresenter;
    private UpdateApkDialog mUpdateApkDialog;
    /**
     * Set only by an "updateApk" event. It makes the update callback skip the popup limits and
     * show a toast when no newer version exists.
     */
    private boolean isManual;
    /**
     * APK file delivered by the "install" event, kept so the popup's install button and the return
     * from the unknown-sources settings can still install it.
     */
    private File mMApkFile;

    /**
     * Also read in onPermissionsDenied to choose the rationale text and the request code of the
     * settings dialog.
     */
    private int perMissionType = 0;  //请求权限类型 1 2
    private PopWindowUtil mPopWindowUtil;  //安装apk 更新进度显示layout

    /**
     * Compares dotted numeric versions segment by segment as integers and returns -1, 0 or 1. Null
     * or empty input throws IllegalArgumentException, and a segment that is not an int makes
     * getValue throw NumberFormatException.
     */
    public static int VersionComparison(String version1, String version2) {
        if (version1 == null || version1.length() == 0
                || version2 == null || version2.length() == 0) {
            throw new IllegalArgumentException("Invalid parameter!");
        }
        int index1 = 0;
        int index2 = 0;
        // Each pass reads one segment from each string. Example: "1.10" against "1.9" reads 1 and
        // 1, then 10 and 9, and returns 1, even though plain string order would rank "1.9" higher.
        while (index1 < version1.length() && index2 < version2.length()) {
            int[] num1 = getValue(version1, index1);
            int[] num2 = getValue(version2, index2);

            if (num1[0] < num2[0]) {
                return -1;
            } else if (num1[0] > num2[0]) {
                return 1;
            } else {
                // Adding one skips the dot that getValue stopped on.
                index1 = num1[1] + 1;
                index2 = num2[1] + 1;
            }
        }
        // Equal strings reach this point only after every segment has matched.
        if (version1.equals(version2)) {
            return 0;
        }
        // When all shared segments match, the string with text left over counts as newer: "1.2.0"
        // against "1.2" ends with index1 at 4, below length 5, so 1; swapping the arguments gives
        // -1.
        if (index1 < version1.length()) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Records the type for onPermissionsDenied, then either does the work now or asks for
     * permission. Type 2 downloads only while the update dialog is still showing; any other type
     * reads the device id.
     */
    private void checkStoragePermission(int type) {
        perMissionType = type;
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Without permission, the request uses code 20223 for type 2 and 20225 otherwise, and
        // onPermissionsGranted branches on the same codes to resume the matching work.
        if (EasyPermissions.hasPermissions(this, perms)) {
            if (type == 2) {
                if (mUpdateApkDialog != null && mUpdateApkDialog.isShowing()) {
                    // The file name is the app name, "_", the version and "_.apk", the same name
                    // createUpdateDialog gives the dialog.
                    mUpdateApkDialog.downLoadNewApk(getDownloadApkAddress, getResources().getString(R.string.app_name) + "_" + newVersionName + "_" + ".apk");
                }
            } else {
                try {
                    String guid = DeviceIdUtil.getDeviceId(this);
                    // The id is written through MediaDownload only on Android 10 (Q) and above; on
                    // older releases it is only read.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaDownload.insertFile(this, guid);
                    }
                    LogUtils.i("guid----$guid");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            //没有存储权限，发起申请
            EasyPermissions.requestPermissions(this, "", type == 2 ? 20223 : 20225, perms);
        }
    }

    /**
     * Retrieve a number from version
     *
     * @return result[0] is the retrieved number and result[1] is the index after the number in "version"
     */
    private static int[] getValue(String version, int index) {
        // Collects characters from index up to the next '.' or the end and parses them. result[1]
        // is the position of that dot, or the length. Example: "10.3" at 0 gives {10, 2}. An empty
        // segment, as in "1..2", makes parseInt throw.
        int[] result = new int[2];
        StringBuilder sb = new StringBuilder();
        while (index < version.length() && version.charAt(index) != '.') {
            sb.append(version.charAt(index));
            index++;
        }
        result[0] = Integer.parseInt(sb.toString());
        result[1] = index;
        return result;
    }

    /**
     * 更新dialog关闭点击接口
     */
    private UpdateApkDialog.UpdateInterface mUpDialogCloselistener = new UpdateApkDialog.UpdateInterface() {
        // Dialog callbacks: checkWritePermission goes through checkStoragePermission(2), so a
        // download starts only with storage access, and closeEvent counts closes.
        @Override
        public void checkWritePermission() {
            checkStoragePermission(2);
        }

        @Override
        public void closeEvent() {
            // allowPopCount persists across launches in SharedUtils, and the update callback
            // compares it with popupMax to cap how often a non-forced dialog shows.
            int allowCount = SharedUtils.getInt("allowPopCount", 0);
            LogUtils.i("hadallowPopCount", allowCount);
            //本地存储非强更允许弹窗次数+1
            SharedUtils.setInt("allowPopCount", (allowCount + 1));
        }
    };

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    /**
     * Presenter callback with fresh user data. It caches the JSON under C.USER_INFO and shows the
     * documentary tab only for company id 102, a non-empty country other than "AU"
     * (case-insensitive), and account status 5, 7 or 10. It never hides the tab; only the
     * "loginOut" event does.
     */
    @Override
    public void getUserBean(UserInfoBean userBean) {
        if (userBean == null) return;
        String info = new Gson().toJson(userBean);
        SharedUtils.setString(C.USER_INFO, info);
        if (userBean.getInfo().getCompanyId() == 102 && !StringUtils.isEmptyOrNullStr(userBean.getInfo().getCountry()) && !userBean.getInfo().getCountry().equalsIgnoreCase("AU")) {
            if (userBean.getInfo().getAccStatus() == 5 || userBean.getInfo().getAccStatus() == 7 || userBean.getInfo().getAccStatus() == 10) {
                mMainDocumentary.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The presenter is attached first because changeFragment, loadData and the event handlers
        // all call it.
        mMainUpdatePresenter = new MainUpdatePresenter();
        mMainUpdatePresenter.attach(this);

        // The install popup's button is routed to onClick; the null check skips wiring when the
        // popup has no view.
        mPopWindowUtil = new PopWindowUtil(R.layout.main_top_popwin_layout, this, false, false);
        if (mPopWindowUtil.getView() != null) {
            mPopWindowUtil.getView().findViewById(R.id.install_make_btn).setOnClickListener(this);
        }

        // Each routed fragment serves only as a template whose class locates or creates the real
        // instance, so a null result here would fail in initFirstFragment or be ignored by
        // changeFragment.
        mFragment1 = Router.getInstance().getFragment("/Home/Home");
        mFragment2 = Router.getInstance().getFragment("/documentary/fragment");
        mFragment3 = Router.getInstance().getFragment("/report/fragment");
        mFragment4 = Router.getInstance().getFragment("/myuser/myuser");
        mFragment5= Router.getInstance().getFragment("/trade/quotation");
        //初始化第一个Fragment
        initFirstFragment(mFragment1);
        //初始化RadioButton
        mMainRadioHome = findViewById(R.id.main_radio_home);
        mMainRadioReport = findViewById(R.id.main_radio_report);
        mMainRadioMine = findViewById(R.id.main_radio_mine);
        mMainRadioHomeImg = findViewById(R.id.main_radio_home_img);
        mMainRadioQuotation = findViewById(R.id.main_radio_quotation);
        mMainDocumentary = findViewById(R.id.main_radio_documentary);
        mMineHint = findViewById(R.id.main_radio_mine_hint);
        // The hint dot stays hidden until a "circleHint" event with true arrives.
        mMineHint.setVisibility(View.GONE);
        //初始化RadioButton状态
        mMainRadioHome.setChecked(true);
        //RadioButton切换监听
        RadioOnClick click = new RadioOnClick();
        // The four radios share one checked-change listener. The documentary tab uses a click
        // listener instead, so tapping it while it is already current can be detected.
        mMainRadioHome.setOnCheckedChangeListener(click);
        mMainRadioReport.setOnCheckedChangeListener(click);
        mMainRadioMine.setOnCheckedChangeListener(click);
        mMainRadioQuotation.setOnCheckedChangeListener(click);
        mMainDocumentary.setOnClickListener(this);
        mMainRadioHomeImg.setOnClickListener(this);
        // Type 1 asks for storage permission on every init, and the grant leads to the device-id
        // work.
        checkStoragePermission(1);
        // Registered here and unregistered in onDestroy; the @Subscribe methods receive nothing
        // before this line.
        EventBus.getDefault().register(this);
        // Gson returns null for an empty string, so with no cached user init ends here.
        UserInfoBean userBean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
        if (userBean == null) {
            return;
        }
        // Same rule as getUserBean, applied to cached data so the tab can appear before the
        // network reply.
        if (userBean.getInfo().getCompanyId() == 102 && !StringUtils.isEmptyOrNullStr(userBean.getInfo().getCountry()) && !userBean.getInfo().getCountry().equalsIgnoreCase("AU")) {
            if (userBean.getInfo().getAccStatus() == 5 || userBean.getInfo().getAccStatus() == 7 || userBean.getInfo().getAccStatus() == 10) {
                mMainDocumentary.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 初始化Fragment
     */
    public void initFirstFragment(Fragment fragment) {
        // Fragments are tagged with their simple class name. If one with that tag already exists,
        // for example after the activity is recreated, no transaction runs and the existing
        // instance is reused.
        Fragment targetFragment = getSupportFragmentManager().findFragmentByTag(fragment.getClass().getSimpleName());
        if (targetFragment == null) {//判断当前是否已加载该Fragment
            //初始化Fragment
            try {
                // Creates a new instance through the no-arg constructor; replace then clears
                // whatever the container held.
                Class clsImpl = Class.forName(fragment.getClass().getName());
                targetFragment = (Fragment) clsImpl.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            //将fragment添加到Transaction中
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.mainFrame, targetFragment, targetFragment.getClass().getSimpleName())
                    .show(targetFragment)
                    .commit();
        }
        // Both fields point at the shown fragment so the next changeFragment hides it.
        currentFragment = targetFragment;
        privateFragment = targetFragment;
    }

    /**
     * 切换Fragment
     */
    public void changeFragment(Fragment targetFragment) {
        // Finds the live instance by tag or creates one by reflection. If it differs from the
        // current one, it hides the current one and adds or shows the target in one transaction.
        // commitAllowingStateLoss avoids an exception when this runs after state was saved, at the
        // cost of the switch possibly being lost.
        if (targetFragment == null)
            return;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(targetFragment.getClass().getSimpleName());
        if (fragment == null) {
            try {
                Class clsImpl = Class.forName(targetFragment.getClass().getName());
                fragment = (Fragment) clsImpl.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        //判断要显示的Fragment是否是当前的Fragment
        if (currentFragment != fragment) {
            //开启事务
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            //判断targetFragment是否已经添加过
            if (!fragment.isAdded()) {//未添加，则添加
                ft.hide(currentFragment)
                        .add(R.id.mainFrame, fragment, fragment.getClass().getSimpleName());
            } else {//已添加，直接显示
                ft.hide(currentFragment).show(fragment);
            }
            //提交事务
            ft.commitAllowingStateLoss();
            currentFragment = fragment;//获取当前正在显示的fragment
            privateFragment = fragment;
            // The status bar is reset only after a real switch, so reselecting the current tab
            // leaves it alone.
            setReportFragment();
        }
        // Runs even when the tab did not change, so every selection refreshes the user data and,
        // through getUserBean, the documentary tab.
        mMainUpdatePresenter.getUserInfo(null, null);
    }

    /**
     * 创建更新Dialog
     */
    public UpdateApkDialog createUpdateDialog(boolean isforceUpdate) {
        // Any earlier dialog is dismissed and dropped, so at most one update dialog exists at a
        // time.
        LogUtils.i("UpdateApkDialog isforceUpdate--------", isforceUpdate);
        if (mUpdateApkDialog != null) {
            mUpdateApkDialog.dismiss();
            mUpdateApkDialog = null;
        }
        //宽度是屏幕0.8, 高度/宽度 1.5
        int dialog_width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        // Example: a 1080-pixel-wide screen gives a dialog 864 wide and 1296 high.
        int dialog_height = (int) (dialog_width * 1.5);
        mUpdateApkDialog = new UpdateApkDialog(this, dialog_height, dialog_width, isforceUpdate);
        //设置下载新版本路径和名称
        mUpdateApkDialog.setNewApkFileName(getDownloadApkAddress, getResources().getString(R.string.app_name) + "_" + newVersionName + "_" + ".apk");
        mUpdateApkDialog.setUpdateInterface(mUpDialogCloselistener);
        return mUpdateApkDialog;
    }

    /**
     * 使用内部类监听RadioButton选中项
     */
    class RadioOnClick implements CompoundButton.OnCheckedChangeListener {


        /**
         * Fires for both checking and unchecking. Only the newly checked button switches fragments
         * and then unchecks the others itself. Those uncheck calls re-enter this method with
         * isChecked false, which only logs.
         */
        @Override
        public void onCheckedChanged(CompoundButton radioAuthGroup, boolean isChecked) {
            String str = "";
            if (radioAuthGroup.getId() == R.id.main_radio_report) {
                str = radioAuthGroup.getText() + "---->";
            } else {
                str = radioAuthGroup.getText() + "----->";
            }
            //设置返回值
            if (isChecked) {//如果选中
                str += "\u88ab\u9009\u4e2d\u4e86\uff01";
            } else {
                str += "\u6ca1\u6709\u88ab\u9009\u4e2d\uff01";
            }
            // The built string goes to standard output as well as to the LogUtils line below.
            System.out.println(str);
            LogUtils.i("id__checked", radioAuthGroup.getId() + "   " + isChecked + "  " + radioAuthGroup.getText());

            int checkedId = radioAuthGroup.getId();
            // Selecting home hides its radio and shows the home image; every other tab reverses
            // that swap.
            if (checkedId == R.id.main_radio_home) {//首页
                if (isChecked) {
                    changeFragment(mFragment1);
                    //首页换图标
                    mMainRadioHomeImg.setVisibility(View.VISIBLE);
                    mMainRadioHome.setVisibility(View.GONE);
                    mMainRadioReport.setChecked(false);
                    mMainRadioMine.setChecked(false);
                    // setChecked on the documentary button does not re-enter this listener,
                    // because that button has only a click listener.
                    mMainDocumentary.setChecked(false);
                    mMainRadioQuotation.setChecked(false);
                }
            } else if (checkedId == R.id.main_radio_quotation) {//报价
                if (isChecked) {
                    changeFragment(mFragment5);
                    mMainRadioMine.setChecked(false);
                    mMainRadioReport.setChecked(false);
                    mMainRadioHome.setChecked(false);
                    mMainDocumentary.setChecked(false);
                    mMainRadioHomeImg.setVisibility(View.GONE);
                    mMainRadioHome.setVisibility(View.VISIBLE);
                }
            } else if (checkedId == R.id.main_radio_report) {//报告
                if (isChecked) {
                    changeFragment(mFragment3);
                    mMainRadioMine.setChecked(false);
                    mMainRadioHome.setChecked(false);
                    mMainDocumentary.setChecked(false);
                    mMainRadioQuotation.setChecked(false);
                    mMainRadioHomeImg.setVisibility(View.GONE);
                    mMainRadioHome.setVisibility(View.VISIBLE);
                }
            } else if (checkedId == R.id.main_radio_mine) {//我的
                if (isChecked) {
                    changeFragment(mFragment4);
                    mMainRadioReport.setChecked(false);
                    mMainRadioHome.setChecked(false);
                    mMainDocumentary.setChecked(false);
                    mMainRadioQuotation.setChecked(false);
                    mMainRadioHomeImg.setVisibility(View.GONE);
                    mMainRadioHome.setVisibility(View.VISIBLE);
                }
            }

        }

    }

    /**
     * Returns true when at least 500 ms have passed since the previous call and false for a
     * quicker repeat, and always stores the new time. Example: calls at 1000 and 1300 ms give
     * true, then false.
     */
    public boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        boolean timeFlag = false;
        if (timeD >= 500) {
            timeFlag = true;
        }
        lastClickTime = time;
        return timeFlag;
    }


    @Override
    public boolean isDoubleClickExit() {
        return true;
    }

    @Override
    public void loadData() {
        // Sends the installed version name with the literal client tag; the reply arrives in
        // mIFragmentCallBack. The null check covers calls before init has created the presenter.
        if (mMainUpdatePresenter != null) {
            mMainUpdatePresenter.checkUpdate(AppUtils.getVerName(Utils.getContext()), "CUSTOMER_APP_ANDROID", mIFragmentCallBack);
        }

    }

    /**
     * Both hold the latest non-empty values from the update reply and build the download URL and
     * file name in createUpdateDialog, checkStoragePermission and onPermissionsGranted.
     */
    private String getDownloadApkAddress = "";
    private String newVersionName = "";
    /**
     * 更新版本
     */
    private IFragmentCallBack mIFragmentCallBack = new IFragmentCallBack() {
        // Replies that are not UpdateBean are ignored.
        @Override
        public void onDataCallBack(Object object) {
            if (object instanceof UpdateBean) {
                UpdateBean updateBean = (UpdateBean) object;
                // A missing info or version ends the check silently. Otherwise the server version
                // must compare strictly greater than the installed one, for example "2.1.0"
                // against "2.0.9" gives 1.
                if (updateBean.getInfo() == null || TextUtils.isEmpty(updateBean.getInfo().getVersion())) {
                    return;
                }
                //服务器版本>app版本，更新
                if (VersionComparison(updateBean.getInfo().getVersion(), AppUtils.getVerName(Utils.getContext())) > 0) {
                    //弹窗更新
                    //判断是否强更或选更
                    if (!StringUtils.isEmptyOrNullStr(updateBean.getInfo().getDownloadAddress()))
                        getDownloadApkAddress = updateBean.getInfo().getDownloadAddress();
                    //判断更新包名
                    if (!StringUtils.isEmptyOrNullStr(updateBean.getInfo().getVersion()))
                        newVersionName = updateBean.getInfo().getVersion();
                    // Automatic checks follow the server switches in order: isPopup false stops,
                    // forceUpdate 1 shows a forced dialog, popupMax 0 stops, 999 shows every time,
                    // and any other value is compared with the stored close count. Manual checks
                    // show an optional dialog directly.
                    if (!isManual) {
                        isManual = false;
                        if (!updateBean.getInfo().isPopup()) {//不弹窗，则不提示升级
                            return;
                        }
                        if (updateBean.getInfo().getForceUpdate() == 1) {//强升 1
                            createUpdateDialog(true).dialogShow();
                            return;
                        }
                        //非强升就判断限制次数
                        if (updateBean.getInfo().getPopupMax() == 0)
                            return;
                        //999不限制弹出次数
                        if (updateBean.getInfo().getPopupMax() == 999) {
                            createUpdateDialog(false).dialogShow();
                        } else {
                            // Example: with popupMax 3, the dialog still shows while the stored
                            // count is 0 through 3, and a fourth close raises it to 4, after which
                            // automatic checks stop showing it.
                            int count = SharedUtils.getInt("allowPopCount", 0);
                            LogUtils.i("allowPopCount", count, "updateBean.getInfo().getPopupMax()", updateBean.getInfo().getPopupMax());
                            //不等于0或者999，allowPopCount>updateBean.getInfo().getPopupMax()不弹窗直接返回
                            if (count > updateBean.getInfo().getPopupMax()) {
                                return;
                            }
                            UpdateApkDialog dialog = createUpdateDialog(false);
                            dialog.setAllowCloseMax(true);
                            dialog.dialogShow();
                        }
                    } else {
                        createUpdateDialog(false).dialogShow();
                    }
                } else {
                    // A manual check that finds nothing newer tells the user with a toast; an
                    // automatic one stays silent.
                    if (isManual) {
                        ToastUtils.showToast(MainActivity.this, getResources().getString(R.string.main_hadnewversion));
                    }
                }

            }

        }
    };

    @Override
    public void onRequestError(String msg) {
        // Presenter errors are shown to the user as a toast.
        ToastUtils.showToast(this, msg);
    }

    /**
     * Main-thread subscriber that dispatches on the event's string key. The checks are separate
     * ifs, so each key is tested in turn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMain(Event event) {
        LogUtils.i("mainevent", event.getkey().toString());
        if (event.getkey().equals("changeReport")) {
            // Checking the report radio goes through RadioOnClick, which performs the fragment
            // switch.
            mMainRadioReport.setChecked(true);
        }
        if (event.getkey().equals("updateApk")) {
            // Marks the check as user-requested before re-running loadData, so the reply skips the
            // popup limits.
            isManual = true;
            loadData();
        }
        if (event.getkey().equals("loginOut") || event.getkey().equals("index")) {
            // Both keys return to home. Only "loginOut" also hides the hint and the documentary
            // tab, and both clear registerId.
            mMainRadioHome.setChecked(true);
            if (event.getkey().equals("loginOut")) {
                mMineHint.setVisibility(View.GONE);
                mMainDocumentary.setVisibility(View.GONE);
            }
            SharedUtils.setString("registerId", "");
        }
        //小圈提示
        if (event.getkey().equals("circleHint")) {
            // The value is cast to boolean, so this key must carry a Boolean.
            if ((boolean) event.getvalue()) {
                mMineHint.setVisibility(View.VISIBLE);
            } else {
                mMineHint.setVisibility(View.GONE);
            }
        }
        //刷新登录状态
        if (event.getkey().equals("refreshLogin")) {
            mMainUpdatePresenter.getUserInfo(null, null);
        }
        if (event.getkey().equals("install")) {
            // The value must be a File; it is kept even when no dialog exists and nothing else
            // happens.
            mMApkFile = (File) event.getvalue();
            //安装或打开apk
            if (mUpdateApkDialog != null && !mUpdateApkDialog.isShowing()) {
                // If the dialog exists but is hidden, the popup anchored to the decor view offers
                // install through its button. If the dialog is still showing, it is shown again
                // and installation starts at once.
                mPopWindowUtil.showPop(this.getWindow().getDecorView());
                mPopWindowUtil.setAnimaionLoadEndListener(new PopWindowUtil.AnimaionLoadEndListener() {
                    @Override
                    public void onLoadEnd() {

                    }
                });
            } else if (mUpdateApkDialog != null && mUpdateApkDialog.isShowing()) {
                mUpdateApkDialog.dialogShow();
                if (mMApkFile != null) {
                    installProcess(mMApkFile);
                }
            }


        }
    }

    /**
     * @param event 下载进度
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEventMainThread(DownloadEvent event) {
        // Only status 3 is forwarded as progress, and only to a dialog that is currently showing;
        // other statuses are ignored.
        if (event.getStatus() == 3) {
            LogUtils.i("event.getProgress()--------", event.getProgress());
            if (mUpdateApkDialog != null && mUpdateApkDialog.isShowing()) {
                mUpdateApkDialog.onProgress(event.getProgress());
            }
        }
    }

    /**
     * 当前为报告或跟单页面时不重设状态栏
     */
    private void setReportFragment() {
        // Compares simple class names case-insensitively. For the report and document fragments
        // the status bar is left as those pages set it; any other fragment re-initialises
        // ImmersionBar with automatic dark mode.
        if (currentFragment != null && (currentFragment.getClass().getSimpleName().equalsIgnoreCase("ReportFragment") || currentFragment.getClass().getSimpleName().equalsIgnoreCase("DocumentFragment"))) {
            LogUtils.i("currentFragment", currentFragment.getClass().getSimpleName());
        } else {
            ImmersionBar.with(this)
                    .autoDarkModeEnable(true)
                    .keyboardEnable(true)
                    .autoStatusBarDarkModeEnable(true)
                    .init();
        }
    }

    /**
     * 同意后回调
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The branches mirror the request codes chosen in checkStoragePermission: 20223 resumes
        // the download and 20225 resumes the device-id work.
        if (requestCode == 20223) {
            if (mUpdateApkDialog != null && mUpdateApkDialog.isShowing()) {
                mUpdateApkDialog.downLoadNewApk(getDownloadApkAddress, getResources().getString(R.string.app_name) + "_" + newVersionName + "_" + ".apk");
            }
        } else if (requestCode == 20225) {
            try {
                String guid = DeviceIdUtil.getDeviceId(this);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaDownload.insertFile(this, guid);
                }
                LogUtils.i("guid----", guid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 拒绝后回调，永久拒绝时弹出AppSettingsDialog引导用户去设置
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // On any denial, a device UUID is built and stored through setToSP, whichever request was
        // refused.
        try {
            String deviceInfo = DeviceIdUtil.buildDeviceUUID(this);
            DeviceIdUtil.setToSP(this, deviceInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only a permanent denial opens the settings dialog; its text and request code follow
        // perMissionType from the last request.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // 用户勾选了不再询问
            // 提示用户去应用设置界面手动开启权限 取消 确认
            new AppSettingsDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.prompt))
                    .setRationale(perMissionType == 2 ? getResources().getString(R.string.main_read_permisson) : getResources().getString(R.string.main_camera_permisson))
                    .setPositiveButton(getResources().getString(R.string.main_authorized))
                    .setNegativeButton(getResources().getString(R.string.cancel))
                    .setRequestCode(perMissionType == 2 ? 20223 : 20225)
                    .build()
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted and
        // onPermissionsDenied; any exception it throws is only printed.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        try {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the unknown-sources screen for this package; onActivityResult handles its result under
     * code 20224.
     */
    private void startInstallPermissionSettingActivity() {
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        startActivityForResult(intent, 20224);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK on Android 8.0 to 9 (O to below Q) retries the install with the stored
        // file.
        if (requestCode == 20224 && resultCode == RESULT_OK) {
            Log.d("onActivityResult", "onActivityResult" + requestCode);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                if (mMApkFile != null) {
                    installProcess(mMApkFile);
                }
        }
    }

    /**
     * 更新判断流程处理相应
     */
    private void installProcess(File fileFolder) {
        // The install-permission check runs only on Android 8.0 to 9 (O to below Q); on other
        // releases the APK goes straight to installApk.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            boolean haveInstallPermission = getPackageManager().canRequestPackageInstalls();
            //如果没带安装权限那么就申请
            if (!haveInstallPermission) {
                // The dialog reuses the delete_bank_dialog layout with a new title; confirming
                // opens the settings screen, and cancelling just closes it.
                View view = LayoutInflater.from(mContext).inflate(
                        R.layout.delete_bank_dialog, null, false);
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(view);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                TextView tv = view.findViewById(R.id.dialog_title_tv);
                tv.setText(getResources().getString(R.string.main_permiss_dialog_title));
                Button cancleBtn = view.findViewById(R.id.cancle_btn);
                cancleBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                Button checkBtn = view.findViewById(R.id.submit_btn);

                checkBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            startInstallPermissionSettingActivity();
                    }
                });

                dialog.show();
            } else {
                //有安装权限，开始安装
                installApk(fileFolder);
            }
        } else {
            //有安装权限，开始安装
            installApk(fileFolder);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering matches the registration in init; the presenter is detached after it.
        EventBus.getDefault().unregister(this);
        mMainUpdatePresenter.detach();
    }

    /**
     * 安装apk
     */
    private void installApk(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Before Android 7.0 (N) a file URI is used. From N on, FileProvider issues a content URI
        // under the given authority, which needs a provider declared with that authority, and the
        // read grant lets the installer open it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        } else {
            Uri apkUri = FileProvider.getUriForFile(this, "com.evdelix.app.fileProvider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // NEW_TASK lets the intent start from the context returned by Utils.getContext rather than
        // from this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getContext().startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The popup's install button works only after an "install" event has stored a file; it
        // closes the popup and then runs installProcess.
        if (viewId == R.id.install_make_btn) {//遮罩层关闭
            if (mMApkFile != null) {
                mPopWindowUtil.getMPopUpWindow().dismiss();
                installProcess(mMApkFile);
            }
        } else if (viewId == R.id.main_radio_documentary) {
            // Tapping documentary while DocumentFragment is shown posts "refreshDocumentWeb" only
            // when isFastClick returns false, meaning within 500 ms of the previous call.
            // Otherwise it switches fragments and unchecks the radios itself, since this button is
            // outside RadioOnClick.
            if (currentFragment.getClass().getSimpleName().equalsIgnoreCase("DocumentFragment")) {
                if (!isFastClick()) {
                    EventBus.getDefault().post(new Event("refreshDocumentWeb"));
                }
            } else {
                changeFragment(mFragment2);
                mMainRadioMine.setChecked(false);
                mMainRadioHome.setChecked(false);
                mMainRadioReport.setChecked(false);
                mMainRadioQuotation.setChecked(false);
                mMainRadioHomeImg.setVisibility(View.GONE);
                mMainRadioHome.setVisibility(View.VISIBLE);
            }
        }
    }

}
