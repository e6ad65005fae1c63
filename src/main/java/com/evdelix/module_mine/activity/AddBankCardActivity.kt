/*
 * Hosts the add, view and modify screens for a bank card in one activity by swapping fragments in
 * a single container. The card passed in the intent decides the start: with no card it opens
 * ModifyBankFragement as an add screen, and with a card it opens BankInfoFragment. Unless the
 * card's status is 4, that detail screen also shows a modify button that switches to
 * ModifyBankFragement. Both fragments receive the card in their arguments.
 */
package com.evdelix.module_mine.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evdelix.base.basemvp.BaseMvpActivity
import com.evdelix.library.utils.widget.BorderTextView
import com.evdelix.module_mine.R
import com.evdelix.module_mine.bean.BankCardBean
import com.evdelix.module_mine.fragment.BankInfoFragment
import com.evdelix.module_mine.fragment.ModifyBankFragement
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/mineTrade3/addbank")
class AddBankCardActivity : BaseMvpActivity() {

    private var currentFragment: Fragment? = null
    private var mBankListBean: BankCardBean.ListBean? = null
    private var mFrom: String? = null
    var isEdit: Boolean? = false


    override fun init(savedInstanceState: Bundle?) {
        initTitle()
        initListener()
        // init reads mBankListBean, so handleIntent must fill it before this runs for a passed
        // card to open in detail mode.
        changeFragment(if (mBankListBean == null) ModifyBankFragement::class.java else BankInfoFragment::class.java)
    }

    override fun loadData() {


    }

    private fun initListener() {
        // A click on modify routes the form fields' clicks to this activity, switches to the
        // modify fragment and hides the button.
        findViewById<TextView>(R.id.right_Title).setOnClickListener {
            findViewById<TextView>(R.id.add_bank_country).setOnClickListener(this)
            findViewById<EditText>(R.id.add_bank_province).setOnClickListener(this)
            findViewById<EditText>(R.id.add_bank_city).setOnClickListener(this)
            findViewById<EditText>(R.id.add_bank_name).setOnClickListener(this)
            changeFragment(ModifyBankFragement::class.java)
            setAcTitle(resources.getString(R.string.mine_modify))
            findViewById<TextView>(R.id.right_Title).visibility = View.GONE
        }
    }

    private fun initTitle() {
        if (null == mBankListBean) {
            findViewById<TextView>(R.id.right_Title).visibility = View.GONE
            setAcTitle(resources.getString(R.string.mine_add))
        } else {
            setAcTitle(resources.getString(R.string.mine_detail))
            val integer = mBankListBean?.status
            if (integer == null || integer != 4) {
                findViewById<TextView>(R.id.right_Title).text = resources.getString(R.string.mine_modify)
                findViewById<TextView>(R.id.right_Title).visibility = View.VISIBLE
                findViewById<TextView>(R.id.right_Title).setTextColor(context.resources.getColor(R.color.colorPrimary))
            } else {
                findViewById<TextView>(R.id.right_Title).visibility = View.GONE
            }
        }


    }

    fun changeFragment(c: Class<*>?) {
        if (null == c) {
            return
        }
        // Fragments are tagged with their simple class name, the same tag that replace uses below.
        // A still-attached instance is therefore reused with the arguments it was created with.
        var fragment = supportFragmentManager.findFragmentByTag(c.simpleName)

        if (null == fragment) {
            try {
                // New fragments are built through their no-argument constructor and get the
                // current card as arguments; the modify screen also gets mFrom.
                val obj = Class.forName(c.name).newInstance()
                fragment = obj as Fragment
                val bundle = Bundle()
                if (obj is ModifyBankFragement) {
                    bundle.putSerializable("mListBean", mBankListBean)
                    bundle.putString("mFrom", mFrom)
                } else if (obj is BankInfoFragment) {
                    bundle.putSerializable("mListBean", mBankListBean)
                }
                fragment.arguments = bundle
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
        currentFragment = fragment
        //重新替换fragment
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.ac_bank_layout_container, fragment!!, fragment.javaClass.simpleName)
                .commit()
    }

    override fun getContentView(): Int {
        return R.layout.bank_activity_layout
    }

    override fun getFragmentId(): Int {
        return 0
    }

    override fun setDataContentView(): Int {
        return 0
    }

    override fun handleIntent(intent: Intent?) {
        mFrom = if (intent == null) null else intent.getStringExtra("from") as? String
        mBankListBean = if (intent == null) null else intent.getSerializableExtra("mListBean") as? BankCardBean.ListBean
        // isEdit becomes null only when there is no intent; a missing extra gives false.
        isEdit =  if (intent == null) null else intent.getBooleanExtra("isEdit",false)
    }

    /**
     * Formats a card number as groups of four digits separated by spaces, and enables the submit
     * button only at 19 characters, which is 16 digits plus 3 spaces.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        var beforeLength = 0
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            beforeLength = s.length
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val b = s.length == 19
            findViewById<BorderTextView>(R.id.tv_addBankCard_btn).isEnabled = b
        }

        override fun afterTextChanged(s: Editable) {
            val length = s.toString().length
            val contains = s.toString().contains(" ")
            if (beforeLength < length) {
                // Typing the fourth digit turns 1234 into 1234 with a trailing space. The setText
                // call re-enters this watcher, which then sees length 5 with a space and leaves
                // the text alone.
                if (length == 4 || length == 9 || length == 14) {
                    findViewById<EditText>(R.id.payee_bank_account).setText(StringBuffer(s).insert(length, " ").toString())
                } else if ((length == 5 || length == 10 || length == 15) && !contains) {
                    findViewById<EditText>(R.id.payee_bank_account).setText(StringBuffer(s).insert(length - 1, " ").toString())
                }
            } else {
                // On deletion, while the text holds a space, the last character is also dropped.
                // Erasing 5 from 1234 5 therefore leaves 1234 rather than a dangling space.
                if (contains) {
                    findViewById<EditText>(R.id.payee_bank_account).setText(StringBuffer(s).delete(length - 1, length).toString())
                }
            }
            findViewById<EditText>(R.id.payee_bank_account).setSelection(findViewById<EditText>(R.id.payee_bank_account).text.toString().length)

        }
    }


}
