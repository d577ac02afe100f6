package chataction

import android.app.Activity
import com.callenix.baselibrary.bean.order.OrderBean
import orderprogress.OrderProgressHelper

/** Carries out the actions taken on the order bar of a chat. */
class ChatActionHandler(private val activity: Activity) : OrderProgressHelper.OnActionListener {
    override fun onAction(action: String, order: OrderBean) {
    }
}
