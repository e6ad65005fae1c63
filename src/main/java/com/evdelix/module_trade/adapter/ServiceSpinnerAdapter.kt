/*
 * Shows a fixed list of strings in a spinner, using one layout for the closed view and another for
 * the drop-down rows. Both are sized to half the screen width and 35 dp high. The list is set once
 * in init and never replaced. The adapter keeps no observers, so the spinner is never told of data
 * changes.
 */
package com.evdelix.module_trade.adapter

import android.content.Context
import android.database.DataSetObserver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SpinnerAdapter
import android.widget.TextView

import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.module_trade.R

/**
 * - @Description: 默认Adapter
 */
class ServiceSpinnerAdapter constructor(context : Context, list :List<String>) : SpinnerAdapter {
    /**
     * Only assigned in init, and private with no setter, so showing new strings needs a new
     * adapter.
     */
    private var mList : List<String> = mutableListOf()
    private var mContext: Context
    init {
        mList = list
        mContext = context
    }
    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): Any {
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    /**
     * Holds the arrow of the view inflated last, since every getView call overwrites it; reading
     * it before the first getView throws UninitializedPropertyAccessException.
     */
    lateinit var imageView :ImageView
    /**
     * Inflates a fresh view on each call without reusing convertView, and throws if parent is null
     * because of the !! on it.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        //加载自定义的item_view
        val view: View = LayoutInflater.from(parent!!.context).inflate(R.layout.layout_expert_spinner_default, parent, false)
        val textView = view.findViewById<TextView>(R.id.spinner_title)
        textView.text = mList[position]
         imageView = view.findViewById<ImageView>(R.id.iv_down_arrow)
        val params = view.layoutParams
        // On a 1080 px wide screen this sets 540 px; the height is 35 converted from dp to px by
        // Utils.dp2px.
        params.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() / 2
        params.height =  Utils.dp2px(mContext, 35f)
        view.layoutParams = params
        return view
    }

    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun isEmpty(): Boolean {
        return false
    }

    /**
     * Registers nothing, so notifications from the spinner's observers never arrive and the
     * spinner only sees the list it first read.
     */
    override fun registerDataSetObserver(observer: DataSetObserver?) {
    }

    override fun unregisterDataSetObserver(observer: DataSetObserver?) {
    }

    /**
     * Built like getView but from the drop-down layout, and it sets no arrow image.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        //加载自定义的item_view
        val view: View = LayoutInflater.from(parent!!.context).inflate(R.layout.layout_expert_spinner_drop_down, parent, false)
        val textView = view.findViewById<TextView>(R.id.spinner_title)
        textView.text = mList[position]
        val params = view.layoutParams
        params.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() / 2
        params.height = Utils.dp2px(mContext, 35f)
        view.layoutParams = params
        return view
    }
}
