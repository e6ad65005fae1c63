/*
 * Lists trading accounts in a recycler view. Each row shows the login id with an MT4 or MT5 tag,
 * and is marked logged in when its id matches the default account stored in MMkvHelper under
 * "default". Tapping a row passes its position to the OnChangeAccount listener, unless that
 * account is the one held in traloginid. The stored default is read again on every bind, while
 * traloginid changes only on taps.
 */
package com.evdelix.module_trade.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup

import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.TradeAccBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.library.utils.helper.BaseRecyclerAdapter
import com.evdelix.library.utils.helper.BaseRecyclerViewHolder
import com.evdelix.module_trade.R

public class TradeSwitchAmountAdapter constructor(context: Context?, datas: List<TradeAccBean.ListBean>) :
    BaseRecyclerAdapter<TradeAccBean.ListBean>(context, datas) {
    // The account switched to last: at first the stored default one.
    private var traloginid = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)?.tradeLoginId ?: 0
    override fun createViewHoldHolder(
        parent: ViewGroup, position: Int
    ): BaseRecyclerViewHolder<*> {
        val view: View = mInflater.inflate(R.layout.trade_switch_item_view, parent, false)
        return TradeSwitchAmountHolder(view)
    }


    /**
     * Builds the row's label from its own bean: the account's id and platform.
     */
    fun getTextId(mBean: TradeAccBean.ListBean): SpannableStringBuilder {

        val temps: SpannableStringBuilder = SpannableStringBuilder()
        val ismt5 = mBean.platform == 5
        val loginId = mBean.tradeLoginId
        println("default  ismt5 $loginId     $ismt5   ")
        if (loginId != -1) {
            val sizeSpan1 = AbsoluteSizeSpan(24)
            var text = if (ismt5) {
                "  MT5 "
            } else {
                "  MT4 "
            }
            temps.append("$loginId").append(text)
            val keyString: String = temps.toString()
            val start: Int = keyString.indexOf(text)
            // The digits of the id never contain the tag's spaces, so indexOf finds the appended
            // tag itself.
            if (start != -1) {
                temps.setSpan(sizeSpan1, start, start + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        return temps
    }

    override fun showViewHolder(holder: BaseRecyclerViewHolder<*>?, position: Int) {


        val mBean = datas[position]!!
        if (holder is TradeSwitchAmountHolder) {
            val tempHolder: TradeSwitchAmountHolder = holder
            tempHolder.trade_amount_tv.text = getTextId(mBean)
            val parcelable = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
            // With no stored default, or a default id of 0, neither branch runs, so a recycled
            // holder keeps the background, state text and check mark from its earlier row.
            if (parcelable != null && parcelable.tradeLoginId != 0) {
                if (mBean.tradeLoginId == parcelable.tradeLoginId) {
                    tempHolder.rootView.background = mContext.resources.getDrawable(R.drawable.corner_red_white_back)
                    tempHolder.trade_amount_state_tv.text = "已登录"
                    tempHolder.trade_account_check_img.visibility = View.VISIBLE
                } else {
                    tempHolder.rootView.background = mContext.resources.getDrawable(R.drawable.mine_white_8conters_back)
                    tempHolder.trade_amount_state_tv.text = "未登录"
                    tempHolder.trade_account_check_img.visibility = View.GONE
                }
            }
            // The listener keeps the position from bind time. traloginid is updated only after the
            // callback, so repeated taps on the same account call changeAccount once.
            holder.itemView.setOnClickListener {
                // Switches only when the tapped account is not the one switched to last.
                if (mlistener != null && traloginid != mBean.tradeLoginId) {
                    mlistener!!.changeAccount(position)
                    traloginid = mBean.tradeLoginId
                }
            }
        }
    }

    /**
     * While this is null, taps on rows do nothing.
     */
    private var mlistener: OnChangeAccount? = null

    fun setMlistener(mlistener: OnChangeAccount?) {
        this.mlistener = mlistener
    }

    public interface OnChangeAccount {
        /**
         * 修改账号
         */
        fun changeAccount(postion: Int)
    }
}
