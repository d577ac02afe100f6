/*
 * Renders first recommend-task chat rows: view type 101 selects this provider, which inflates the
 * task-1 layout and hands all binding to TaskMessageHelper.bindTips.
 */
package app.chat.provider

import android.content.Context
import app.chat.task.TaskMessageHelper
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

class ChatRecommendTask1Provider(
  val context: Context,
  val mData: MutableList<ChatMessage>,
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {
  override fun layout(): Int {
    return R.layout.item_im_chat_recommend_task_1
  }

  override fun viewType(): Int {
    return 101
  }

  /**
   * Unlike the task-3 provider, empty content is not checked, so every message reaches the helper.
   */
  override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
    val messageHelper = TaskMessageHelper.create(data, helper)
    messageHelper.bindTips()
  }

}
