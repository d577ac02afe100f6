/*
 * Shows the dice-game end row: convert parses the message content as JSON, writes its title to the
 * title view and the sum of the two user counts to the total view.
 */
package app.chat.provider

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R
import org.json.JSONException
import org.json.JSONObject

class DiceOverProvider(context: Context) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun layout(): Int {
        return R.layout.chat_im_middle_dice_over
    }

    override fun viewType(): Int {
        return 3104
    }

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {
       var  titleTv = helper.getView<TextView>(R.id.szdmx_over_title_tv)
       var  totalTv = helper.getView<TextView>(R.id.szdmx_over_total_tv)
        // A null message or empty content skips parsing, so both views keep whatever text they
        // already held.
        var  content = message?.content

        try {
            if(!TextUtils.isEmpty(content)){
                val jsonObject = JSONObject(content)
                var relationId = jsonObject.optString("relation_id")
                // optInt gives 0 for a missing key, so send_user_num 3 with no receive_user_num
                // shows "3"; with 3 and 4 the total shows "7".
                var sendNum = jsonObject.optInt("send_user_num")
                var receiveNum = jsonObject.optInt("receive_user_num")
                var title = jsonObject.optString("title")
                titleTv.text = title
                totalTv.text = "${sendNum+receiveNum}"
            }

        }catch ( e:JSONException){
            e.printStackTrace()
        }

    }

}
