/*
 * A small popup for one chat-list entry, offering a pin/unpin toggle and a delete action. bind()
 * must run before the popup is shown: it stores the view model and the message, and sets the
 * button label and topFlag from the message's topState. The pin button later passes that flag to
 * setChatTopAddressIm. The delete button opens a PWDialog that is created once and reused. Its
 * DeleteConfirmListener blocks some entries and otherwise asks the view model to clear the
 * session.
 */
package app.im.popup

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.bean.message.UserMessage
import com.callenix.baselibrary.dialog.PWDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.ixvonex.im.databinding.LayoutImPopwindowRecyclerviewBinding
import com.ixvonex.im.ui.vm.ImChatListViewModel
import app.util.LoadingHelper
import app.util.ToastUtils2
import com.blankj.utilcode.util.SPUtils

/**
 * 会话列表操作,选项
 */

class ChatItemPopup constructor(context: Context) : PopupWindow(context) {

    private var binding: LayoutImPopwindowRecyclerviewBinding? = null
    /**
     * Null until bind() runs; while it is null, both buttons only dismiss the popup.
     */
    private var userMessage: UserMessage? = null
    var viewModel: ImChatListViewModel? = null
        private set
    /**
     * Empty until bind(). "1" asks the view model to pin the entry and "2" asks it to unpin, so it
     * always holds the opposite of the current state.
     */
    private var topFlag = ""
    private var flag = false

    private var pwDialog: PWDialog? = null

    init {
        initView(context)
    }

    fun initView(context: Context) {
        binding = LayoutImPopwindowRecyclerviewBinding.inflate(LayoutInflater.from(context))

        contentView = binding?.root
        //代码指定宽高
        width = SizeUtils.dp2px(104f)
        height = SizeUtils.dp2px(96f)
        isTouchable = true
        isOutsideTouchable = true
        // An empty bitmap background lets outside touches and the back key dismiss the popup.
        setBackgroundDrawable(BitmapDrawable(context.resources))
        // Measures the content at the fixed 104x96 dp size, so it has a measured size before it is
        // shown.
        contentView.measure(LoadingHelper.toMeasureSpec(width), LoadingHelper.toMeasureSpec(height))

        binding?.deleteView?.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
            // The popup closes before the confirmation dialog opens. Entries without a sessionId
            // get no dialog, because deletion clears by session.
            dismiss()
            if (userMessage != null && !TextUtils.isEmpty(userMessage!!.sessionId)) {
                showDeleteConfirm(context, userMessage!!)
            }
        }

        binding?.topView?.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
            dismiss()

            // Before bind() there is no view model, so the tap only dismisses the popup.
            viewModel?.let { model ->
                if (!TextUtils.isEmpty(userMessage?.toUid)) {
                    model.setChatTopAddressIm(
                        userMessage?.toUid,
                        topFlag,
                        userMessage?.type
                    )
                }
            }
            if (TextUtils.equals(topFlag, "1")) {
            } else if (TextUtils.equals(topFlag, "2")) {
            }
        }

    }

    fun setFlag(flag: Boolean) {
        this.flag = flag
    }

    fun bind(vMChat: ImChatListViewModel, operationItem: UserMessage) {
        viewModel = vMChat
        userMessage = operationItem
        // Example: a topState of null, "" or "0" shows "置顶" and sets topFlag to "1". Only "1"
        // shows "取消置顶" and sets topFlag to "2".
        if (TextUtils.isEmpty(operationItem.topState) || userMessage?.topState != "1") {
            binding?.topView?.text = "置顶"
            topFlag = "1"
        } else {
            binding?.topView?.text = "取消置顶"
            topFlag = "2"
        }


    }

    /**
     * Holds the message captured when the dialog was shown. It reaches the view model through the
     * popup at the moment the user confirms.
     */
    class DeleteConfirmListener(private val message: UserMessage,private val popup: ChatItemPopup)
        : PWDialog.OnClickListener {

        override fun onLeft() {}

        /**
         * The checks run in order: the entry with toUid "80008" or the stored KEFU_uid, then
         * "chat_fold" entries, are refused with a toast and nothing is deleted.
         */
        override fun onRight() {
            if (!TextUtils.isEmpty(message.toUid)
                && (message.toUid == "80008" || message.toUid == SPUtils.getInstance().getString("KEFU_uid"))
            ) {
                ToastUtils2.showShort("专属客服不可删除！")
                return
            }
            if ("chat_fold" == message.type) {
                ToastUtils2.showShort("打招呼不可删除！")
                return
            }
            // A "notice" entry first drops its notice item and then still falls through to clear
            // its session.
            if ("notice" == message.type) {
                popup.viewModel?.delNoticeItemIm()
            }
            popup.viewModel?.clearChatListIm(message.sessionId)

        }

    }

    /**
     * The dialog instance is reused, but its text and listener are reset on each call, so
     * confirming always acts on the latest message.
     */
    fun showDeleteConfirm(context: Context, message: UserMessage) {
        if (pwDialog == null) pwDialog = PWDialog(context)
        pwDialog?.setContent("是否删除本条聊天记录？")
        pwDialog?.setListener(DeleteConfirmListener(message,this))
        // Any exception from show() is printed and dropped, so the dialog just does not appear.
        try {
            pwDialog?.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

}
