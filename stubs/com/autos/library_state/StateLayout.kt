// Stand-in for com.autos.library_state, which no registry here serves: only the members this app calls.
package com.autos.library_state

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * Shows one of the states content, loading, empty, error or offline; each state other than
 * content is a page inflated from its layout on first use.
 */
class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Inflated state pages by layout id. */
    private val pages = HashMap<Int, View>()
    private var content: View? = null
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    @LayoutRes
    private var emptyLayout: Int = View.NO_ID

    /** Called with the tag whenever a load is asked for: showLoading or a retry click. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit) = apply { onRefresh = block }

    /** Shows the loading page unless silent, then calls onRefresh if refresh. */
    fun showLoading(tag: Any?, silent: Boolean, refresh: Boolean) {
        if (!silent) show(StateConfig.loadingLayout, tag)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    fun showContent() {
        for (page in pages.values) page.visibility = View.GONE
        content?.visibility = View.VISIBLE
    }

    fun showEmpty(tag: Any?) = show(if (emptyLayout != View.NO_ID) emptyLayout else StateConfig.emptyLayout, tag, true)

    fun showError(tag: Any?) = show(StateConfig.errorLayout, tag, true)

    fun showOffline(tag: Any?) = show(StateConfig.offlineLayout, tag, true)

    /** This layout's own empty page, in place of StateConfig's. */
    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
    }

    internal fun setContent(view: View) {
        content = view
    }

    private fun show(@LayoutRes layout: Int, tag: Any?, retry: Boolean = false) {
        if (layout == View.NO_ID) throw Resources.NotFoundException("StateLayout: no layout set for this state")
        val page = pages.getOrPut(layout) {
            LayoutInflater.from(context).inflate(layout, this, false).also { addView(it) }
        }
        content?.visibility = View.GONE
        for (other in pages.values) other.visibility = if (other === page) View.VISIBLE else View.GONE
        if (retry) {
            StateConfig.retryIds?.forEach { id ->
                page.findViewById<View>(id)?.setOnClickListener { showLoading(tag, false, true) }
            }
        }
    }
}
