/*
 * Runs a TCP echo server on port 9999 while the service is started. Each start command calls
 * initStart, which creates a cached thread pool unless a live one already exists. The pool's first
 * task opens the ServerSocket and loops on accept. Each accepted client gets its own pool task
 * that reads strings with readUTF and writes each one back. onDestroy shuts the pool down and
 * closes the server socket, which makes accept throw and ends the loop.
 */
package com.evdelix.module_trade

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ServerService : Service() {

    /**
     * Holds the most recently accepted client; onDestroy closes only this one.
     */
    lateinit var mSocket: Socket
    lateinit var mThreadPool: ExecutorService
    var port = 9999
    /**
     * Volatile because the accept task writes it on a pool thread while onDestroy reads it on the
     * main thread.
     */
    @Volatile
    private var mServerSocket: ServerSocket? = null


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    override fun onDestroy() {
        super.onDestroy()
        // shutdown lets running tasks continue; closing the server socket ends the accept loop,
        // while blocked reads keep going until their sockets fail.
        mThreadPool.shutdown()
        mServerSocket?.close()
        // no client may have connected yet
        if (this::mSocket.isInitialized) {
            mSocket.close()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        initStart()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    private fun initStart() {
        // Repeated start commands return here while a live pool exists, so only one ServerSocket
        // is opened on the port; after onDestroy shuts the pool down, a new start builds a fresh
        // pool.
        if (this::mThreadPool.isInitialized && !mThreadPool.isShutdown) {
            return
        }
        mThreadPool = Executors.newCachedThreadPool()
        mThreadPool.execute(object : Thread() {
            override fun run() {
                val serverSocket = ServerSocket(port)
                mServerSocket = serverSocket
                while (true) {
                    // mSocket is replaced on every accept; each client task keeps its own socket.
                    val client = try {
                        serverSocket.accept()
                    } catch (e: IOException) {
                        // accept throws once onDestroy closes the server socket, which ends this
                        // task.
                        break
                    }
                    mSocket = client
                    val mHost = mSocket.inetAddress

                    // echoes every received string back to the client
                    mThreadPool!!.execute(object : Thread() {
                        override fun run() {
                            try {
                                val dis = DataInputStream(client.getInputStream())
                                val dos = DataOutputStream(client.getOutputStream())
                                while (true) {
                                    // readUTF reads a two-byte length followed by modified UTF-8,
                                    // matching writeUTF on the client side; an EOFException when
                                    // the client closes ends the loop through the catch below.
                                    val message = dis.readUTF()
                                    Log.e("ServerService：" + Thread.currentThread().name, "接收到的数据为：$message")
                                    dos.writeUTF(message)
                                    dos.flush()
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    })
                }
            }
        })
    }
}
