/*
 * Drives a trading quotation screen: a tab strip and pager over two child fragments, a drawer
 * listing trade accounts, and a main-looper Handler that HandlerManager feeds with socket
 * messages. Price pushes are sorted and handed to UserInfoCallBack, and user-info pushes go the
 * same way. Order pushes are matched against the awaited order state (comment, createOrderType,
 * isAllWind, orderId, handingId) before UserInfoUpdateListener hears of them. Callers set that
 * state through the setters and then call startAD, which shows a loading dialog and schedules an
 * HTTP result query five seconds later unless a matching push cancels it first. toLogin fetches a
 * key over HTTP and sends a binary login packet through ServiceConnectUtils.
 */
package com.evdelix.module_trade.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.evdelix.base.basemvp.BaseFragmentPagerAdapter
import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.base.inject.InjectPresenter
import com.evdelix.library.utils.base_util.AESUtils
import com.evdelix.library.utils.base_util.ResouceUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library.utils.config.TradeAccBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.library.utils.widget.SpacesItemDecoration
import com.evdelix.library_net.RxSchedulers
import com.evdelix.library_net.cookie.PersistentCookieJar
import com.evdelix.library_net.cookie.cache.SetCookieCache
import com.evdelix.library_net.cookie.holder.SharedPrefsCookieHolder
import com.evdelix.library_net.interceptor.CommonInterceptor
import com.evdelix.library_net.interceptor.LogInterceptor
import com.evdelix.library_net.interceptor.TokenInterceptor
import com.evdelix.library_net.observer.BaseObserver
import com.evdelix.library_net.okhttp.RxOkHttpBuilder
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_trade.ByteUtil
import com.evdelix.module_trade.HandlerManager
import com.evdelix.module_trade.R
import com.evdelix.module_trade.ServiceConnectUtils
import com.evdelix.module_trade.ShowBtnMessageDialog
import com.evdelix.module_trade.ShowTipMessageDialog
import com.evdelix.module_trade.adapter.TradeSwitchAmountAdapter
import com.evdelix.module_trade.api.PayTradeAccountsInterface
import com.evdelix.module_trade.bean.KeyBean
import com.evdelix.module_trade.bean.ProductInfoBean
import com.evdelix.module_trade.bean.TradeSocketInfo
import com.evdelix.module_trade.bean.UserInfoPushBean
import com.evdelix.module_trade.contract.TradeAccContract
import com.evdelix.module_trade.databinding.TradeQuotationFragmentLayoutBinding
import com.evdelix.module_trade.dialog.TradeAccountDialog
import com.evdelix.module_trade.presenter.TradeAccPresenter
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Implements TradeAccContract.View so the injected TradeAccPresenter can report back, though most
 * of those callbacks are empty here. The two callback interfaces at the bottom are held in
 * lateinit fields, so setUserInfoCallBack and setUserUpdateCallBack must run before any price,
 * order or user-info message reaches the handler, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
class QuotationLoginFragment : BaseMvpFragment(), TradeAccContract.View {
    /**
     * Text of the order being awaited. A pushed item matches when this string contains the item's
     * Comment, so a null or empty value makes every comment-based match fail and the push stays in
     * tradeList.
     */
    private var comment: String? = null
    /**
     * Selects the branch inside customTradeList and customMt5TradeList. The handled values are 1
     * to 5, and for operation 0 or 1 pushes any other value falls through untouched, leaving the
     * push in tradeList.
     */
    private var createOrderType = 0
    var disposable: Disposable? = null
    /**
     * Order_ID of the awaited pending order. It is recorded when a pending-order push matches by
     * comment, and it is then compared against pushed Order_ID values for createOrderType 4 and 5.
     */
    private var handingId:Long = 0
    /**
     * Sent as requestId by getJsonGetResultOrder, so setId must run before the query that startAD
     * schedules.
     */
    private var id: String? = null
    /**
     * Position of the selected tab. initTab selects and scrolls to it, and onTabSelected uses it
     * to ignore a repeat selection of the same position.
     */
    private var itemSelected: Int = 0
    private var mAccountsAdapter: TradeSwitchAmountAdapter? = null

    private var currentFragment: Fragment? = null
    private var mBinding: TradeQuotationFragmentLayoutBinding? = null
    /**
     * Both pager pages are created in initView before initViewPager reads them, and reading either
     * one earlier throws because they are lateinit.
     */
    lateinit var mFragment1: Fragment
    lateinit var mFragment2: Fragment
    /**
     * Assigned in initView, and both runnable and toLogin call create on it, so neither may run
     * before initView.
     */
    lateinit var mRetrofit: Retrofit

    /**
     * Tab titles. initTabData fills this list, and initTab and getOffsetWidth both index into it
     * by tab position.
     */
    private var mGroupNameList: MutableList<String>? = null
    private var mGroupNameTabList:MutableList<String>? = null

    /**
     * Source for the account drawer. initAdapter gives the adapter a copy, so later edits to this
     * list do not reach the adapter.
     */
    private var mTradeList: MutableList<TradeAccBean.ListBean> = ArrayList()


    @InjectPresenter
    private var mTradeAccPresenter: TradeAccPresenter? = null
    private var alertDialog: ShowBtnMessageDialog? = null
    private var okHttpClient: OkHttpClient? = null
    /**
     * Order_ID of the awaited market order. It is recorded when a market-order push matches by
     * comment, and in close-all mode it is the value that close pushes are compared against.
     */
    private var orderId:Long = 0
    private var orderRequestBody: RequestBody? = null
    private var preLoad = false
    /**
     * Created once in initView by createTipDialog. While it is null, dialogShow calls made through
     * ?. do nothing, and branches that require a non-null dialog skip their listener call.
     */
    var tipsMessageDialog: ShowTipMessageDialog? = null


    private lateinit var userInfoCallBack: UserInfoCallBack
    lateinit var userInfoUpdateListener: UserInfoUpdateListener
    /**
     * When true, close pushes (createOrderType 3) are matched by orderId instead of by comment and
     * are reported with code 5 instead of 6.
     */
    private var isAllWind = false


    /**
     * Order pushes that have not been matched yet. A push equal to one already held is dropped,
     * and a push stays here until a branch matches one of its items and removes it.
     */
    var tradeList: MutableList<TradeSocketInfo> = ArrayList()

