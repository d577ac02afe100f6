/*
 * Binds the views of the special chat message rows (dice and game invites, gifts, true-words
 * questions, CP invitations, user cards, time labels, send status and styled text) and handles
 * their clicks, network requests and response callbacks. Most binders parse a JSON payload from
 * ChatMessage.content, read a state string from ChatMessage.ext, and pick visibility, text and
 * listeners from that state. Click handlers either route to other screens, delegate to an
 * ItemClickListener, or send a request whose callback updates the same views and writes the new
 * state back to the message and the local repository. The long-press menu, its confirmation dialog
 * and several subscribers all share the single popupWindow field, so showPopupMenu must run before
 * any of them dismisses it.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.bean.message.ChatNewUserGift
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean
import com.callenix.baselibrary.bean.peiwan.CpOperationResultBean
import com.callenix.baselibrary.dialog.ImCommentDialog
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import com.callenix.baselibrary.net.subscreber.MsgSubscriber
import com.callenix.baselibrary.net.utils.SharedPreferencesUtils
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.baselibrary.witget.AvatarFrameView
import com.callenix.baselibrary.witget.popup.CommonPopupWindow
import com.callenix.baselibrary.witget.rclayout.RCImageView
import com.growingio.android.sdk.instrumentation.Instrumented
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImChatMessageAdapter
import com.ixvonex.im.adapter.ImTrueWordsAskAdapter
import com.lxj.xpopup.XPopup
import app.api.chat.ChatApi
import click.DoubleClickUtils
import app.chat.message.HtmlUtils
import app.image.ImageLoader
import app.tracking.ChatTrackReporter
import app.tracking.GrowingIoTracker
import app.util.ClickUtils2
import app.util.DateUtils
import app.util.DeviceUtils
import app.util.ToastUtils2
import app.util.UserSession
import listener.ItemClickListener
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import provider.route.ProvidersKt
import org.json.JSONException
import org.json.JSONObject

/**
 * Static view-binding/helper methods for chat message types (system, gift, game invite, true words ask, CP invitation).
 */
