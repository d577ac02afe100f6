/*
 * Binds the order-finished row (view type 4002). The only thing it does on a click of its
 * recommend text is pass that view to ClickUtils2.isDoubleClick.
 */
package app.chat.provider

import android.content.Context
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import app.util.ClickUtils2

class RecommendProvider(
  val context: Context,
  val pwUserInfo: PwUserInfo?,
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {
  override fun layout(): Int {
    return R.layout.order_im_finish_provider
  }

  override fun viewType(): Int {

    return 4002
  }

  /**
   * Binding ignores the message, and each call sets a new listener that replaces the one from the
   * row's earlier use.
   */
  override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {

    val recommend = helper.getView<TextView>(R.id.recomment_tv)
    recommend.setOnClickListener {
      ClickUtils2.isDoubleClick(it)
    }

  }

}
