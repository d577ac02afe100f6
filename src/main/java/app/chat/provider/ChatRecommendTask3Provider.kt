package app.chat.provider

import android.content.Context
import android.text.TextUtils
import android.view.View
import app.chat.task.TaskMessageHelper
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

class ChatRecommendTask3Provider(
  val context: Context,
  val mData: MutableList<ChatMessage>,
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {
  override fun layout(): Int {
    return R.layout.item_im_chat_recommend_task_3
  }

  override fun viewType(): Int {
    // Type 105 must stay distinct from the other providers' types.
    return 105
  }

  override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
    // Null or empty content skips binding and hides the row, so a recycled row does not show
    // whatever its views already hold.
    helper.itemView.visibility = if (TextUtils.isEmpty(data.content)) View.GONE else View.VISIBLE
    if (!TextUtils.isEmpty(data.content)) {
      val messageHelper = TaskMessageHelper.create(data, helper)
      messageHelper.bindTips()
    }
  }

}