class ImChatMessageViewHelper {
    /**
     * All helpers live in the companion, so they are called as static functions; the only shared
     * mutable state is popupWindow.
     */
    companion object {

        /**
         * The long-press menu currently shown. It is replaced on every showPopupMenu call and
         * dismissed by the copy handler, the confirmation dialog and DismissPopupSubscriber;
         * reading it before the first showPopupMenu throws UninitializedPropertyAccessException.
         */
        lateinit var popupWindow: CommonPopupWindow

        /**
         * Forwards a tap on the dice rule icon to the listener unless the same view was tapped
         * twice in quick succession; gameID is the relation_id read from the invite payload.
         */
        fun onDiceRuleClick(iItem: ItemClickListener?, gameID: String?, isSelf: Boolean, item: ChatMessage?, view: View) {
            if (DoubleClickUtils.isDoubleClick(view)) return
            iItem?.showDiceRule(gameID, isSelf, item)
        }

        /**
         * Opens the tapped user's home page through the route provider, with a fast-click guard
         * against opening it twice.
         */
        fun onUserHeadClick(info: PwUserInfo, view: View) {
            if (ClickUtils2.isFastClick()) return
            SharedPreferencesUtils.getInstance(BaseApplication.getInstance())
                    .get("chat_scene", "")
            // A null pw_uid becomes an empty uid. isChat is true only when the target is someone
            // else: with target "42" and current uid "7" it is true, and with target "7" it is
            // false.
            val targetUid = info.pw_uid ?: ""
            ProvidersKt.getFlutterProvider().openRoute("userhomepage", mutableMapOf(
                "uid" to targetUid,
                "isChat" to (targetUid != UserSession.getUid()),
                "isSkill" to false
            ))
        }

        /**
         * Answers a true-words question with the option at the tapped position. Nothing is
         * answered when iItem is null, but the tracking event below still fires in every case.
         */
        fun onTrueWordsItemClick(iItem: ItemClickListener?, mCurInfoId: String?, mTrueWordsAdapter: ImTrueWordsAskAdapter?, item: ChatMessage, adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
            var askInfoBean: TrueWordsAskInfoBean? = null
            if (iItem != null) {
                val list = mTrueWordsAdapter?.data
                if (mTrueWordsAdapter != null && list != null) {
                    // position comes from the child-click callback of the same adapter, so it
                    // indexes that adapter's data list directly.
                    askInfoBean = list[position]
                }
                iItem.chatTrueWordsAnswerIm(mCurInfoId, askInfoBean)
            }
            ChatTrackReporter.trackEvent("", item.to_uid, "")
        }

        /**
         * Rejection sends invitation_status "2" and acceptance sends "1"; the repeat-click guard
         * stops one tap from posting two responses.
         */
        fun onCpRejectClick(item: ChatMessage?, title: String, cpInvitationId: String, tvCpDisagreeTitle: TextView, tvCpAgreeTitle: TextView, view: View) {
            if (ClickUtils2.isRepeatClick()) return
            // Reports the button title along with the tracking code before the request is sent.
            ChatTrackReporter.trackCodeEvent(5001, item?.to_uid, title)
            sendCpInviteResponse("2", cpInvitationId, tvCpDisagreeTitle, tvCpAgreeTitle, item)
        }

        fun onCpAcceptClick(item: ChatMessage?, title: String, cpInvitationId: String, tvCpDisagreeTitle: TextView, tvCpAgreeTitle: TextView, view: View) {
            if (ClickUtils2.isRepeatClick()) return
            ChatTrackReporter.trackCodeEvent(5002, item?.to_uid, title)
            sendCpInviteResponse("1", cpInvitationId, tvCpDisagreeTitle, tvCpAgreeTitle, item)
        }

        /**
         * Re-sends the invite status "1" from the pending label of an invite. The response is
         * handled by CpInviteStatusCallback, which rewrites that same label.
         */
        fun onCpInviteClick(cpInviteId: String, tvCpInviteString: TextView, item: ChatMessage?, view: View) {
            if (ClickUtils2.isRepeatClick()) return
            sendInviteStatusRequest("1", cpInviteId, tvCpInviteString, item)
        }

        /**
         * Only applies the fast-click guard; no further action follows.
         */
        fun onGuardedClick(view: View) {
            if (ClickUtils2.isFastClick()) return
        }

        /**
         * Routes a tap on a game invite card to a chat room and sets tracking source codes first.
         * gameId is the team_id the caller read from the payload.
         */
        fun onGameInviteClick(isMe: Boolean, gameId: String, roomId: String?, item: ChatMessage?, msgType: String, view: View) {
            GrowingIoTracker.setRoomFromByCode(11)
            // For the user's own invite, a non-null roomId is enough when gameId is non-empty;
            // otherwise roomId must be non-empty. So with an empty team id and an empty room id
            // nothing opens.
            if (isMe) {
                GrowingIoTracker.setFromModuleByCode(39)
                if (!TextUtils.isEmpty(gameId)) {
                    roomId?.let { ProvidersKt.getFlutterProvider().jumpChatRoom(it, "") }
                } else if (!TextUtils.isEmpty(roomId)) {
                    roomId?.let { ProvidersKt.getFlutterProvider().jumpChatRoom(it, "") }
                }
            } else if (item?.msg_type == "live_room") {
                roomId?.let { ProvidersKt.getFlutterProvider().jumpChatRoom(it, "108") }
            } else {
                GrowingIoTracker.setFromModuleByCode(33)
                GrowingIoTracker.setRoomFromByCode(32)
                GrowingIoTracker.setFromModuleByCode(53)
                // Car-play invites also store two preference entries before the jump.
                if (TextUtils.equals(msgType, "game_type_car_play")) {
                    SPUtils.getInstance().put("click_from_car_invite", 2)
                    SPUtils.getInstance().put("game_type_car_play", msgType)
                }
                roomId?.let { ProvidersKt.getFlutterProvider().jumpChatRoom(it, "") }
            }

            try {
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity?.componentName?.shortClassName.isNullOrEmpty()) return
                topActivity?.componentName?.shortClassName?.endsWith("ImChattingRoomWindowActivity", ignoreCase = true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Sets up the long-press menu once its layout is inflated. Which rows show depends on
         * ChatMessage.location; delete is always left as it is in the layout.
         */
        fun bindPopupMenu(data: ChatMessage, mAdapter: ImChatMessageAdapter, context: Context, position: Int, view: View, layoutResId: Int) {
            val tvDelete = view.findViewById<TextView>(R.id.tv_delete)
            val tvReport = view.findViewById<TextView>(R.id.tv_report)
            val tvCopy = view.findViewById<TextView>(R.id.tv_copy)
            val copyLine = view.findViewById<View>(R.id.copy_line)
            val reportLine = view.findViewById<View>(R.id.report_line)

            // location 1 shows copy and report with both dividers, location 2 shows copy only, and
            // any other value hides everything except delete.
            if (data.location == 1) {
                setMenuVisibility(tvReport, tvCopy, copyLine, reportLine, 1)
            } else if (data.location == 2) {
                setMenuVisibility(tvReport, tvCopy, copyLine, reportLine, 2)
            } else {
                hideMenuItems(tvReport, tvCopy, copyLine, reportLine)
            }

            // Delete and report both open the same confirmation dialog and differ only by the type
            // they pass: 2 for delete and 1 for report.
            tvDelete.setOnClickListener { onDeleteMenuClick(mAdapter, context, position, data, it) }
            tvReport.setOnClickListener { onReportMenuClick(mAdapter, context, position, data, it) }
            tvCopy.setOnClickListener { onCopyMenuClick(context, data, it) }
        }

        fun onDeleteMenuClick(mAdapter: ImChatMessageAdapter, context: Context, position: Int, item: ChatMessage, view: View) {
            showMessageActionDialog(mAdapter, context, 2, position, item)
        }

        fun onReportMenuClick(mAdapter: ImChatMessageAdapter, context: Context, position: Int, item: ChatMessage, view: View) {
            showMessageActionDialog(mAdapter, context, 1, position, item)
        }

        /**
         * Copies the message content to the clipboard. A null content is copied as the text "null"
         * because it is concatenated into a string. The menu is dismissed whether or not a
         * clipboard manager was found.
         */
        fun onCopyMenuClick(context: Context, data: ChatMessage, view: View) {
            val cmb = DeviceUtils.getClipboardManager(context.applicationContext)
            if (cmb != null) {
                cmb.setText("" + data.content)
                ToastUtils2.showShort("")
            } else {
                ToastUtils2.showShort("")
            }
            popupWindow.dismiss()
        }

        /**
         * Posts a CP invitation status change for an invite. When item is null, sequence_id
         * becomes the string "null", because toString is called on a null-safe access.
         */
        fun sendInviteStatusRequest(invitationStatus: String, cpInvitationId: String, tvCpInviteString: TextView, item: ChatMessage?) {
            val params = HashMap<String, String>()
            params["token"] = UserSession.getToken()
            params["cp_invitation_id"] = cpInvitationId
            params["invitation_status"] = invitationStatus
            params["sequence_id"] = item?.sequence_id.toString()
            RxJavaRequestUtils.rxJavaRequestSpecial(
                RetrofitEngine.createService<ChatApi>(ChatApi::class.java).sendCpOperationInvitation(params),
                CpInviteStatusCallback(tvCpInviteString, item)
            )
        }

        /**
         * Binds a dice game invite row. Both texts are reset first because recycled rows keep the
         * state of their previous message. status tells which set of labels applies: true shows
         * the action text for an open invite, false shows a waiting label for the same state.
         */
        fun bindDiceInvite(context: Context?, helper: BaseViewHolder, item: ChatMessage?, position: Int, status: Boolean, iItem: ItemClickListener?) {
            val szdmx_iv = helper.getView<RelativeLayout>(R.id.szdmx_iv)
            val szdmx_rl = helper.getView<RelativeLayout>(R.id.szdmx_rl)
            val szdmx_tv = helper.getView<TextView>(R.id.szdmx_tv)
            val szdmx_status_tv = helper.getView<TextView>(R.id.szdmx_status_tv)
            szdmx_rl.visibility = View.VISIBLE
            szdmx_tv.visibility = View.VISIBLE
            szdmx_status_tv.visibility = View.GONE

            val diceInviteData = item?.content
            val extData = item?.ext

            // An empty payload leaves the reset state and sets no click listeners.
            if (TextUtils.isEmpty(diceInviteData)) return
            try {
                val jsonObject = JSONObject(diceInviteData!!)
                jsonObject.optString("send_user_id")
                // relation_id identifies the game round for both the rule dialog and the accept
                // call.
                val sendUserRelationID = jsonObject.optString("relation_id")
                jsonObject.optString("game_status")

                if (!TextUtils.isEmpty(extData)) {
                    // The state comes from ext, not from the JSON payload. States "2" and "3" show
                    // the round-ended text, "4" the invite-expired text, and unknown values fall
                    // back to the action text.
                    val stateDiceExt = ChatMsgBuilder.getStateDiceExt(extData!!)

                    if (status) {
                        when (stateDiceExt) {
                            "1" -> {
                                szdmx_tv.visibility = View.VISIBLE
                                szdmx_status_tv.visibility = View.GONE
                            }
                            "2", "3" -> {
                                szdmx_tv.visibility = View.GONE
                                szdmx_status_tv.visibility = View.VISIBLE
                                szdmx_status_tv.setText("该轮游戏已结束")
                            }
                            "4" -> {
                                szdmx_tv.visibility = View.GONE
                                szdmx_status_tv.visibility = View.VISIBLE
                                szdmx_status_tv.setText("游戏邀请已失效")
                            }
                            else -> {
                                szdmx_tv.visibility = View.VISIBLE
                                szdmx_status_tv.visibility = View.GONE
                            }
                        }
                    } else {
                        // With status false, state "1" shows a waiting-for-acceptance label
                        // instead of the action text.
                        when (stateDiceExt) {
                            "1" -> {
                                szdmx_tv.visibility = View.GONE
                                szdmx_status_tv.visibility = View.VISIBLE
                                szdmx_status_tv.setText("等待对方接受…")
                            }
                            "2", "3" -> {
                                szdmx_tv.visibility = View.GONE
                                szdmx_status_tv.visibility = View.VISIBLE
                                szdmx_status_tv.setText("该轮游戏已结束")
                            }
                            "4" -> {
                                szdmx_tv.visibility = View.GONE
                                szdmx_status_tv.visibility = View.VISIBLE
                                szdmx_status_tv.setText("游戏邀请已失效")
                            }
                            else -> {
                                szdmx_tv.visibility = View.VISIBLE
                                szdmx_status_tv.visibility = View.GONE
                            }
                        }
                    }

                    // The rule icon gets a listener only when ext is non-empty; otherwise it keeps
                    // whatever listener the recycled view had.
                    szdmx_iv.setOnClickListener { onDiceRuleClick(iItem, sendUserRelationID, status, item, it) }
                }

                // A local class keeps the click handler self-contained. Accepting happens only
                // when status is true: it re-reads the state from extData at click time, guards
                // against double clicks, and passes the relation id and sequence id to the
                // listener.
                class DiceInviteClickListener(
                    private val status: Boolean,
                    private val extData: String?,
                    private val item: ChatMessage?,
                    private val iItem: ItemClickListener?,
                    private val sendUserRelationID: String?
                ) : View.OnClickListener {
                    @Instrumented
                    override fun onClick(v: View) {
                        if (status) {
                            val stateDiceExt = ChatMsgBuilder.getStateDiceExt(extData!!)
                            if (stateDiceExt != "" && stateDiceExt != "") {
                                if (DoubleClickUtils.isDoubleClick(v)) return
                                item?.let {
                                    iItem?.acceptChatDiceInviteIm(sendUserRelationID, it.sequence_id)
                                }
                                ChatTrackReporter.trackEvent("", item?.to_uid, "")
                            }
                        }
                    }
                }

                // The card listener is set even when ext is empty, unlike the rule icon listener
                // above.
                szdmx_rl.setOnClickListener(DiceInviteClickListener(status, extData, item, iItem, sendUserRelationID))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Handles the confirmation dialog. The left button only closes it. The right button either
         * sends the server request (constant 1) or deletes locally and removes the row, then
         * closes both the menu and the dialog.
         */
        private class CommentDialogListener(
            private val dialog: ImCommentDialog,
            private val constant: Int,
            private val context: Context,
            private val item: ChatMessage,
            private val mAdapter: ImChatMessageAdapter?,
            private val position: Int
        ) : ImCommentDialog.OnItemClickListener {
            override fun leftClick() { dialog.dismiss() }
            override fun rightClick() {
                if (constant == 1) {
                    deleteMessageRequest(context, item)
                } else {
                    try {
                        // A local delete removes the message from the repository first, then
                        // removes the adapter row only when position is still within the data
                        // list, so a list that has shrunk does not throw.
                        item.let { ChatMessageRepository.deleteItemMsg(it) }
                        if (mAdapter?.data != null) {
                            if (mAdapter.data.size > position) mAdapter.remove(position)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                popupWindow.dismiss()
                dialog.dismiss()
            }
        }

        /**
         * Binds a gift row from JSON content. For location 1 the HTML is stripped before parsing.
         * If parsing fails, userGift is null and the label reads "nullnull", since null values are
         * rendered as "null" in the string template.
         */
        fun bindGiftMessage(helper: BaseViewHolder, item: ChatMessage) {
            if (!TextUtils.isEmpty(item.content)) {
                var content = item.content
                if (item.location == 1) content = HtmlUtils.deleteHtml(content!!)
                val userGift = try { ChatNewUserGift(JSONObject(content!!)) } catch (e: Exception) { e.printStackTrace(); null }
                helper.setText(R.id.tv_gift, "${userGift?.name}" + "" + "${userGift?.num}")
                ImageLoader.loadUrlNoPlaceholder(helper.getView<ImageView>(R.id.iv_gift), userGift?.iconPath ?: "")
            }
        }

        /**
         * Shows another user's nickname, avatar and frame; tapping the avatar opens that user's
         * home page.
         */
        fun bindUserCard(pwUserInfo: PwUserInfo, helper: BaseViewHolder) {
            val ivAvatar = helper.getView<AvatarFrameView>(R.id.iv_avatar)
            val tvName = helper.getView<TextView>(R.id.tv_name)
            tvName.text = pwUserInfo.pw_nick
            ivAvatar.setAvatar(pwUserInfo.avatar)
            ivAvatar.setFrame(pwUserInfo.avatar_frame)
            ivAvatar.setOnClickListener { onUserHeadClick(pwUserInfo, it) }
        }

        /**
         * Sends phone_harass "0" through setHideOption; HarassSubscriber toasts the server message
         * on success or on a code error.
         */
        fun disablePhoneHarass() {
            val params = HashMap<String, String>()
            val token = UserSession.getToken()
            params["token"] = token
            params["phone_harass"] = "0"

            RetrofitEngine.createService<ChatApi>(ChatApi::class.java).setHideOption(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HarassSubscriber())
        }

        /**
         * Same card layout as bindUserCard, but filled from the current session, and no click
         * listener is set.
         */
        fun bindSelfUserInfo(helper: BaseViewHolder) {
            val ivAvatar = helper.getView<AvatarFrameView>(R.id.iv_avatar)
            val tvName = helper.getView<TextView>(R.id.tv_name)
            tvName.text = UserSession.getNickname()
            ivAvatar.setAvatar(UserSession.getAvatar())
            ivAvatar.setFrame(UserSession.getAvatarFrame())
        }

        /**
         * Shows a time label on the first row and on any row sent more than five minutes after the
         * one before it, treating timestamps as milliseconds. Example: previous 1,000,000 and
         * current 1,400,000 give an interval of 400,000, which is above 300,000, so the label
         * shows.
         */
        fun bindTimeLabel(mData: List<ChatMessage>, helper: BaseViewHolder, item: ChatMessage, position: Int) {
            val tvTime = helper.getView<TextView>(R.id.tv_time) ?: return
            if (position == 0) {
                tvTime.visibility = View.VISIBLE
                tvTime.text = DateUtils.formatChatTime(item.timestamp)
            } else {
                // The interval is taken from mData at position and position - 1, while the label
                // text uses item, so item is expected to be mData[position].
                val interval = mData[position].timestamp - mData[position - 1].timestamp
                if (interval > 5 * 60 * 1000) {
                    tvTime.visibility = View.VISIBLE
                    tvTime.text = DateUtils.formatChatTime(item.timestamp)
                } else {
                    tvTime.visibility = View.GONE
                }
            }
        }

        /**
         * Builds a true-words question: the title comes from content and each option from the tabs
         * array, shown in a nested list whose child clicks answer the question.
         */
        fun bindTrueWordsAsk(mContext: Context, helper: BaseViewHolder, item: ChatMessage, iItem: ItemClickListener?) {
            val tvTitle = helper.getView<TextView>(R.id.true_words_title)
            val mQuestionRv = helper.getView<RecyclerView>(R.id.true_words_rv)

            val trueWordsData = item.content

            if (TextUtils.isEmpty(trueWordsData)) return
            try {
                val jsonObject = JSONObject(trueWordsData!!)
                val messageTitle = jsonObject.optString("content")
                val mCurInfoId = jsonObject.optString("relation_id")

                val tabs = ArrayList<TrueWordsAskInfoBean>()
                val jsonTab = jsonObject.optJSONArray("tabs")
                val tabLen = jsonTab?.length()!!
                for (index in 0 until tabLen) {
                    val obj = jsonTab?.optJSONObject(index)
                    val optionBean = TrueWordsAskInfoBean()
                    optionBean.code = obj?.optString("code")
                    // Options are prefixed by letter in index order, for example index 0 with msg
                    // "yes" becomes "A.yes". A missing msg field on a present object gives an
                    // empty string from optString, not "null".
                    optionBean.msg = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"[index].toString() + "." + (obj?.optString("msg") ?: "null")
                    tabs.add(optionBean)
                }

                // A new layout manager and adapter are created on every bind, so a recycled row
                // never shows the options of an earlier message.
                mQuestionRv.layoutManager = LinearLayoutManager(mContext)
                val mTrueWordsAdapter = ImTrueWordsAskAdapter(tabs)
                mQuestionRv.adapter = mTrueWordsAdapter
                tvTitle.text = messageTitle
                mTrueWordsAdapter.setOnItemChildClickListener { adapter, view, position ->
                    onTrueWordsItemClick(iItem, mCurInfoId, mTrueWordsAdapter, item, adapter, view, position)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Shows the second comma-separated field of the voice string, for example "3,hello" shows
         * "hello". A string without a comma leaves the text unchanged.
         */
        fun bindVoiceText(mIvOneVoiceText: TextView, contStrVoice: String) {
            if (!TextUtils.isEmpty(contStrVoice) && contStrVoice.contains(",")) {
                val voiceArray = contStrVoice.split(",")
                if (voiceArray.size >= 2) {
                    mIvOneVoiceText.text = voiceArray[1] + ""
                }
            }
        }

        /**
         * Opens a confirmation dialog for deleting (type 2) or for the server request (type 1).
         * Touching outside does not close it, so the user has to pick a button.
         */
        fun showMessageActionDialog(mAdapter: ImChatMessageAdapter?, context: Context, type: Int, position: Int, item: ChatMessage) {
            val dialogTips = if (type == 1) "" else "是否删除本条消息？"
            val dialog = ImCommentDialog(context, dialogTips, "", "", "")
            dialog.setOnItemClickListener(CommentDialogListener(dialog, type, context, item, mAdapter, position))
            val dPopupView = XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(false)
                    .asCustom(dialog)
            dPopupView.show()
        }

        /**
         * Binds a CP invitation card. Unparsable or null content becomes an empty JSONObject, so
         * every field reads as an empty string instead of throwing. The invitation state comes
         * from ext.
         */
        fun bindCpInvitation(helper: BaseViewHolder, item: ChatMessage?) {
            val tvCpInviteTitle = helper.getView<TextView>(R.id.title_tv)
            val tvCpInviteString = helper.getView<TextView>(R.id.desc_tv)
            val cpIcon = helper.getView<ImageView>(R.id.cp_relation_icon)

            val jsonObject = try { JSONObject(item?.content) } catch (e: Exception) { JSONObject() }
            val title = jsonObject.optString("title")
            val content = jsonObject.optString("note")
            val iconUrl = jsonObject.optString("cp_relation_icon")
            val cpInvitationId = jsonObject.optString("cp_invitation_id")
            val status = item?.ext

            tvCpInviteTitle.text = title
            tvCpInviteString.text = content
            ImageLoader.loadUrlNoPlaceholder(cpIcon, iconUrl)

            // For location 1 the state picks the buttons: "0" shows both and wires reject and
            // accept, while "1" and "2" hide accept and disable the other button. Any other state
            // leaves the recycled views untouched.
            if (item != null && item.location == 1) {
                val tvCpDisagreeTitle = helper.getView<TextView>(R.id.cp_disagree)
                val tvCpAgreeTitle = helper.getView<TextView>(R.id.cp_agree)
                when (status) {
                    "0" -> {
                        tvCpDisagreeTitle.visibility = View.VISIBLE
                        tvCpAgreeTitle.visibility = View.VISIBLE
                        tvCpDisagreeTitle.setText("")
                        tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                        tvCpAgreeTitle.setText("")
                        tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                        tvCpDisagreeTitle.isClickable = true
                        tvCpDisagreeTitle.setOnClickListener { onCpRejectClick(item, title, cpInvitationId, tvCpDisagreeTitle, tvCpAgreeTitle, it) }
                        tvCpAgreeTitle.isClickable = true
                        tvCpAgreeTitle.setOnClickListener { onCpAcceptClick(item, title, cpInvitationId, tvCpDisagreeTitle, tvCpAgreeTitle, it) }
                    }
                    "1" -> {
                        tvCpDisagreeTitle.visibility = View.VISIBLE
                        tvCpAgreeTitle.visibility = View.GONE
                        tvCpDisagreeTitle.setText("")
                        tvCpDisagreeTitle.isClickable = false
                        tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                    }
                    "2" -> {
                        tvCpDisagreeTitle.visibility = View.VISIBLE
                        tvCpAgreeTitle.visibility = View.GONE
                        tvCpDisagreeTitle.setText("")
                        tvCpDisagreeTitle.isClickable = false
                        tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                    }
                }
            } else if (item != null && item.location == 2) {
                val tvCpInviteString = helper.getView<TextView>(R.id.cp_invite)
                when (status) {
                    "0" -> {
                        // While pending ("0"), a tap re-sends status "1"; CpInviteStatusCallback
                        // then rewrites this label with the result.
                        tvCpInviteString.setText("等待对方同意...")
                        tvCpInviteString.setTextColor(Color.parseColor(""))
                        tvCpInviteString.isClickable = true
                        tvCpInviteString.setOnClickListener { onCpInviteClick(cpInvitationId, tvCpInviteString, item, it) }
                    }
                    "1" -> {
                        tvCpInviteString.setText("")
                        tvCpInviteString.setTextColor(Color.parseColor(""))
                        tvCpInviteString.isClickable = false
                    }
                    "2" -> {
                        tvCpInviteString.setText("")
                        tvCpInviteString.setTextColor(Color.parseColor(""))
                        tvCpInviteString.isClickable = true
                        tvCpInviteString.setOnClickListener { onGuardedClick(it) }
                    }
                }
            }
        }

        /**
         * Binds a game invite card from JSON content. With a background URL the image is loaded
         * into the card; without one a rounded white shape is used. Tapping the card routes
         * through onGameInviteClick with team_id as the game id.
         */
        fun bindGameInvite(helper: BaseViewHolder, item: ChatMessage?, isMe: Boolean) {
            if (item != null) {
                Log.e("", ">>>>$item")
                if (!TextUtils.isEmpty(item.content)) {
                    val gameLayout = helper.getView<RCImageView>(R.id.game_layout)
                    val gameIcon = helper.getView<ImageView>(R.id.game_icon)
                    val gameName = helper.getView<TextView>(R.id.game_name)
                    val gameId = helper.getView<TextView>(R.id.game_id)
                    val gameDesc = helper.getView<TextView>(R.id.game_desc)
                    val line = helper.getView<TextView>(R.id.line)

                    try {
                        val jsonObject = JSONObject(item.content!!)
                        val iconUrl = jsonObject.optString("icon")
                        val backgroundUrl = jsonObject.optString("background")
                        val name = jsonObject.optString("title")
                        val content = jsonObject.optString("content")
                        val roomId = jsonObject.optString("room_id")
                        val msgType = jsonObject.optString("msg_type")
                        val teamId = jsonObject.optString("team_id")

                        ImageLoader.loadUrlWithPlaceholder(gameIcon, iconUrl, 8)
                        gameName.text = name
                        // The id text shows the room id; a missing room_id yields an empty string
                        // from optString.
                        gameId.text = "" + roomId
                        gameDesc.text = content
                        if (!TextUtils.isEmpty(backgroundUrl)) {
                            ImageLoader.loadUrlNoPlaceholder(gameLayout, backgroundUrl ?: "")
                            line?.setBackgroundColor(Color.parseColor(""))
                        } else {
                            gameLayout.setBackgroundResource(R.drawable.shape_im_round_white_8)
                            line?.setBackgroundColor(Color.parseColor(""))
                        }
                        gameLayout?.setOnClickListener { onGameInviteClick(isMe, teamId, roomId, item, msgType, it) }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Applies the menu layout for location 1 or 2; any other itemType leaves visibility
         * unchanged. For 2 the copy divider is INVISIBLE rather than GONE, so it still takes up
         * space.
         */
        fun setMenuVisibility(tvReport: TextView, tvCopy: TextView, copyLine: View, reportLine: View, itemType: Int) {
            when (itemType) {
                1 -> {
                    copyLine.visibility = View.VISIBLE
                    reportLine.visibility = View.VISIBLE
                    tvReport.visibility = View.VISIBLE
                    tvCopy.visibility = View.VISIBLE
                }
                2 -> {
                    copyLine.visibility = View.INVISIBLE
                    tvCopy.visibility = View.VISIBLE
                    reportLine.visibility = View.GONE
                    tvReport.visibility = View.GONE
                }
            }
        }

        /**
         * Toasts a server message unless it is empty or the literal "success", so successful
         * responses that carry only that word stay silent.
         */
        fun showErrorToast(msg: String) {
            if (!TextUtils.isEmpty(msg) && msg != "success") {
                ToastUtils2.showShort(msg)
            }
        }

        /**
         * Sends the find_boss option with the given uid and person_recommend "0" through
         * setHideOption; FindBossSubscriber toasts the reply.
         */
        fun requestFindBoss(pwUid: String) {
            val params = HashMap<String, String>()
            params["token"] = UserSession.getToken()
            params["source_from"] = "find_boss"
            params["find_boss_pw_uid"] = pwUid
            params["person_recommend"] = "0"

            RetrofitEngine.createService<ChatApi>(ChatApi::class.java).setHideOption(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(FindBossSubscriber())
        }

        /**
         * Creates a new popup menu, stores it in popupWindow and shows it above the long-pressed
         * view. Each call replaces the earlier instance, so later dismiss calls affect only the
         * newest menu.
         */
        fun showPopupMenu(context: Context, data: ChatMessage, view: View, position: Int, mAdapter: ImChatMessageAdapter) {
            popupWindow = CommonPopupWindow.Builder(context)
                    .setView(R.layout.popup_im_chat_top)
                    .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setViewOnclickListener { view, layoutResId -> bindPopupMenu(data, mAdapter, context, position, view, layoutResId) }
                    .create()
            // Offsets move the popup left by half the anchor width and up by its own height plus
            // the anchor height. Example: an anchor of 200 by 80 and a popup of height 100 give
            // offsets of -100 and -180, which places the popup just above the anchor.
            val offsetX = -view.measuredWidth / 2
            val offsetY = -(popupWindow.height + view.measuredHeight)
            popupWindow.showAsDropDown(view, offsetX, offsetY)
        }

        /**
         * Hides copy, report and both dividers, leaving delete as the only menu entry.
         */
        fun hideMenuItems(tvReport: TextView, tvCopy: TextView, copyLine: View, reportLine: View) {
            copyLine.visibility = View.GONE
            reportLine.visibility = View.GONE
            tvReport.visibility = View.GONE
            tvCopy.visibility = View.GONE
        }

        /**
         * Shows the send state of an outgoing message: -1 shows the failure icon, 0 a spinning
         * progress image, 1 the sent icon, 2 the read icon, and any other value hides both. The
         * animation is cleared first so a recycled row does not keep spinning.
         */
        fun bindSendStatus(helper: BaseViewHolder, item: ChatMessage) {
            val progressBar = helper.getView<ImageView>(R.id.progress_bar)
            progressBar.clearAnimation()
            if (item.send_status == -1) {
                helper.setGone(R.id.progress_bar, false)
                helper.setVisible(R.id.iv_fail, true)
                helper.setImageResource(R.id.iv_fail, R.mipmap.fsshibai_im_msg)
            } else if (item.send_status == 0) {
                // Rotates a full turn around the image centre every 1000 ms at constant speed; a
                // repeatCount of -1 repeats it indefinitely.
                val rotateAnimation = RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                rotateAnimation.interpolator = LinearInterpolator()
                rotateAnimation.duration = 1000L
                rotateAnimation.repeatCount = -1
                progressBar.visibility = View.VISIBLE
                progressBar.startAnimation(rotateAnimation)
                helper.setGone(R.id.iv_fail, false)
                helper.getView<ImageView>(R.id.progress_bar)
            } else if (item.send_status == 1) {
                helper.setGone(R.id.progress_bar, false)
                helper.setVisible(R.id.iv_fail, true)
                helper.setImageResource(R.id.iv_fail, R.mipmap.send_im_msg)
            } else if (item.send_status == 2) {
                helper.setGone(R.id.progress_bar, false)
                helper.setVisible(R.id.iv_fail, true)
                helper.setImageResource(R.id.iv_fail, R.mipmap.read_im_msg)
            } else {
                helper.setGone(R.id.progress_bar, false)
                helper.setGone(R.id.iv_fail, false)
            }
        }

        /**
         * Renders JSON content as text and returns true, or returns false when the content is not
         * valid JSON so the caller can render it another way. Only type "2" gets a themed,
         * clickable span.
         */
        fun bindStyledText(content: String, helper: BaseViewHolder): Boolean {
            try {
                val jsonObject = JSONObject(content)
                val type = jsonObject.optString("type")
                val messageTitle = jsonObject.optString("content")
                val style = SpannableStringBuilder(messageTitle)
                val colorSpan = ForegroundColorSpan(ContextCompat.getColor(BaseApplication.getInstance(), com.callenix.baselibrary.R.color.colorTheme))
                val linkSpan = when (type) {
                    "1" -> null
                    "2" -> LinkSpan()
                    else -> null
                }
                // The span covers characters 20 to 23. If the title is shorter than 24 characters,
                // setSpan throws, the catch returns false, and the text set earlier is not
                // applied.
                val startSpan = if (linkSpan != null) 20 else 0
                val endSpan = if (linkSpan != null) 24 else 0
                if (linkSpan != null) {
                    style.setSpan(colorSpan, startSpan, endSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    style.setSpan(linkSpan, startSpan, endSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                helper.setText(R.id.tv_content, style)
                // LinkMovementMethod is needed for the ClickableSpan to receive taps.
                helper.getView<TextView>(R.id.tv_content).movementMethod = LinkMovementMethod.getInstance()
                return true
            } catch (_: Exception) {
                return false
            }
        }

        private class LinkSpan : ClickableSpan() {
            @Instrumented
            override fun onClick(widget: View) {
            }
        }

        /**
         * Posts the target uid to receiveCharmGift; AddFriendSubscriber does nothing with the
         * result.
         */
        fun requestFriendAdd(toUid: String) {
            val params = HashMap<String, String>()
            params["token"] = UserSession.getToken()
            params["uid"] = toUid

            RetrofitEngine.createService<ChatApi>(ChatApi::class.java).receiveCharmGift(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AddFriendSubscriber())
        }

        /**
         * Sends the message's session and sequence ids through reportChat; DismissPopupSubscriber
         * closes the menu on success, HTTP error or code error.
         */
        private fun deleteMessageRequest(context: Context, data: ChatMessage) {
            val params = HashMap<String, String>()
            params["token"] = UserSession.getToken()
            params["session_id"] = data.session_id
            params["sequence_id"] = data.sequence_id.toString() + ""

            RetrofitEngine.createService<ChatApi>(ChatApi::class.java).reportChat(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DismissPopupSubscriber())
        }

        /**
         * Same parameters as sendInviteStatusRequest, but the reply goes to
         * CpInviteResponseCallback, which updates the reject and accept buttons.
         */
        private fun sendCpInviteResponse(invitationStatus: String, cpInvitationId: String, tvCpDisagreeTitle: TextView, tvCpAgreeTitle: TextView, item: ChatMessage?) {
            val params = HashMap<String, String>()
            params["token"] = UserSession.getToken()
            params["cp_invitation_id"] = cpInvitationId
            params["invitation_status"] = invitationStatus
            params["sequence_id"] = item?.sequence_id.toString()
            RxJavaRequestUtils.rxJavaRequestSpecial(
                RetrofitEngine.createService<ChatApi>(ChatApi::class.java).sendCpOperationInvitation(params),
                CpInviteResponseCallback(item, tvCpAgreeTitle, tvCpDisagreeTitle)
            )
        }

        /**
         * Result handler for disablePhoneHarass: it toasts the message on success and on a code
         * error and ignores HTTP errors.
         */
        class HarassSubscriber : MsgSubscriber() {
            override fun onSuccess(msg: String) {
                ToastUtils2.showShort(msg)
            }

            override fun onHttpError(e: ApiException) {

            }
            override fun onCodeError(code: Int, msg: String) {
                ToastUtils2.showShort(msg)
            }
            override fun onAfter() {

            }
        }

        /**
         * Result handler for requestFindBoss, with the same toast behaviour as HarassSubscriber.
         */
        class FindBossSubscriber : MsgSubscriber() {
            override fun onSuccess(msg: String) {
                ToastUtils2.showShort(msg)
            }
            override fun onHttpError(e: ApiException) {
            }
            override fun onCodeError(code: Int, msg: String) {
                ToastUtils2.showShort(msg)
            }
            override fun onAfter() {
                super.onAfter()
            }
        }

        /**
         * Closes the shared popup menu on every outcome, so popupWindow must already have been
         * assigned when this subscriber runs.
         */
        class DismissPopupSubscriber : MsgSubscriber() {
            override fun onSuccess(msg: String) {
                ToastUtils2.showShort("")
                popupWindow.dismiss()
            }
            override fun onHttpError(e: ApiException) {
                popupWindow.dismiss()
            }
            override fun onCodeError(code: Int, msg: String) {
                popupWindow.dismiss()
            }
            override fun onAfter() {
                super.onAfter()
            }
        }

        /**
         * Result handler for requestFriendAdd that ignores every outcome.
         */
        class AddFriendSubscriber : MsgSubscriber() {
            override fun onSuccess(msg: String) {

            }
            override fun onHttpError(e: ApiException) {
            }
            override fun onCodeError(code: Int, msg: String) {

            }
            override fun onAfter() {
                super.onAfter()
            }
        }

        /**
         * Handles the reply to a status request sent from a pending invite label. Only code 1 is
         * read as success; any other code toasts the message.
         */
        class CpInviteStatusCallback(private val tvCpInviteString: TextView,
                                     private val item: ChatMessage?) : RxJavaRequestCallback<BaseResponse<CpOperationResultBean>>() {
            override fun onSuccess(modelResponse: BaseResponse<CpOperationResultBean>) {
                when {
                    modelResponse.code == 1 -> {
                        // A null data or invitation_status skips every update below. Statuses "1"
                        // and "2" restyle the label, while "0" changes no view but is still
                        // stored.
                        modelResponse.data?.invitation_status?.let { status ->
                            when (status) {
                                "0" -> {

                                }
                                "1" -> {
                                    showErrorToast(modelResponse.msg)
                                    tvCpInviteString.setText("")
                                    tvCpInviteString.isClickable = false
                                    tvCpInviteString.setTextColor(Color.parseColor(""))
                                }
                                "2" -> {
                                    showErrorToast(modelResponse.msg)
                                    tvCpInviteString.setText("")
                                    tvCpInviteString.setTextColor(Color.parseColor(""))
                                    tvCpInviteString.isClickable = true
                                    tvCpInviteString.setOnClickListener { onGuardClick(it) }
                                }
                                else -> return@let
                            }
                            // Store the new invitation state on the message and in the local repository
                            item?.ext = status
                            if (item != null) {
                                val sessionId = item.session_id
                                if (sessionId != null) {
                                    ChatMessageRepository.updateMessageContentExt(sessionId, item.sequence_id, status)
                                }
                            }
                        }
                    }
                    else->{
                        showErrorToast(modelResponse.msg)
                    }
                }
            }

            /**
             * Click handler for a label in state "2"; it only applies the fast-click guard.
             */
            companion object {
                fun onGuardClick(view: View) {
                    if (ClickUtils2.isFastClick()) return
                }
            }

            /**
             * Network or parse failures show the exception message, or nothing when it is null.
             */
            override fun onError(exp: ApiException) {
                showErrorToast(exp.message ?: "")
            }
        }

        /**
         * Handles the reply to an accept or reject tap. Codes 1, 0 and -1 are all read from data;
         * any other code only toasts.
         */
        class CpInviteResponseCallback(private val item: ChatMessage?,
                                      private val tvCpAgreeTitle: TextView,
                                      private val tvCpDisagreeTitle: TextView) : RxJavaRequestCallback<BaseResponse<CpOperationResultBean>>() {
            override fun onSuccess(modelResponse: BaseResponse<CpOperationResultBean>) {
                when {
                    modelResponse.code == 1 || modelResponse.code == 0 || modelResponse.code == -1 -> {
                        modelResponse.data?.invitation_status?.let { status ->
                            when (status) {
                                "0" -> {
                                    // Status "0" locks the buttons and stores the state only when
                                    // the code is -1; with code 1 or 0 only the message is toasted
                                    // and the buttons stay active.
                                    if (modelResponse.code == -1) {
                                        tvCpAgreeTitle.visibility = View.GONE
                                        showErrorToast(modelResponse.msg)
                                        tvCpDisagreeTitle.setText("")
                                        tvCpDisagreeTitle.isClickable = false
                                        tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                                        item?.ext = status
                                        persistStatus(status)
                                    } else {
                                        showErrorToast(modelResponse.msg)
                                    }
                                }
                                "1" -> {
                                    // Statuses "1" and "2" hide accept, disable the other button
                                    // and store the new state.
                                    tvCpAgreeTitle.visibility = View.GONE
                                    showErrorToast(modelResponse.msg)
                                    tvCpDisagreeTitle.setText("")
                                    tvCpDisagreeTitle.isClickable = false
                                    tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                                    persistStatus(status)
                                }
                                "2" -> {
                                    tvCpAgreeTitle.visibility = View.GONE
                                    showErrorToast(modelResponse.msg)
                                    tvCpDisagreeTitle.setText("")
                                    tvCpDisagreeTitle.isClickable = false
                                    tvCpDisagreeTitle.setTextColor(Color.parseColor(""))
                                    persistStatus(status)
                                }
                            }
                        }
                    }
                    else->{
                        showErrorToast(modelResponse.msg)
                    }
                }
            }

            /**
             * Stores the status on the message so a rebind shows it, and in the repository when
             * session_id is non-null; with a null item nothing is stored.
             */
            fun persistStatus(status: String) {
                item?.ext = status
                if (item != null) {
                    val sessionId = item.session_id
                    if (sessionId != null) {
                        ChatMessageRepository.updateMessageContentExt(sessionId, item.sequence_id, status)
                    }
                }
            }

            /**
             * Failures show the exception message, or nothing when it is null; the buttons stay as
             * they were.
             */
            override fun onError(exp: ApiException) {
                showErrorToast(exp.message ?: "")
            }
        }
    }
}
