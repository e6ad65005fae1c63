/*
 * Hosts one child fragment chosen by login state: TradeNotLoginFragment when the user is not
 * logged in, QuotationLoginFragment otherwise. It registers with EventBus in config and
 * unregisters in onDetach. On refreshLogin, loginOut or refreshUserInfo events it checks login
 * again and swaps the child. Children are tagged with their simple class name, so one already held
 * by the child manager is reused rather than recreated.
 */
package com.evdelix.module_trade.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.Event
import com.evdelix.module_trade.R
import com.alibaba.android.arouter.facade.annotation.Route

import java.util.HashMap

import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * class: QuotationFragment
 */
@Route(path = "/trade/quotation")
class QuotationFragment : BaseMvpFragment() {
    private var currentFragment: Fragment? = null
    private var listFragment: HashMap<String, Fragment> = hashMapOf()

    override fun getLayoutId(): Int = 0

    override fun setDataContentView(): Int = R.layout.trade_quotation_tab_layout

    override fun config() {
        EventBus.getDefault().register(this)
    }

    override fun initView(view: View?) {
        changeFragment(if (!Utils.isLogined()) TradeNotLoginFragment::class.java else QuotationLoginFragment::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMain(event: Event) {
        if (event.getkey() as String == "refreshLogin" || event.getkey() as String == "loginOut" || event.getkey() as String == "refreshUserInfo") {
            changeFragment(if (!Utils.isLogined()) TradeNotLoginFragment::class.java else QuotationLoginFragment::class.java)
        }
    }

    private fun changeFragment(tClass: Class<*>?) {
        if (tClass == null) {
            return
        }
        // This tag lookup matches the tag given in replace below, because both use the simple
        // class name.
        var targetFragment = childFragmentManager.findFragmentByTag(tClass.simpleName)
        //如果没有当前targetFragment则添加一个
        if (null == targetFragment) {
            try {
                // Reflection needs a public no-argument constructor. If creation throws, the
                // exception is only printed, targetFragment stays null, and the !! in the replace
                // call then throws.
                targetFragment = Class.forName(tClass.name).newInstance() as Fragment
                targetFragment.arguments = Bundle()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
        //记录当前fragment
        currentFragment = targetFragment
        // commitAllowingStateLoss lets the swap go ahead even after the host's state has been
        // saved.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, targetFragment!!, targetFragment.javaClass.simpleName).commitAllowingStateLoss()
    }

    override fun getPageView(): View? = null

}
