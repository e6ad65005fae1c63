/*
 * Chooses the home screen's review timeline and trade-login text from two responses. The earlier
 * response's list fixes a reference status, adStatus. The first entry of the new bean's list picks
 * the branch. Each branch that does not return early marks the register and handle steps DONE and
 * the wait step WRONG, fills the fragment's list in that order and sets the login text. The
 * fragment's unlogged-in text and title are then refreshed.
 */
package com.evdelix.module_home.fragment

import com.evdelix.library_net.callback.IFragmentCallBack
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_home.R
import com.evdelix.module_home.bean.DoctypeBean
import com.evdelix.module_home.bean.TimeInfo
import com.evdelix.module_home.bean.TimeInfo.StatusType.DONE
import com.evdelix.module_home.bean.TimeInfo.StatusType.WRONG

import java.util.Collections

/**
 * The three TimeInfo instances are changed in place and then added to fragment.list, so the
 * fragment's list holds these same objects.
 */
class HomeFragmentDataCallback(
    private val responseData: BaseObjectBean<DoctypeBean>,
    private val fragment: HomeFragment,
    private val waitTimeline: TimeInfo,
    private val registerTimeline: TimeInfo,
    private val handleTimeline: TimeInfo,
    private val remark: String
) : IFragmentCallBack<BaseObjectBean<DoctypeBean>> {
    override fun onDataCallBack(bean: BaseObjectBean<DoctypeBean>?) {
        // First status in the list other than 4, or 4 when every entry is 4
        var adStatus = 4
        // Set true in every branch that shows the not-passed title, and decides whether the remark
        // is passed on.
        var isPassed = false
        // responseData is read before bean is checked; a null list counts as empty.
        for (listBean in responseData.response!!.list.orEmpty()) {
            // The checks for 3 and 1 give the same result as the last branch, so the scan stops at
            // the first non-4 entry; e.g. statuses [4, 4, 2, 3] give adStatus 2.
            if (listBean!!.status == 3) {
                adStatus = 3
                break
            } else if (listBean.status == 1) {
                adStatus = 1
                break
            } else if (listBean.status != 4) {
                adStatus = listBean.status
                break
            }
        }
        // A missing or empty new list returns before the fragment is touched, so the shown
        // timeline stays as it was.
        if (bean?.response == null || bean?.response?.list.isNullOrEmpty()) {
            return
        }
        // Only the first entry of the new list decides the branch.
        val doctypeBean: DoctypeBean.ListBean? = bean?.response!!.list!!.get(0)
        // The list is emptied before the null check, so a null first entry leaves the timeline
        // empty with no text or title change.
        fragment.list.clear()
        if (doctypeBean != null) {
            // Example: adStatus 3 with a first status of 1 gives the not-passed title and
            // home_please_update, while adStatus 4 gives home_wait_review.
            if (doctypeBean.status == 1) {
                // Here adStatus is 3 or any other status not in 1, 2, 4; a list with adStatus == 2 falls through
                // to the bare return.
                if (adStatus != 4 && adStatus != 1 && adStatus != 2) {
                    isPassed = true
                    waitTimeline.title =
                        fragment.resources.getString(R.string.home_audit_not_passed)
                    registerTimeline.type = DONE
                    handleTimeline.type = DONE
                    waitTimeline.type = WRONG
                    Collections.addAll(
                        fragment.list,
                        registerTimeline,
                        handleTimeline,
                        waitTimeline
                    )
                    fragment.homeTradeLoginId?.setText(fragment.resources.getString(R.string.home_please_update))
                } else if (adStatus == 1 || adStatus == 4) {
                    registerTimeline.type = DONE
                    handleTimeline.type = DONE
                    waitTimeline.type = WRONG
                    Collections.addAll(
                        fragment.list,
                        registerTimeline,
                        handleTimeline,
                        waitTimeline
                    )
                    fragment.homeTradeLoginId?.setText(fragment.resources.getString(R.string.home_wait_review))
                } else {
                    // Reached only when adStatus == 2, after the list was cleared and with no title or
                    // text update.
                    return
                }
            } else if (doctypeBean.status == 2 || doctypeBean.status == 4) {
                // A first status of 2 or 4 with adStatus outside 1, 2 and 4, such as 3, goes to
                // the not-passed branch below.
                if (adStatus == 4 || adStatus == 1 || adStatus == 2) {
                    if (adStatus == 1) {
                        registerTimeline.type = DONE
                        handleTimeline.type = DONE
                        waitTimeline.type = WRONG
                        Collections.addAll(
                            fragment.list,
                            registerTimeline,
                            handleTimeline,
                            waitTimeline
                        )
                        fragment.homeTradeLoginId?.setText(fragment.resources.getString(R.string.home_wait_review))
                    } else {
                        // adStatus of 4 or 2 with a first status of 2 or 4 takes the logged-in path and
                        // skips setPassed and unHandledTitle.
                        fragment.list.clear()
                        fragment.initLoginedIdText()
                        fragment.hadHandledTitle()
                        return
                    }
                } else {
                    isPassed = true
                    waitTimeline.title =
                        fragment.resources.getString(R.string.home_audit_not_passed)
                    registerTimeline.type = DONE
                    handleTimeline.type = DONE
                    waitTimeline.type = WRONG
                    Collections.addAll(
                        fragment.list,
                        registerTimeline,
                        handleTimeline,
                        waitTimeline
                    )
                    fragment.homeTradeLoginId?.setText(fragment.resources.getString(R.string.home_please_update))
                }
            } else if (doctypeBean.status == 3 || doctypeBean.status == 5) {
                isPassed = true
                fragment.list.clear()
                waitTimeline.title = fragment.resources.getString(R.string.home_audit_not_passed)
                registerTimeline.type = DONE
                handleTimeline.type = DONE
                waitTimeline.type = WRONG
                Collections.addAll(
                    fragment.list,
                    registerTimeline,
                    handleTimeline,
                    waitTimeline
                )
                fragment.homeTradeLoginId?.setText(fragment.resources.getString(R.string.home_please_update))
            } else {
                // Any other first status, such as 0 or 6, returns with the list already cleared
                // and left empty.
                return
            }
            // fragment.isPassed is only ever raised to true here, so a later call taking a waiting
            // branch leaves an earlier true in place.
            if (isPassed) {
                fragment.isPassed = true
            }
            fragment.initUnLoginIdText()
            // The remark goes along only when isPassed is true; otherwise null is passed.
            fragment.unHandledTitle(false, isPassed, if (isPassed) remark else null)
        }
    }
}
