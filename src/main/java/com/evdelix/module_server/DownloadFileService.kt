/*
 * Downloads an APK into the app's private files directory on a worker thread and hands the
 * finished file on for installation. One action picks mt5.apk or mt4.apk from the URL and deletes
 * any old copy. The other action takes a caller-supplied name and accepts it only if it resolves
 * directly inside that directory. Both record the target in mPath and report progress, success and
 * failure as DownloadEvent posts on the default EventBus. On success startInstall posts an install
 * Event with the file and stops the service.
 */
package com.evdelix.module_server

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.os.StatFs
import android.util.Log
import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.NetworkUtil
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.DownloadEvent
import com.evdelix.library.utils.config.Event
import com.evdelix.library_net.download.DownloadSubscribe
import com.evdelix.library_net.observer.FileDownloadObserver
import java.io.File
import java.io.IOException
import org.greenrobot.eventbus.EventBus
import retrofit2.Retrofit

class DownloadFileService : IntentService("com.evdelix.download") {

    private var url: String? = null
    private var retrofit: Retrofit.Builder? = null
    private var mIsSDCardExist: Boolean = false
    /**
     * Full path of the file being downloaded. It is set before the download starts because
     * startInstall reads it afterwards.
     */
    private var mPath: String? = null
    private var mSize: Long = 0


    companion object {
        private val TAG = DownloadFileService::class.java.simpleName

        /**
         * Status codes carried by DownloadEvent; progress updates use 3.
         */
        const val DOWN_LOAD_FAILED = 2
        const val DOWN_LOAD_COMPLETED = 1
        const val NETWORK_ERROR = 0
        const val APK_DOWNLOAD = "intentservice.update.download"
        const val ACTION_DOWNLOAD = "intentservice.action.download"
        private const val DOWNLOAD_URL = "downloadUrl"
    }

    override fun onHandleIntent(intent: Intent?) {
        intent?.apply {

            // An intent without an action throws here, so callers must always set one of the two
            // action strings.
            val action: String = action!!
            Log.d("action", action)

            if (ACTION_DOWNLOAD == action) {
                url = getStringExtra(DOWNLOAD_URL)
                if (StringUtils.isEmptyOrNullStr(url)) {
                    stopSelf()
                    return@apply
                }

                // A URL containing metatrader5 downloads as mt5.apk and any other URL as mt4.apk,
                // both in filesDir.
                val isMt5 = url!!.contains("metatrader5")
                val sdCardExist = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                mIsSDCardExist = sdCardExist
                val downloadFilePath = filesDir.path

                mPath = if(isMt5) {
                    "${downloadFilePath}/mt5.apk"
                } else {
                    "${downloadFilePath}/mt4.apk"
                }

                val fileName = if(isMt5) {
                    "mt5.apk"
                } else {
                    "mt4.apk"
                }
                val file = File(downloadFilePath,fileName)
                // An earlier copy is deleted first, so a file later found at mPath comes from this
                // download.
                if (file != null && file.exists()) {
                    LogUtils.d("haddownload",isMt5.toString() + "  " + file.absolutePath)
                    file.delete()
                }

                // Without a network the service stops without posting any event, so listeners hear
                // nothing.
                if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
                    stopSelf()
                } else {
                    DownloadSubscribe.downloadFile(url!!, downloadFilePath, fileName, object : FileDownloadObserver<File>() {
                        override fun onDownLoadSuccess(file: File) {
                            EventBus.getDefault().post(DownloadEvent(DOWN_LOAD_COMPLETED, 100))
                            startInstall()
                        }

                        override fun onProgress(progress: Int, total: Long) {
                            // Progress events stop once progress reaches total; the final 100
                            // comes only from the success callback.
                            if (progress < total) {
                                EventBus.getDefault().post(DownloadEvent(3, progress))
                            }
                        }

                        override fun onDownLoadFail(throwable: Throwable) {
                            EventBus.getDefault().post(DownloadEvent(DOWN_LOAD_FAILED, 0))
                            stopSelf()
                        }
                    }, null)
                }
            }

            if (APK_DOWNLOAD == action) {

                url = getStringExtra(DOWNLOAD_URL)
                var fileName = getStringExtra("fileName")
                if (StringUtils.isEmptyOrNullStr(url)) {
                    stopSelf()
                    return@apply
                }

                val sdCardExist = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
                mIsSDCardExist = sdCardExist
                val downloadFilePath = filesDir.path
                // Rejects names that would escape filesDir or land in a subfolder, such as
                // ../x.apk or a/b.apk, before any path is built from them.
                if (!isInsideDir(downloadFilePath, fileName.toString())) {
                    stopSelf()
                    return@apply
                }
                mPath = "$downloadFilePath${File.separator}$fileName"

                if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
                    stopSelf()
                } else {
                    DownloadSubscribe.downloadFile(url!!, downloadFilePath, fileName.toString(), object : FileDownloadObserver<File>() {
                        override fun onDownLoadSuccess(file: File) {
                            EventBus.getDefault().post(DownloadEvent(DOWN_LOAD_COMPLETED, 100))
                            startInstall()
                        }

                        override fun onProgress(progress: Int, total: Long) {
                            if (progress < total) {
                                EventBus.getDefault().post(DownloadEvent(3, progress))
                            }
                        }

                        override fun onDownLoadFail(throwable: Throwable) {
                            EventBus.getDefault().post(DownloadEvent(DOWN_LOAD_FAILED, 0))
                            stopSelf()
                        }
                    }, null)
                }
            }

        }
    }


    override fun onBind(intent: Intent): IBinder {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * Canonical paths resolve .. segments and symbolic links, so the check compares where the file
     * really lands. A name passes only if its parent is exactly the base directory, and an
     * IOException counts as outside.
     */
    private fun isInsideDir(dirPath: String, name: String): Boolean {
        return try {
            val base = File(dirPath).canonicalFile
            val target = File(base, name).canonicalFile
            target.parentFile == base
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Runs chmod with mode 607 on the path as a separate process started from the root directory.
     * It neither waits for the process nor reads its output, and an empty path does nothing.
     */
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

    @SuppressLint("NewApi")
    private fun enoughStorage(updatePath: String): Boolean {
        // Stays false on any exception, so a failed query reads as not enough room.
        var room = false
        try {
            val stat = StatFs(File(updatePath).path)
            val sdCardSize: Long
            // Newer APIs report free bytes directly, while older ones multiply free blocks by
            // block size. For example, 1000 blocks of 4096 bytes give 4,096,000.
            if (AppUtils.getSDKVersion() > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                sdCardSize = stat.availableBytes
            } else {
                val blockSize = stat.blockSize.toLong()
                sdCardSize = stat.availableBlocks.toLong() * blockSize
            }
            // Free space must be strictly greater than mSize; an equal amount counts as not
            // enough.
            if (sdCardSize > mSize) {
                room = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return room
    }

    /**
     * 启动安装
     */
    private fun startInstall() {
        // mPath must be set before this runs. A missing file ends the service silently, while an
        // existing one is posted as an install Event for a subscriber to act on.
        val pathFile = File(mPath!!)
        if (!pathFile.exists()) {
            stopSelf()
            return
        }
        EventBus.getDefault().post(Event("install",pathFile))
        stopSelf()
    }

}
