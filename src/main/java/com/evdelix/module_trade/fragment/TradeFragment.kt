/*
 * Shows pushed product quotes in a list under three group tabs, with data fed by the parent
 * QuotationLoginFragment. In config it casts its parent to that fragment and registers itself as
 * both the user-info callback and the update listener, so it has to live inside
 * QuotationLoginFragment. The first non-empty push from updateMarketMessage builds the
 * RecyclerView and adapter, and later pushes replace the adapter's list. Tapping a row loads that
 * product into a QutationSheetDialog and shows it.
 */
package com.evdelix.module_trade.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.library.utils.config.TradeAccBean
import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.library.utils.widget.SpacesItemDecoration
import com.evdelix.module_trade.R
import com.evdelix.module_trade.adapter.MarketPushInfoAdapter
import com.evdelix.module_trade.adapter.SymbolAdapterChildClickListener
import com.evdelix.module_trade.bean.ProductInfoBean
import com.evdelix.module_trade.bean.TradeSocketInfo
import com.evdelix.module_trade.bean.UserInfoPushBean
import com.evdelix.module_trade.databinding.TradeListLayoutBinding
import com.evdelix.module_trade.dialog.QutationSheetDialog
import com.autos.library_state.StateLayout
import com.autos.library_state.state
import com.google.android.material.tabs.TabLayout

/**
 * class: TradeFragment
 */
