/*
 * Builds a platform AlertDialog from state the setters stored beforehand, so they must run before
 * showDialog. showDialog reads that state at call time, dismisses any dialog it showed earlier and
 * keeps the new one.
 */
package dicedialog

import android.app.AlertDialog
import android.content.Context
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.DiceRiskRuleBean

/**
 * The dice game dialog: shows the game's rules; the invited side (not the creator) of a game not
 * yet started (status 0) can accept it.
 */
class DiceGameDialog(private val context: Context) {
    private var creator = false
    private var message: ChatMessage? = null
    private var relationId: String? = null
    private var rule: String? = null
    var gameStatus = 0
    private var callback: DiceGameCallback? = null
    private var dialog: AlertDialog? = null

    fun setCreator(creator: Boolean) {
        this.creator = creator
    }

    fun setMessage(message: ChatMessage?, relationId: String?) {
        this.message = message
        this.relationId = relationId
    }

    /** One line per rule: the points and what they mean. */
    fun setRule(rule: List<DiceRiskRuleBean>?) {
        // Each rule becomes its number string and rule string joined by a space and trimmed, so a
        // missing part leaves no stray space; a null list leaves rule null, and the dialog then
        // shows empty text.
        this.rule = rule?.joinToString("\n") { "${it.num_str ?: ""} ${it.rule_str ?: ""}".trim() }
    }

    @JvmName("applyGameStatus")
    fun setGameStatus(status: Int) {
        gameStatus = status
    }

    fun setCallback(callback: DiceGameCallback?) {
        this.callback = callback
    }

    fun showDialog() {
        dialog?.dismiss()
        val builder = AlertDialog.Builder(context)
            .setTitle("骰子游戏")
            .setMessage(rule ?: "")
            .setOnCancelListener { callback?.onCancel() }
            .setOnDismissListener { callback?.onClose() }
        if (!creator && gameStatus == 0) {
            builder.setPositiveButton("接受") { _, _ ->
                callback?.onAccept(relationId ?: "", message?.sequence_id ?: 0L)
            }
            // Cancelling through d.cancel() fires the cancel listener, so the callback gets
            // onCancel, and the dismissal that follows also reports onClose.
            builder.setNegativeButton("取消") { d, _ -> d.cancel() }
        } else {
            builder.setPositiveButton("知道了", null)
        }
        dialog = builder.show()
    }
}
