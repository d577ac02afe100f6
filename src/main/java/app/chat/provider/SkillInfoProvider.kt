/*
 * Shows a user info card in the chat list by passing the provider's fixed PwDetail and skillList
 * flag to UserCardBinder. The message given to convert is ignored, so every row of this view type
 * renders the same card.
 */
package app.chat.provider

import android.content.Context
import app.im.popup.UserCardBinder
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwDetail
import com.ixvonex.im.R

class SkillInfoProvider(
    var context: Context,
    var pwDetail: PwDetail?,
    var skillList: Boolean
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 0x00C81
    }

    override fun layout(): Int {
        return R.layout.user_im_info_layout
    }

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {
        UserCardBinder.bindUserCard(pwDetail, context, helper, skillList)
    }
}
