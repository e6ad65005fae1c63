/*
 * Binds to ClientService and relays what its socket connection pushes to HandlerManager, through
 * one shared instance from getInstance. Callers call init with a Context, then connectService.
 * When the binding completes, serviceConnection takes the ClientService from the ClientController
 * and sets the address and port. It then installs the push receiver, starts the connection and
 * keeps the binder's IConnectionManager. connectSocket, disConnectSocket and send work through
 * that manager and wrap bytes in one reused ClientData; if the binder dies, mDeathRecipient clears
 * it and binds again.
 */
package com.evdelix.module_trade

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException

import com.evdelix.module_trade.bean.ClientData
import com.evdelix.module_trade.bean.ProductInfoBean
import com.evdelix.module_trade.bean.ProfitAndLossOrder
import com.evdelix.module_trade.bean.TradeSocketInfo
import com.evdelix.module_trade.bean.UserInfoPushBean
import com.blankj.utilcode.util.LogUtils
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager

import java.util.Objects

class ServiceConnectUtils {
    private var mBinder: ClientService.ClientController? = null
    private var socket: ClientService? = null
    private var manager: IConnectionManager? = null
    private var context: Context? = null
    /**
     * Result of the last bindService call, returned by connectService.
     */
    private var mHasBind = false
    /**
     * One ClientData reused by every send; each call replaces its bytes before handing it to the
     * manager.
     */
    var data = ClientData()

    /**
     * 连接服务
     *
     * @return 是否等待连接
     */
    fun connectService(): Boolean {
        val intent = Intent()
        // init must have run with a non-null Context first, since setClass dereferences context
        // with !!.
        intent.setClass(context!!, ClientService::class.java)
        if (context != null) {
            // BIND_AUTO_CREATE creates ClientService if needed; setup continues in
            // serviceConnection.onServiceConnected once the binding completes.
            mHasBind = context!!.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
            LogUtils.i(TAG, "bindService {mHasBind}", mHasBind)
        }
        return mHasBind
    }

    /**
     * 连接socket
     */
    fun connectSocket() {
        // manager is set only at the end of onServiceConnected, so before that this does nothing;
        // it also does nothing while already connected.
        if (manager != null && !manager!!.isConnect()) {
            if (manager != null) {
                manager!!.connect()
            }
        }
    }

    /**
     * 关闭服务
     */
    fun disConnectService() {
        if (null != context) {
            context!!.unbindService(serviceConnection)
        }
    }

    /**
     * 关闭socket
     */
    fun disConnectSocket() {
        if (manager != null && manager!!.isConnect()) {
            if (manager != null) {
                manager!!.disconnect()
            }
        }
    }

    /**
     * 断开socket重连
     */
    fun disconnectAndSwitch() {
        // Acts only while the manager reports a connection; what follows is up to
        // ClientService.disConnect.
        if (manager != null && manager!!.isConnect()) {
            if (socket != null) {
                socket!!.disConnect(true)
            }
            LogUtils.i("disconnectAndSwitch", "onServiceConnected, thread =" + Thread.currentThread().name)
        }
    }


    /**
     * Android calls these on the main thread, and the cast to ClientService.ClientController holds
     * only for a binder returned within this process.
     */
    val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            try {
                mBinder = service as ClientService.ClientController
                socket = mBinder!!.service
                if (null != socket) {
                    // Address and port must be set before connect below.
                    socket!!.setIPAndPORT(System.getProperty("evdelix.tradeSocketHost", "203.0.113.10"), Integer.getInteger("evdelix.tradeSocketPort", 13001))
                }
                LogUtils.i("mainactivity", "onServiceConnected, thread =" + Thread.currentThread().name)
                if (null != socket) {
                    // Maps each push code to a HandlerManager key: 20000 to switch, 1000 to login,
                    // 1003 to loginState, 2001 and 2003 to getprice, 2002 to getTradeHistory, 2004
                    // to userinfo, 2005 to updateUserinfo, 2006 to updateOrderInfo; other codes
                    // are dropped. For example, code 2005 with a UserInfoPushBean becomes
                    // sendMsg("updateUserinfo", bean, 2005).
                    socket!!.setReceived { code: Int, o: Any? ->
                        var key = "switch"
                        var value = o
                        when (code) {
                            20000 -> {
                                key = "switch"
                                LogUtils.i(TAG, "断开服务器连接---ServiceConnectUtils")
                            }
                            1000 -> {
                                key = "login"
                            }
                            1003 -> {
                                key = "loginState"
                            }
                            2001, 2003 -> {
                                key = "getprice"
                                // Only the Map type itself is checked at runtime; its key and
                                // value types are erased.
                                value = value as Map<String, ProductInfoBean.ProductInfoBody>
                            }
                            2002 -> {
                                // For codes 2002, 2004, 2005 and 2006, a payload of the wrong type
                                // is dropped without a message.
                                if (value !is TradeSocketInfo) {
                                    return@setReceived
                                }
                                key = "getTradeHistory"

                            }
                            2004 -> {
                                if (value !is UserInfoPushBean) {
                                    return@setReceived
                                }
                                key = "userinfo"

                            }
                            2005 -> {
                                if (value !is UserInfoPushBean) {
                                    return@setReceived
                                }
                                key = "updateUserinfo"

                            }
                            2006 -> {
                                if (value !is ProfitAndLossOrder) {
                                    return@setReceived
                                }
                                key = "updateOrderInfo"

                            }
                            else -> return@setReceived
                        }
                        HandlerManager.sendMsg(key, value, code)
                    }
                }
                // Connected once the pushes have their receiver: the connection's 1000 comes on OkSocket's own thread.
                if (socket != null) {
                    socket!!.connect()
                }
                // Set after connect, so connectSocket and disConnectSocket stay no-ops until this
                // line has run.
                manager = mBinder!!.manager
                // If this binder dies, mDeathRecipient rebinds the service.
                service.linkToDeath(mDeathRecipient, 0)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            LogUtils.i("onServiceDisconnected, thread = ", Thread.currentThread().name)
        }
    }
    private val mDeathRecipient: IBinder.DeathRecipient = object : IBinder.DeathRecipient {
        override fun binderDied() {
            LogUtils.i("binder died, thread =", Thread.currentThread().name)
            // Clears the binder and calls connectService again, which relies on context still
            // being set.
            mBinder!!.unlinkToDeath(this, 0)
            mBinder = null
            connectService()
        }
    }


    fun getContext(): Context {
        val context = this.context
        // Throws NullPointerException with this message when init has not been called or was given
        // null.
        Objects.requireNonNull(context, "u should init first")
        return context as Context
    }

    fun init(context: Context?) {
        this.context = context
    }

    /**
     * Empty arrays are ignored; otherwise bytes go out only when a ClientService is held and the
     * manager reports a connection.
     */
    fun send(sendData: ByteArray) {
        if (sendData.isEmpty()) {
            return
        }
        data.setData(sendData)
        if (null != socket) {
            if (manager!!.isConnect()) {
                manager!!.send(data)
            }
        }

    }

    companion object {
        const val TAG = "ServiceConnectUtils"
        private var instance: ServiceConnectUtils? = null

        /**
         * Creates the shared instance on the first call and returns that same instance on later
         * calls.
         */
        @JvmStatic
        fun getInstance(): ServiceConnectUtils? {
            if (instance == null) {
                synchronized(ServiceConnectUtils::class.java) {
                    if (instance == null) {
                        instance = ServiceConnectUtils()
                    }
                }
            }
            return instance
        }
    }
}