class TradeFragment :  BaseMvpFragment(), SymbolAdapterChildClickListener,
    QuotationLoginFragment.UserInfoCallBack, QuotationLoginFragment.UserInfoUpdateListener {
    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): TradeFragment {
            val fragment = TradeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Stays null until updateMarketMessage receives its first non-empty list.
     */
    var adapter: MarketPushInfoAdapter? = null
    lateinit var mBinding: TradeListLayoutBinding
    private var newProductList: List<ProductInfoBean.ProductInfoBody> = arrayListOf()
    /**
     * Wraps the RecyclerView so it can switch between the list content and the empty layout.
     */
    private var mState: StateLayout? = null
    /**
     * Created on the first row tap and reused after that.
     */
    private var mQutationSheetDialog: QutationSheetDialog? = null

    /**
     * Index of the selected group tab, starting at the first one. onTabSelected compares against
     * it to ignore a repeat selection.
     */
    private var itemTypePosition = 0
    private var itemSelected = 0
    private var mGroupNameList: MutableList<String>? = null
    private var mTradeList: List<TradeAccBean.ListBean> = arrayListOf()

    override fun getLayoutId(): Int {
        return 0
    }

    override fun setDataContentView(): Int =  R.layout.trade_list_layout


    /**
     * Does nothing if no row has been tapped yet, or if the dialog is already showing.
     */
    fun showTypeDialog() {
        mQutationSheetDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    override fun config() {
        // If the binding is not TradeListLayoutBinding or the parent is not
        // QuotationLoginFragment, these casts throw ClassCastException.
        mBinding = mViewDataBinding as TradeListLayoutBinding
        (parentFragment as QuotationLoginFragment).setUserInfoCallBack(this)
        (parentFragment as QuotationLoginFragment).setUserUpdateCallBack(this)
    }

    override fun initView(rootView: View) {
        mState = mBinding.tradeAccountsRecy.state()
        mState?.setEmptyLayout(R.layout.emptyview_layout)
        // Tab names must exist before initTab builds the tabs. The listener is attached last, so
        // the initial select() in initTab does not reach onTabSelected.
        initTabData()
        initTab()
        initListener()
    }

    private fun initListener() {
        mBinding.quotationTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (itemTypePosition == tab.position) {
                    return
                }
                itemTypePosition = tab.position
                fixData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    private fun initTabData() {
        // Reuses the list, clearing it first, so repeated calls do not duplicate the names.
        if (mGroupNameList == null) {
            mGroupNameList = arrayListOf()
        } else {
            mGroupNameList!!.clear()
        }
        mGroupNameList!!.add("外汇")
        mGroupNameList!!.add("商品")
        mGroupNameList!!.add("指数")
    }

    private fun initTab() {
        if (mGroupNameList != null && mGroupNameList!!.size != 0) {
            var i = 0
            val j = mGroupNameList!!.size - 1
            while (i <= j) {
                mBinding.quotationTab.addTab(mBinding.quotationTab.newTab())
                mBinding.quotationTab.getTabAt(i)?.text = mGroupNameList!![i]
                i++
            }
            // Worked example: at index 2 the two earlier names give 4 characters, so the offset is
            // 2*12 + 14*4 = 80. With a density of 3 that becomes 240 px; at index 0 the offset is
            // 0.
            mBinding.quotationTab.getTabAt(itemTypePosition)!!.select()
            //分组tab滚动到选中位置
            val position = getOffsetWidth(itemTypePosition)
            val scale = resources.displayMetrics.density
            val px = (position * scale).toInt()
            // Posting defers the scroll until the tabs have been laid out.
            mBinding.quotationTab.post { mBinding.quotationTab.scrollTo(px, 0) }
        }
    }

    private fun getOffsetWidth(position: Int): Int {
        var strName = StringBuffer()
        if (position > 0) {
            var i = 0
            val j = position - 1
            while (i <= j) {
                strName.append(mGroupNameList!![i])
                i++
            }
        }
        // Estimates the dp offset of a tab: 12 per earlier tab plus 14 per character of the
        // earlier names.
        return position * 12 + 14 * strName.length
    }

    private fun fixData() {
        if (adapter?.productInfoBodyList?.size ?: 0 < 0) {
            return
        }
    }

    override fun getPageView(): View? = null

    override fun onChildClickListener(position: Int, position1: Int, position2: Int) {
        if (mQutationSheetDialog == null) {
            // The dialog is built once with the hosting activity as its owner.
            mQutationSheetDialog = QutationSheetDialog(requireActivity()).apply { setOwnerActivity(requireActivity()) }
        }
        if ((adapter?.productInfoBodyList?.size ?: 0) > 0) {
            // The first argument is used directly as the index into the adapter's list.
            val product = adapter?.productInfoBodyList!![position] as ProductInfoBean.ProductInfoBody
            mQutationSheetDialog?.setData(product)
        }
        showTypeDialog()
    }

    override fun updateMarketMessage(newProductList: List<ProductInfoBean.ProductInfoBody>) {
        // For an empty push, the empty layout shows and the adapter keeps its previous data.
        mState?.showContent()
        if (newProductList.isEmpty()) {
            mState?.showEmpty(null)
            return
        }
        // Layout manager, animator and item decoration are set up only once here, so decorations
        // do not stack on later pushes.
        if (adapter == null) {
            val layoutManager = LinearLayoutManager(mContext)
            mBinding.tradeAccountsRecy.isNestedScrollingEnabled = false
            mBinding.tradeAccountsRecy.setHasFixedSize(true)
            mBinding.tradeAccountsRecy.isFocusable = false
            mBinding.tradeAccountsRecy.layoutManager = layoutManager
            mBinding.tradeAccountsRecy.itemAnimator = DefaultItemAnimator()
            adapter = MarketPushInfoAdapter(newProductList)
            val itemDecoration =
                SpacesItemDecoration(Utils.dp2px(mContext, 5.0f))
            itemDecoration.setDrawTop(true)
            mBinding.tradeAccountsRecy.addItemDecoration(itemDecoration)
            mBinding.tradeAccountsRecy.adapter = adapter
        } else {
            adapter!!.productInfoBodyList = newProductList
        }
        // The click listener is set again on every push, whether the adapter is new or reused.
        adapter?.setOnSymbolAdapterChildClickListener(this)

    }

    override fun updateOrderMessage(
        list: List<TradeSocketInfo.TradeSocketBody>?,
        body: TradeSocketInfo.TradeSocketBody?,
        type: Int
    ) {

    }

    override fun clearAndInit() {
        // Does nothing before the first list has created the adapter.
        adapter?.clearData()
    }

    override fun updateUserInfo(userInfo: UserInfoPushBean) {

    }


}
