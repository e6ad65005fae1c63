/*
 * Gives two buttons that open, install or download the mt4 and mt5 apps, found by package name or
 * as mt4.apk and mt5.apk in getFilesDir. A click launches an installed app, installs an existing
 * apk through installProcess, or gets storage permission and starts DownloadFileService.
 * downLoadType and downloadApkUrl carry that choice across the permission callback and into later
 * progress events. EventBus events then drive the UI: DownloadEvent reports progress, and an Event
 * keyed "install" hands over a finished file. onResume rebuilds each button's label and click
 * action every time the screen returns.
 */
package com.evdelix.module_home.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.AppUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DownloadEvent;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.widget.ProgressButton;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.BaseInfoBean;
import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.SystemLocation;
import com.evdelix.module_home.contract.UserProvider;
import com.evdelix.module_home.presenter.UserPresenter;
import com.evdelix.module_server.DownloadFileService;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MoveTransActivity extends BaseMvpActivity implements EasyPermissions.PermissionCallbacks, UserProvider.View {

    @BindView(R.id.ac_report_toolbar)
    Toolbar mAcReportToolbar;
    @BindView(R.id.report_title)
    TextView mReportTitle;
    @BindView(R.id.mt4_down_probtn)
    ProgressButton mMt4DownProbtn;
    @BindView(R.id.mt5_down_probtn)
    ProgressButton mMt5DownProbtn;//下载按钮
    /**
     * Last known apk for the mt4 button. It is set on click, in onResume or by an install event,
     * and the install click handlers read it.
     */
    private File mApkFileMT4;
    private File mApkFileMT5;
    private UserPresenter mUserPresenter;
    /**
     * Selects the download in flight: 0 before any download, 1 for mt4, 2 for mt5. Progress events
     * update mt4 only when it is 1; any other value updates mt5.
     */
    private int downLoadType = 0;
    /**
     * Kept across the permission request so that onPermissionsGranted can start the same download
     * once access is given.
     */
    private String downloadApkUrl;
    /**
     * File from the latest install event. onActivityResult reuses it when the unknown-sources
     * settings screen returns.
     */
    private File mMApkFile;
    @BindView(R.id.mt4_down_ll)
    LinearLayout mMt4DownLl;
    @BindView(R.id.mt5_down_ll)
    LinearLayout mMt5DownLl;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void onRequestError(String msg) {
        // The loading dialog is hidden first so it does not stay over the error toast.
        hideDialogLoading();
        ToastUtils.showToast(this, msg);
    }

    @Override
    public Integer getTradeLoginId() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.home_activity_move_trans;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // loadData calls getSystemLocation through this presenter, so it relies on this attach
        // having happened.
        mUserPresenter = new UserPresenter();
        mUserPresenter.attach(this);
        // Without this registration the @Subscribe methods below receive no progress or install
        // events. It is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        initToolBar(mAcReportToolbar);
    }

    private void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acBack();
            }
        });
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        int contentInsetStartWithNavigation = toolbar.getContentInsetStartWithNavigation();
        // The same value is used for start and end, so the custom title sits between equal insets
        // on both sides.
        toolbar.setContentInsetsRelative(contentInsetStartWithNavigation, contentInsetStartWithNavigation);
        mReportTitle = toolbar.findViewById(R.id.report_title);
        mReportTitle.setText(getContext().getResources().getString(R.string.home_go_trans));
    }

    private void acBack() {
        // Pops only while more than one back-stack entry exists. With one or zero entries the
        // activity finishes, so the last fragment is never popped on its own.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void loadData() {
        //MT5下载入口只对公司ID为101的用户显示：已登录取登录信息，未登录取地区接口
        mUserPresenter.getSystemLocation(new IFragmentCallBack<BaseInfoBean<SystemLocation>>() {
            @Override
            public void onDataCallBack(BaseInfoBean<SystemLocation> t) {
                // When logged in, the stored loginInfo JSON decides and the response t is ignored.
                // For example, companyId 0 or 205 returns early and the row stays hidden, while
                // 101 falls through to setVisibility.
                if (Utils.isLogined()) {
                    LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
                    if (loginBean != null) {
                        if (loginBean.getInfo().getCompanyId() == 0) {
                            return;
                        }
                        if (loginBean.getInfo().getCompanyId() != 101) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    // When logged out, a null response or any companyId other than 101 keeps the
                    // row hidden.
                    if (t == null) {
                        return;
                    }

                    int companyId = t.getData().getCompanyId();
                    LogUtils.d("companyId", companyId);

                    if (companyId != 101) {
                        return;
                    }
                }

                // Reached only when one of the branches above saw companyId 101.
                mMt5DownLl.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick({R.id.mt4_down_probtn, R.id.mt5_down_probtn})
    public void OnViewClick(View v) {
        switch (v.getId()) {
            case R.id.mt4_down_probtn:
                // The mt4 click goes on only when DoubleClickExitDetector.isFastClick() returns
                // true.
                if (!DoubleClickExitDetector.isFastClick()) {
                    return;
                }
                boolean isInstallMT4 = AppUtils.checkAppInstalled(Utils.getContext(), "net.metaquotes.metatrader4");
                if (isInstallMT4) {

                    /**
                     * 打开MT4
                     */
                    Intent intent = Utils.getContext().getPackageManager()
                            .getLaunchIntentForPackage("net.metaquotes.metatrader4");
                    Utils.getContext().startActivity(intent);
                } else {

                    String savePath = getFilesDir().getPath();
                    String name = "mt4" + "." + "apk";
                    // The file is getFilesDir()/mt4.apk. onResume looks for the same name to
                    // detect a finished download, and onEventMain checks the file name for "mt4".
                    File mApkFile = new File(savePath, name);
                    if (!mApkFile.exists()) {
                        //这里做下载MT4动作
                        downLoadType = 1;
                        downloadApkUrl = C.getDownloadMt4();
                        checkStoragePermission(C.getDownloadMt4());

                    } else {
                        mApkFileMT4 = mApkFile;
                        installProcess(mApkFileMT4);
                    }
                }
                break;
            case R.id.mt5_down_probtn:
                boolean isInstallMt5 = AppUtils.checkAppInstalled(Utils.getContext(), "net.metaquotes.metatrader5");
                if (isInstallMt5) {

                    /**
                     * 打开MT5
                     */
                    Intent intent = Utils.getContext().getPackageManager()
                            .getLaunchIntentForPackage("net.metaquotes.metatrader5");
                    Utils.getContext().startActivity(intent);
                } else {

                    String savePath = getFilesDir().getPath();
                    String name = "mt5" + "." + "apk";
                    File mApkFile = new File(savePath, name);
                    // Same flow as mt4, except there is no fast-click gate and downLoadType
                    // becomes 2, so progress goes to the mt5 button.
                    if (!mApkFile.exists()) {
                        //这里做下载MT5动作
                        downLoadType = 2;
                        downloadApkUrl = C.getDownloadMt5();
                        checkStoragePermission(C.getDownloadMt5());
                    } else {
                        mApkFileMT5 = mApkFile;
                        installProcess(mApkFileMT5);
                    }
                }
                break;
        }
    }

    private void checkStoragePermission(String downloadUrl) {
        // If WRITE_EXTERNAL_STORAGE is already held, the download starts at once. Otherwise the
        // request uses code 20223, and onPermissionsGranted later downloads from downloadApkUrl
        // rather than from this argument.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            downLoadNewApk(downloadUrl);
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(this, "", 20223, perms);
        }
    }

    /**
     * 下载MT5或者MT4的Apk
     *
     * @param apkUrl
     */
    private void downLoadNewApk(String apkUrl) {
        LogUtils.d("downloadUrl", apkUrl);
        startUpdateService(Utils.getContext(), apkUrl);

    }

    /**
     * 安装Apk
     *
     * @param apkFile
     */

    private void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        } else {
            /**
             * authorities 最好就和在清单文件中定义的provider的authorities 相同
             */
            Uri apkUri = FileProvider.getUriForFile(MoveTransActivity.this, "com.evdelix.app.fileProvider", apkFile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // 添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Needed because the install screen is started through Utils.getContext() rather than this
        // activity, and a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getContext().startActivity(intent);

    }

    /**
     * The URL travels in the extra "downloadUrl" with action intentservice.action.download.
     * Nothing is returned here; this activity only learns of progress and completion through the
     * EventBus subscribers below.
     */
    public void startUpdateService(Context context, String url) {
        Intent intent = new Intent(context, DownloadFileService.class);
        intent.setAction("intentservice.action.download");
        Log.d("startUpdateService", url);
        intent.putExtra("downloadUrl", url);
        context.startService(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the bus from delivering events to this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    //请求授权相关接口操作
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // EasyPermissions turns the raw result into a call to onPermissionsGranted or
            // onPermissionsDenied on this object. Any exception is only printed.
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // Only 20223, the code used in checkStoragePermission, resumes the pending download.
        if (requestCode == 20223) {
            Log.i("BaseActivity", "成功获得权限");
            downLoadNewApk(downloadApkUrl);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // A plain denial does nothing. Only a permanent denial shows the dialog that leads to app
        // settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this).setTitle("提示").setRationale("为了您能正常使用，请开启读写权限！").setPositiveButton("去设置").setNegativeButton("取消").setRequestCode(20223).build().show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        //判断是否安装了MT4或者MT5应用
        boolean isInstallMT4 = AppUtils.checkAppInstalled(Utils.getContext(), "net.metaquotes.metatrader4");
        boolean isInstallMT5 = AppUtils.checkAppInstalled(Utils.getContext(), "net.metaquotes.metatrader5");
        if (isInstallMT5) {
            // This listener replaces the one set by the view binding, so these clicks skip its
            // debouncing and go to OnViewClick, which launches the package.
            mMt5DownProbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnViewClick(v);
                }
            });
            mMt5DownProbtn.setText(getContext().getResources().getString(R.string.home_open));
            mMt5DownProbtn.setTextColor(Color.WHITE);
            mMt5DownProbtn.setBackground(getContext().getResources().getDrawable(R.drawable.home_open_red_back));
        } else {
            // The app is not installed but a file is already recorded, so the button switches to
            // home_install only if that file still exists.
            if (mApkFileMT5 != null) {
                if (mApkFileMT5.getAbsolutePath().endsWith("mt5.apk")) {
                    if (mApkFileMT5 != null && mApkFileMT5.exists()) {
                        mMt5DownProbtn.setText(getContext().getResources().getString(R.string.home_install));
                        mMt5DownProbtn.setTextColor(Color.WHITE);
                        mMt5DownProbtn.setBackground(getContext().getResources().getDrawable(R.drawable.home_open_red_back));
                        mMt5DownProbtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                installProcess(mApkFileMT5);
                            }
                        });
                    }
                }
            } else {
                // No file recorded yet, for example after the activity was recreated, so
                // getFilesDir is checked for an mt5.apk left by an earlier download.
                String savePath = getFilesDir().getPath();
                String name = "mt5" + "." + "apk";
                File mApkFile = new File(savePath, name);
                if (mApkFile.exists()) {
                    mApkFileMT5 = mApkFile;
                    mMt5DownProbtn.setText(getContext().getResources().getString(R.string.home_install));
                    mMt5DownProbtn.setTextColor(Color.WHITE);
                    mMt5DownProbtn.setBackground(getContext().getResources().getDrawable(R.drawable.home_open_red_back));
                    mMt5DownProbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            installProcess(mApkFileMT5);
                        }
                    });
                }

            }
        }

        if (isInstallMT4) {
            mMt4DownProbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnViewClick(v);
                }
            });
            mMt4DownProbtn.setText(getContext().getResources().getString(R.string.home_open));
            mMt4DownProbtn.setTextColor(Color.WHITE);
            mMt4DownProbtn.setBackground(getContext().getResources().getDrawable(R.drawable.home_open_red_back));
        } else {
            // Same three cases as mt5: installed app, recorded file, or leftover mt4.apk in
            // getFilesDir.
            if (mApkFileMT4 != null) {
                if (!mApkFileMT4.getAbsolutePath().endsWith("mt4.apk")) {
                    return;
                }
                if (mApkFileMT4 != null && mApkFileMT4.exists()) {
                    mMt4DownProbtn.setText(getContext().getResources().getString(R.string.home_install));
                    mMt4DownProbtn.setTextColor(Color.WHITE);
                    mMt4DownProbtn.setBackground(getContext().getResources().getDrawable(R.drawable.home_open_red_back));
                    mMt4DownProbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            installProcess(mApkFileMT4);
                        }
                    });
                }
            } else {

                String savePath = getFilesDir().getPath();
                String name = "mt4" + "." + "apk";
                File mApkFile = new File(savePath, name);
                if (mApkFile.exists()) {
                    mApkFileMT4 = mApkFile;
                    mMt4DownProbtn.setText(getContext().getResources().getString(R.string.home_install));
                    mMt4DownProbtn.setTextColor(Color.WHITE);
                    mMt4DownProbtn.setBackground(getContext().getResources().getDrawable(R.drawable.home_open_red_back));
                    mMt4DownProbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            installProcess(mApkFileMT4);
                        }
                    });
                }

            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }


    /**
     * 安装流程
     */
    private void installProcess(File file) {
        //Android 版本 >= 8.0  会提示无法安装 添加一个权限
        //android.permission.REQUEST_INSTALL_PACKAGES权限.
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26, installing needs the unknown-sources permission. Without it a dialog
            // explains this, and confirming opens the settings screen, whose result comes back in
            // onActivityResult.
            boolean b = getPackageManager().canRequestPackageInstalls();
            //先获取是否有安装未知来源应用的权限
            if (!b) {
                //获取不到去引导用户授权
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.delete_bank_dialog, null, false);
                Dialog dialog = new Dialog(this);
                dialog.setContentView(inflate);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                TextView submit = inflate.findViewById(R.id.dialog_title_tv);
                submit.setText("安装应用需要打开未知来源权限，请去设置中开启权限");
                Button cancel = inflate.findViewById(R.id.cancle_btn);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        ToastUtils.showToast(MoveTransActivity.this, "授权失败，无法安装应用");

                    }
                });
                Button submitBtn = inflate.findViewById(R.id.submit_btn);
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            startInstallPermissionSettingActivity();
                        }
                    }
                });
                dialog.show();

            } else {
                //有的话直接安装
                installApk(file);
            }
        } else {
            // Below API 26 no extra permission is checked.
            installApk(file);
        }
    }

    //开启安装未知源权限
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {
        //注意这个是8.0新API
        Uri packageURI = Uri.parse("package:" + getPackageName());
        // The package: Uri opens the setting for this app only.
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        // The code must match the 20224 check in onActivityResult.
        startActivityForResult(intent, 20224);//随便设置一个请求码
    }

    //从未知来源权限设置页返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Retries only on RESULT_OK when an install event has set mMApkFile. Files found by a
        // click or by onResume are not retried from here.
        if (requestCode == 20224 && resultCode == RESULT_OK) {
            //在授权获取结果事件中拿到请求码，判断是否是刚才那个
            Log.d("onActivityResult", "onActivityResult" + requestCode);
            if (mMApkFile != null) {
                installProcess(mMApkFile);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMain(Event event) {
        // Any Event re-enables both buttons, even one whose key is not "install".
        mMt5DownProbtn.setEnabled(true);
        mMt4DownProbtn.setEnabled(true);
        String key = (String) event.getkey();
        // Only the "install" key carries a File. A name containing "mt4" files it under mt4 and
        // any other name under mt5, so the next onResume shows the install label on the right
        // button.
        if (key.equals("install")) {
            mMApkFile = (File) event.getvalue();
            Log.d("installFile", mMApkFile.getAbsolutePath());
            if (mMApkFile.getName().contains("mt4")) {
                //作记录用
                mApkFileMT4 = mMApkFile;
            } else {
                //作记录用
                mApkFileMT5 = mMApkFile;
            }
            installProcess(mMApkFile);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DownloadEvent event) {
        // Statuses 0 to 2 only re-enable both buttons. Status 3 disables both and shows progress
        // on the button chosen by downLoadType. For example, progress 42 sets the bar to 42 and
        // the text to "42%". Other statuses are ignored.
        int status = event.getStatus();

        switch (status) {

        case 0:
        case 1:
        case 2:
            mMt5DownProbtn.setEnabled(true);
            mMt4DownProbtn.setEnabled(true);
            break;
        case 3:
            mMt4DownProbtn.setTextColor(Color.BLACK);
            mMt5DownProbtn.setTextColor(Color.BLACK);
            //按钮在下载中设置不能点状态
            mMt5DownProbtn.setEnabled(false);
            mMt4DownProbtn.setEnabled(false);
            if (downLoadType == 1) {
                mMt4DownProbtn.setProgress(event.getProgress());
                mMt4DownProbtn.setText(event.getProgress() + "%");
            } else {
                mMt5DownProbtn.setProgress(event.getProgress());
                mMt5DownProbtn.setText(event.getProgress() + "%");
            }

            break;
        default:
            break;
        }
    }
}
