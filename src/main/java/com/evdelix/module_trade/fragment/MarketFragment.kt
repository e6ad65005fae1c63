/*
 * Lists pushed market symbols and the trading account's status, and sends order requests through
 * the hosting ServiceActivity. config registers the fragment as that activity's user-info
 * callback, so updateMarketMessage and updateUserInfo receive its pushes. Tapping a symbol row
 * records its index and opens one shared CreateOrderDialog. Its confirm type opens an
 * OrderModifyDialog for a market or a pending order, seeded with that row's product. The user's
 * entries are then built into a JSON body and sent by the activity.
 */
package com.evdelix.module_trade.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.library.utils.widget.SpacesItemDecoration
import com.evdelix.library_net.callback.IFragmentCallBack
import com.evdelix.module_report.utils.CalculateUtils
import com.evdelix.module_trade.R
import com.evdelix.module_trade.ServiceActivity
import com.evdelix.module_trade.adapter.MarketPushInfoAdapter
import com.evdelix.module_trade.adapter.SymbolAdapterChildClickListener
import com.evdelix.module_trade.bean.KeyBean
import com.evdelix.module_trade.bean.ProductInfoBean
import com.evdelix.module_trade.bean.UserInfoPushBean
import com.evdelix.module_trade.databinding.ServerMainLayoutBinding
import com.evdelix.module_trade.dialog.CreateOrderDialog
import com.evdelix.module_trade.dialog.OrderModifyDialog
import com.blankj.utilcode.util.LogUtils

