/*
 * Keeps one TCP client connection open from a bound Android service, splits the bytes it receives
 * into length-prefixed frames, and sends outgoing bytes. onStartCommand drops any previous socket
 * and calls initConnect, which opens a socket on a pooled thread, starts a ReadThread on it and
 * schedules heartBeatRunnable on mHandler. Each heartbeat writes a packet; if no open socket is
 * referenced, it releases the reader and socket and reconnects. The connect thread, the reader,
 * the heartbeat and sendMessage all share mSocket, so releaseLastSocket runs before each new
 * connect replaces it. onDestroy stops the heartbeat, disables reconnects and shuts down the pool.
 */
package com.evdelix.module_trade

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.SystemClock
import android.util.Log

import com.blankj.utilcode.util.LogUtils

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.net.Socket
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class SocketService : Service() {

    companion object {
        const val TAG = "SocketService"

        //socket 连接信息
        var ip = "192.168.4.233"
        var port = 3001 //port 3001

        //心跳包信息
        const val HEART_BEAT_RATE = 10 * 1000L  //连接成功后十秒发送心跳包

        const val RECIVE_BEAT_RATE = 1 * 1000L

        /**
         * Lookup table for printHexBinary, where index 0..15 maps a nibble to its uppercase hex
         * digit.
         */
        val hexCode = "0123456789ABCDEF".toCharArray()
    }

    val mBinder: MyBinder = MyBinder()
    /**
     * Null means no connection, which makes sendHeartbeatPackage return false and so triggers a
     * reconnect; get() also returns null once the socket has been collected, and that case is
     * treated the same way.
     */
    var mSocket: WeakReference<Socket>? = null //弱引用
    private var mReadThread: ReadThread? = null
    var isReconnect = true //是否需要重新连接

    var outputStream: OutputStream? = null
    var inputStream: InputStream? = null
    var br: BufferedReader? = null
    var isr: InputStreamReader? = null

    /**
     * The no-argument Handler binds to the looper of the thread that creates the service, so
     * heartBeatRunnable runs there; the actual network write happens on a separate thread.
     */
    var mHandler = Handler()

    /**
     * Created on first use and shared by the connect and send tasks; a cached pool grows a thread
     * for each task that finds no idle one.
     */
    val mThreadPool: ExecutorService by lazy {
        Executors.newCachedThreadPool()
    }

    //心跳机制保持
    private val heartBeatRunnable = object : Runnable {
        override fun run() {
            //发送心跳包，失败则释放并重新连接
            if (!sendHeartbeatPackage()) {
                // Clears any pending heartbeat first, because initConnect posts a new one whether
                // it connects or fails.
                mHandler.removeCallbacks(this)
                mReadThread?.release()
                releaseLastSocket()
                initConnect(ip, port)
            } else {
                mHandler.postDelayed(this, HEART_BEAT_RATE)
            }
        }
    }

    /**
     * Closing the socket also makes a read blocked in ReadThread throw, which ends that thread
     * through its catch block.
     */
    private fun releaseLastSocket() {
        try {
            mSocket?.apply {
                this.get()?.apply {
                    if (!this.isClosed) this.close()
                }
                mSocket = null
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Reads one socket until end of stream or an exception, cutting the stream into frames of a
     * 16-byte header plus a body.
     */
    inner class ReadThread(socket: Socket) : Thread() {
        private var isStart = true
        private var mWeakSocket: WeakReference<Socket>?

        fun release() {
            isStart = false
            releaseLastSocket()
        }

        override fun run() {
            super.run()
            try {
                val socket = mWeakSocket?.get()

                socket?.apply {

                    // The inner loop reads until end of stream and the break after it exits, so
                    // this loop body runs at most once.
                    while (this.isConnected) {
                        val inputStream = this.getInputStream()

                        // A body longer than buffer.size - 16 (2032 bytes) never passes the
                        // frame-loop test, so such a frame is never copied out.
                        val buffer = ByteArray(2048)
                        var totalSize = 0
                        var readSize = 0
                        var pos: Int
                        // Count of bytes left over from the previous read, already moved to the
                        // start of buffer.
                        var carry = 0


                        // Each read lands after any bytes carried over from the previous read.
                        while (inputStream.read(buffer, carry, buffer.size - carry).also { totalSize = it } != -1) {
                            // read returns only the new bytes, so adding carry makes totalSize the
                            // count of valid bytes from index 0.
                            totalSize += carry

                            LogUtils.d("TcpSocketServer", "read totalSize=$totalSize")
                            LogUtils.d("TcpSocketServer", "read buffer=${printHexBinary(buffer)}")

                            // 包头 16 字节，第 12~15 字节为小端序的包体长度
                            if (totalSize >= 0x10) {
                                // Bytes 12..15 hold the body length, little-endian, with each byte
                                // masked to 0..255 so sign extension cannot corrupt it; for
                                // example 0x10 0x00 0x00 0x00 gives 16. This only runs when at
                                // least 16 bytes arrived, so readSize otherwise keeps its value
                                // from the previous read.
                                readSize = buffer[12].toInt().and(0xff) +
                                        buffer[13].toInt().and(0xff).shl(8) +
                                        buffer[14].toInt().and(0xff).shl(16) +
                                        buffer[15].toInt().and(0xff).shl(24)
                                LogUtils.d("TcpSocketServer", "readSize>16=$readSize")
                            }

                            // Offset in buffer where the next unparsed frame starts.
                            pos = 0

                            // Emits frames while a whole one is present. Example: totalSize 40 and
                            // readSize 8 copy a 24-byte frame, set pos to 24 and leave totalSize
                            // at 16, and the next header is then checked at pos.
                            while (readSize >= 0 && readSize <= buffer.size - 0x10 &&
                                totalSize >= 0x10 + readSize) {

                                // Copies one whole frame, header plus body, starting at pos.
                                val mRecvBuffer = ByteArray(0x10 + readSize)
                                System.arraycopy(buffer, pos, mRecvBuffer, 0, 0x10 + readSize)

                                pos += 0x10 + readSize

                                LogUtils.d("TcpSocketServer", "read mRecvBuffer=${printHexBinary(mRecvBuffer)}")

                                // totalSize now counts only the bytes left after pos; a frame cut
                                // off by the end of this read is carried into the next read.
                                totalSize -= 0x10 + readSize

                                // With fewer than 16 bytes left, readSize keeps its old value and
                                // the loop test totalSize >= 16 + readSize fails, ending the loop.
                                if (totalSize >= 0x10) {
                                    // The command id is big-endian in header bytes 0..1, unlike
                                    // the little-endian length; for example 0x07 0xD1 gives
                                    // 0x07D1.
                                    val cmdId = buffer[pos].toInt().and(0xff).shl(8) + buffer[pos + 1].toInt().and(0xff)
                                    // Only these command ids let parsing continue; any other id
                                    // stops it, and the remaining bytes are carried to the next
                                    // read.
                                    if (cmdId == 0x07D1 ||

                                        cmdId == 0x03EB ||
                                        cmdId == 0x03EC ||
                                        cmdId == 0x03EA ||
                                        cmdId == 0x07D2) {
                                        val size = buffer[pos + 12].toInt().and(0xff) +
                                                buffer[pos + 13].toInt().and(0xff).shl(8) +
                                                buffer[pos + 14].toInt().and(0xff).shl(16) +
                                                buffer[pos + 15].toInt().and(0xff).shl(24)

                                        readSize = size
                                    } else break
                                }
                            }

                            // Bytes after pos belong to a frame not yet complete; they move to
                            // the buffer start so the next read appends to them.
                            System.arraycopy(buffer, pos, buffer, 0, totalSize)
                            // If the leftover bytes fill the whole buffer, no room remains to read
                            // into, so carry resets to 0 and the next read writes over them.
                            carry = if (totalSize < buffer.size) totalSize else 0
                        }
                        // End of stream: the peer closed the connection.
                        break
                    }
                }
            } catch (e: Exception) {
                // This also catches the exception raised when release closes the socket during a
                // blocking read.
                Log.w(TAG, e.toString())
            }
        }

        init {
            // Runs at construction, before start, so run always sees the socket passed in.
            mWeakSocket = WeakReference(socket)
        }
    }


    /**
     * Returned by onBind; a client in the same process calls getService to reach this instance
     * directly.
     */
    inner class MyBinder : Binder() {
        fun getService(): SocketService {
            return this@SocketService
        }
    }

    //初始化socket
    fun initConnect(ip: String, port: Int) {
        //开启子程序去连接服务器
        mThreadPool.execute(object : Thread() {
            // The Socket constructor blocks until the connection is made or fails, so it runs on a
            // pool thread.
            override fun run() {
                try {
                    // 创建Socket对象 & 指定服务端的IP 及 端口号
                    val socket = Socket(ip, port)

                    mSocket = WeakReference(socket)
                    mReadThread = ReadThread(socket)
                    mReadThread?.apply {
                        start()
                    }

                    //初始化成功后，就准备发送心跳包
                    mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE)
                } catch (e: IOException) {
                    Log.i(TAG, "new Socket,IOException")
                    // With no socket set, the posted heartbeat finds nothing to write and calls
                    // initConnect again, so a failed connect is retried every HEART_BEAT_RATE
                    // while isReconnect stays true.
                    if (isReconnect) mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE)
                }
            }
        })
    }

    //发送心跳包
    fun sendHeartbeatPackage(): Boolean {// 连接失败，返回false
        // True only means a write thread was started; a failed write is printed and does not
        // change the result.
        if (mSocket != null && mSocket!!.get() != null) {
            val socket = mSocket!!.get()!!
            if (!socket.isClosed && !socket.isOutputShutdown) {
                Thread {
                    try {
                        val out = socket.getOutputStream()
                        out.write(Config.HEART_MESSAGE)
                        out.flush()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }.start()
                return true
            }
        }
        return false
    }

    /**
     * Does nothing when no socket is referenced; it stores the stream in outputStream so that
     * onDestroy can close it.
     */
    fun sendMessage(msg: ByteArray) {
        //开启子线程发送消息
        mThreadPool.execute(object : Thread() {
            override fun run() {
                try {
                    if (mSocket != null && mSocket?.get() != null) {
                        val message = msg

                        outputStream = mSocket?.get()?.getOutputStream()

                        outputStream?.write(message)
                        outputStream?.flush()
                    }
                } catch (e: java.lang.Exception) {
                    Log.w("service sendMessage", e.toString())
                }
            }
        })
    }

    override fun onBind(intent: Intent?): IBinder? {
        return mBinder
    }

    /**
     * The heartbeat is removed before anything else so it cannot start a reconnect while the
     * socket is torn down, and isReconnect false stops the connect-failure path from reposting it.
     */
    override fun onDestroy() {
        super.onDestroy()
        //取消心跳包的发送
        mHandler.removeCallbacks(heartBeatRunnable)
        mReadThread?.release()

        isReconnect = false //不再重新建立连接

        if (null != outputStream) {
            outputStream?.close()
        }
        if (null != br) {
            br?.close()
        }
        if (null != mSocket) {
            mSocket?.get()?.close()
        }

        mThreadPool.shutdown()
    }

    /**
     * Every start command drops the current connection and opens a fresh one.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        mHandler.removeCallbacks(heartBeatRunnable)
        mReadThread?.release()
        releaseLastSocket()
        initConnect(ip, port)
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Writes two uppercase hex digits per byte; masking with 0xF drops the sign bits, so byte -1
     * prints as "FF".
     */
    fun printHexBinary(data: ByteArray): String {
        val r = StringBuilder(data.size * 2)
        for (b in data) r.append(hexCode[b.toInt() shr 4 and 0xF])
            .append(hexCode[b.toInt() and 0xF])
        return r.toString()
    }

    //字节流转化成字节数组方法
    private fun readStream(inputStream: InputStream): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        readStreamWithRecursion(byteArrayOutputStream, inputStream)
        byteArrayOutputStream.close()
        byteArrayOutputStream.size()
        return byteArrayOutputStream.toByteArray()
    }

    //字节流转化成字节数组方法2
    fun readStreamWithRecursion(
        output: ByteArrayOutputStream,
        stream: InputStream?
    ) {

        val buffer = ByteArray(2048)

        // After each chunk it sleeps 100 ms and recurses only while available() reports bytes, so
        // it returns at the first pause longer than that rather than at end of stream.
        val len = stream?.read(buffer)

        output.write(buffer, 0, len!!)

        SystemClock.sleep(100)

        val available = stream!!.available()

        if (available > 0) {
            LogUtils.w("========还有剩余：${available}个字节数据没读")
            readStreamWithRecursion(output, stream)
        }
    }


    //数据回调
    private var dataCallBack: DataCallBack? = null

    //利用接口 实现回调机制
    interface DataCallBack {
        fun message(msg: String)
    }

    //设置数据回调
    fun setCallBack(dataCallBacks: DataCallBack) {
        dataCallBack = dataCallBacks
    }
}
