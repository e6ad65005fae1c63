/*
 * Runs a barcode scanner that decodes either live camera frames or an image picked from the
 * gallery, then opens an in-app page built from the decoded text. Camera setup follows the
 * SurfaceHolder lifecycle: onResume starts the camera directly if the preview surface already
 * exists, and otherwise waits for surfaceCreated; onPause stops the decode handler and closes the
 * camera driver. Gallery images are decoded off the main thread through an RxJava Single, and the
 * result returns to the main thread in onSuccess or onError. Both paths end in handleDecode, which
 * beeps and vibrates, builds a URL with language, token and app version, and routes to
 * "/myLogin/Protocol" with ARouter, finishing the activity once the route arrives.
 */
package com.evdelix.module_home.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.evdelix.base.basemvp.BaseActivity
import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.LanguageUtil
import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StatusBarUtil
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.C
import com.evdelix.module_home.R
import com.evdelix.module_home.databinding.ActivityScanBinding
import com.evdelix.module_home.qrcode.camera.CameraManager
import com.evdelix.module_home.qrcode.decoding.CaptureActivityHandler
import com.evdelix.module_home.qrcode.sound.BeepManager
import com.evdelix.module_home.qrcode.view.ViewfinderView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.util.Vector

/**
 * 扫描二维码：相机预览扫码或从相册选取图片识别
 */
class CaptureActivity : BaseActivity(), SurfaceHolder.Callback {
    /**
     * True once the preview surface exists and false again after surfaceDestroyed; onResume reads
     * it to choose between starting the camera at once and waiting for surfaceCreated.
     */
    private var hasSurface = false

    /**
     * Assigned in init from the base class's data binding, so it must not be read before init
     * runs.
     */
    lateinit var mBinding : ActivityScanBinding
    
    private var mCharacterSet: String? = null
    /**
     * Created in initCamera and nulled in onPause, so it exists only while the camera is open;
     * getHandler depends on this.
     */
    private var mHandler: CaptureActivityHandler? = null

    // 声音震动管理器
    private var mBeepManager: BeepManager? = null

    /**
     * Holds the running gallery decode so onDestroy can dispose it; a second pick replaces the
     * reference to the first.
     */
    private var disposable: Disposable? = null

    /**
     * Mirrors the flashlight state that switchLight last requested; it starts false and drives the
     * bulb icon.
     */
    private var isLightOn = false //默认是没有打开闪光灯

    /**
     * Play a beep when a code is decoded.
     */
    private var isPlayBeep = true

    /**
     * Vibrate when a code is decoded.
     */
    private var isVibrate = true

    private var mPhotoPath = "" //图片路径


    /**
     * Passed to CaptureActivityHandler when it is created; onResume resets it to null.
     */
    private var mDecodeFormats: Vector<BarcodeFormat>? = null



    override fun getContentView(): Int {
        return 0
    }

    override fun getFragmentId(): Int {
        return 0
    }

    /**
     * Layout that the base class binds; init casts the binding to ActivityScanBinding, so this
     * must stay activity_scan.
     */
    override fun setDataContentView(): Int {
        return  R.layout.activity_scan
    }
    override fun handleIntent(intent: Intent?) {

    }

    /**
     * CameraManager.init must run here, before any onResume or surfaceCreated path calls
     * CameraManager.get().
     */
    override fun init(bundle: Bundle?) {
        mBinding = mViewDataBinding as ActivityScanBinding
        mBinding.llScanSplash.setOnClickListener(this)
        mBinding.llScanInput.setOnClickListener(this)
        CameraManager.init(applicationContext)
        mBeepManager = BeepManager(applicationContext)
        hasSurface = false

        initToolBar(mBinding.acReportToolbar)
    }

