/*
 * Downloads a file named by an intent into the app's private files directory on the IntentService
 * worker thread. onHandleIntent reads the URL and the file name and rejects names that would land
 * outside filesDir. It then stores the target path in mPath and hands the download to
 * DownloadSubscribe with an observer. The observer's callbacks pass DownloadEvent values carrying
 * the companion's status codes to c_2.c().i. On success, startInstall checks that the file exists
 * at mPath before passing an "install" Event the same way, and every outcome of an APK_DOWNLOAD
 * request ends in stopSelf.
 */
package com.evdelix.module_trade

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.os.Environment
import android.os.IBinder
import android.os.StatFs
import android.util.Log

import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.NetworkUtil
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.DownloadEvent
import com.evdelix.library.utils.config.Event
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library_net.download.DownloadSubscribe
import com.evdelix.library_net.observer.FileDownloadObserver
import com.google.gson.Gson

import java.io.File
import java.io.IOException

import org.greenrobot.eventbus.c_2

import retrofit2.Retrofit

/**
 * IntentService queues incoming intents and runs onHandleIntent for one at a time on its single
 * worker thread.
 */
class DownloadFileService : IntentService("com.evdelix.download") {

    private var retrofit: Retrofit.Builder? = null

    ////下载的地址
    private var url: String? = null

    //手机里文件存储的位置
    private var mPath: String? = null

    //文件的大小
    private var mSize: Long = 0

    //判断SD卡是否存在
    private var mIsSDCardExist = false

    private fun chmod(path: String) {
        if (StringUtils.isEmpty(path)) {
            return
        }
        val command = arrayOf("chmod", "607", path)
        try {
            val builder = ProcessBuilder(*command)
            builder.directory(File("/"))
            builder.redirectErrorStream(true)
            builder.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the check.
     * Appending File.separator to the base stops a sibling such as files2 from matching files, and
     * a target that resolves to the base itself fails. For example, a name of ../x.apk resolves
     * beside the base folder and returns false. An IOException while resolving also returns false.
     */
    private fun isInsideFolder(base: File, target: File): Boolean {
        return try {
            target.canonicalPath.startsWith(base.canonicalPath + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    @SuppressLint("NewApi")
    private fun enoughStorage(path: String): Boolean {
        try {
            val file = File(path)
            val statFs = StatFs(file.path)
            return if (AppUtils.getSDKVersion() > 17) {
                statFs.availableBytes > mSize
            } else {
                statFs.blockSize.toLong() * statFs.availableBlocks > mSize
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Runs from the success callback and reads mPath, which onHandleIntent set before starting the
     * download; when nothing exists there it stops without passing the install Event on.
     */
    private fun startInstall() {
        val file = File(mPath)
        if (!file.exists()) {
            stopSelf()
            return
        }
        c_2.c().i(Event("install", file))
        stopSelf()
    }

    /**
     * Parses the JSON stored under "loginInfo" into a LoginBean on every read and returns its
     * info.id, or null when the bean or its info is null.
     */
    val accStatus: Int?
        get() {
            val bean = Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean::class.java)
            return bean?.info?.id
        }

    override fun onBind(intent: Intent): IBinder? {
        // TODO: Return the communication channel to the service.
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Only APK_DOWNLOAD does work here: it reads the DOWNLOAD_URL extra and a "fileName" extra,
     * and each outcome of such a request, rejection included, ends in stopSelf.
     */
    override fun onHandleIntent(intent: Intent?) {
        if (intent != null) {
            val action = intent.action
            Log.d("action", action!!)
            if (ACTION_DOWNLOAD == action) {
                // nothing is done for this action
            } else if (APK_DOWNLOAD == action) {
                url = intent.getStringExtra(DOWNLOAD_URL)
                val fileName = intent.getStringExtra("fileName")
                if (StringUtils.isEmptyOrNullStr(url)) {
                    stopSelf()
                    return
                }
                mIsSDCardExist = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                val path = this.filesDir.path
                // Rejects file names that would place the download outside filesDir before mPath
                // is built from them.
                if (!isInsideFolder(File(path), File(path, java.lang.String.valueOf(fileName)))) {
                    stopSelf()
                    return
                }

                mPath = path + File.separator + fileName
                // Network availability is checked once, here; without it the request ends without
                // any DownloadEvent.
                if (NetworkUtil.isNetworkAvailable(Utils.getContext())) {
                    DownloadSubscribe.downloadFile(url!!, path, java.lang.String.valueOf(fileName), object : FileDownloadObserver<File>() {
                        override fun onDownLoadSuccess(downloadFile: File?) {
                            // Completion is reported as DOWN_LOAD_COMPLETED with 100 before
                            // startInstall looks for the file.
                            c_2.c().i(DownloadEvent(DOWN_LOAD_COMPLETED, 100))
                            startInstall()
                        }

                        override fun onDownLoadFail(throwable: Throwable) {
                            c_2.c().i(DownloadEvent(DOWN_LOAD_FAILED, 0))
                            stopSelf()
                        }

                        override fun onProgress(p0: Int, p1: Long) {
                            // Events with code 3 go out only while the first argument is below the
                            // second, so a call where they are equal sends nothing.
                            if (p0 < p1) {
                                c_2.c().i(DownloadEvent(3, p0))
                            }
                        }
                    }, null)
                } else {
                    stopSelf();
                }
            }
        }
    }

    companion object {
        private val TAG: String = DownloadFileService::class.java.simpleName

        const val ACTION_DOWNLOAD = "intentservice.action.download"
        const val APK_DOWNLOAD = "intentservice.update.download"
        private const val DOWNLOAD_URL = "downloadUrl"
        /**
         * DOWN_LOAD_COMPLETED and DOWN_LOAD_FAILED are the codes the download callbacks put in
         * each DownloadEvent.
         */
        const val DOWN_LOAD_COMPLETED = 1
        const val DOWN_LOAD_FAILED = 2
        const val NETWORK_ERROR = 0
    }
}