import org.json.JSONObject

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class MarketFragment : BaseMvpFragment(), ServiceActivity.UserInfoCallBack, SymbolAdapterChildClickListener {

    /**
     * Starts empty and is the list the adapter is first built with; later pushes go straight to
     * the adapter instead.
     */
    private val newProductList = mutableListOf<ProductInfoBean.ProductInfoBody>()
    lateinit var mBinding: ServerMainLayoutBinding
    var adapter: MarketPushInfoAdapter? = null
    private var mCreateOrderDialog: CreateOrderDialog? = null

    /**
     * Adapter index of the last tapped symbol row; the create-order listener reads it only when
     * the user confirms.
     */
    private var mCreateDialumPosition = 0

    /**
     * Builds the create-order dialog and its listener once; the null guard means a later initView
     * call reuses the same dialog instead of stacking listeners.
     */
    private fun intCreateOrderDialog(){

        if(mCreateOrderDialog == null){
            mCreateOrderDialog = CreateOrderDialog(mContext as ServiceActivity)

            mCreateOrderDialog?.setOnConfirmListener(object : CreateOrderDialog.OnConfirmListener{
                override fun onConfirm(type: Int) {

                    // Local to each confirm, so the product captured by the modify dialog's
                    // callback cannot be changed by later taps.
                    var  priceLimit: ProductInfoBean.ProductInfoBody? = null

                    // Type 1 opens the market-order form and type 2 the pending-order form; any
                    // other type opens nothing.
                    when(type){
                        //----------mt4下单
                        1->{
                            // The row is looked up at confirm time, not at tap time, so it
                            // reflects the adapter's list as it is now.
                            priceLimit= adapter?.productInfoBodyList?.get(mCreateDialumPosition)
                            LogUtils.i("----mt4下单")
                            // Mode 1 and the product set here configure the form; the order type
                            // the user picks comes back as orderTypeSpinner.
                            var orderModifyDialog =OrderModifyDialog(mContext as ServiceActivity,1).apply {
                                setCreatePriceLimit(priceLimit)
                            }
                                orderModifyDialog.setOrderModifyListener(object :  OrderModifyDialog.OrderModifyListener{
                                    override fun orderWithModify(
                                        volumes: Double,
                                        priceOrder: Double,
                                        priceSLs: Double,
                                        priceTPs: Double,
                                        orderTypeSpinner: Int
                                    ) {

                                        // Lots become whole hundredths of their decimal value by
                                        // truncation toward zero, so 0.29 sends 29 and 0.259 sends
                                        // 25. priceLimit is read when this callback runs, after
                                        // the row was chosen.
                                        var body = RequestBody.create(
                                            "application/json; charset=utf-8".toMediaTypeOrNull(), getJsonMt4CreateOrder(priceLimit!!,priceSLs,priceTPs,volumes.toBigDecimal().movePointRight(2).toInt(),orderTypeSpinner))
                                        (activity as ServiceActivity).requestCreateOrder(
                                            body,
                                            callBack = object : IFragmentCallBack<KeyBean> {
                                                override fun onDataCallBack(bean: KeyBean) {

                                                }

                                            },
                                        )

                                    }


                                })
                            orderModifyDialog?.show()
                            //-----------mt4下挂单
                        }
                        2->{
                            // The index lookup is the same as in the market branch; the later
                            // priceLimit!! needs it to have found a product.
                            priceLimit = adapter?.productInfoBodyList?.get(mCreateDialumPosition)
                            LogUtils.i("----mt4下挂单")
                            var orderModifyDialog =OrderModifyDialog(mContext as ServiceActivity,2).apply {
                                setCreatePriceLimit(priceLimit)
                            }
                            orderModifyDialog.setOrderModifyListener(object :  OrderModifyDialog.OrderModifyListener{

                                override fun orderWithModify(
                                    volumes: Double,
                                    priceOrder: Double,
                                    priceSLs: Double,
                                    priceTPs: Double,
                                    orderTypeSpinner: Int
                                ) {
                                    // Volume is converted the same way as for market orders; the
                                    // user's priceOrder is passed through unchanged as the entry
                                    // price.
                                    var body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(),
                                        getJsonMt4HandingOrder(priceLimit!!,priceSLs,priceTPs,volumes.toBigDecimal().movePointRight(2).toInt(),priceOrder))
                                    (activity as ServiceActivity).requestHandingCreateOrder(
                                        body,
                                        callBack = object : IFragmentCallBack<KeyBean> {
                                            override fun onDataCallBack(bean: KeyBean) {

                                            }

                                        },
                                    )
                                }

                            })
                            orderModifyDialog.show()

                        }
                    }

                }

            })
        }


    }

    /**
     * Does nothing if initView has not yet created the adapter.
     */
    override fun clearAndInit() {
        adapter?.clearData()
    }

    override fun config() {
        // mBinding is lateinit, so any use of it before this cast throws
        // UninitializedPropertyAccessException. Registering here routes the activity's account and
        // market pushes to this fragment.
        mBinding = mViewDataBinding as ServerMainLayoutBinding
        (activity as ServiceActivity).setUserInfoCallBack(this)
    }

    /**
     * Holds only the identity fields: the numeric login id, the stored session token read at call
     * time, and the fixed address field.
     */
    fun getJson():String{

        val jsonObject = JSONObject().apply {
            put("tradeLoginId",(activity as ServiceActivity).tradeLoginId.toInt())
            put("sessionId", SharedUtils.getString("token",""))
            put("macAddr","12-14-23-88")
        }

        var json = jsonObject.toString()
        return  json
    }


    /**
     * Adds to the identity fields the host, the platform and the activity's request id, plus a
     * tradeInfo block that asks for an order query from the market screen.
     */
    fun getJsonGetResultOrder():String{

        val jsonObject = JSONObject().apply {
            put("tradeLoginId",(activity as ServiceActivity).tradeLoginId.toInt())
            put("sessionId", SharedUtils.getString("token",""))
            put("macAddr","12-14-23-88")
            put("hostId", (getActivity() as ServiceActivity).getTradeHostId())
            put("platform", (getActivity() as ServiceActivity).getTradeMt5())
            put("requestId", (getActivity() as ServiceActivity).id)
          val  tradeInfo  =  JSONObject().apply {
                put("type",1)//0下单，1 查询订单
                put("appTradeType",0)//0=行情界面 1=下单窗口
            }
            put("tradeInfo",tradeInfo)

        }

        var json = jsonObject.toString()
        return  json
    }

    /**
     * The order type is passed through from the form, so one body serves both buy and sell market
     * orders.
     */
    fun getJsonMt4CreateOrder(priceLimit: ProductInfoBean.ProductInfoBody,priceSL:Double,priceTP:Double,volume:Int,type:Int):String{

        val jsonObject = JSONObject().apply {
            put("tradeLoginId",(activity as ServiceActivity).tradeLoginId.toInt())
            put("sessionId", SharedUtils.getString("token",""))
            put("macAddr","12-14-23-88")
            put("hostId", (getActivity() as ServiceActivity).getTradeHostId())
            put("platform", (getActivity() as ServiceActivity).getTradeMt5())

             val  tradeInfo  =  JSONObject().apply {
                 put("symbol", priceLimit.symbol)//交易品种
                 put("volume", volume)//手数
                put("type",type)//0=市价买 1=市价卖 2=挂单买3=挂单卖。
                // Stop-loss and take-profit are sent as JSON strings, for example 1.5 becomes
                // "1.5", while volume stays a number.
                put("priceSL", priceSL.toString())
                put("priceTP", priceTP.toString())
                // The fill field is added only when the platform value is 5; other platforms get
                // no typeFill key.
                if((getActivity() as ServiceActivity).getTradeMt5() ==5){
                    put("typeFill",0)//0 = 按照有价格成交 1所有数量成交 2有多少成交收取多
                }
                put("appTradeType",1)//0=行情界面 1=下单窗口

            }
            put("tradeInfo",tradeInfo)

        }

        var json = jsonObject.toString()
        return  json
    }


    /**
     * Unlike the market body, type is fixed at 2 and priceOrder is added as a number, so a pending
     * sell cannot be expressed here.
     */
    fun getJsonMt4HandingOrder(priceLimit: ProductInfoBean.ProductInfoBody,priceSL:Double,priceTP:Double,volume:Int,priceOrder:Double):String{

        val jsonObject = JSONObject().apply {
            put("tradeLoginId",(activity as ServiceActivity).tradeLoginId.toInt())
            put("sessionId", SharedUtils.getString("token",""))
            put("macAddr","12-14-23-88")
            put("hostId", (getActivity() as ServiceActivity).getTradeHostId())
            put("platform", (getActivity() as ServiceActivity).getTradeMt5())

            val  tradeInfo  =  JSONObject().apply {
                put("symbol", priceLimit.symbol)//交易品种
                put("volume", volume)//手数
                put("type",2)//0=市价买 1=市价卖 2=挂单买3=挂单卖。
                put("priceSL", priceSL.toString())
                put("priceTP", priceTP.toString())
                put("appTradeType",1)//0=行情界面 1=下单窗口
                put("priceOrder", priceOrder)
                // The platform-5 fill rule also applies here, but the fill value is 2 rather than
                // the market order's 0.
                if((getActivity() as ServiceActivity).getTradeMt5() ==5){
                    put("typeFill",2)//0 = 按照有价格成交 1所有数量成交 2有多少成交收取多
                }
            }
            put("tradeInfo",tradeInfo)

        }

        var json = jsonObject.toString()
        return  json
    }


    override fun getLayoutId(): Int {
        return 0
    }

    override fun getPageView(): View?{

        return null
    }

    override fun initView(view: View) {

        // A new layout manager is made on each call, because a RecyclerView cannot share one with
        // another view.
        val layoutManager = LinearLayoutManager(mContext)

        // The dialog must exist before any row tap, since onChildClickListener does nothing while
        // it is null.
        intCreateOrderDialog()
        mBinding.apply {

            // With nested scrolling off and a fixed size, the list does not drive a parent's
            // scrolling and skips re-measuring when items change.
            fragmentSummationList.isNestedScrollingEnabled = false
            fragmentSummationList.setHasFixedSize(true)
            fragmentSummationList.isFocusable = false
            fragmentSummationList.layoutManager  = layoutManager
            fragmentSummationList.itemAnimator = DefaultItemAnimator()

            // Attaching the adapter and the 5dp spacing decoration together only on first creation
            // keeps the decoration from being added twice.
            if(adapter == null){
                adapter = MarketPushInfoAdapter(newProductList)
                val spacesItemDecoration = SpacesItemDecoration(Utils.dp2px(mContext, 5f))
                spacesItemDecoration.setDrawTop(true)
                fragmentSummationList.addItemDecoration(spacesItemDecoration)
                fragmentSummationList.adapter = adapter
            }

            // Listeners are set on every call, so a rebuilt binding gets them even when the
            // adapter already exists.
            adapter?.setOnSymbolAdapterChildClickListener(this@MarketFragment)
            mt4LoginBtn.setOnClickListener(this@MarketFragment)
            mt4CreateOrderBtn.setOnClickListener(this@MarketFragment)
            mt4HandingOrderBtn.setOnClickListener(this@MarketFragment)
            mt4UnwindBtn.setOnClickListener(this@MarketFragment)
            switchBtn.setOnClickListener(this@MarketFragment)
            queryResultBtn.setOnClickListener(this@MarketFragment)
        }


    }

    /**
     * Only the flat position is used. Taps while the dialog is open are ignored: tap row 3, then
     * row 5 while it shows, and the index stays 3.
     */
    override fun onChildClickListener(position: Int, groupPosition: Int, childPosition: Int) {

        if(mCreateOrderDialog!=null){
            if(!mCreateOrderDialog!!.isShowing){
                mCreateOrderDialog?.show()
                mCreateDialumPosition = position
            }
        }

    }

    override fun onClick(v: View?) {
        // Only the switch and query ids have branches; a click on any other registered button
        // matches nothing and does nothing.
        when(v?.id){
            //切换登录账户
            R.id.switch_btn -> {
                (getActivity() as ServiceActivity).showTradeAccountDialog(null).showFragment(fragmentManager,80)
            }

            //----------mt4查询订单----------
            R.id.query_result_btn -> {

                LogUtils.i("----mt4查询")

                // The query body is built when the button is pressed, so it uses the current
                // login, host and token.
                var body = RequestBody.create(
                    "application/json; charset=utf-8".toMediaTypeOrNull(), getJsonGetResultOrder())
                (getActivity() as ServiceActivity).requestQueryOrder(
                    body,
                    callBack = object : IFragmentCallBack<KeyBean> {
                        override fun onDataCallBack(bean: KeyBean) {

                        }

                    },
                )

            }
        }
    }


    override fun setDataContentView(): Int {
        return R.layout.server_main_layout
    }

    /**
     * The parameter shadows the field of the same name, so only the adapter receives the new list
     * and the field keeps its first contents.
     */
    override fun updateMarketMessage(newProductList: MutableList<ProductInfoBean.ProductInfoBody>) {
        adapter?.setProductInfoBodyList(newProductList)
    }

    override fun updateUserInfo(userInfoPushBean: UserInfoPushBean) {
        mBinding.apply {
            // Concatenating with an empty string turns the number into text; a null would show as
            // the word null.
            mt4UserHostId.text = ""+userInfoPushBean.hostId
            mt4UserLogin.text = ""+userInfoPushBean.login
            // Comparing with true makes null fall into the same branch as false, so a missing flag
            // shows the negative label.
            mt4UserExist.text ="账户："+( if(userInfoPushBean.Exist == true)  "存在" else "不存在")
            mt4UserReadOnly.text ="可读状态："+( if(userInfoPushBean.Read_Only == true)  "不可读" else "可读")
            // The money fields are each passed through formatDot2 before display.
            mt4UserBalance.text =CalculateUtils.formatDot2(userInfoPushBean.Balance).toString()
            mt4UserCredit.text =CalculateUtils.formatDot2(userInfoPushBean.Credit).toString()
            mt4UserEquity.text =CalculateUtils.formatDot2(userInfoPushBean.Equity).toString()
            mt4UserMargin.text =CalculateUtils.formatDot2(userInfoPushBean.margin).toString()
            mt4UserMarginFree.text =CalculateUtils.formatDot2(userInfoPushBean.margin_Free).toString()
            mt4UserMarginStatus.text =getMarginStatus(userInfoPushBean.Margin_Status)
        }
    }

    /**
     * Maps status codes 0, 1 and 2 to labels; any other code, including a negative one, yields an
     * empty string and so a blank field.
     */
    private fun getMarginStatus(type:Int):String {
        var marginStatus = ""
        when(type){
            0 -> {
                marginStatus = "OK"
            }

            1 -> {
                marginStatus = "Margin Call"
            }

            2 -> {
                marginStatus = "Stop Out"
            }
        }
        return marginStatus
    }

    companion object {

        //用来传参的信息，放进去
        @JvmStatic
        fun newInstance(bundle: Bundle?): MarketFragment {
            // The bundle may be null; it is stored as the arguments as given, with nothing added.
            val tabFragment = MarketFragment()
            tabFragment.arguments = bundle
            return tabFragment
        }
    }

}