    override fun loadData() {

    }
    /**
     * A paused but not stopped activity keeps its surface, so hasSurface decides whether
     * initCamera can run now or must wait for the surfaceCreated callback.
     */
    override fun onResume() {
        super.onResume()
        val surfaceHolder = getSurfaceView().holder
        if (hasSurface) {
            // activity在paused时但不会stopped,因此surface仍旧存在；
            // surfaceCreated()不会调用，因此在这里初始化camera
            initCamera(surfaceHolder)
        } else {
            // 重置callback，等待surfaceCreated()来初始化camera
            surfaceHolder.addCallback(this)
            // Push-buffer type is required for camera preview surfaces on older Android versions;
            // newer ones ignore it.
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        }
        mDecodeFormats = null
        mCharacterSet = null
    }
    /**
     * quitSynchronously stops decoding before the driver closes, and nulling mHandler makes the
     * next initCamera build a fresh handler.
     */
    override fun onPause() {
        super.onPause()
        if (mHandler != null) {
            mHandler?.quitSynchronously()
        }
        mHandler = null
        CameraManager.get().closeDriver()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_scan_splash -> {
                //切换闪光灯
                switchLight()
            }
            R.id.ll_scan_input -> {
                //相册选取二维码图片
                openAlbum()
            }
        }
    }

    override fun initImmersionBar() {
        StatusBarUtil.setTranslucent(this, 255)
    }

    /**
     * Disposing the pending decode keeps its callback from reaching onSuccess or onError after the
     * activity is gone.
     */
    override fun onDestroy() {
        if (mBeepManager != null) {
            mBeepManager!!.releaseRing()
        }
        if (disposable != null) {
            disposable!!.dispose()
        }
        super.onDestroy()
    }

    fun getViewfinderView(): ViewfinderView {
        return findViewById<ViewfinderView>(R.id.viewfinder_view)
    }

    /**
     * Only valid between initCamera and onPause; when mHandler is null the cast to the non-null
     * Handler type throws.
     */
    fun getHandler(): Handler {
        return mHandler as Handler
    }

    /**
     * The hasSurface guard stops the camera from being opened twice if surfaceCreated arrives
     * after onResume has already started it.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        if (!hasSurface) {
            hasSurface = true
            initCamera(holder)
        }

    }

    /**
     * Clearing the flag makes the next onResume register the callback again instead of starting a
     * camera with no surface.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        hasSurface = false

    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

     fun getSurfaceView(): SurfaceView {
        return findViewById<SurfaceView>(R.id.preview_view)
    }

    /**
     * The Single's callable runs on whatever scheduler subscribes it; onActivityResult moves it to
     * the io scheduler.
     */
    @SuppressLint("CheckResult")
    private fun concertAndHandle(imageUri: Uri?): Single<Result> {

        return Single.fromCallable<Result> {
            // A missing URI yields an empty-text Result, which onSuccess ignores because the text
            // is empty, so nothing is shown.
            if (imageUri == null) {
                return@fromCallable Result("", null, null, BarcodeFormat.QR_CODE)
            }

            val capturedImage = getMutableCapturedImage(imageUri)
            if(capturedImage != null) {
                val w = capturedImage.width
                val h = capturedImage.height

                // One int per pixel in ARGB form: a 1000×800 image gives an array of 800,000
                // entries, which RGBLuminanceSource converts to luminance.
                val pixels = IntArray(w * h)
                capturedImage.getPixels(pixels, 0, w, 0, 0, w, h)
                // The pixels are already copied into the array, so the bitmap is recycled to free
                // its memory before the decode runs.
                capturedImage.recycle()

                val source = RGBLuminanceSource(w, h, pixels)
                val bitmap = BinaryBitmap(HybridBinarizer(source))
                // decodeWithState tries every enabled format; when no code is found it throws, and
                // the error reaches onError and the "Scan failed!" toast.
                return@fromCallable MultiFormatReader().decodeWithState(bitmap)
            }
            return@fromCallable null
        }
    }

    private fun getMutableCapturedImage(imageUri: Uri): Bitmap?{
        var bitmap: Bitmap? = null
        try {
            // On Android P and later, ImageDecoder may return an immutable or hardware bitmap, so
            // it is copied to a mutable ARGB_8888 bitmap whose pixels can be read.
            bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(contentResolver, imageUri)
                ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, true)
            } else {
                MediaStore.Images.Media.getBitmap(contentResolver, imageUri)
            }
        } catch (e: IOException) {
            // unreadable image: null is returned
        }
        return bitmap

    }
    /**
     * 开始相册选择图片
     */
    protected fun openAlbum() {
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE limits the chooser to images that can be
        // opened as streams, which the content resolver needs when decoding.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), IMAGE_PICKER)

    }
    @SuppressLint("CheckResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code sent by openAlbum counts, and a cancelled pick is ignored without
        // any message.
        if (requestCode == IMAGE_PICKER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Decoding runs on the io scheduler and results are observed on the main thread,
                // because onSuccess shows toasts and starts navigation.
                val disposable = concertAndHandle(data!!.getData()).subscribeOn(
                        Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer<Result> { result ->
                           onSuccess(result)
                        }, Consumer<Throwable> { throwable -> onError(throwable) })
                this.disposable = disposable
            }
        }
    }

    /**
     * 成功
     */
    private fun onSuccess(result: Result?) {
        // A null Result shows a toast; a non-null Result with empty text is dropped silently.
        if (result == null) {
            Toast.makeText(this, "Scan result is null!", Toast.LENGTH_SHORT).show()
        }else if (!TextUtils.isEmpty(result!!.text)) {
            handleDecode(result, null)
        }
    }

    /**
     * 失败
     */
    private fun onError(throwable: Throwable) {
        Toast.makeText(this, "Scan failed!", Toast.LENGTH_SHORT).show()
    }

    /**
     * A failure to open the driver is only printed, so the handler is still created afterwards.
     */
    private fun initCamera(surfaceHolder: SurfaceHolder) {
        try {
            CameraManager.get().openDriver(surfaceHolder)
        } catch (ioe: Exception) {
            ioe.printStackTrace()
        }

       
        // Reusing an existing handler avoids a second decode loop when initCamera runs again
        // before onPause has cleared it.
        if (mHandler == null) {
            mHandler = CaptureActivityHandler(this, mDecodeFormats, mCharacterSet)
        }
    }

    fun drawViewfinder() {
        getViewfinderView().drawViewfinder()

    }

    /**
     * Decoded text that contains "/#/m-p" is forwarded to the app host's qr-login page; any other
     * text goes to the QRCODE_FAIL page, URL-encoded in the ctt parameter.
     */
    fun handleDecode(result: Result, barcode: Bitmap?) {
        playBeepSoundAndVibrate()
        val resultString = result.text
        if (!TextUtils.isEmpty(resultString)) {
            Log.d("handleDecode",resultString)
            var navigation: Postcard? = null
            var callback: NavigationCallback? = null

            // For example "…/#/m-p?id=5&code=abc" gives
            // "host#/qr-login?lang=…&token=…&appVersion=…&code=abc": everything from the first "&"
            // onward is copied, so the first query parameter is dropped.
            if (resultString.contains("/#/m-p")){
                val urlBuilder = StringBuilder()
                urlBuilder.append(C.getAppHost())
                urlBuilder.append("#/qr-login")
                urlBuilder.append("?lang=").append(LanguageUtil.getCurrentLanguageName())

                // The "&token=" key is always written, and its value is left empty when no token
                // is stored.
                urlBuilder.append("&token=")
                if(!StringUtils.isEmpty(SharedUtils.getString("token",""))){
                    urlBuilder.append(SharedUtils.getString("token",""))
                }
                urlBuilder.append("&appVersion=").append(AppUtils.getVerName(Utils.getContext()))
                // carry over the scanned query parameters, if any
                val ampIndex = resultString.indexOf("&")
                if (ampIndex >= 0) {
                    urlBuilder.append(resultString.substring(ampIndex))
                }

                navigation = ARouter.getInstance().build("/myLogin/Protocol")
                        .withString("path", urlBuilder.toString())
                        .withInt("nav", -1)
                // finish runs only in onArrival, so the scanner stays open if the route is lost or
                // interrupted.
                callback = object : NavigationCallback{
                    override fun onFound(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d("CaptureActivity","路由目标被发现时候调用 " + " group===" + group + "path===" + path)
                    }

                    override fun onLost(postcard: Postcard) {

                    }

                    override fun onArrival(postcard: Postcard) {
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        LogUtils.d("LoginActivity","路由目标跳转的时候调用 onInterrupt")
                    }
                }

            }else{
                val urlBuilder = StringBuilder()
                urlBuilder.append(C().getUrlByteType(C.UrlType.QRCODE_FAIL))
                urlBuilder.append("?lang=").append(LanguageUtil.getCurrentLanguageName())

                urlBuilder.append("&token=")
                if(!StringUtils.isEmpty(SharedUtils.getString("token",""))){
                    urlBuilder.append(SharedUtils.getString("token",""))
                }
                urlBuilder.append("&appVersion=").append(AppUtils.getVerName(Utils.getContext()))
                // Uri.encode escapes reserved characters, so scanned text containing "&" or "?"
                // cannot break the query string.
                urlBuilder.append("&ctt=").append(Uri.encode(resultString))

                navigation = ARouter.getInstance().build("/myLogin/Protocol")
                        .withString("path", urlBuilder.toString())
                        .withInt("nav", -1)
                callback = object : NavigationCallback{
                    override fun onFound(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d("CaptureActivity","路由目标被发现时候调用 " + " group===" + group + "path===" + path)
                    }

                    override fun onLost(postcard: Postcard) {
                    }

                    override fun onArrival(postcard: Postcard) {
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        LogUtils.d("LoginActivity","路由目标跳转的时候调用 onInterrupt")
                    }
                }
            }
            // The safe call runs in either branch because both assign navigation; callback decides
            // when this activity closes.
            navigation?.navigation(this, callback)

        }
    }

    /**
     * Behaves the same as the Result overload but takes the decoded text directly.
     */
    fun handleDecode(resultString: String, barcode: Bitmap?) {
        playBeepSoundAndVibrate()

        if (!TextUtils.isEmpty(resultString)) {
            Log.d("handleDecode", resultString)
            var navigation: Postcard? = null
            var callback: NavigationCallback? = null

            if (resultString.contains("/#/m-p")) {
                val urlBuilder = StringBuilder()
                urlBuilder.append(C.getAppHost())
                urlBuilder.append("#/qr-login")
                urlBuilder.append("?lang=").append(LanguageUtil.getCurrentLanguageName())

                urlBuilder.append("&token=")
                if (!StringUtils.isEmpty(SharedUtils.getString("token", ""))) {
                    urlBuilder.append(SharedUtils.getString("token", ""))
                }
                urlBuilder.append("&appVersion=").append(AppUtils.getVerName(Utils.getContext()))
                // carry over the scanned query parameters, if any
                val ampIndex = resultString.indexOf("&")
                // Copies everything from the first "&" to the end of the scanned text, as in the
                // Result overload.
                if (ampIndex >= 0) {
                    urlBuilder.append(resultString.substring(ampIndex))
                }

                navigation = ARouter.getInstance().build("/myLogin/Protocol")
                    .withString("path", urlBuilder.toString())
                    .withInt("nav", -1)
                callback = object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d("CaptureActivity", "路由目标被发现时候调用 " + " group===" + group + "path===" + path)
                    }

                    override fun onLost(postcard: Postcard) {

                    }

                    override fun onArrival(postcard: Postcard) {
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        LogUtils.d("LoginActivity", "路由目标跳转的时候调用 onInterrupt")
                    }
                }

            } else {
                val urlBuilder = StringBuilder()
                urlBuilder.append(C().getUrlByteType(C.UrlType.QRCODE_FAIL))
                urlBuilder.append("?lang=").append(LanguageUtil.getCurrentLanguageName())

                urlBuilder.append("&token=")
                if (!StringUtils.isEmpty(SharedUtils.getString("token", ""))) {
                    urlBuilder.append(SharedUtils.getString("token", ""))
                }
                urlBuilder.append("&appVersion=").append(AppUtils.getVerName(Utils.getContext()))
                // The whole scanned text travels URL-encoded so that the failure page can show it.
                urlBuilder.append("&ctt=").append(Uri.encode(resultString))

                navigation = ARouter.getInstance().build("/myLogin/Protocol")
                    .withString("path", urlBuilder.toString())
                    .withInt("nav", -1)
                callback = object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d("CaptureActivity", "路由目标被发现时候调用 " + " group===" + group + "path===" + path)
                    }

                    override fun onLost(postcard: Postcard) {
                    }

                    override fun onArrival(postcard: Postcard) {
                        finish()
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        LogUtils.d("LoginActivity", "路由目标跳转的时候调用 onInterrupt")
                    }
                }
            }
            navigation?.navigation(this, callback)

        }
    }

    /**
     * Both feedback flags start true and nothing in this class changes them; the vibration lasts
     * 200 milliseconds.
     */
    private fun playBeepSoundAndVibrate() {
        if (isPlayBeep) {
            if (mBeepManager != null) {
                mBeepManager!!.startRing()
            }
        }
        if (isVibrate) {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(200)
        }
    }

    /**
     * 切换闪光灯
     */
    private fun switchLight() {
        // The state flips only after the camera call, and the bulb icon then shows the new state.
        if (CameraManager.get() != null) {
            if (isLightOn) {
                CameraManager.get().turnLightOffFlashLight()
            } else {
                CameraManager.get().turnOnFlashLight()
            }
            isLightOn = !isLightOn
            mBinding.ivSplashBulb.setImageResource(if (isLightOn) R.mipmap.find_scan_splash_on else R.mipmap.find_scan_splash_off)
        }
    }

    companion object {

        private const val TAG = "CaptureActivity"
        /**
         * Request code that links openAlbum's chooser to the check in onActivityResult.
         */
        private const val IMAGE_PICKER = 1999
    }

    /**
     * 初始化 toolBar
     */
    private fun initToolBar(toolBar: Toolbar) {
        // The title is cleared and hidden on the action bar, so report_title is the only visible
        // title.
        toolBar.title = ""
        setSupportActionBar(toolBar)
        val actionBar = supportActionBar
        actionBar?.setDisplayShowTitleEnabled(false)
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Tapping the close icon finishes the activity; onPause then closes the camera and
        // onDestroy releases the beep.
        toolBar.setNavigationOnClickListener {
            finish()
        }

        //设置toolBar左图标
        toolBar.setNavigationIcon(R.mipmap.close_white)

        val contentInsetStartWithNavigation = toolBar.contentInsetStartWithNavigation

        // The start inset used next to the navigation icon is applied to both ends, so the content
        // stays centred between them.
        toolBar.setContentInsetsRelative(contentInsetStartWithNavigation, contentInsetStartWithNavigation)
        toolBar.background = resources.getDrawable(R.drawable.transparent_toobar)
        val titleView = toolBar.findViewById<View>(R.id.report_title) as TextView
        titleView.text = resources.getString(R.string.home_scan)
        titleView.setTextColor(Color.WHITE)

    }
}
