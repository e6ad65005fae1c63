/*
 * Hosts the trading screen's two pages and connects the trade socket, the HTTP trade API and the
 * page callbacks. Socket events arrive as Messages on a main-looper Handler that is registered
 * with HandlerManager under several keys. Price maps are sorted and pushed to UserInfoCallBack,
 * while trade pushes are queued in tradeList and matched against the request in flight. Each
 * request method first records its kind in createOrderType (and comment, id or handingId), then
 * posts the trade over Retrofit, then replays tradeList through the MT4 or MT5 matcher. Two
 * delayed runnables bound the waits: a result query after 5 s and a fresh login after 30 s.
 */
package com.evdelix.module_trade

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.evdelix.base.basemvp.BaseFragmentPagerAdapter
import com.evdelix.base.basemvp.BaseMvpActivity
import com.evdelix.base.inject.InjectPresenter
import com.evdelix.base_router.router.Router
import com.evdelix.library.utils.appproxy.LaundryLibProvider
import com.evdelix.library.utils.base_util.AESUtils
import com.evdelix.library.utils.base_util.ResouceUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library.utils.config.TradeAccBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.library_net.RxSchedulers
import com.evdelix.library_net.callback.IFragmentCallBack
import com.evdelix.library_net.cookie.PersistentCookieJar
import com.evdelix.library_net.cookie.cache.SetCookieCache
import com.evdelix.library_net.cookie.holder.SharedPrefsCookieHolder
import com.evdelix.library_net.interceptor.CommonInterceptor
import com.evdelix.library_net.interceptor.LogInterceptor
import com.evdelix.library_net.interceptor.TokenInterceptor
import com.evdelix.library_net.observer.BaseObserver
import com.evdelix.library_net.okhttp.RxOkHttpBuilder
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_trade.api.PayTradeAccountsInterface
import com.evdelix.module_trade.bean.KeyBean
import com.evdelix.module_trade.bean.ProductInfoBean
import com.evdelix.module_trade.bean.TradeSocketInfo
import com.evdelix.module_trade.bean.UserInfoPushBean
import com.evdelix.module_trade.contract.TradeAccContract
import com.evdelix.module_trade.databinding.MainActivityMainBinding
import com.evdelix.module_trade.dialog.TradeAccountDialog
import com.evdelix.module_trade.fragment.MarketFragment
import com.evdelix.module_trade.fragment.OrderFragment
import com.evdelix.module_trade.presenter.TradeAccPresenter
import com.blankj.utilcode.util.LogUtils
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

class ServiceActivity : BaseMvpActivity(), TradeAccContract.View {

  companion object {
    /**
     * Delay in milliseconds before runnable queries the order result. startAD posts it and a
     * matched push cancels it.
     */
    const val time = 5000L
    /**
     * Delay in milliseconds before watingRunable logs in again. It is armed when toLogin receives
     * a key and cancelled when the handler gets what 1003.
     */
    const val WatingTime = 30000L
    /**
     * Type codes passed to UserInfoUpdateListener.updateOrderMessage. The matchers and handler
     * send ADD, UNWIND_AL, UNWIND_Part, DETELE, UPDATE_ORDER and NORMAL.
     */
    const val MODIFY_ORDER_MARKET = 7
    const val MODIFY_ORDER = 4
    const val ADD = 3
    const val UNWIND_Part = 6
    const val UNWIND_AL = 5
    const val UNWIND = 2
    const val DETELE = 1
    const val UPDATE_ORDER = 8
    const val NORMAL = 0
  }

  /**
   * Set through setUserInfoCallBack. It must be set before any price or user-info message reaches
   * the handler, or the lateinit read throws UninitializedPropertyAccessException.
   */
  private lateinit var userInfoCallBack: UserInfoCallBack
  /**
   * Set through setUserUpdateCallBack. Every matched trade push and every operation -1 list goes
   * here, so it must be set before a what 2002 message or any request response.
   */
  lateinit var userInfoUpdateListener: UserInfoUpdateListener
  /**
   * requestId from the last startTrade response. getJsonGetResultOrder sends it when runnable
   * polls for the result.
   */
  var id: String? = null
  /**
   * Order id taken from a matched market-create push. An all-close push (isAllWind) matches only
   * when its Order_ID equals this value.
   */
  var orderId: Long = 0
  /**
   * Pending-order id. It is set from a matched pending-create push or passed into
   * requestDeleteWindOrder, and delete and modify pushes match on it.
   */
  var handingId: Long = 0
  /**
   * Server comment from the last create response. A push body matches when this string contains
   * the body's Comment, so a stored "X7Q2" matches a body Comment of "Q2". A body with an empty
   * Comment therefore matches any non-empty stored comment.
   */
  var comment: String? = null
  /**
   * Kind of the request in flight: 1 market create, 2 pending create, 3 close, 4 delete pending, 5
   * modify. Both matchers branch on it after branching on the push's operation.
   */
  var createOrderType = 0
  /**
   * Set to true once a market-create response arrives, and set to false when that request fails.
   */
  var preLoad = false
  /**
   * Written by requestUnWindOrder and reset by requestDeleteWindOrder. When true, close pushes
   * match by orderId; when false, they match by comment.
   */
  var isAllWind = false

  lateinit var mFragment1: Fragment
  lateinit var mFragment2: Fragment

  lateinit var mBinding: MainActivityMainBinding

  @InjectPresenter
  internal var mTradeAccPresenter: TradeAccPresenter? = null

  /**
   * Disposed and cleared in onDestroy if it is still live.
   */
  var disposable: Disposable? = null

  private var alertDialog: ShowBtnMessageDialog? = null
  var tipsMessageDialog: ShowTipMessageDialog? = null

  lateinit var mRetrofit: Retrofit
  private lateinit var okHttpClient: OkHttpClient
  /**
   * Trade pushes waiting to be matched. The handler appends each new push, and the matchers remove
   * the ones they handle. Unmatched pushes stay and are replayed after the next request response,
   * and choosing an account clears them.
   */
  val tradeList = mutableListOf<TradeSocketInfo>()

