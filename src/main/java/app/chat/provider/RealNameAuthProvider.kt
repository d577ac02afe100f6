/*
 * Binds the privacy-warning row: tapping its real-name text opens the Flutter real-name page when
 * the stored realname_status is unset or "0", passing along the stored mobile number.
 */
package app.chat.provider

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R
import app.util.SpUtils
import provider.route.getFlutterProvider

class RealNameAuthProvider(
  val context: Context,
  val mData: MutableList<ChatMessage>,
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {
  override fun layout(): Int {
    return R.layout.item_im_chat_center_privacy_warning
  }

  override fun viewType(): Int {
    return -2
  }

  override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
    val tv = helper.getView<TextView>(R.id.tv_real_name)
    // The listener is set again on every bind, and the safe call skips it if the layout has no
    // tv_real_name.
    tv?.setOnClickListener {
      // The status is read when the user taps, not when the row binds, so a value saved after
      // binding takes effect; "2" and all other values do nothing.
      val status = SpUtils.getDefault().getString("realname_status")
      if ("0" == status || TextUtils.isEmpty(status)) {
        //去开启
        // no screen has the route /app/auth_name_activity: the real-name page is Flutter's authpage
        getFlutterProvider().openPage("authpage", mapOf("mobile" to (SpUtils.getDefault().getString("mobile") ?: "")))

      } else if ("2" == status) {
      }
    }
  }

}
