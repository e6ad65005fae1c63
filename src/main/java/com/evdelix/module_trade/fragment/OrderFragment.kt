/*
 * Lists the trading account's orders in a RecyclerView and turns actions on each row into JSON
 * requests sent through the hosting ServiceActivity. A row tap reaches the OrderOperationListener
 * set in initView. That listener opens a DelOrderDialog or an OrderModifyDialog and, on confirm,
 * builds a body with one of the getJson helpers before calling a request method on the activity.
 * The activity reports changes back through updateOrderMessage, which adds, replaces or removes
 * rows by Order_ID. Live profit and price figures arrive separately as what-2006 messages on a
 * main-looper handler. initView reads mBinding, which config assigns, so config must run first.
 */
package com.evdelix.module_trade.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.library.utils.widget.SpacesItemDecoration
import com.evdelix.library_net.callback.IFragmentCallBack
import com.evdelix.module_trade.HandlerManager
import com.evdelix.module_trade.R
import com.evdelix.module_trade.ServiceActivity
import com.evdelix.module_trade.adapter.OrderAdapter
import com.evdelix.module_trade.bean.KeyBean
import com.evdelix.module_trade.bean.ProfitAndLossOrder
import com.evdelix.module_trade.bean.TradeSocketInfo
import com.evdelix.module_trade.databinding.TradeOrderFragmentBinding
import com.evdelix.module_trade.dialog.DelOrderDialog
import com.evdelix.module_trade.dialog.OrderModifyDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject

class OrderFragment : BaseMvpFragment(), ServiceActivity.UserInfoUpdateListener {
    /**
     * Bound to the main looper, so adapter changes made here run on the UI thread. Only messages
     * with what 2006 whose obj is a ProfitAndLossOrder are handled; any other message is ignored.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 2006) {
                if(msg.obj==null||msg.obj !is ProfitAndLossOrder)return
                val profitAndLossOrder:ProfitAndLossOrder = msg.obj as ProfitAndLossOrder
                // For each adapter row whose Order_ID matches an entry in bodyList, the entry's
                // Profit and Price are copied into the row, with Price stored as close_price. For
                // example, a row with id 7 and an update for id 7 with Price 1.2345 gets
                // close_price 1.2345. Rows without a match keep their values, and an empty update
                // or an empty adapter changes nothing. The adapter is notified once per match.
                if(profitAndLossOrder.bodyList.isNotEmpty() && orderAdapter?.datas?.isNotEmpty()==true){
                    orderAdapter?.datas?.withIndex()?.forEach { (_, body) ->
                        profitAndLossOrder.bodyList.forEach {
                            if (body.Order_ID == (it.Order_ID)){
                                body.Profit = it.Profit
                                body.close_price=it.Price
                                orderAdapter?.notifyDataSetChanged()
                            }
                        }
                    }


                }

            }
        }



    }

    protected override fun config() {
        // Both casts are preconditions: the inflated binding must be a TradeOrderFragmentBinding
        // and the host must be a ServiceActivity, or a ClassCastException is thrown. Registering
        // this fragment is what lets the activity call updateOrderMessage.
        mBinding = mViewDataBinding as TradeOrderFragmentBinding
        (activity as ServiceActivity).setUserUpdateCallBack(this)
    }

    /**
     * Backing list passed to OrderAdapter when the adapter is first created.
     */
    private var tradeList: MutableList<TradeSocketInfo.TradeSocketBody> = ArrayList()
    private var orderAdapter: OrderAdapter? = null
    lateinit var mBinding: TradeOrderFragmentBinding
    /**
     * Does nothing if initView has not yet created the adapter.
     */
    override fun clearAndInit() {
        orderAdapter?.removeAll()
        orderAdapter?.notifyDataSetChanged()
    }

    override fun getPageView(): View? = null

    override fun getLayoutId(): Int = 0