  /**
   * Read from the "inFromLogin" intent extra in init, with false as the default.
   */
  private var isFromLogin = true
  /**
   * Body of the last market or pending create request.
   */
  var orderRequestBody: RequestBody? = null

  /**
   * Single main-looper handler that HandlerManager routes socket events to. Message handling, both
   * timers and every tradeList edit therefore run on the UI thread.
   */
  private val handler: Handler = object : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
      val obj = msg.obj
      val what = msg.what
      when (what) {
        // Server disconnected. Without a saved default account, the user first picks one in
        // TradeAccountDialog before the login; otherwise the login starts at once.
        1000 -> {
          LogUtils.i("断开服务器连接---$what")
          val instance = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
          if (instance == null) {
            TradeAccountDialog().apply {
              setArguments(null)
              setListener(object : TradeAccountDialog.OnClickListener {
                override fun onClick(bean: TradeAccBean.ListBean) {
                  // Pushes queued for the previous account cannot match requests made under the
                  // new one.
                  tradeList.clear()
                  val result = DefaultBean()
                  result.setMt5(bean.platform == 5)
                  result.setPermitInvite(bean.isPermitInvite)
                  result.setTradeLoginId(bean.tradeLoginId)
                  result.setHostId(bean.hostId)
                  // Saved before toLogin because the login reads hostId and tradeLoginId back from
                  // this "default" entry.
                  MMkvHelper.getInstance().saveObject("default", result)
                  toLogin()
                }
              })
            }.run {
              showFragment(supportFragmentManager, Gravity.BOTTOM)
            }
          } else {
            LogUtils.i("断开服务器连接 toLogin ---${msg.what}")
            toLogin()
          }
        }
        1003 -> {
          // Login reply. obj must be an Int here, and a value of 1001 starts another login. In
          // every case the 30 s relogin timer is cancelled.
          if (obj as Int == 1001) {
            toLogin()
          }
          removeCallbacks(watingRunable)
          // The session is saved through the presenter, and only its completion callback shows the
          // success tip.
          mTradeAccPresenter?.saveUserSessionInfo(getTradeLoginId(), "12-14-23-88"){
            createTipDialog()
            tipsMessageDialog?.dialogShow("登陆成功---")
          }
        }


        20000 -> {
          LogUtils.i("断开服务器连接---ServiceActivity")
          // what 20000 asks the socket helper to connect again.
          ServiceConnectUtils.getInstance()?.connectSocket()
        }
        2001 -> {
          // Price update. A copy of the received map replaces productInfoBodyMap, and its values
          // are sorted and sent to the market page. Objects that are not maps are ignored.
          if (obj != null && obj is Map<*, *>) {
            productInfoBodyMap = (obj as Map<String, ProductInfoBean.ProductInfoBody>).toMap()
            calculatePrice(productInfoBodyMap)
          }
        }
        2003 -> {
          if (obj != null && obj is Map<*, *>) {
            productInfoBodyMap = (obj as Map<String, ProductInfoBean.ProductInfoBody>).toMap()
            calculatePrice(productInfoBodyMap)
          }
        }
        2002 -> {
          if (obj != null && obj is TradeSocketInfo) {
            // Operation -1 carries a whole list, which goes straight to the order page as NORMAL
            // without being queued.
            if (obj.operation == -1) {
              userInfoUpdateListener.updateOrderMessage(list = obj.getList(), type = NORMAL)
              return
            }
            // Duplicates (by equals) are dropped. A new push is queued first and then matched at
            // once, so the matcher can remove it again, using MT5 rules when getTradeMt5 returns
            // 5.
            if (tradeList.contains(obj)) return
            tradeList.add(obj)
            if (getTradeMt5() == 5) {
              customMt5TradeList(obj, null)
            } else {
              customTradeList(obj, null)
            }
          }
        }
        2004, 2005 -> {
          // Both 2004 and 2005 forward a UserInfoPushBean to the market callback, and other
          // objects are ignored.
          if (obj is UserInfoPushBean) {
            userInfoCallBack.updateUserInfo(obj)
          }
        }
        else -> {
        }
      }
    }
  }

  /**
   * Last price map received. Every what 2001 or 2003 message replaces it wholesale.
   */
  private var productInfoBodyMap: Map<String, ProductInfoBean.ProductInfoBody> = mutableMapOf()
  /**
   * Sorted copy of the price map's values, rebuilt on every update and handed to UserInfoCallBack.
   */
  var newProductList = mutableListOf<ProductInfoBean.ProductInfoBody>()

  /**
   * An empty map returns early, leaving the previous list and sending nothing. Otherwise the
   * values are sorted by symbol: an input of XAUUSD and EURUSD is sent as EURUSD, XAUUSD.
   */
  private fun calculatePrice(map: Map<String, ProductInfoBean.ProductInfoBody>) {
    if (map.isEmpty()) return
    newProductList.clear()
    map.values.forEach {
      newProductList.add(it)
    }
    if (newProductList.isNotEmpty()) {
      newProductList.sortWith(Comparator { o1, o2 ->
        o1.symbol.compareTo(o2.symbol)
      })
      userInfoCallBack.updateMarketMessage(newProductList)
    }
  }

  /**
   * Built once; both buttons only dismiss the dialog.
   */
  private fun createBtnDialog() {
    if (alertDialog == null) {
      alertDialog = ShowBtnMessageDialog(this)
      alertDialog?.setLeftText(ResouceUtils.getString(this, R.string.cancel)) { alertDialog?.dismiss() }
      alertDialog?.setRightText(ResouceUtils.getString(this, R.string.makesure)) { alertDialog?.dismiss() }
    }
  }

  /**
   * Built once with a single dismiss button. The matchers show results in it and gate many list
   * updates on it existing and not showing, so init creates it early.
   */
  private fun createTipDialog() {
    if (tipsMessageDialog == null) {
      tipsMessageDialog = ShowTipMessageDialog(this)
      tipsMessageDialog?.setLeftText(ResouceUtils.getString(this, R.string.makesure)) { tipsMessageDialog?.dismiss() }
    }
  }

  // Matches a socket push against the pending MT5 request; the info leaves the queue once handled
  private fun customMt5TradeList(obj: TradeSocketInfo, iterator: MutableIterator<TradeSocketInfo>?) {
    // Any push hides the loading started by startAD. iterator is non-null only during a replay
    // from a request response; removing through it keeps the replay loop from a
    // ConcurrentModificationException. Without it, the push is removed from tradeList directly.
    hideDialogLoading()
    val mList = obj.mList
    // Branches first on the push's operation (0, 1 or 2), then on createOrderType.
    when (obj.operation) {
      0 -> {
        when (createOrderType) {
          1 -> {
            // A multi-body push is scanned body by body and removed as soon as one body matches. A
            // single-body push that passes its checks falls through to the removal at the end of
            // the method.
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    orderId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    // An MT5 market create updates the order page with ADD and shows no tip.
                    userInfoUpdateListener.updateOrderMessage(body = it, type = ADD)
                    if (tradeList.contains(obj)) iterator?.remove() ?: tradeList.remove(obj)
                  }
                }
              }
              return
            }
            val body = mList[0]
            // With no stored comment, or a Comment the stored comment does not contain, the method
            // returns before removal and the push waits for a later replay.
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            orderId = body.Order_ID
            handler.removeCallbacks(runnable)
            userInfoUpdateListener.updateOrderMessage(body = body, type = ADD)
          }
          2 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    handingId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    // The tip and the list update are independent here: ADD is sent even when the
                    // dialog is already showing.
                    tipsMessageDialog?.run {
                      if (!isShowing) {
                        dialogShow("挂单成功")
                      }
                    }
                    userInfoUpdateListener.updateOrderMessage(body = it, type = ADD)
                    if (tradeList.contains(obj)) iterator?.remove() ?: tradeList.remove(obj)
                  }
                }
              }
              return
            }
            val body = mList[0]
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            handingId = body.Order_ID
            handler.removeCallbacks(runnable)
            tipsMessageDialog?.run {
              if (!isShowing) {
                dialogShow("挂单成功")
              }
            }
            userInfoUpdateListener.updateOrderMessage(body = body, type = ADD)
          }
          3 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                // All-close matches by orderId and partial close by comment. The update is sent
                // only when the tip dialog exists and is not showing, and no text is shown in it.
                if (isAllWind) {
                  if (orderId != it.Order_ID) return@forEach
                  handler.removeCallbacks(runnable)
                  tipsMessageDialog?.run {
                    if (!isShowing) {
                      userInfoUpdateListener.updateOrderMessage(body = it, type = UNWIND_AL)
                    }
                  }
                } else {
                  if (TextUtils.isEmpty(comment) || !comment!!.contains(it.Comment)) return@forEach
                  handler.removeCallbacks(runnable)
                  tipsMessageDialog?.run {
                    if (!isShowing) {
                      userInfoUpdateListener.updateOrderMessage(body = it, type = UNWIND_Part)
                    }
                  }
                }
                // Removal happens after every scanned body, whether or not it matched. The
                // contains check skips it once the push is already gone from tradeList.
                if (tradeList.contains(obj)) iterator?.remove() ?: tradeList.remove(obj)
              }
              return
            }
            val body = mList[0]
            if (isAllWind) {
              if (orderId != body.Order_ID) return
              handler.removeCallbacks(runnable)
              tipsMessageDialog?.run {
                if (!isShowing) {
                  userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_AL)
                }
              }
            } else {
              if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
              handler.removeCallbacks(runnable)
              tipsMessageDialog?.run {
                if (!isShowing) {
                  userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_Part)
                }
              }
            }
          }
          4 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                // Deleting a pending order matches by handingId only; the comment plays no part.
                if (handingId == it.Order_ID) {
                  tipsMessageDialog?.run {
                    if (!isShowing) {
                      dialogShow("删除挂单成功")
                    }
                  }
                  userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                  iterator?.remove() ?: tradeList.remove(obj)
                }
              }
              return
            }
            val body = mList[0]
            if (handingId != body.Order_ID) return
            tipsMessageDialog?.run {
              if (!isShowing) {
                dialogShow("删除挂单成功")
              }
            }
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          5 -> {
            // Modify scans every body for handingId, shows a tip and removes the push. No list
            // update is sent, and the branch always returns before the final removal.
            mList.forEach {
              LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
              if (handingId == it.Order_ID) {
                tipsMessageDialog?.run {
                  if (!isShowing) {
                    dialogShow("修改订单成功")
                  }
                }
                iterator?.remove() ?: tradeList.remove(obj)
              }
            }
            return
          }
          else -> return
        }
      }
      1 -> {
        // Operation 1 handles single-body pushes only; multi-body ones stay queued. Its matches go
        // to the order page as DETELE, except closes, which send UNWIND_AL or UNWIND_Part.
        if (mList.size != 1) return
        val body = mList[0]
        when (createOrderType) {
          1 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    orderId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    tipsMessageDialog?.run {
                      if (!isShowing) {
                        dialogShow("下单成功")
                      }
                    }
                    userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                    iterator?.remove() ?: tradeList.remove(obj)
                  }
                }
              }
              return
            }
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            // The matched create body's Order_ID becomes orderId, which later all-close pushes are
            // compared with.
            orderId = body.Order_ID
            handler.removeCallbacks(runnable)
            tipsMessageDialog?.run {
              if (!isShowing) {
                dialogShow("下单成功")
              }
            }
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          2 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    handingId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                    iterator?.remove() ?: tradeList.remove(obj)
                  }
                }
              }
              return
            }
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            handingId = body.Order_ID
            handler.removeCallbacks(runnable)
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          3 -> {
            // When the dialog is missing or showing, the method returns after cancelling the timer
            // but before removal, so the push remains queued.
            if (isAllWind) {
              if (orderId != body.Order_ID) return
              handler.removeCallbacks(runnable)
              val dialog = tipsMessageDialog ?: return
              if (dialog.isShowing) return
              userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_AL)
            } else {
              if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
              handler.removeCallbacks(runnable)
              val dialog = tipsMessageDialog ?: return
              if (dialog.isShowing) return
              userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_Part)
            }
          }
          4 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i(
                  "comment  $comment", "orderId $orderId", " createOrderType $createOrderType "
                )
                if (handingId == it.Order_ID) {
                  userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                  iterator?.remove() ?: tradeList.remove(obj)
                }
              }
              return
            }
            // A single body must carry the pending id given to requestDeleteWindOrder.
            if (handingId != body.Order_ID) return
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          5 -> {
            mList.forEach {
              LogUtils.i(
                "comment  $comment", "orderId $orderId", " createOrderType $createOrderType "
              )
              if (handingId == it.Order_ID) {
                userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                iterator?.remove() ?: tradeList.remove(obj)
              }
            }
            return
          }
          else -> return
        }
      }
      2 -> {
        // Operation 2 sends its single body as UPDATE_ORDER whatever createOrderType holds.
        if (mList.size != 1) return
        userInfoUpdateListener.updateOrderMessage(body = mList[0], type = UPDATE_ORDER)
      }
      else -> return
    }
    // Reached only on handled single-body paths; every early return leaves the push in tradeList.
    iterator?.remove() ?: tradeList.remove(obj)
  }

  // Matches a socket push against the pending MT4 request; the info leaves the queue once handled
  private fun customTradeList(obj: TradeSocketInfo, iterator: MutableIterator<TradeSocketInfo>?) {
    // Same dispatch as the MT5 matcher. Here, though, most list updates and removals happen only
    // inside the not-showing tip-dialog check, so a push arriving while a tip is open stays queued
    // for a later replay.
    hideDialogLoading()
    val mList = obj.mList
    when (obj.operation) {
      0 -> {
        when (createOrderType) {
          1 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    orderId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    tipsMessageDialog?.run {
                      if (!isShowing) {
                        dialogShow("下单成功")
                        // The success tip, the ADD update and the removal happen together. If the
                        // dialog is showing, only orderId and the cancelled timer remain changed.
                        userInfoUpdateListener.updateOrderMessage(body = it, type = ADD)
                        iterator?.remove() ?: tradeList.remove(obj)
                      }
                    }
                  }
                }
              }
              return
            }
            val body = mList[0]
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            orderId = body.Order_ID
            handler.removeCallbacks(runnable)
            tipsMessageDialog?.run {
              if (!isShowing) {
                dialogShow("下单成功")
                userInfoUpdateListener.updateOrderMessage(body = body, type = ADD)
              }
            }
          }
          2 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    handingId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    tipsMessageDialog?.run {
                      if (!isShowing) {
                        dialogShow("挂单成功")
                        userInfoUpdateListener.updateOrderMessage(body = it, type = ADD)
                        iterator?.remove() ?: tradeList.remove(obj)
                      }
                    }
                  }
                }
              }
              return
            }
            val body = mList[0]
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            handingId = body.Order_ID
            handler.removeCallbacks(runnable)
            // A missing or already showing dialog returns early and keeps the push queued, though
            // handingId has already been updated and the timer cancelled.
            val dialog = tipsMessageDialog ?: return
            if (dialog.isShowing) return
            tipsMessageDialog?.dialogShow("挂单成功")
            userInfoUpdateListener.updateOrderMessage(body = body, type = ADD)
          }
          3 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (isAllWind) {
                  if (orderId == it.Order_ID) {
                    handler.removeCallbacks(runnable)
                    tipsMessageDialog?.run {
                      if (!isShowing) {
                        userInfoUpdateListener.updateOrderMessage(body = it, type = UNWIND_AL)
                        iterator?.remove() ?: tradeList.remove(obj)
                      }
                    }
                  }
                } else {
                  if (!TextUtils.isEmpty(comment)) {
                    if (comment!!.contains(it.Comment)) {
                      handler.removeCallbacks(runnable)
                      tipsMessageDialog?.run {
                        if (!isShowing) {
                          userInfoUpdateListener.updateOrderMessage(body = it, type = UNWIND_Part)
                          // The contains check keeps a second matching body from removing the same
                          // push again.
                          if (tradeList.contains(obj)) iterator?.remove() ?: tradeList.remove(obj)
                        }
                      }
                    }
                  }
                }
              }
              return
            }
            val body = mList[0]
            // On the single-body path, partial close checks the comment and all-close checks
            // orderId, and both need the dialog to exist and not be showing.
            if (!isAllWind) {
              if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
              handler.removeCallbacks(runnable)
              val dialog = tipsMessageDialog ?: return
              if (dialog.isShowing) return
              userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_Part)
            } else {
              if (orderId != body.Order_ID) return
              handler.removeCallbacks(runnable)
              val dialog = tipsMessageDialog ?: return
              if (dialog.isShowing) return
              userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_AL)
            }
          }
          4 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (handingId == it.Order_ID) {
                  // A delete with several bodies notifies and removes only when the tip can be
                  // shown.
                  tipsMessageDialog?.run {
                    if (!isShowing) {
                      dialogShow("删除挂单成功")
                      userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                      iterator?.remove() ?: tradeList.remove(obj)
                    }
                  }
                }
              }
              return
            }
            val body = mList[0]
            if (handingId != body.Order_ID) return
            val dialog = tipsMessageDialog ?: return
            if (dialog.isShowing) return
            tipsMessageDialog?.dialogShow("删除挂单成功")
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          // Same as MT5 modify: tip, removal and return, with no list update.
          5 -> {
            mList.forEach {
              LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
              if (handingId == it.Order_ID) {
                tipsMessageDialog?.run {
                  if (!isShowing) {
                    dialogShow("修改订单成功")
                  }
                }
                iterator?.remove() ?: tradeList.remove(obj)
              }
            }
            return
          }
          else -> return
        }
      }
      1 -> {
        // Operation 1 takes single-body pushes only, and its matches are reported as DETELE or
        // UNWIND_AL.
        if (mList.size != 1) return
        val body = mList[0]
        when (createOrderType) {
          1 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    orderId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                    iterator?.remove() ?: tradeList.remove(obj)
                  }
                }
              }
              return
            }
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            orderId = body.Order_ID
            handler.removeCallbacks(runnable)
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          2 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i("comment  $comment", "orderId $orderId", " createOrderType $createOrderType ")
                if (!TextUtils.isEmpty(comment)) {
                  if (comment!!.contains(it.Comment)) {
                    handingId = it.Order_ID
                    handler.removeCallbacks(runnable)
                    userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                    iterator?.remove() ?: tradeList.remove(obj)
                  }
                }
              }
              return
            }
            if (TextUtils.isEmpty(comment) || !comment!!.contains(body.Comment)) return
            handingId = body.Order_ID
            handler.removeCallbacks(runnable)
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          3 -> {
            // In this branch both partial and all-close compare orderId. The partial branch
            // reports DETELE and the all-close branch reports UNWIND_AL.
            if (!isAllWind) {
              if (orderId != body.Order_ID) return
              handler.removeCallbacks(runnable)
              val dialog = tipsMessageDialog ?: return
              if (dialog.isShowing) return
              userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
            } else {
              if (orderId != body.Order_ID) return
              handler.removeCallbacks(runnable)
              val dialog = tipsMessageDialog ?: return
              if (dialog.isShowing) return
              userInfoUpdateListener.updateOrderMessage(body = body, type = UNWIND_AL)
            }
          }
          4 -> {
            if (mList.size != 1) {
              mList.forEach {
                LogUtils.i(
                  "comment  $comment", "orderId $orderId", " createOrderType $createOrderType "
                )
                if (handingId == it.Order_ID) {
                  userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                  iterator?.remove() ?: tradeList.remove(obj)
                }
              }
              return
            }
            if (handingId != body.Order_ID) return
            userInfoUpdateListener.updateOrderMessage(body = body, type = DETELE)
          }
          5 -> {
            mList.forEach {
              LogUtils.i(
                "comment  $comment", "orderId $orderId", " createOrderType $createOrderType "
              )
              if (handingId == it.Order_ID) {
                userInfoUpdateListener.updateOrderMessage(body = it, type = DETELE)
                iterator?.remove() ?: tradeList.remove(obj)
              }
            }
            return
          }
          else -> return
        }
      }
      // Operation 2 passes the body on as UPDATE_ORDER without any matching.
      2 -> {
        if (mList.size != 1) return
        userInfoUpdateListener.updateOrderMessage(body = mList[0], type = UPDATE_ORDER)
      }
      else -> return
    }
    // Only handled single-body paths get here; unmatched pushes returned earlier and stay queued.
    iterator?.remove() ?: tradeList.remove(obj)
  }

  /**
   * Body for the login-key request: the trade login id, the stored "token" as sessionId and the
   * fixed macAddr string also used in the login packet.
   */
  private fun getJson(): String {
    val jsonObject = JSONObject()
    jsonObject.put("tradeLoginId", getTradeLoginId())
    jsonObject.put("sessionId", SharedUtils.getString("token", ""))
    jsonObject.put("macAddr", "12-14-23-88")
    return jsonObject.toString()
  }

  /**
   * Registers the one handler under every event key, so the single when-block in handler serves
   * all of them.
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

  private fun initView() {
  }

  override fun getContentView(): Int = 0

  override fun getFragmentId(): Int = 0

  /**
   * Two untitled pages, with the market at index 0 and orders at index 1, matching the indexes
   * RadioOnClick sets.
   */
  private fun initViewPager() {
    val titleList = listOf("", "")
    val list = mutableListOf<Fragment>()
    list.add(mFragment1)
    list.add(mFragment2)
    mBinding.viewpager.adapter = BaseFragmentPagerAdapter(supportFragmentManager, titleList, list)
  }

  override fun init(savedInstanceState: Bundle?) {
    intent?.run {
      // Defaults to false when the extra is absent.
      isFromLogin = getBooleanExtra("inFromLogin", false)
    }
    // The base class is expected to have inflated setDataContentView's layout into this binding.
    mBinding = mViewDataBinding as MainActivityMainBinding

    // Fragments come from the router's providers and are cast to their concrete types. A provider
    // registered under the wrong path fails here with a ClassCastException.
    mFragment1 =
      (Router.getInstance().getFragment("/trade/marketFragment") as LaundryLibProvider).createFragment(null) as MarketFragment
    mFragment2 =
      (Router.getInstance().getFragment("/trade/orderFragment") as LaundryLibProvider).createFragment(null) as OrderFragment
    //初始化ViewPager
    initViewPager()
    mBinding.viewpager.currentItem = 0
    // Checking the market radio matches page 0 chosen just above. The listener is attached
    // afterwards, so this does not trigger it.
    mBinding.mainRadioMarket.isChecked = true
    val onClick = RadioOnClick()
    mBinding.mainRadioMarket.setOnCheckedChangeListener(onClick)
    mBinding.mainRadioOrder.setOnCheckedChangeListener(onClick)

    // Dialogs are created here so the matchers find tipsMessageDialog non-null.
    alertDialog ?: run {
      createBtnDialog()
    }

    tipsMessageDialog ?: run {
      createTipDialog()
    }

    val loggingInterceptor = HttpLoggingInterceptor()
    loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

    // One client serves every request: cookies persisted in shared preferences, BASIC HTTP
    // logging, the common and log interceptors, and TokenInterceptor as a network interceptor.
    okHttpClient = RxOkHttpBuilder().cookieJar(
        PersistentCookieJar(
          SetCookieCache(), SharedPrefsCookieHolder(Utils.getContext())
        )
      ).interceptor(loggingInterceptor).interceptor(CommonInterceptor()).interceptor(LogInterceptor()).netInterceptor(TokenInterceptor()).build()


    // Gson parses dates in responses with the pattern yyyy-MM-dd HH:mm:ss.
    val converterFactory =
      GsonConverterFactory.create(GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create())
    val callAdapterFactory = RxJava2CallAdapterFactory.create()

    // The base URL comes from the evdelix.tradeHttpUrl system property, with a built-in default.
    // The RxJava2 adapter returns observables, which every call here composes with
    // RxSchedulers.io_main.
    mRetrofit = Retrofit.Builder().client(okHttpClient).addConverterFactory(converterFactory)
      .addCallAdapterFactory(callAdapterFactory)
      .baseUrl(System.getProperty("evdelix.tradeHttpUrl", "http://203.0.113.10:18082/"))
      .build()

    initView()
  }

  override fun handleIntent(intent: Intent?) {
  }

  override fun loadData() {
    // Until the user is logged in, neither the socket service connects nor the handler registers.
    if (Utils.isLogined()) {
      ServiceConnectUtils.getInstance()?.let {
        it.connectService()
      }
      handlerLoadData()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // The null and isDisposed checks keep dispose from being called twice.
    if (disposable != null && !disposable!!.isDisposed) {
      disposable?.dispose()
      disposable = null
    }
    // Runs on every destroy, including configuration changes, so the next instance connects again
    // in loadData.
    ServiceConnectUtils.getInstance()?.disConnectService()
  }

  override fun onResume() {
    // Clears pending messages for the event keys, then re-registers the handler for each key where
    // HandlerManager.getMsg reports false. This all happens before super.onResume.
    HandlerManager.delMsg("login")
    HandlerManager.delMsg("loginState")
    HandlerManager.delMsg("getprice")
    HandlerManager.delMsg("getTradeHistory")
    HandlerManager.delMsg("userinfo")
    HandlerManager.delMsg("updateUserinfo")
    if (!HandlerManager.getMsg("login")) {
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
    super.onResume()
  }

  override fun setDataContentView(): Int {
    return R.layout.main_activity_main
  }

  inner class RadioOnClick : CompoundButton.OnCheckedChangeListener {
    /**
     * Each checked radio button selects its page; an unchecked event does nothing.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, checked: Boolean) {
      when (buttonView.id) {
        R.id.main_radio_market -> {
          if (checked) mBinding.viewpager.currentItem = 0
        }
        R.id.main_radio_order -> {
          if (checked) mBinding.viewpager.currentItem = 1
        }
        else -> {
        }
      }
    }
  }

  /**
   * Result-query body: account, session, host, platform (4 or 5) and requestId taken from the last
   * startTrade response, with a tradeInfo of type 1 and appTradeType 0. runnable sends it.
   */
  fun getJsonGetResultOrder(): String {

    val platform = getTradeMt5()
    val json = JSONObject()
    json.put("tradeLoginId", getTradeLoginId())
    json.put("sessionId", SharedUtils.getString("token", ""))
    json.put("macAddr", "12-14-23-88")
    json.put("hostId", getTradeHostId())
    json.put("platform", platform)
    json.put("requestId", id)
    val response = JSONObject()
    response.put("type", 1)
    response.put("appTradeType", 0)
    json.put("tradeInfo", response)

    return json.toString()

  }

  /**
   * Both getters read the saved "default" DefaultBean and dereference it directly, so a default
   * account must have been saved first.
   */
  fun getTradeHostId() = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java).hostId
  override fun getTradeLoginId(): Int = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java).tradeLoginId
  fun getPwd(): String {
    val instance = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
    return "PASSWORD_PLACEHOLDER"
  }

  /**
   * Parses "loginInfo" from shared preferences and returns "" when it has no info. The stored
   * value must be JSON that Gson can parse into a LoginBean.
   */
  fun getUsername(): String {
    val bean = Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean::class.java)
    var userName = ""
    if (bean.info != null) {
      userName = bean.info.userName
    }

    return userName
  }

  /**
   * Posted by startAD. Unless a matched push removes it first, it fires after time ms and asks the
   * server for the result of request id. Both outcomes only hide the loading.
   */
  private val runnable = Runnable {
    LogUtils.i("----mt4查询订单")
    val body = RequestBody.create(
      "application/json; charset=utf-8".toMediaTypeOrNull(), getJsonGetResultOrder()
    )

    mRetrofit.create(PayTradeAccountsInterface::class.java).getResult(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          hideDialogLoading()
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {
          hideDialogLoading()
        }
      })
  }

  /**
   * Armed when toLogin receives a key. A what 1003 message removes it; otherwise it starts another
   * login after WatingTime ms.
   */
  private val watingRunable = Runnable {
    LogUtils.i("----重新申请再登录")
    toLogin()
  }

  /**
   * Removing the earlier post first keeps a single pending result query even when several requests
   * follow each other.
   */
  fun startAD() {
    handler.removeCallbacks(runnable)
    showDialogLoading("正在进行...")
    handler.postDelayed(runnable, time)
  }

  fun startWatingRunnable() {
    // Restarting the timer means only the latest login attempt is timed.
    handler.removeCallbacks(watingRunable)
    handler.postDelayed(watingRunable, WatingTime)
  }

  /**
   * Requests a key, then sends the binary login packet over the socket. On failure it reuses the
   * key saved by the last success, and with none saved nothing is sent.
   */
  fun toLogin() {
    val body = RequestBody.create(
      "application/json; charset=utf-8".toMediaTypeOrNull(), getJson()
    )
    mRetrofit.create(PayTradeAccountsInterface::class.java).getAuthenticSecKey(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          val key = SharedUtils.getString("key", "")
          if (!TextUtils.isEmpty(key)) {
            // The header is four ints (head_id 1002, zero tradeId, zero socketId, body length 168)
            // placed in front of the body.
            val head_id = ByteUtil.intToBytes(1002)
            val head_tradeId = ByteUtil.intToBytes(0)
            val head_socketId = ByteUtil.intToBytes(0)
            val head_bodyLen = ByteUtil.intToBytes(168)

            //登录消息体的  用户名、密码、sp值、0--协议发起端 1--app
            val body = ByteArray(168)
            //用户名
            val usernameArray = ByteUtil.StringToByteArray(getUsername(), 64, true)
            System.arraycopy(usernameArray, 0, body, 0, usernameArray.size)
            //密码
            val pwdArray = ByteUtil.StringToByteArray(
              AESUtils.encrypt(
                getPwd(), key
              ), 64, true
            )
            // The password is encrypted with the key before being padded to 64 bytes, so the
            // server needs the same key to read it.
            System.arraycopy(pwdArray, 0, body, 64, pwdArray.size)
            //sp值
            val spArray = ByteUtil.StringToByteArray("12-14-23-88", 24, true)
            System.arraycopy(spArray, 0, body, 128, spArray.size)

            //协议发起端
            val fromByteArray = ByteUtil.intToBytes(1)
            System.arraycopy(fromByteArray, 0, body, 152, fromByteArray.size)

            //hostId
            val hostIdArray = ByteUtil.intToBytes(getTradeHostId())
            System.arraycopy(hostIdArray, 0, body, 156, hostIdArray.size)

            //tradeLoginId
            val tradeLoginIdArray = ByteUtil.intToBytes(getTradeLoginId())
            System.arraycopy(
              tradeLoginIdArray, 0, body, 160, tradeLoginIdArray.size
            )

            //groupLen
            val groupLen = ByteUtil.intToBytes(100)
            System.arraycopy(groupLen, 0, body, 164, groupLen.size)


            //组装首部和主体内容
            val send = ByteUtil.splicingArrays(
              head_id, head_tradeId, head_socketId, head_bodyLen, body
            )
            ServiceConnectUtils.getInstance()?.send(send)
          }
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {
          val response = t.response
          // The 30 s relogin timer starts before the packet is sent, and only a what 1003 reply
          // cancels it.
          startWatingRunnable()
          val key = response.key
          // Saved so that a later failed key request can still build the packet in doError.
          SharedUtils.setString("key", key)
          val head_id = ByteUtil.intToBytes(1002)
          val head_tradeId = ByteUtil.intToBytes(0)
          val head_socketId = ByteUtil.intToBytes(0)
          val head_bodyLen = ByteUtil.intToBytes(168)

          //登录消息体的  用户名、密码、sp值、0--协议发起端 1--app
          val body = ByteArray(168)
          //用户名
          val usernameArray = ByteUtil.StringToByteArray(getUsername(), 64, true)
          System.arraycopy(usernameArray, 0, body, 0, usernameArray.size)
          //密码
          val pwdArray = ByteUtil.StringToByteArray(
            AESUtils.encrypt(
              getPwd(), key
            ), 64, true
          )
          System.arraycopy(pwdArray, 0, body, 64, pwdArray.size)
          //sp值
          val spArray = ByteUtil.StringToByteArray("12-14-23-88", 24, true)
          System.arraycopy(spArray, 0, body, 128, spArray.size)

          //协议发起端
          val fromByteArray = ByteUtil.intToBytes(1)
          System.arraycopy(fromByteArray, 0, body, 152, fromByteArray.size)

          //hostId
          val hostIdArray = ByteUtil.intToBytes(getTradeHostId())
          System.arraycopy(hostIdArray, 0, body, 156, hostIdArray.size)

          //tradeLoginId
          val tradeLoginIdArray = ByteUtil.intToBytes(getTradeLoginId())
          System.arraycopy(
            tradeLoginIdArray, 0, body, 160, tradeLoginIdArray.size
          )

          //groupLen
          val groupLen = ByteUtil.intToBytes(100)
          System.arraycopy(groupLen, 0, body, 164, groupLen.size)


          //组装首部和主体内容
          val send = ByteUtil.splicingArrays(
            head_id, head_tradeId, head_socketId, head_bodyLen, body
          )
          ServiceConnectUtils.getInstance()?.send(send)
        }
      })
  }

  /**
   * Returns 5 when the saved default account is MT5, otherwise 4. The replay loops compare the
   * result with 4 and the handler with 5.
   */
  fun getTradeMt5() = if (MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java).isMt5) 5 else 4

  /**
   * Market create. Type 1 is set before the call so that pushes arriving meanwhile are judged as
   * create pushes. On success the response supplies comment and id and the 5 s query starts;
   * queued pushes are then replayed, since none could match before comment was known.
   */
  fun requestCreateOrder(
    body: RequestBody, callBack: IFragmentCallBack<KeyBean>
  ) {
    orderRequestBody = body
    createOrderType = 1
    mRetrofit.create(PayTradeAccountsInterface::class.java).startTrade(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          showToast(errorMsg)
          // A failed create clears preLoad; a null response body leaves every field as it was.
          preLoad = false
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {
          t.response?.let {
            comment = it.comment
            id = it.id
            LogUtils.i("$comment", "$id")
            preLoad = true
            startAD()

            val iterator = tradeList.iterator()
            while (iterator.hasNext()) {
              val mt4Bean = iterator.next()
              if (getTradeMt5() == 4) customTradeList(mt4Bean, iterator)
              else {
                customMt5TradeList(mt4Bean, iterator)
              }
            }
          }

        }
      })
  }

  /**
   * Shows msg only when the tip dialog exists and is not already showing.
   */
  fun showTipDialog(msg: String?) {
    tipsMessageDialog?.run {
      if (!isShowing) {
        dialogShow(msg)
      }
    }
  }

  /**
   * Close. isAllWind selects matching by orderId or by comment. comment is not changed here, so
   * partial-close matching uses the one from the last create response. The caller receives the
   * response before the replay.
   */
  fun requestUnWindOrder(
    isAllWind: Boolean, body: RequestBody, callBack: IFragmentCallBack<KeyBean>
  ) {
    this.isAllWind = isAllWind
    createOrderType = 3
    mRetrofit.create(PayTradeAccountsInterface::class.java).startTrade(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          showToast(errorMsg)
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {

          callBack.onDataCallBack(t.response)
          id = t.response.id
          val iterator = tradeList.iterator()
          while (iterator.hasNext()) {
            val mt4Bean = iterator.next()
            if (getTradeMt5() == 4) customTradeList(mt4Bean, iterator)
            else {
              customMt5TradeList(mt4Bean, iterator)
            }
          }

        }
      })
  }

  /**
   * Pending create. It works like requestCreateOrder with type 2, and pushes that match set
   * handingId for later delete or modify calls.
   */
  fun requestHandingCreateOrder(
    body: RequestBody, callBack: IFragmentCallBack<KeyBean>
  ) {
    orderRequestBody = body
    createOrderType = 2
    mRetrofit.create(PayTradeAccountsInterface::class.java).startTrade(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          showToast(errorMsg)
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {
          t.response?.let {
            comment = it.comment
            id = it.id
            val body = RequestBody.create(
              "application/json; charset=utf-8".toMediaTypeOrNull(), getJsonGetResultOrder()
            )
            // Starts the result timer and loading before replaying, so a match found during the
            // replay cancels the timer and hides the loading at once.
            startAD()

            val iterator = tradeList.iterator()
            while (iterator.hasNext()) {
              val mt4Bean = iterator.next()
              if (getTradeMt5() == 4) customTradeList(mt4Bean, iterator)
              else {
                customMt5TradeList(mt4Bean, iterator)
              }
            }
          }
        }
      })
  }

  /**
   * Modify. Type 5 matches pushes against the current handingId, so that id must already come from
   * a pending create or a delete call.
   */
  fun requestModifyOrder(body: RequestBody, callBack: IFragmentCallBack<KeyBean>) {
    createOrderType = 5
    mRetrofit.create(PayTradeAccountsInterface::class.java).startTrade(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          showToast(errorMsg)
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {

          callBack.onDataCallBack(t.response)
          id = t.response.id
          val iterator = tradeList.iterator()
          while (iterator.hasNext()) {
            val mt4Bean = iterator.next()
            if (getTradeMt5() == 4) customTradeList(mt4Bean, iterator)
            else {
              customMt5TradeList(mt4Bean, iterator)
            }
          }

        }
      })
  }

  /**
   * Delete pending order. The given handingId is stored for matching and isAllWind is reset, both
   * before the call.
   */
  fun requestDeleteWindOrder(
    body: RequestBody, handingId: Long, callBack: IFragmentCallBack<KeyBean>
  ) {
    isAllWind = false
    createOrderType = 4
    this.handingId = handingId
    mRetrofit.create(PayTradeAccountsInterface::class.java).startTrade(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
          showToast(errorMsg)
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {
          t.response?.let {
            id = it.id

            val iterator = tradeList.iterator()
            while (iterator.hasNext()) {
              val mt4Bean = iterator.next()
              if (getTradeMt5() == 4) customTradeList(mt4Bean, iterator)
              else {
                customMt5TradeList(mt4Bean, iterator)
              }
            }

          }

        }
      })
  }

  /**
   * Sends a result query for the given body and discards both outcomes.
   */
  fun requestQueryOrder(body: RequestBody, callBack: IFragmentCallBack<KeyBean>?) {
    mRetrofit.create(PayTradeAccountsInterface::class.java).getResult(body)
      .compose(RxSchedulers.io_main()).subscribe(object : BaseObserver<BaseObjectBean<KeyBean>>() {
        override fun doError(errorMsg: String?) {
        }

        override fun doNext(t: BaseObjectBean<KeyBean>, message: String?) {
        }
      })
  }

  override fun getTradeAccListList(bean: TradeAccBean?) {

  }

  override fun getTradeAccListFail(message: String?) {

  }

  override fun setDefaultTradeLoginId(t: Any?) {

  }

  override fun setDefaultTradeLoginIdFail(errorMsg: String?) {

  }

  /**
   * Account picker. Choosing an account clears queued pushes, switches the socket when a different
   * non-zero account was saved before, and then saves the choice as the new default. No login
   * starts here.
   */
  fun showTradeAccountDialog(bundle: Bundle?) = TradeAccountDialog().apply {
    setArguments(bundle)
    setListener(object : TradeAccountDialog.OnClickListener {
      override fun onClick(bean: TradeAccBean.ListBean) {
        tradeList.clear()
        //校验之前账户是否是同一个
        MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
          ?.run {
            val tId = this.tradeLoginId
            // A stored id of 0 counts as no previous account, so no switch happens.
            if (tId != 0 && tId != bean.tradeLoginId) {
              val instance = ServiceConnectUtils.getInstance()
              instance?.disconnectAndSwitch()
            }
          }

        val result = DefaultBean()
        result.setMt5(bean.platform == 5)
        result.setPermitInvite(bean.isPermitInvite)
        result.setTradeLoginId(bean.tradeLoginId)
        result.setHostId(bean.hostId)
        MMkvHelper.getInstance().saveObject("default", result)
      }

    })
  }

  fun setUserUpdateCallBack(callback: UserInfoUpdateListener) {
    this.userInfoUpdateListener = callback
  }

  fun setUserInfoCallBack(callback: UserInfoCallBack) {
    this.userInfoCallBack = callback
  }

  /**
   * Market-page callbacks: user-info pushes and symbol-sorted price lists arrive through these
   * from the handler.
   */
  interface UserInfoCallBack {
    fun updateUserInfo(bean: UserInfoPushBean)
    fun updateMarketMessage(list: MutableList<ProductInfoBean.ProductInfoBody>)
    fun clearAndInit()

  }

  /**
   * Order-page callbacks. NORMAL updates carry list; every other type carries a single body, with
   * type taken from the companion codes.
   */
  interface UserInfoUpdateListener {
    fun updateOrderMessage(
      list: List<TradeSocketInfo.TradeSocketBody>? = null,
      body: TradeSocketInfo.TradeSocketBody? = null,
      type: Int
    )
    fun clearAndInit()

  }
}
