/*
 * Renders voice messages as a horizontal bubble holding a looping Lottie animation and a duration
 * label. It uses the same pattern as the text provider: look up the holder's view by id, or create
 * it. A click passes the message and animation view to the ChatVoicePlayer instance. If the
 * message's play_status is 0, the click also asks the adapter to mark it played by message id and
 * sequence id. The left-side type 1103 is the value BaseChatItemProvider checks to show
 * ivPlayStatus for unplayed messages.
 */
package im.chat.provider

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.media2.ChatVoicePlayer
import app.util.DensityUtil
import app.util.LogUtils2
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImChatMessageAdapter
import com.ixvonex.im.ui.viewholder.ImChatMessageViewHelper

class VoiceChatItemProvider(
    private val context: Context,
    private val gravity: Int,
    private val adapter: ImChatMessageAdapter,
    mData: List<ChatMessage>,
    pwInfo: PwUserInfo
) :
    BaseChatItemProvider(mData, pwInfo) {

    override fun createContentView(
        helper: BaseViewHolder,
        message: ChatMessage?,
        position: Int
    ): View {
        LogUtils2.log("VoiceProvider", "contentView")
        // The lookup succeeds only after createVoiceView has built the view for this holder once;
        // otherwise a fresh bubble is created.
        var contentView: View? = helper.getView(R.id.chat_item_voice_layout)
        if (contentView == null) {
            contentView = createVoiceView()
        }
        // Both lookups rely on the child ids that createVoiceView assigns to the animation and the
        // text.
        val tvDuration: TextView = contentView.findViewById(R.id.chat_item_voice_text)
        val ivVoice: LottieAnimationView = contentView.findViewById(R.id.chat_item_voice_anim)
        // The listener is rebound every time so it plays the current row's message; the player
        // receives the message even when it is null.
        contentView.setOnClickListener {
            ChatVoicePlayer.instance.play(message, ivVoice)
            message?.let {
                if (it.play_status == 0) {
                    // Only messages with play_status 0 are reported, with the numeric sequence_id
                    // passed as a string.
                    adapter.markPlayed(it.message_id,it.sequence_id.toString())
                }
            }
        }
        // A null message or null content gives bindVoiceText an empty string.
        ImChatMessageViewHelper.bindVoiceText(tvDuration, message?.content?:"")
        return contentView
    }


    fun createVoiceView(): View {
        LogUtils2.log("VoiceProvider", "createVoiceView")
        val llVoiceItem = LinearLayout(context)
        llVoiceItem.id = R.id.chat_item_voice_layout
        // The bubble height is fixed at 40 dp, while its width wraps the 44 dp animation, the 16
        // dp margin and the text.
        llVoiceItem.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            DensityUtil.dp2px(40f)
        )
        llVoiceItem.orientation = LinearLayout.HORIZONTAL
        llVoiceItem.gravity = Gravity.CENTER_VERTICAL
        llVoiceItem.setPadding(DensityUtil.dp2px(12f), 0, DensityUtil.dp2px(12f), 0)

        val ivVoice = LottieAnimationView(context)
        ivVoice.id = R.id.chat_item_voice_anim
        val params = LinearLayout.LayoutParams(
            DensityUtil.dp2px(44f),
            DensityUtil.dp2px(15f)
        )
        ivVoice.layoutParams = params
        ivVoice.setAnimation("anim_play_voice.json")
        // With infinite repeat, the animation keeps looping once started until something outside
        // this class stops it.
        ivVoice.repeatCount = LottieDrawable.INFINITE

        val tvDuration = TextView(context)
        tvDuration.id = R.id.chat_item_voice_text
        val durationParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        durationParams.leftMargin = DensityUtil.dp2px(16f)
        tvDuration.layoutParams = durationParams
        // getGravity() returns the constructor value, so gravity 2 gives white text on the
        // right-side drawable and any other value gives dark grey text on the white one.
        tvDuration.setTextColor(if (getGravity() == 2) Color.WHITE else Color.rgb(51, 51, 51))
        tvDuration.textSize = 12f

        llVoiceItem.setBackgroundResource(if (getGravity() == 2) R.drawable.chat_im_right_item_red else R.drawable.chat_im_left_item_white)
        llVoiceItem.addView(ivVoice)
        llVoiceItem.addView(tvDuration)
        return llVoiceItem
    }

    /**
     * Returns 2103 for gravity 2, otherwise 1103; 1103 is the value BaseChatItemProvider.convert
     * tests before touching ivPlayStatus.
     */
    override fun viewType(): Int {
        return if (gravity == 2) 2103 else 1103
    }

    override fun getGravity(): Int {
        return gravity
    }
}