    override fun initView(rootView: View?) {
        val layoutManager = LinearLayoutManager(mContext)
        mBinding.fragmentOrderList.setLayoutManager(layoutManager)
        mBinding.fragmentOrderList.setItemAnimator(DefaultItemAnimator())
        mBinding.fragmentOrderList.setNestedScrollingEnabled(false)
        mBinding.fragmentOrderList.setHasFixedSize(true)
        mBinding.fragmentOrderList.setFocusable(false)
        // The guard creates the adapter over tradeList and adds the 5dp spacing decoration only
        // once per fragment instance. The operation listener below is attached on every call.
        if (orderAdapter == null) {
            orderAdapter = OrderAdapter(mContext, tradeList)
            val SpacesItemDecoration = SpacesItemDecoration(Utils.dp2px(mContext, 5f))

            SpacesItemDecoration.setDrawTop(true)
            mBinding.fragmentOrderList.addItemDecoration(SpacesItemDecoration)
            mBinding.fragmentOrderList.setAdapter(orderAdapter)
        }
        // Operation codes handled: 1 opens a delete dialog, 2 opens the close dialog in mode 3, 4
        // opens the stop-loss/take-profit dialog in mode 5, and 7 opens the dialog in mode 4 with
        // the order price forced to 0.0. A null body or any other code does nothing.
        orderAdapter?.setCallBack(object : OrderAdapter.OrderOperationListener{
            override fun onItemClick(
                view: View?,
                position: Int,
                body: TradeSocketInfo.TradeSocketBody?,
                operation: Int
            ) {
                if (body!=null){
                    when (operation) {
                        1 -> {//删除委托订单
                            // mContext is cast to ServiceActivity here, so the fragment's context
                            // must be that activity.
                            val mDeleteOrderDialog = DelOrderDialog(mContext as ServiceActivity)
                            mDeleteOrderDialog.setOnConfirmListener(object : DelOrderDialog.OnConfirmListener{
                                override fun onConfirm() {
                                    // The delete body is posted as UTF-8 JSON, and the callback
                                    // ignores the returned KeyBean.
                                    val bodys = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                                        getJsonMt4DeleteOrder(body))
                                    (activity as ServiceActivity).requestDeleteWindOrder(bodys, body.Order_ID,object : IFragmentCallBack<KeyBean> {
                                        override fun onDataCallBack(bean: KeyBean?) {}
                                    })
                                }

                            })
                            mDeleteOrderDialog.show()
                        }
                        2->{//平仓
                            val mOrderModifyDialog = OrderModifyDialog(mContext as ServiceActivity,3)
                            mOrderModifyDialog.setPriceLimit(body)
                            mOrderModifyDialog.setOrderModifyListener(object : OrderModifyDialog.OrderModifyListener {
                                override fun orderWithModify(volume: Double, orderPrice: Double, stopLoss: Double, takeProfit: Double, pending_type: Int) {
                                    val isAll:Boolean
                                    val bodys :RequestBody
                                    // Volume is held in hundredths of a lot, so the dialog's lot
                                    // value is scaled by 100 from its decimal digits and truncated;
                                    // e.g. 0.35 lots becomes 35. Only an exact match with
                                    // body.Volume counts as a full close, and any other amount
                                    // takes the partial branch.
                                    if (body.Volume == volume.toBigDecimal().movePointRight(2).toInt()){
                                        (activity as ServiceActivity).orderId = body.Order_ID
                                        // The body is built the same way in both branches. The
                                        // branches differ only in isAll and in whether the
                                        // activity's comment is set.
                                        bodys = RequestBody.create(
                                            "application/json; charset=utf-8".toMediaTypeOrNull(),
                                            getJsonUnWindOrder(body,volume.toBigDecimal().movePointRight(2).toInt())
                                        )
                                        isAll = true

                                    }else{
                                        (activity as ServiceActivity).orderId = body.Order_ID
                                        (activity as ServiceActivity).comment = "from #"+body.Order_ID.toString()
                                        // A partial close also stores "from #" plus the order id
                                        // on the activity before the request; for example, id 1001
                                        // gives "from #1001".
                                        bodys = RequestBody.create(
                                            "application/json; charset=utf-8".toMediaTypeOrNull(),
                                            getJsonUnWindOrder(body,volume.toBigDecimal().movePointRight(2).toInt())
                                        )
                                        // isAll is handed to requestUnWindOrder, so the activity
                                        // can tell a full close from a partial one.
                                        isAll = false
                                    }

                                    (activity as ServiceActivity).requestUnWindOrder(isAll,
                                        bodys,
                                        object : IFragmentCallBack<KeyBean> {
                                            override fun onDataCallBack(bean: KeyBean?) {}
                                        })

                                }

                            })
                            mOrderModifyDialog.show()
                        }
                        4->{//修改止盈/止损
                            val mOrderModifyDialog = OrderModifyDialog(mContext as ServiceActivity,5)
                            mOrderModifyDialog.setPriceLimit(body)
                            mOrderModifyDialog.setOrderModifyListener(object : OrderModifyDialog.OrderModifyListener {
                                override fun orderWithModify(volume: Double, orderPrice: Double, stopLoss: Double, takeProfit: Double, pending_type: Int) {
                                    // Only stopLoss, takeProfit and orderPrice come from the
                                    // dialog. The volume sent is the row's own Volume, not the
                                    // dialog's volume.
                                    val bodys = RequestBody.create(
                                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                                        getJsonMt4ModifyOrder(body,stopLoss,takeProfit, orderPrice)
                                    )

                                    (activity as ServiceActivity).requestModifyOrder(
                                        bodys,
                                        object : IFragmentCallBack<KeyBean> {
                                            override fun onDataCallBack(bean: KeyBean?) {}
                                        })



                                }

                            })
                            mOrderModifyDialog.show()
                        }

                        7->{
                            val mOrderModifyDialog = OrderModifyDialog(mContext as ServiceActivity,4)
                            mOrderModifyDialog.setPriceLimit(body)
                            mOrderModifyDialog.setOrderModifyListener(object : OrderModifyDialog.OrderModifyListener {
                                override fun orderWithModify(volume: Double, orderPrice: Double, stopLoss: Double, takeProfit: Double, pending_type: Int) {
                                    // Same request as operation 4, except the order price is fixed
                                    // at 0.0, so priceOrder is sent as "0.0".
                                    val bodys = RequestBody.create(
                                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                                        getJsonMt4ModifyOrder(body,stopLoss,takeProfit, orderPrice = 0.0)
                                    )

                                    (activity as ServiceActivity).requestModifyOrder(
                                        bodys,
                                        object : IFragmentCallBack<KeyBean> {
                                            override fun onDataCallBack(bean: KeyBean?) {}
                                        })

                                }

                            })
                            mOrderModifyDialog.show()
                        }

                    }
                }
            }

        })
        // The handler is registered under "updateOrderInfo" only when a user is logged in, so
        // logged-out sessions get no live profit updates.
        if (com.evdelix.library.utils.base_util.Utils.isLogined()) {
            HandlerManager.addHandler(
                "updateOrderInfo",
                handler
            )
        }

    }

    protected override fun setDataContentView(): Int {
        return R.layout.trade_order_fragment
    }

    /**
     * All three request builders share one envelope: tradeLoginId from the activity converted with
     * toInt, sessionId from the saved "token" (empty if unset), a fixed macAddr, and the
     * activity's hostId and platform. Delete requests use appTradeType 3, with the row's Command
     * as type and Order_ID as position.
     */
    fun getJsonMt4DeleteOrder(body: TradeSocketInfo.TradeSocketBody): String {
        val obj = JSONObject()
        obj.put("tradeLoginId", (activity as ServiceActivity).tradeLoginId.toInt())
        obj.put("sessionId", SharedUtils.getString("token", ""))
        obj.put("macAddr", "12-14-23-88")
        obj.put("hostId", (activity as ServiceActivity).getTradeHostId())
        obj.put("platform", (activity as ServiceActivity).getTradeMt5())
        val tradeInfoJs = JSONObject()
        tradeInfoJs.put("symbol", body.symbol)
        tradeInfoJs.put("type", body.Command)
        tradeInfoJs.put("appTradeType", 3)
        tradeInfoJs.put("position", body.Order_ID)
        obj.put("tradeInfo", tradeInfoJs)
        return obj.toString()
    }

    /**
     * Modify requests use appTradeType 4 and send the row's Volume unscaled. priceSL and priceTP
     * are numbers, but priceOrder is a string; for example, 1.25 becomes "1.25".
     */
    fun getJsonMt4ModifyOrder(body: TradeSocketInfo.TradeSocketBody,stopLoss:Double,takeProfit: Double,orderPrice:Double): String {
        val obj = JSONObject()
        obj.put("tradeLoginId", (activity as ServiceActivity).tradeLoginId.toInt())
        obj.put("sessionId", SharedUtils.getString("token", ""))
        obj.put("macAddr", "12-14-23-88")
        obj.put("hostId", (activity as ServiceActivity).getTradeHostId())
        obj.put("platform", (activity as ServiceActivity).getTradeMt5())
        val tradeInfoJs = JSONObject()
        tradeInfoJs.put("symbol", body.symbol)
        tradeInfoJs.put("volume", body.Volume)
        tradeInfoJs.put("type",body.Command)
        tradeInfoJs.put("appTradeType", 4)
        tradeInfoJs.put("position", body.Order_ID)
        tradeInfoJs.put("priceSL", stopLoss)
        tradeInfoJs.put("priceTP", takeProfit)
        tradeInfoJs.put("priceOrder", orderPrice.toString())
        obj.put("tradeInfo", tradeInfoJs)
        return obj.toString()
    }


    /**
     * Close requests use appTradeType 2. volume is the already-scaled integer from the dialog
     * handler, for example 35 for 0.35 lots.
     */
    fun getJsonUnWindOrder(body: TradeSocketInfo.TradeSocketBody,volume:Int): String {
        val obj = JSONObject()
        obj.put("tradeLoginId", (activity as ServiceActivity).tradeLoginId.toInt())
        obj.put("sessionId", SharedUtils.getString("token", ""))
        obj.put("macAddr", "12-14-23-88")
        obj.put("hostId", (activity as ServiceActivity).getTradeHostId())
        obj.put("platform", (activity as ServiceActivity).getTradeMt5())
        val tradeInfoJs = JSONObject()
        tradeInfoJs.put("symbol", body.symbol)
        tradeInfoJs.put("volume", volume)
        // 平仓方向与持仓方向相反
        tradeInfoJs.put(
            "type",
            if (body.Command == 1) 0 else 1
        )
        // The type mapping only checks for 1: Command 1 sends 0, and every other Command,
        // including 0, sends 1.
        tradeInfoJs.put("appTradeType", 2)
        tradeInfoJs.put("position", body.Order_ID)

        obj.put("tradeInfo", tradeInfoJs)
        return obj.toString()
    }

    /**
     * Dispatches on type. 0 pushes a list, 3 and 6 append one body, 1 and 5 remove the matching
     * row, and 8 replaces the matching row. Any other type is ignored.
     */
    override fun updateOrderMessage(list: List<TradeSocketInfo.TradeSocketBody>?, body: TradeSocketInfo.TradeSocketBody?, type: Int) {
        when (type) {
            0 -> {
                orderAdapter?.addItemTop(list)
                orderAdapter?.notifyDataSetChanged()
            }
            // Appends body to the adapter's own list, then passes that same list to addItemTop.
            3 -> if (orderAdapter != null && body != null) {
                orderAdapter?.datas?.add(  body)
                orderAdapter?.addItemTop(orderAdapter?.datas)
                orderAdapter?.notifyDataSetChanged()
            }
            1->{//删除委托
                if(orderAdapter==null)return
                val list=orderAdapter?.datas
                if(list!=null && !list.isEmpty()){
                    // Finds the first row with the same Order_ID. return@forEachIndexed only ends
                    // the current lambda call, so the index == -1 check is what keeps the first
                    // match; for ids [5, 8, 8] and body id 8, index ends at 1.
                    var index=-1
                    list.forEachIndexed { i, tradeSocketBody ->
                        if(index==-1 && body?.Order_ID==tradeSocketBody?.Order_ID){
                            index=i
                            return@forEachIndexed
                        }
                    }
                    // With no matching row, nothing is removed and no tip is shown.
                    if(index==-1){
                        return
                    }

                    orderAdapter?.datas?.removeAt(index)
                    orderAdapter?.notifyItemRemoved(index)
                    // Rows after the removed one are rebound. For example, with 5 rows and index 1
                    // removed, 4 remain, so the range starts at 1 with a count of 3.
                    orderAdapter?.notifyItemRangeChanged(index,orderAdapter?.datas?.size!!-index)
                    // The close tip follows the activity's isAllWind flag, which a close request
                    // sets and a delete request clears.
                    if((activity as ServiceActivity).isAllWind){
                        (activity as ServiceActivity).showTipDialog("平仓成功")
                    }
                    // 部分平仓产生的订单不提示删除
                    if(body?.Comment?.startsWith("to") == true)return
                    (activity as ServiceActivity).showTipDialog("删除成功")

                    return
                }


            }
            // Same lookup and removal as type 1, but it always shows the full-close tip and never
            // checks isAllWind or Comment.
            5->{//全部平仓
                if(orderAdapter==null)return
                val list=orderAdapter?.datas
                if(list!=null && !list.isEmpty()){
                    var index=-1
                    list.forEachIndexed { i, tradeSocketBody ->
                        if(index==-1 && body?.Order_ID==tradeSocketBody?.Order_ID){
                            index=i
                            return@forEachIndexed
                        }
                    }
                    if(index==-1){
                        return
                    }

                    orderAdapter?.datas?.removeAt(index)
                    orderAdapter?.notifyItemRemoved(index)
                    orderAdapter?.notifyItemRangeChanged(index,orderAdapter?.datas?.size!!-index)
                    (activity as ServiceActivity).showTipDialog("全部平仓成功")
                    return
                }
            }
            8->{//跟单
                if(orderAdapter==null||body==null)return
                val list=orderAdapter?.datas
                if(list!=null && list.isNotEmpty()){
                    // Works on a copy of the list. The first row with the body's Order_ID is
                    // replaced in place through ListIterator.set, and the copy is then handed to
                    // addItemTop. If no id matches, the unchanged copy is still passed and the tip
                    // still shows; an empty list skips everything.
                    val temp:MutableList<TradeSocketInfo.TradeSocketBody>? = orderAdapter?.datas?.toMutableList()
                    val it = temp?.listIterator()
                    if (it == null) return
                    while (it.hasNext()) {
                        val s = it.next()
                        if(s.Order_ID==body.Order_ID){
                            it.set(body)
                            break
                        }
                    }
                    orderAdapter?.addItemTop(temp)
                    orderAdapter?.notifyDataSetChanged()
                (activity as ServiceActivity).showTipDialog("跟新订单成功")
                }
            }

            // Appends the body to the adapter's list and shows the partial-close tip.
            6 -> {
                if (orderAdapter == null||body==null)return
                orderAdapter?.datas?.add(body)
                orderAdapter?.addItemTop(orderAdapter?.datas)
                orderAdapter?.notifyDataSetChanged()
                (activity as ServiceActivity).showTipDialog("部分平仓成功")
            }
        }
    }
    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): OrderFragment {
            val fragment = OrderFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
