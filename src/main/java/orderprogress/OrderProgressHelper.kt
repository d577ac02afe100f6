package orderprogress

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.order.OrderBean

/**
 * The bar at the top of a private chat that shows the order between the two users. It shows the
 * user info's current order (name and amount); with no order there is nothing to show.
 */
class OrderProgressHelper(private val layout: ViewGroup?, private val activity: Activity) {

    /** Actions taken on the shown order (e.g. "cancel", "confirm"). */
    fun interface OnActionListener {
        fun onAction(action: String, order: OrderBean)
    }

    private var orderChanged: (() -> Unit)? = null
    private var closeListener: (() -> Unit)? = null
    private var actionListener: OnActionListener? = null
    private var order: OrderBean? = null

    fun setOnOrderChangedListener(listener: () -> Unit) {
        orderChanged = listener
    }

    fun setOnCloseListener(listener: () -> Unit) {
        closeListener = listener
    }

    fun setOnActionListener(listener: OnActionListener) {
        actionListener = listener
    }

    /** Shows the order of the user info; returns true when there is no order to show. */
    fun updateUserInfo(info: PwUserInfo?): Boolean {
        val current = info?.order ?: info?.orders?.firstOrNull()
        order = current
        val group = layout ?: return current == null
        group.removeAllViews()
        if (current == null) return true
        val text = TextView(activity)
        text.text = "${current.name ?: ""} ${current.order_money ?: ""}"
        group.addView(text)
        return false
    }

    fun destroy() {
        layout?.removeAllViews()
        orderChanged = null
        closeListener = null
        actionListener = null
    }
}
