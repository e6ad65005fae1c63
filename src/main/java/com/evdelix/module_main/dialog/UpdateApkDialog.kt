/*
 * Shows an app-update prompt: a dialog whose WebView loads a version-notes page and whose progress
 * button starts, resumes or installs the new APK. Every constructor ends in initView, which
 * inflates the layout, configures the WebView and window, then loads the URL built by getWebUrl.
 * Callers must pass the file name and URL through setNewApkFileName before the button is tapped.
 * After that, download progress comes back through the DownLoadApkInterface callbacks.
 * Installation is requested by posting an EventBus event, and onDismiss tears down the WebView.
 */
package com.evdelix.module_main.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebSettings
import android.widget.ImageView
import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.LanguageUtil
import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.C
import com.evdelix.library.utils.config.Event
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library.utils.widget.ProgressButton
import com.evdelix.module_main.DownLoadApkInterface
import com.evdelix.module_main.R
import com.evdelix.module_main.RoundedWebView
import com.evdelix.module_server.DownloadFileService
import com.blankj.utilcode.util.LogUtils as BlankjLogUtils
import com.google.gson.Gson
import java.io.File
import org.greenrobot.eventbus.EventBus

class UpdateApkDialog : Dialog, View.OnClickListener, DownLoadApkInterface,
    DialogInterface.OnDismissListener {

    interface UpdateInterface {
        fun closeEvent()
        fun checkWritePermission()
    }

    /**
     * Gets closeEvent only when isAllowCloseMax is true, and gets checkWritePermission when a
     * partial APK has just been deleted.
     */
    var updateInterface: UpdateInterface? = null
    private lateinit var mContext: Context
    private var closePopIv: ImageView? = null
    private var mProgressButton: ProgressButton? = null
    private var mBridgeWebView: RoundedWebView? = null


    /**
     * When true, the close icon is hidden and back-press or outside touches cannot cancel the
     * dialog. Only the Boolean constructor sets it.
     */
    private var forceUpdate: Boolean = false
    /**
     * A value of zero means the window dimension falls back to MATCH_PARENT in initView.
     */
    private var mWidth: Int = 0
    private var mHeight: Int = 0


    /**
     * 是否允许关闭
     * */
    var isAllowCloseMax: Boolean = false

    /**
     * Both stay null until setNewApkFileName is called. The download button reads them to find the
     * local file or start a download.
     */
    private var apkFileName: String? = null
    private var apkDownLoadUrl: String? = null

    constructor(context: Context) : super(context) {
        mContext = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
        initView()
    }

    //自定义大小
    constructor(context: Context, height: Int, width: Int) : super(context) {
        mContext = context
        mHeight = height
        mWidth = width
        initView()
    }

    constructor(
        context: Context,
        height: Int,
        width: Int,
        theme: Int
    ) : super(context, theme) {
        mContext = context
        mHeight = height
        mWidth = width
        initView()
    }

    /**
     * forceUpdate is assigned only after the delegated constructor has already run initView. The
     * second initView call is what applies the hidden close icon and the non-cancelable settings.
     */
    constructor(
        mContext: Context,
        height: Int,
        width: Int,
        forceUpDate: Boolean
    ) : this(mContext, height, width, R.style.baseDialogFragment_trans) {
        this.forceUpdate = forceUpDate
        initView()
    }

    /**
     * With lang "en", no stored token and version "1.2.0", the result is the base URL followed by
     * ?lang=en&appVersionId=1.2.0. A token adds &token=..., plus &companyId when the saved login
     * info has a non-zero company.
     */
    private fun getWebUrl(): String {
        val webUrlStr = StringBuilder()
        webUrlStr.append(C().getUrlByteType(C.UrlType.UPAPK_INDEX))
        webUrlStr.append("?lang=${LanguageUtil.getCurrentLanguageName()}")
        if (!StringUtils.isEmptyOrNullStr(SharedUtils.getString("token", ""))) {
            webUrlStr.append("&token=${SharedUtils.getString("token", "")}")
            // Parses the cached login JSON. A null result or a companyId of 0 leaves the companyId
            // parameter out.
            val loginBean =
                Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean::class.java)
            if (loginBean != null) {
                if (loginBean.info.companyId != 0) {
                    webUrlStr.append("&companyId=${loginBean.info.companyId}")
                }
            }
        }
        webUrlStr.append("&appVersionId=${AppUtils.getVerName(Utils.getContext())}")
        return webUrlStr.toString()

    }


    /**
     *
     * 初始化弹窗
     */
    private fun initView() {
        val view: View =
            layoutInflater.inflate(R.layout.main_update_dialog_content, null)
        closePopIv = view.findViewById(R.id.update_close_iv)
        mProgressButton = view.findViewById(R.id.tv_download_view)
        mBridgeWebView = view.findViewById(R.id.update_webview)
        //绘制圆角
        mBridgeWebView?.setRadius(15)
        mBridgeWebView?.overScrollMode = View.OVER_SCROLL_NEVER
        mBridgeWebView?.settings?.javaScriptEnabled = true
        mBridgeWebView?.settings?.setSupportZoom(true)


        mBridgeWebView?.settings?.setAppCacheEnabled(true)
        mBridgeWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        mBridgeWebView?.settings?.domStorageEnabled = true

        // MIXED_CONTENT_NEVER_ALLOW stops an https page from loading http subresources. The
        // setting exists only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBridgeWebView?.settings?.mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }


        mProgressButton?.text = mContext.resources.getString(R.string.main_down)
        if (forceUpdate) {
            closePopIv?.visibility = View.GONE
        }
        closePopIv?.setOnClickListener(this)
        mProgressButton?.setOnClickListener(this)
        // The content view is set before the window attributes are changed, so the size and
        // background apply to the inflated layout.
        setContentView(view)
        setCanceledOnTouchOutside(!forceUpdate)// 外部点击取消
        setCancelable(!forceUpdate)
        val window = window!!
        val lp = window.attributes
        window.setGravity(Gravity.CENTER)
        // Width and height are applied independently, so one custom dimension can be combined with
        // MATCH_PARENT for the other.
        if (mHeight != 0) {
            lp.height = mHeight
        } else {
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
        }
        if (mWidth != 0) {
            lp.width = mWidth
        } else {
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
        }
        window.attributes = lp
        window.setBackgroundDrawableResource(R.drawable.main_update_shape_corner10_stroke0_transparent)
        mBridgeWebView?.loadUrl(getWebUrl())
    }

    /**
     * Toggles visibility: it dismisses if already showing, otherwise shows.
     */
    fun dialogShow() {
        if (isShowing) {
            dismiss()
        } else {
            show()
        }
    }


    /**
     * Shows, for example, "42%" and disables the button so repeated taps cannot start another
     * download while one is running.
     */
    override fun onProgress(progress: Int) {

        mProgressButton!!.setProgress(progress)
        mProgressButton!!.text = "$progress%"
        mProgressButton!!.setTextColor(Color.BLACK)

        mProgressButton!!.isEnabled = false
    }

    override fun onDownLoadSuccess(file: File) {
    }

    /**
     * Re-enables the button so the user can retry after a failed download.
     */
    override fun onDownLoadFail(throwable: Throwable) {
        mProgressButton!!.isEnabled = true
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.update_close_iv) {
            // 关闭弹框
            dialogShow()
            updateInterface?.let {
                LogUtils.d("isAllowCloseMax", isAllowCloseMax)
                if (isAllowCloseMax) {
                    it.closeEvent()
                }

            }

        }
        if (id == R.id.tv_download_view) {
            // If the Play Store app is installed, the update goes through the store. Otherwise the
            // APK is handled directly from internal storage.
            if (!AppUtils.checkAppInstalled(Utils.getContext(), "com.android.vending")) {
                val filesDirPath = mContext.getFilesDir().path
                LogUtils.d("apkfile", filesDirPath)
                val apkfile =
                    File(filesDirPath, apkFileName)
                // 检查是否存在
                if (apkfile.exists()
                ) {
                    // The expected size is read from the "apkLength" preference. With a stored
                    // 5,000,000 and a file of 3,000,000, the file is treated as incomplete and
                    // deleted. A stored 0 counts as unknown and also deletes the file.
                    val tempPkgSize = apkfile.length()
                    val realPkgSize: Long = SharedUtils.getLong("apkLength", 0L)
                    //检查安装包大小是否一致 不同可能下载未完成
                    if (realPkgSize == 0L || tempPkgSize < realPkgSize) {
                        // 删除未完成的安装包
                        apkfile.delete()
                        updateInterface?.checkWritePermission()
                    } else {
                        //安装apk
                        EventBus.getDefault().post(
                            Event(
                                "install",
                                apkfile
                            )
                        )
                    }
                } else {

                    downLoadNewApk(apkDownLoadUrl, apkFileName)

                }
            } else {
                openGooglePlay(Utils.getContext())
            }

        }
    }

    fun openGooglePlay(
        context: Context
    ) {
        try {
            if (context.packageName != null) {
                val uri =
                    Uri.parse("market://details?id=" + context.packageName)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.android.vending")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val uri =
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    /**
     * Must be called before the download button is tapped, since onClick builds the local file
     * path and download request from these values.
     */
    fun setNewApkFileName(downLoadUrl: String, fileName: String) {
        this.apkFileName = fileName
        this.apkDownLoadUrl = downLoadUrl
    }

    fun downLoadNewApk(downloadUrl: String?, fileName: String?) {
        LogUtils.d("downloadUrl", downloadUrl)
        startUpdateService(Utils.getContext(), downloadUrl, fileName)
    }

    /**
     * Sends the URL and file name as "downloadUrl" and "fileName" extras under a fixed action
     * string. It is started with whatever context the caller gives; onClick passes the application
     * context.
     */
    fun startUpdateService(
        context: Context,
        downloadUrl: String?,
        fileName: String?
    ) {
        val intent = Intent(
            context,
            DownloadFileService::class.java
        )
        intent.action = "intentservice.update.download"
        intent.putExtra("downloadUrl", downloadUrl)
        intent.putExtra("fileName", fileName)
        context.startService(intent)
    }

    /**
     * Detaches the WebView from its parent before destroying it. An IllegalArgumentException
     * during removal is logged instead of thrown. Clearing the field makes later null-safe calls
     * on it do nothing.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        mBridgeWebView?.let {
            try {
                if (it.parent != null) {
                    (it.parent as ViewGroup).removeView(it)
                }
                it.destroy()
            } catch (e: IllegalArgumentException) {
                BlankjLogUtils.i(e)
            }
            mBridgeWebView = null
        }
    }


}