    /**
     * Replaced on every price message by a mutable copy of the received map, and calculatePrice
     * reads its values.
     */
    private var productInfoBodyMap: MutableMap<String, ProductInfoBean.ProductInfoBody> = LinkedHashMap<String, ProductInfoBean.ProductInfoBody>()
    /**
     * Rebuilt and sorted by symbol on every price message. getNewProductList hands out this same
     * instance and setNewProductList replaces it, so a list passed to the setter is cleared and
     * refilled by the next price push.
     */
    private var newProductList: MutableList<ProductInfoBean.ProductInfoBody> = ArrayList()


    /**
     * Fallback result query that startAD posts with a five-second delay. The success and error
     * paths both only hide the loading dialog, because the response is not read here.
     */
    private val runnable = Runnable {
        LogUtils.i("----mt4查询订单")
        // The body comes from getJsonGetResultOrder at the moment the task runs, so it uses the
        // default account and id as they are then, not as they were when startAD was called.
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), getJsonGetResultOrder())
        mRetrofit.create<PayTradeAccountsInterface>(PayTradeAccountsInterface::class.java)
                .getResult(body)
                .compose(RxSchedulers.io_main())
                .subscribe(object : BaseObserver<Any>() {

                    override fun doError(errorMsg: String?) {
                        hideDialogLoading()
                    }

                    override fun doNext(response: Any?, body: String?) {
                        hideDialogLoading()
                    }
                })
    }

    /**
     * Bound to the main looper, so every message, and the runnable posted on it, runs on the UI
     * thread where dialogs and listeners can be touched directly. HandlerManager delivers messages
     * under the keys registered in handlerLoadData, and msg.what selects the branch.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val result = msg.obj
            val what = msg.what
            when (what) {
                //登录
                1003 -> {
                    LogUtils.i("登陆成功回调 toLogin ---1003")
                    // The presenter comes from @InjectPresenter. When injection has not happened,
                    // this check skips saving the session.
                    if (mTradeAccPresenter != null) {
                        val defAcc = getTradeLoginId()
                        // Saves the session for the default trade login id together with a fixed
                        // device text. The presenter's success callback creates the tip dialog if
                        // needed and shows a login-success message.
                        mTradeAccPresenter?.saveUserSessionInfo(defAcc, "12-14-23-88", { response: Any? ->
                            createTipDialog()
                            tipsMessageDialog?.dialogShow("登陆成功---")
                        })
                    }
                }
                2001, 2003 -> {
                    // Only a Map payload is used. The cast assumes String keys and ProductInfoBody
                    // values, and because it is unchecked, wrong types surface later when the
                    // values are read rather than here.
                    if (result != null && result is Map<*, *>) {
                        @Suppress("UNCHECKED_CAST")
                        productInfoBodyMap = (result as Map<String, ProductInfoBean.ProductInfoBody>).toMutableMap()
                        calculatePrice(productInfoBodyMap)
                    }
                }
                2002 -> {
                    if (result != null && result is TradeSocketInfo) {
                        // Operation -1 carries a complete list. A non-empty list goes straight to
                        // the listener with code 0, an empty one is ignored, and neither case is
                        // stored in tradeList.
                        if (result.operation == -1) {
                            val list = result.list
                            if (list.isNotEmpty()) {
                                userInfoUpdateListener.updateOrderMessage(result.list, null, 0)
                            }
                        } else {
                            // contains relies on TradeSocketInfo.equals. An equal push arriving
                            // again while its first copy is still waiting in tradeList is dropped.
                            if (tradeList.contains(result)){
                                return
                            }
                            tradeList.add(result)
                            // getTradeMt5 reads the saved default account on each call, so the
                            // branch follows whichever account is default when the push arrives.
                            // Both handlers get a null iterator, so a match removes result from
                            // tradeList.
                            if (getTradeMt5() == 5) {
                                customMt5TradeList(result,null)
                            } else {
                                customTradeList(result,null)
                            }
                        }
                    }
                }
                2004, 2005 -> {
                    // The is check both filters and smart-casts. Other payload types on 2004 or
                    // 2005 are ignored.
                    if (result is UserInfoPushBean) {
                        userInfoCallBack.updateUserInfo(result)
                    }
                }
                //切换
                1000 -> {
                    LogUtils.i("断开服务器连接---$what")
                    val defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
                    // Opens the account chooser at the bottom of the screen through
                    // childFragmentManager, and its selection goes to a TradeAccountSelectListener
                    // built around this fragment.
                    val dialog = TradeAccountDialog()
                    dialog.arguments = null
                    dialog.setListener(TradeAccountSelectListener(this@QuotationLoginFragment))
                    dialog.showFragment(childFragmentManager, Gravity.BOTTOM)
                }
                20000 -> {
                    //断开服务器连接
                    LogUtils.i("断开服务器连接---ServiceActivity")
                    // getInstance may return null, and then the ?. call skips reconnecting.
                    val serviceConnectUtils = ServiceConnectUtils.getInstance()
                    serviceConnectUtils?.connectSocket()
                }

            }
        }
    }

     /**
      * selectTradeAcc accepts every choice by returning true, and selectTradeAccFinish does
      * nothing.
      */
     class Handle1:TradeAccountDialog.AccountListener{

         override fun selectTradeAcc(tradeLoginId: Int, platform: Int?): Boolean {
             return true
         }

         override fun selectTradeAccFinish() {

         }
     }

    /**
     * An empty map returns early, which keeps the previous newProductList and sends no update.
     * Otherwise the list is rebuilt from the map's values and sorted with String.compareTo, which
     * is case-sensitive and lexicographic: symbols XAUUSD, EURUSD, GBPUSD come out as EURUSD,
     * GBPUSD, XAUUSD. sortWith is stable, so equal symbols keep map order.
     */
    private fun calculatePrice(body: MutableMap<String, ProductInfoBean.ProductInfoBody>) {
        if (body.isEmpty()) return
        newProductList.clear()
        for (productInfoBody in body.values) {
            newProductList.add(productInfoBody)
        }
        // The map was non-empty, so the list is too, and the callback fires after every rebuild.
        if (newProductList.isNotEmpty()) {
            newProductList.sortWith { o1, o2 ->
                var compare = o1.symbol.compareTo(o2.symbol)
                compare
            }
            userInfoCallBack.updateMarketMessage(newProductList)
        }
    }

    /**
     * Builds the two-button dialog only once, and both buttons just dismiss it. requireActivity
     * throws when the fragment is not attached, so this must run while attached, as it does from
     * initView.
     */
    private fun createBtnDialog() {
        if (alertDialog == null) {
            alertDialog = ShowBtnMessageDialog(requireActivity())
            alertDialog?.setLeftText(ResouceUtils.getString(requireActivity(), R.string.cancel)) {
                alertDialog?.dismiss()
            }
            alertDialog?.setRightText(ResouceUtils.getString(requireActivity(), R.string.makesure)) {
                alertDialog?.dismiss()
            }
        }
    }


    /**
     * Builds the single-button tip dialog only once. Every order message reuses it, so the
     * isShowing checks in the order handlers all refer to one instance.
     */
    private fun createTipDialog() {
        if (tipsMessageDialog == null) {
            tipsMessageDialog = ShowTipMessageDialog(requireActivity())
            tipsMessageDialog?.setLeftText(ResouceUtils.getString(requireActivity(), R.string.makesure)) {
                tipsMessageDialog?.dismiss()
            }
        }
    }

    /**
     * Matches an order push against the awaited order and reports matches through
     * userInfoUpdateListener. Items in result.mList are compared by comment, orderId or handingId
     * depending on createOrderType and isAllWind. On a match, startAD's pending query is cancelled
     * and result leaves tradeList. For market and pending orders under operation 0, the listener
     * call here does not depend on the tip dialog state.
     */
    private fun customMt5TradeList(result: TradeSocketInfo, iterator: MutableIterator<TradeSocketInfo>?) {
        // Every push that reaches this method ends the loading dialog first, whether or not it
        // matches.
        hideDialogLoading()
        val socketList = result.mList
        val operation = result.operation
        when (operation) {
            0 -> {
                when (createOrderType) {
                    1 -> {//市价单
                        // A push with several items is scanned in full, and every matching item is
                        // reported. A push with no items enters the loop and changes nothing,
                        // while a single item is checked directly below.
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                // The stored comment must contain the item's Comment. With comment
                                // "abc-17", an item Comment of "17" matches and so does "abc-17".
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(sktBean.Comment)) {
                                    orderId = sktBean.Order_ID
                                    // The push has confirmed the order, so the delayed HTTP query
                                    // from startAD is no longer needed.
                                    handler.removeCallbacks(runnable)
                                    userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                                    // The loop continues after a match, so
                                    // tradeList.remove(result) can run several times, and only the
                                    // first call removes anything.
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        // A single item without a matching comment returns with result still in
                        // tradeList, so the handler's equality check drops any repeat of this
                        // push.
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        orderId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    2 -> {//挂单
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(sktBean.Comment)) {
                                    // Records the pending order's id so a later delete (type 4) or
                                    // price change (type 5) can find it by Order_ID.
                                    handingId = sktBean.Order_ID
                                    handler.removeCallbacks(runnable)
                                    // The message shows only when the dialog is null or hidden;
                                    // with a null dialog the ?. call does nothing. The listener is
                                    // told either way.
                                    if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                                        tipsMessageDialog?.dialogShow("挂单成功")
                                    }
                                    userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        handingId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                            tipsMessageDialog?.dialogShow("挂单成功")
                        }
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    3 -> {//一键平仓
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                // In close-all mode an item matches by the stored orderId and is
                                // reported with code 5. Otherwise it matches by comment and is
                                // reported with code 6.
                                if (isAllWind) {
                                    if (orderId == sktBean.Order_ID) {
                                        handler.removeCallbacks(runnable)
                                        // The listener hears of the match only when the dialog
                                        // exists and is hidden, but result leaves tradeList
                                        // regardless.
                                        if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 5)
                                        }
                                        if (iterator != null) {
                                            iterator.remove()
                                        } else {
                                            tradeList.remove(result)
                                        }
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(comment) && comment!!.contains(sktBean.Comment)) {
                                        handler.removeCallbacks(runnable)
                                        if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 6)
                                        }
                                        if (iterator != null) {
                                            iterator.remove()
                                        } else {
                                            tradeList.remove(result)
                                        }
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (isAllWind) {
                            if (orderId != sktBean.Order_ID) {
                                return
                            }
                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                userInfoUpdateListener.updateOrderMessage(null, sktBean, 5)
                            }
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }

                        } else {
                            if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                                return
                            }
                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                userInfoUpdateListener.updateOrderMessage(null, sktBean, 6)
                            }
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }

                        }
                    }
                    4 -> {
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                // A delete confirmation matches by handingId, so setHandingId or
                                // an earlier pending-order match must have set it.
                                if (handingId == sktBean.Order_ID) {
                                    if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                                        tipsMessageDialog?.dialogShow("删除挂单成功")
                                    }

                                    userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }

                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (handingId != sktBean.Order_ID) {
                            return
                        }

                        if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                            tipsMessageDialog?.dialogShow("删除挂单成功")
                        }
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }

                    }
                    5 -> {//修改入场价
                        // A price-change confirmation scans every item, whatever the list size. It
                        // only shows a message and removes the push, and the listener is not
                        // called.
                        for (sktBean in socketList) {
                            LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                            if (handingId == sktBean.Order_ID) {

                                if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                                    tipsMessageDialog?.dialogShow("修改订单成功")
                                }
                                if (iterator != null) {
                                    iterator.remove()
                                } else {
                                    tradeList.remove(result)
                                }
                            }
                        }
                    }
                }
            }
            1 -> {
                // Operation 1 handles only single-item pushes. Any other size returns, and the
                // push stays in tradeList.
                if (socketList.size != 1) {
                    return
                }
                // The guard above leaves exactly one item, so index 0 exists.
                val sktBean = socketList[0]
                when (createOrderType) {
                    1 -> {
                        if (socketList.size != 1) {
                            for (item in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(item.Comment)) {
                                    orderId = item.Order_ID
                                    handler.removeCallbacks(runnable)
                                    if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                                        tipsMessageDialog?.dialogShow("下单成功")
                                    }
                                    userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        // Market order under operation 1: it matches by comment, records orderId,
                        // shows the success tip if the dialog is idle, and sends code 1.
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        orderId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                            tipsMessageDialog?.dialogShow("下单成功")
                        }
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    2 -> {
                        if (socketList.size != 1) {
                            for (item in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(item.Comment)) {
                                    handingId = item.Order_ID
                                    handler.removeCallbacks(runnable)
                                    userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        handingId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    3 -> {
                        // Close under operation 1: after the query is cancelled, a null or visible
                        // dialog returns early, which skips both the listener call and the
                        // removal.
                        if (isAllWind) {
                            if (orderId != sktBean.Order_ID) {
                                return
                            }
                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                                return
                            }
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 5)
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }
                        } else {
                            if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                                return
                            }
                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                                return
                            }
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 6)
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }
                        }
                    }
                    4 -> {
                        if (socketList.size != 1) {
                            for (item in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (handingId == item.Order_ID) {
                                    userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        if (handingId != sktBean.Order_ID) {
                            return
                        }
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    5 -> {
                        for (item in socketList) {
                            LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                            // Matches by handingId and sends code 1 without showing a tip.
                            if (handingId == item.Order_ID) {
                                userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                if (iterator != null) {
                                    iterator.remove()
                                } else {
                                    tradeList.remove(result)
                                }
                            }
                        }
                    }
                }
            }
            // Operation 2 reports its single item with code 8, whatever createOrderType or the
            // stored ids are. Any other size returns.
            2 -> {
                if (socketList.size != 1) {
                    return
                }
                val sktBean = socketList[0]
                userInfoUpdateListener.updateOrderMessage(null, sktBean, 8)
                if (iterator != null) {
                    iterator.remove()
                } else {
                    tradeList.remove(result)
                }

            }
            else -> {
            }
        }
    }

    /**
     * Performs the same matching as customMt5TradeList and is used when getTradeMt5 returns 4.
     * Here most listener calls and removals sit inside the tip-dialog check. While the dialog is
     * null or already showing, a matched push is neither reported nor removed, though the delayed
     * query is still cancelled.
     */
    private fun customTradeList(result: TradeSocketInfo, iterator: MutableIterator<TradeSocketInfo>?) {
        hideDialogLoading()
        val socketList = result.mList
        val operation = result.operation
        when (operation) {
            0 -> {
                when (createOrderType) {
                    1 -> {//市价单
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(sktBean.Comment)) {
                                    orderId = sktBean.Order_ID
                                    handler.removeCallbacks(runnable)
                                    // The tip, the listener call and the removal all require an
                                    // existing, hidden dialog. Otherwise the query is cancelled
                                    // but result stays in tradeList.
                                    if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                        tipsMessageDialog?.dialogShow("下单成功")
                                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)

                                        if (iterator != null) {
                                            iterator.remove()
                                        } else {
                                            tradeList.remove(result)
                                        }
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        orderId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                            tipsMessageDialog?.dialogShow("下单成功")
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                        }
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }

                    }
                    2 -> {//挂单
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(sktBean.Comment)) {
                                    handingId = sktBean.Order_ID
                                    handler.removeCallbacks(runnable)
                                    if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                        tipsMessageDialog?.dialogShow("挂单成功")
                                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                                        if (iterator != null) {
                                            iterator.remove()
                                        } else {
                                            tradeList.remove(result)
                                        }
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        handingId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        // With a null or visible dialog this returns after cancelling the query,
                        // which leaves result in tradeList and the listener uninformed.
                        if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                            return
                        }
                        tipsMessageDialog?.dialogShow("挂单成功")
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 3)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }

                    }
                    3 -> {//一键平仓
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (isAllWind) {
                                    if (orderId == sktBean.Order_ID) {
                                        handler.removeCallbacks(runnable)
                                        if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 5)
                                            if (iterator != null) {
                                                iterator.remove()
                                            } else {
                                                tradeList.remove(result)
                                            }
                                        }
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(comment) && comment!!.contains(sktBean.Comment)) {
                                        handler.removeCallbacks(runnable)
                                        if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 6)
                                            if (iterator != null) {
                                                iterator.remove()
                                            } else {
                                                tradeList.remove(result)
                                            }
                                        }
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (isAllWind) {
                            if (orderId != sktBean.Order_ID) {
                                return
                            }

                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                                return
                            }
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 5)
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }

                        } else {
                            if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                                return
                            }
                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                                return
                            }
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 6)
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }

                        }
                    }
                    // Delete confirmation matches by handingId, and it is reported and removed
                    // only when the dialog exists and is hidden.
                    4 -> {
                        if (socketList.size != 1) {
                            for (sktBean in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (handingId == sktBean.Order_ID) {

                                    if (tipsMessageDialog != null && !tipsMessageDialog!!.isShowing) {
                                        tipsMessageDialog?.dialogShow("删除挂单成功")
                                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                                        if (iterator != null) {
                                            iterator.remove()
                                        } else {
                                            tradeList.remove(result)
                                        }
                                    }
                                }
                            }
                            return
                        }
                        val sktBean = socketList[0]
                        if (handingId != sktBean.Order_ID) {
                            return
                        }

                        // Same dialog gate for a single-item delete: a busy or missing dialog
                        // returns before the tip, the listener call and the removal.
                        if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                            return
                        }
                        tipsMessageDialog?.dialogShow("删除挂单成功")
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    // Scans every item, shows a message only if the dialog is null or hidden, and
                    // removes the push without calling the listener.
                    5 -> {//修改挂单入场价
                        for (sktBean in socketList) {
                            LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                            if (handingId == sktBean.Order_ID) {

                                if (!(tipsMessageDialog != null && tipsMessageDialog!!.isShowing)) {
                                    tipsMessageDialog?.dialogShow("修改订单成功")
                                }
                                if (iterator != null) {
                                    iterator.remove()
                                } else {
                                    tradeList.remove(result)
                                }
                            }
                        }
                    }
                }
            }
            // As in customMt5TradeList, only single-item pushes are processed under operation 1.
            1 -> {
                if (socketList.size != 1) {
                    return
                }
                val sktBean = socketList[0]
                when (createOrderType) {
                    1 -> {
                        if (socketList.size != 1) {
                            for (item in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(item.Comment)) {
                                    orderId = item.Order_ID
                                    handler.removeCallbacks(runnable)
                                    userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        orderId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    2 -> {
                        if (socketList.size != 1) {
                            for (item in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (!TextUtils.isEmpty(comment) && comment!!.contains(item.Comment)) {
                                    handingId = item.Order_ID
                                    handler.removeCallbacks(runnable)
                                    userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        if (TextUtils.isEmpty(comment) || !comment!!.contains(sktBean.Comment)) {
                            return
                        }
                        handingId = sktBean.Order_ID
                        handler.removeCallbacks(runnable)
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    3 -> {
                        if (isAllWind) {
                            if (orderId != sktBean.Order_ID) {
                                return
                            }

                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                                return
                            }
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 5)
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }

                        } else {
                            // Unlike customMt5TradeList, this branch matches by orderId in both
                            // modes and sends code 1 when isAllWind is false.
                            if (orderId != sktBean.Order_ID) {
                                return
                            }
                            handler.removeCallbacks(runnable)
                            if (tipsMessageDialog == null || tipsMessageDialog!!.isShowing) {
                                return
                            }
                            userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                            if (iterator != null) {
                                iterator.remove()
                            } else {
                                tradeList.remove(result)
                            }

                        }
                    }
                    4 -> {
                        if (socketList.size != 1) {
                            for (item in socketList) {
                                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                                if (handingId == item.Order_ID) {
                                    userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                    if (iterator != null) {
                                        iterator.remove()
                                    } else {
                                        tradeList.remove(result)
                                    }
                                }
                            }
                            return
                        }
                        if (handingId != sktBean.Order_ID) {
                            return
                        }
                        userInfoUpdateListener.updateOrderMessage(null, sktBean, 1)
                        if (iterator != null) {
                            iterator.remove()
                        } else {
                            tradeList.remove(result)
                        }
                    }
                    5 -> {
                        for (item in socketList) {
                            LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                            if (handingId == item.Order_ID) {
                                userInfoUpdateListener.updateOrderMessage(null, item, 1)
                                if (iterator != null) {
                                    iterator.remove()
                                } else {
                                    tradeList.remove(result)
                                }
                            }
                        }
                    }
                }

            }
            // Operation 2 always reports its one item with code 8, and other sizes return.
            2 -> {
                if (socketList.size != 1) {
                    return
                }
                val sktBean = socketList[0]
                userInfoUpdateListener.updateOrderMessage(null, sktBean, 8)
                if (iterator != null) {
                    iterator.remove()
                } else {
                    tradeList.remove(result)
                }
            }
            else -> {
            }
        }

    }

    /**
     * Estimated scroll offset in dp for tab position location: 14 per character of the earlier
     * titles plus 12 per tab before it. With titles "全部" and "自选" and location 1, the prefix is
     * "全部" (2 characters), which gives 2*14 + 1*12 = 40. Location 0 gives 0, and a location above
     * the title count throws from the list.
     */
    private fun getOffsetWidth(location: Int): Int {
        var string: String = ""

        if (location > 0) {
            var index = 0
            // Concatenates titles 0 through location-1, and the break ends the loop after the last
            // of them.
            while (index < location) {
                string = string + mGroupNameList!![index]
                if (index + 1 >= location)
                    break
                index++
            }
        }
        return string.length * 14 + location * 12
    }

    /**
     * Registers the same handler under every key, so one handleMessage serves login, switch,
     * price, history and user-info traffic.
     */
    private fun handlerLoadData() {
        HandlerManager.addHandler("login", handler)
        HandlerManager.addHandler("loginState", handler)
        HandlerManager.addHandler("switch", handler)
        HandlerManager.addHandler("getprice", handler)
        HandlerManager.addHandler("getTradeHistory", handler)
        HandlerManager.addHandler("userinfo", handler)
        HandlerManager.addHandler("updateUserinfo", handler)
    }

    private fun initAdapter() {
        // The adapter receives a snapshot of mTradeList taken at this moment.
        mAccountsAdapter = TradeSwitchAmountAdapter(getContext(), ArrayList(mTradeList))
        mBinding?.quotationSwitchRl?.layoutManager = LinearLayoutManager(getContext())
        // Converts 5dp of item spacing to pixels, and setIsTopLine gets 10dp.
        val itemDecoration = SpacesItemDecoration(Utils.dp2px(mContext, 5f))
        itemDecoration.setIsTopLine(Utils.dp2px(mContext, 10f))
        mBinding?.quotationSwitchRl?.addItemDecoration(itemDecoration)
        mBinding?.quotationSwitchRl?.adapter = mAccountsAdapter
        mAccountsAdapter?.setMlistener(object : TradeSwitchAmountAdapter.OnChangeAccount {
            override fun changeAccount(position: Int) {
                //切换账户
                mBinding?.drawerLayout?.closeDrawers()
                // Returns when the adapter has no rows. If datas is null, accSize is null and the
                // get below also yields null, so nothing happens either.
                var accSize = mAccountsAdapter?.datas?.size
                if (accSize != null && accSize == 0) {
                    return
                }
                var mTradeInfo = mAccountsAdapter?.datas?.get(position)
                if (mTradeInfo != null) {
                    // The presenter's answer comes back through setDefaultTradeLoginId or
                    // setDefaultTradeLoginIdFail.
                    showDialogLoading()
                    mTradeAccPresenter?.setDefaultTradeLoginId(mTradeInfo.tradeLoginId, mTradeInfo.platform)
                }
            }

        })
    }

    private fun initListener() {
        // mBinding!! throws if config has not yet set the binding.
        mBinding!!.llQuotationType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                //刷新行情列表
                if (itemSelected == tab.position)
                    return
                itemSelected = tab.position
                // Tab selection drives the pager with a smooth scroll, and nothing in this
                // listener moves the tabs when the pager changes.
                mBinding?.viewpager?.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        // The account button opens the drawer, and changeAccount closes it again after a choice.
        mBinding?.toolUserAmount?.setOnClickListener(View.OnClickListener { mBinding?.drawerLayout?.openDrawer(Gravity.START) })
    }

    private fun initService() {
        // The service connection and handler registration happen only for a logged-in user.
        // Otherwise the handler is registered later, by onResume for prices or by onHiddenChanged.
        if (com.evdelix.library.utils.base_util.Utils.isLogined()) {
            ServiceConnectUtils.getInstance()?.connectService()
            handlerLoadData()
        }

    }

    private fun initTab() {
        // initTabData must run first. With no titles, no tabs are added and none is selected.
        if (mGroupNameList == null)
            return
        if (mGroupNameList!!.size == 0)
            return
        var index = 0
        // Adds one tab per title, and the index and break visit 0 through size-1 exactly once.
        while (index <= mGroupNameList!!.size - 1) {
            mBinding!!.llQuotationType.addTab(mBinding!!.llQuotationType.newTab())
            mBinding!!.llQuotationType.getTabAt(index)?.text = mGroupNameList!![index]
            if (index + 1 > mGroupNameList!!.size - 1) {
                break
            }
            index++

        }
        // getTabAt returns null for a position past the last tab, and !! then throws, so
        // itemSelected must be below the title count.
        mBinding!!.llQuotationType.getTabAt(itemSelected)!!.select()
        // Example: itemSelected 1 gives 40dp, and on a density of 3.0 that becomes 120 pixels.
        var mLocation = (getOffsetWidth(itemSelected) * getResources().getDisplayMetrics().density).toInt()
        // Posted so the scroll runs after the current main-thread work, once the newly added tabs
        // have been laid out.
        mBinding!!.llQuotationType.post {
            //滑动tabLayout到选中的位置
            mBinding!!.llQuotationType.scrollTo(mLocation, 0)
        }
    }

    /**
     * Clears and refills in place, so a repeated call still yields two titles rather than four.
     */
    private fun initTabData() {
        if (mGroupNameList == null) {
            mGroupNameList = ArrayList()
        } else {
            mGroupNameList!!.clear()
        }

        mGroupNameList!!.add("全部")
        mGroupNameList!!.add("自选")
    }

    /**
     * Page i pairs with title i and with tab i. The titles are empty because the tab strip
     * supplies the visible text.
     */
    private fun initViewPager() {
        //fragment title
        val title = listOf("", "")
        //fragment list
        val fragmentList: MutableList<Fragment> = java.util.ArrayList()
        fragmentList.add(mFragment1)
        fragmentList.add(mFragment2)

        // childFragmentManager makes this fragment the owner of its page fragments.
        mBinding?.viewpager?.adapter = BaseFragmentPagerAdapter(childFragmentManager, title, fragmentList)
    }

    /**
     * mBinding stays null until this runs, so ?. calls made earlier do nothing and !! calls throw.
     */
    override fun config() {
        mBinding = mViewDataBinding as TradeQuotationFragmentLayoutBinding
    }

    fun getComment(): String? {
        return comment
    }

    fun getCreateOrderType(): Int {
        return createOrderType
    }

    /**
     * The pending order id that delete and price-change confirmations match against.
     */
    fun getHandingId(): Long {
        return handingId
    }

    fun getId_2(): String? {
        return id
    }

    /**
     * JSON body for getAuthenticSecKey. It holds the default account's tradeLoginId, the sessionId
     * from the stored "token" (empty when none is stored) and a fixed device text.
     */
    fun getJson(): String {
        val `object` = JSONObject()
        `object`.put("tradeLoginId", getTradeLoginId())
        `object`.put("sessionId", SharedUtils.getString("token", ""))
        `object`.put("macAddr", "12-14-23-88")
        return `object`.toString()
    }

    /**
     * Body for the delayed result query. It holds the getJson fields plus hostId, platform (5 or 4
     * from getTradeMt5), requestId from id and a tradeInfo object with type 1 and appTradeType 0.
     * Android's JSONObject.put removes the name when the value is null, so an unset id leaves out
     * requestId.
     */
    fun getJsonGetResultOrder(): String {
        val `object` = JSONObject()
        `object`.put("tradeLoginId", getTradeLoginId())
        `object`.put("sessionId", SharedUtils.getString("token", ""))
        `object`.put("macAddr", "12-14-23-88")
        `object`.put("hostId", getTradeHostId())
        `object`.put("platform", getTradeMt5())
        `object`.put("requestId", id)
        val object1 = JSONObject()
        object1.put("type", 1)
        object1.put("appTradeType", 0)
        `object`.put("tradeInfo", object1)
        return `object`.toString()
    }

    /**
     * The layout comes from setDataContentView instead.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    fun getMAccountsAdapter(): TradeSwitchAmountAdapter? {
        return mAccountsAdapter
    }

    /**
     * Returns the live list that calculatePrice clears and refills, not a copy.
     */
    fun getNewProductList(): List<ProductInfoBean.ProductInfoBody> {
        return newProductList
    }

    /**
     * The market order id, used to match close pushes in close-all mode.
     */
    fun getOrderId(): Long {
        return orderId
    }

    fun getOrderRequestBody(): RequestBody? {
        return orderRequestBody
    }

    override fun getPageView(): View? {
        return null
    }

    fun getPreLoad(): Boolean {
        return preLoad
    }

    fun getPwd(): String {
        val defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
        return "PASSWORD_PLACEHOLDER"
    }

    override fun getTradeAccListFail(reason: String?) {
    }

    override fun getTradeAccListList(response: TradeAccBean?) {
        hideSoftKeyBoard()
    }

    /**
     * Each of these reads the "default" DefaultBean from MMKV on every call, so the value follows
     * whichever account was last saved there.
     */
    fun getTradeHostId(): Int {
        return MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java).hostId
    }

    override fun getTradeLoginId(): Int {
        return MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java).tradeLoginId
    }

    /**
     * Maps the saved isMt5 flag to a platform number: true gives 5 and false gives 4.
     * handleMessage and getJsonGetResultOrder both use the result.
     */
    fun getTradeMt5(): Int {
        return if (MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java).isMt5) {
            5
        } else {
            4
        }
    }

    /**
     * Parses the stored "loginInfo" JSON with Gson. A bean whose info is null yields an empty
     * name, which toLogin then packs as the username field.
     */
    fun getUsername(): String {
        val json = SharedUtils.getString("loginInfo", "")
        val bean = Gson().fromJson(json, LoginBean::class.java)
        return if (bean.info != null)
            bean.info.userName
        else
            ""
    }

    /**
     * Builds this fragment's own HTTP stack and then its views, in an order that matters:
     * mRetrofit comes before anything that posts runnable or calls toLogin, tab data comes before
     * tabs, and the two fragments come before the pager adapter.
     */
    override fun initView(rootView: View) {
        LogUtils.i("QuotationFragment", "QuotationFragment oncreate")

        val logInterceptor = HttpLoggingInterceptor()
        // Level NONE keeps HttpLoggingInterceptor silent, and LogInterceptor is added separately
        // below.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)
        // Cookies persist in SharedPreferences across requests. TokenInterceptor is added as a
        // network interceptor, so OkHttp runs it for each network attempt, including redirects,
        // rather than once per call.
        okHttpClient = RxOkHttpBuilder().
                cookieJar(PersistentCookieJar(SetCookieCache(), SharedPrefsCookieHolder(com.evdelix.library.utils.base_util.Utils.getContext()))).
                interceptor(logInterceptor).
                interceptor(CommonInterceptor()).
                interceptor(LogInterceptor()).
                netInterceptor(TokenInterceptor()).
                build()
        //初始化gson解析器
        val factory = GsonConverterFactory.create(GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create())
        val factory1 = RxJava2CallAdapterFactory.create()//初始化RxJava Adapter
        // The base URL comes from a system property with a built-in fallback. Retrofit's builder
        // rejects a base URL that does not end in "/", so a property value must keep the trailing
        // slash.
        val retrofit = Retrofit.Builder()
                .client(okHttpClient!!)
                .addConverterFactory(factory)
                .addCallAdapterFactory(factory1)
                .baseUrl(System.getProperty("evdelix.tradeHttpUrl", "http://203.0.113.10:18082/"))
                .build()
        mRetrofit = retrofit
        // initService only starts the connection and registers the handler, and messages are
        // delivered through the main-looper handler.
        initService()
        initTabData()
        initTab()

        // Both pages must exist before initViewPager builds the adapter from them.
        mFragment1 = TradeFragment.newInstance(null)
        mFragment2 = OptionalFragment.newInstance(null)



        initViewPager()

        mBinding?.viewpager?.setCurrentItem(0)
        if (alertDialog == null)
            createBtnDialog()
        if (tipsMessageDialog == null) {
            createTipDialog()
        }

        // The tab listener is attached after initTab has selected the starting tab, so that first
        // selection does not trigger onTabSelected or move the pager.
        initListener()
        initAdapter()

    }

    fun isAllWind(): Boolean {
        return isAllWind
    }

    /**
     * Nothing is loaded here, because initView already builds the screen and registers the
     * handler.
     */
    override fun loadData() {
    }

    override fun onResume() {
        super.onResume()
        //打开的页面（TradeActivity）可能替换了行情的处理
        HandlerManager.addHandler("getprice", handler)
    }

    /**
     * Runs when the fragment becomes visible again. delMsg is called on six keys, but not on
     * "switch". Then the handler is registered again for every key where getMsg returns false.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            HandlerManager.delMsg("login")
            HandlerManager.delMsg("loginState")
            HandlerManager.delMsg("getprice")
            HandlerManager.delMsg("getTradeHistory")
            HandlerManager.delMsg("userinfo")
            HandlerManager.delMsg("updateUserinfo")
            if (!HandlerManager.getMsg("login")){
                HandlerManager.addHandler("login", handler)
            }
            if (!HandlerManager.getMsg("switch")) {
                HandlerManager.addHandler("switch", handler)
            }

            if (!HandlerManager.getMsg("loginState")) {
                HandlerManager.addHandler("loginState", handler)
            }
            if (!HandlerManager.getMsg("getprice")) {
                HandlerManager.addHandler("getprice", handler)
            }
            if (!HandlerManager.getMsg("getTradeHistory")) {
                HandlerManager.addHandler("getTradeHistory", handler)
            }
            if (!HandlerManager.getMsg("userinfo")) {
                HandlerManager.addHandler("userinfo", handler)
            }
            if (!HandlerManager.getMsg("updateUserinfo")) {
                HandlerManager.addHandler("updateUserinfo", handler)
            }
        }
    }

    /**
     * Set before startAD for a close, and it switches close matching to orderId with code 5.
     */
    fun setAllWind(allWind: Boolean) {
        isAllWind = allWind
    }

    /**
     * Set before startAD so that the matching push can be recognized by its Comment.
     */
    fun setComment(comment: String?) {
        this.comment = comment
    }

    /**
     * The values used here are 1 for a market order, 2 for a pending order, 3 for a close, 4 for
     * deleting a pending order and 5 for changing a pending order's entry price.
     */
    fun setCreateOrderType(createOrderType: Int) {
        this.createOrderType = createOrderType
    }

    override fun setDataContentView(): Int {
        return R.layout.trade_quotation_fragment_layout
    }

    override fun setDefaultTradeLoginId(response: Any?) {
    }

    override fun setDefaultTradeLoginIdFail(reason: String?) {
    }

    /**
     * Lets a caller aim a delete or price change at a known pending order without first placing
     * one in this session.
     */
    fun setHandingId(handingId: Long) {
        this.handingId = handingId
    }

    /**
     * The value becomes requestId in the delayed result query.
     */
    fun setId(id: String?) {
        this.id = id
    }

    fun setMAccountsAdapter(mAccountsAdapter: TradeSwitchAmountAdapter?) {
        this.mAccountsAdapter = mAccountsAdapter
    }

    /**
     * Replaces the list instance that calculatePrice clears and refills on each price push.
     */
    fun setNewProductList(newProductList: MutableList<ProductInfoBean.ProductInfoBody>) {
        this.newProductList = newProductList
    }

    /**
     * Lets a caller name the position to close in close-all mode.
     */
    fun setOrderId(orderId: Long) {
        this.orderId = orderId
    }

    fun setOrderRequestBody(orderRequestBody: RequestBody?) {
        this.orderRequestBody = orderRequestBody
    }

    fun setPreLoad(preLoad: Boolean) {
        this.preLoad = preLoad
    }

    /**
     * Must be called before any price or 2004/2005 message arrives, because the handler uses the
     * lateinit field without a check.
     */
    fun setUserInfoCallBack(userInfoCallBack: UserInfoCallBack) {
        this.userInfoCallBack = userInfoCallBack
    }

    /**
     * Must be called before any order message arrives, for the same lateinit reason.
     */
    fun setUserUpdateCallBack(userInfoUpdateListener: UserInfoUpdateListener) {
        this.userInfoUpdateListener = userInfoUpdateListener
    }

    /**
     * Cancels any earlier scheduled query before posting a new one, so at most one is pending. A
     * matching push cancels it; otherwise the HTTP query runs after 5000 ms and hides the loading
     * text.
     */
    fun startAD() {
        handler.removeCallbacks(runnable)
        // 正在进行
        showDialogLoading("正在进行...")
        handler.postDelayed(runnable, 5000)
    }

    /**
     * Asks the server for a key over HTTP and then sends the binary login packet through
     * ServiceConnectUtils. When the request fails, the key saved by an earlier success is used
     * instead, and if none was saved no packet is sent.
     */
    fun toLogin() {
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), getJson())
        mRetrofit.create<PayTradeAccountsInterface>(PayTradeAccountsInterface::class.java)
                .getAuthenticSecKey(body)
                .compose<BaseObjectBean<KeyBean>>(RxSchedulers.io_main<BaseObjectBean<KeyBean>>())
                .subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {

                    override fun doError(errorMsg: String?) {
                        //自己发送登录消息
                        val key = SharedUtils.getString("key", "")

                        // With no stored key the password cannot be encrypted, so no login packet
                        // is sent.
                        if (!TextUtils.isEmpty(key)) {
                            // The header is four intToBytes values, the type 1002, two zeros and
                            // the body length 168, which splicingArrays later joins in front of
                            // the body.
                            val msgType1 = ByteUtil.intToBytes(1002)
                            val u1 = ByteUtil.intToBytes(0)

                            val pkgId = ByteUtil.intToBytes(0)

                            val dataLen = ByteUtil.intToBytes(168)

                            val data = ByteArray(168)

                            // Body layout: the username padded to 64 bytes at offset 0, the
                            // encrypted password in 64 bytes at 64, a fixed text in 24 bytes at
                            // 128, and then ints at 152, 156, 160 and 164 holding 1, the host id,
                            // the login id and 100. The ints are 4 bytes apart, so the last one
                            // ends exactly at 168, the buffer size.
                            var byteTemp = ByteUtil.StringToByteArray(getUsername(), 64, true)
                            System.arraycopy(byteTemp, 0, data, 0, byteTemp.size)

                            // The password is encrypted with the key before packing, which is why
                            // a key is needed before anything is sent.
                            byteTemp = ByteUtil.StringToByteArray(AESUtils.encrypt(getPwd(), key), 64, true)
                            System.arraycopy(byteTemp, 0, data, 64, byteTemp.size)

                            byteTemp = ByteUtil.StringToByteArray("12-14-23-88", 24, true)
                            System.arraycopy(byteTemp, 0, data, 128, byteTemp.size)

                            byteTemp = ByteUtil.intToBytes(1)
                            System.arraycopy(byteTemp, 0, data, 152, byteTemp.size)

                            byteTemp = ByteUtil.intToBytes(getTradeHostId())
                            System.arraycopy(byteTemp, 0, data, 156, byteTemp.size)

                            byteTemp = ByteUtil.intToBytes(getTradeLoginId())
                            System.arraycopy(byteTemp, 0, data, 160, byteTemp.size)

                            byteTemp = ByteUtil.intToBytes(100)
                            System.arraycopy(byteTemp, 0, data, 164, byteTemp.size)

                            //组装包
                            var arr = ByteUtil.splicingArrays(msgType1, u1, pkgId, dataLen, data)

                            ServiceConnectUtils.getInstance()?.send(arr)
                        }
                    }

                    // Saves the new key under "key" so a later failed request can reuse it in
                    // doError, and then builds the same packet as the failure path.
                    override fun doNext(response: BaseObjectBean<KeyBean>, body: String?) {
                        //自己发送登录消息
                        val key = response.response.key
                        SharedUtils.setString("key", key)
                        val msgType1 = ByteUtil.intToBytes(1002)
                        val u1 = ByteUtil.intToBytes(0)

                        val pkgId = ByteUtil.intToBytes(0)
                        val dataLen = ByteUtil.intToBytes(168)

                        val data = ByteArray(168)
                        var byteTemp = ByteUtil.StringToByteArray(getUsername(), 64, true)
                        System.arraycopy(byteTemp, 0, data, 0, byteTemp.size)

                        byteTemp = ByteUtil.StringToByteArray(AESUtils.encrypt(getPwd(), key), 64, true)
                        System.arraycopy(byteTemp, 0, data, 64, byteTemp.size)

                        byteTemp = ByteUtil.StringToByteArray("12-14-23-88", 24, true)//mac
                        System.arraycopy(byteTemp, 0, data, 128, byteTemp.size)

                        byteTemp = ByteUtil.intToBytes(1)
                        System.arraycopy(byteTemp, 0, data, 152, byteTemp.size)

                        byteTemp = ByteUtil.intToBytes(getTradeHostId())
                        System.arraycopy(byteTemp, 0, data, 156, byteTemp.size)

                        byteTemp = ByteUtil.intToBytes(getTradeLoginId())
                        System.arraycopy(byteTemp, 0, data, 160, byteTemp.size)

                        byteTemp = ByteUtil.intToBytes(100)
                        System.arraycopy(byteTemp, 0, data, 164, byteTemp.size)

                        //组装包
                        var arr = ByteUtil.splicingArrays(msgType1, u1, pkgId, dataLen, data)

                        ServiceConnectUtils.getInstance()?.send(arr)
                    }

                })

    }

    /**
     * Receives market and account data: updateMarketMessage gets the sorted newProductList and
     * updateUserInfo gets each 2004 or 2005 payload.
     */
    interface UserInfoCallBack {
        fun clearAndInit()

        fun updateMarketMessage(productInfoBodyList: List<ProductInfoBean.ProductInfoBody>)

        fun updateUserInfo(pJsonRoot: UserInfoPushBean)
    }

    /**
     * Receives order updates. The handler passes a whole list for operation -1 and a single
     * matched item together with a code for every other push.
     */
    interface UserInfoUpdateListener {
        fun clearAndInit()

        /**
         * The codes sent from this class are 0 with a list, and 1, 3, 5, 6 or 8 with a single
         * item.
         */
        fun updateOrderMessage(tradeList: List<TradeSocketInfo.TradeSocketBody>? = null, tradeSocketBody: TradeSocketInfo.TradeSocketBody? = null, operation: Int)
    }
}
