/*
 * Backs a one-to-one chat screen: each method turns a view request into a server call or a local
 * message-store access, and reports the result to the view through mView. Server calls go through
 * two lazily built ChatApi services in two styles. RxJava subscribers run on the io scheduler and
 * deliver on the main thread. Retrofit callbacks read the raw body as text and treat a JsonUtils
 * code of "1" as success. Three profile loaders merge their "data" objects into the shared
 * orderInfo, so the user info loadOrderInfo builds depends on which of them finished first. Local
 * chat history and item state are read or written in coroutines on the IO dispatcher.
 */
package com.ixvonex.im.presenter

import android.text.TextUtils

import app.api.chat.ChatApi

import im.chat.ChatPresenter
import im.chat.ChatView

import com.callenix.baselibrary.base.im.BasePresenter
import com.callenix.baselibrary.bean.im.ChatUserPhotoEntity
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatUser
import com.callenix.baselibrary.bean.message.DiceAcceptBean
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.DiceInfoBean
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.net.repository.ChatUserRepository
import com.callenix.baselibrary.net.subscreber.ModelSubscriber
import com.callenix.baselibrary.net.subscreber.MsgSubscriber
import com.callenix.baselibrary.retrofit.exception.ApiException

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import app.util.JsonUtils
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession

import java.util.HashMap
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Implements ChatPresenter for the ChatView handed to BasePresenter. Several Rx subscribers are
 * added to the inherited linkedList before they subscribe.
 */
class ImChatPresenter : BasePresenter<ChatView>, ChatPresenter {

    /**
     * Built on first access, as is apiService. Both come from the same ChatApi interface but from
     * different RetrofitEngine factories. This one serves the photo, order-info, other-info,
     * user-info and status calls.
     */
    val poseidonService: ChatApi by lazy { RetrofitEngine.createPoseidonService(ChatApi::class.java) }
    /**
     * Serves the remaining requests here: dice, true-words, order confirm, refuse and cancel,
     * follow, and the two notice requests.
     */
    val apiService: ChatApi by lazy { RetrofitEngine.createService(ChatApi::class.java) }
    /**
     * Shared by loadOrderInfo, loadOtherInfo and loadChatUserInfo, which each pass it to
     * JsonUtils.mergeJson with their response's "data" object. loadOrderInfo then builds
     * PwUserInfo from it, so what it shows depends on which of these responses arrived earlier.
     */
    var orderInfo: JSONObject = JSONObject()

    /**
     * The view may be null at construction, while the methods below call mView without a null
     * check.
     */
    constructor(view: ChatView?) : super(view)

    /**
     * Accepts one dice round, named by relationId and sequenceId. On success the DiceAcceptBean,
     * which may be null, goes to showDiceAccepted.
     */
    override fun acceptDice(relationId: String?, sequenceId: Long) {
        mView.showLoading()
        // sequenceId is sent as its decimal string, so 42 becomes "42". relationId is passed as
        // given.
        val map = mapOf("token" to UserSession.getToken(),
            "relation_id" to relationId,
            "sequence_id" to "${sequenceId}")
        apiService.acceptDice(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ModelSubscriber<DiceAcceptBean>() {
                override fun onSuccess(model: DiceAcceptBean?) {
                    mView.hideLoading()
                    mView.showDiceAccepted(model)
                }

                override fun onCodeError(code: Int, message: String) {
                    mView.hideLoading()
                    // Code -3 shows the round of sequenceId as over instead of a plain error.
                    // Every path hides the loading state first.
                    if (code == -3) {
                        mView.showDiceRoundOver(sequenceId, message)
                    } else {
                        mView.showAcceptDiceError(message)
                    }
                }

                override fun onHttpError(e: ApiException) {
                    mView.hideLoading()
                    mView.showAcceptDiceError(e.message)
                }
            })
    }

    /**
     * Shows no loading indicator and reports no errors, because both error callbacks are empty. A
     * null body is dropped, so the view only hears about a non-null photo entity.
     */
    override fun loadUserPhotos(targetId: String) {
        var subscriber = object : ModelSubscriber<ChatUserPhotoEntity>() {
            override fun onSuccess(response: ChatUserPhotoEntity?) {
                response?.let { it1 ->
                    mView.showUserPhotos(it1)
                }
            }

            override fun onCodeError(code: Int, message: String?) {}

            override fun onHttpError(e: ApiException?) {}
        }
        // Registered with the inherited list before subscribing, in the same order used by
        // confirmOrder, refuseOrder and confirmCancel.
        linkedList.add(subscriber)
        poseidonService.getUserPhoto(targetId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber)
    }

    override fun loadLocalMessages(toUid: String, coldStart: Boolean, size: Int) {
        var list: List<ChatMessage>? = null
        // the history is read off the main thread and handed to the view on the main thread
        CoroutineScope(Dispatchers.IO).launch {
            LogUtils2.log("获取个人聊天记录", "list!!.size")
            // The conversation key is "<own user id>-<toUid>", so user 100 talking to 200 reads
            // "100-200". size is passed to the repository unchanged.
            list = ChatMessageRepository.getList("${UserSession.getUserId()}-${toUid}", size)
            LogUtils2.log("获取个人聊天记录", list!!.size)
            // Switches to the main dispatcher only after the read returns, so the view call sees
            // the list that was read.
            withContext(Dispatchers.Main) {
                // On a cold start the view gets the whole list. Otherwise (a pull for an older
                // page) it goes above what is already shown.
                if (coldStart) {
                    // toMutableList hands the view a new mutable list rather than the one the
                    // repository returned.
                    list?.let { mView.showNewMessages(it.toMutableList()) }
                } else {
                    list?.let { mView.showHistoryMessages(it.toMutableList()) }
                }
            }
        }
    }

    /**
     * Confirms an order on the server, then marks the chat message's stored content "1" through
     * updateMessageContentTask, which also receives the success Action.
     */
    override fun confirmOrder(orderId: String, message: ChatMessage, success: Action) {
        // Unlike refuseOrder, this also sends the message's to_uid as "uid" alongside the order
        // id.
        val map = mapOf("token" to UserSession.getToken(),
            "order_id" to orderId,
            "uid" to message.to_uid)
        var subscriber: MsgSubscriber = object : MsgSubscriber() {
            override fun onCodeError(code: Int, msg: String) {
                // An empty msg ends here with no toast and no update. If msg contains either of
                // the two fixed phrases, the message is marked "1", as on success, before the
                // toast. Any other msg is only toasted.
                if (!TextUtils.isEmpty(msg)) {
                    if (msg.contains("已接单") || msg.contains("不能拒绝")) {
                        ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "1", success)
                    }
                    mView.msgToast(msg)
                }
            }

            override fun onHttpError(e: ApiException) {
                // A transport failure is only toasted, and the stored message is left as it was.
                mView.msgToast(e.message)
            }

            // The response string is ignored, and any success marks the message "1".
            override fun onSuccess(emptyModel: String) {
                ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "1", success)
            }
        }
        linkedList.add(subscriber)
        apiService.confirmOrder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber)
    }

    /**
     * Refuses an order, sending only the token and the order id.
     */
    override fun refuseOrder(orderId: String, message: ChatMessage, success: Action) {
        val map = mapOf("token" to UserSession.getToken(),
            "order_id" to orderId)
        var subscriber: MsgSubscriber = object : MsgSubscriber() {
            override fun onCodeError(code: Int, msg: String) {
                if (!TextUtils.isEmpty(msg)) {
                    // This error path stores "1", the same value confirmOrder stores, while a
                    // successful refusal below stores "-1".
                    if (msg.contains("已接单") || msg.contains("不能拒绝")) {
                        ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "1", success)
                    }
                    mView.msgToast(msg)
                }
            }

            override fun onHttpError(e: ApiException) {
                mView.msgToast(e.message)
            }

            override fun onSuccess(emptyModel: String) {
                ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "-1", success)
            }
        }
        linkedList.add(subscriber)
        apiService.refuseOrder(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber)
    }

    /**
     * Fetches a true-words prompt for toUid through a raw Retrofit callback. Loading is hidden
     * first on both paths.
     */
    override fun loadTrueWords(toUid: String) {
        mView.showLoading()
        val map = mapOf("token" to UserSession.getToken(),
            "target_id" to toUid)
        // The body is parsed by hand: JsonUtils reads code and msg from the text, and only code
        // "1" counts as success.
        apiService.getTrueWords(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                mView.hideLoading()
                mView.showTrueWordsError("啊哦，网络连接不上")
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                mView.hideLoading()
                try {
                    // A null body returns here with loading already hidden, so the view gets
                    // neither content nor an error.
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面话匣子 真心话游戏   ", result)
                    var code = JsonUtils.getCode(result)
                    var msg = JsonUtils.getMsg(result)
                    if (code == "1") {
                        // getJSONObject throws when "data" is missing, which lands in the catch
                        // with nothing shown. A missing "msg" inside data gives null through
                        // optJSONObject, so showCommonMessage receives null.
                        mView.showCommonMessage(JSONObject(result).getJSONObject("data")?.optJSONObject("msg")?.toString())
                    } else {
                        mView.showTrueWordsError(msg)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Loads the chat partner's order profile, stores a ChatUser copy of it locally and shows it.
     */
    override fun loadOrderInfo(toUid: String?) {
        val map = mutableMapOf("token" to UserSession.getToken(),
            "target_id" to toUid,
            "from" to "chat")
        poseidonService.getOneChatOrderInfo(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // A network failure is reported as a dialog with code "-1". loadOtherInfo,
                // loadChatUserInfo, fetchUserInfo and checkChatUserStatus use the same code.
                mView.showDialog("-1", "啊哦，网络连接不上")
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                try {
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面个人信息oneChatOrderInfo>>>   ", result)
                    var code = JsonUtils.getCode(result)
                    var msg = JsonUtils.getMsg(result)
                    if (code == "1") {
                        // PwUserInfo is built from the whole accumulated orderInfo, so fields
                        // merged earlier by loadOtherInfo or loadChatUserInfo appear here too.
                        JsonUtils.mergeJson(JSONObject(result).optJSONObject("data"), orderInfo)
                        LogUtils2.log("聊天界面个人信息oneChatOrderInfo>1111>>   ", orderInfo)
                        val userInfo = PwUserInfo(orderInfo)
                        val user = ChatUser()
                        // toUid fills an empty pw_uid, so merged data without a uid and toUid
                        // "200" stores and shows "200".
                        if (userInfo.pw_uid.isEmpty()) {
                            userInfo.pw_uid = toUid
                        }
                        user.pw_uid = userInfo.pw_uid
                        user.pw_avatar = userInfo.avatar
                        user.avatar_frame = userInfo.avatar_frame
                        user.pw_nickname = userInfo.pw_nick
                        user.cpLevelIcon = userInfo.cp_level_icon
                        user.cpIcon = userInfo.cp_icon
                        user.follow = userInfo.is_say_hello
                        // The ChatUser copy is written through ChatUserRepository before
                        // showUserInfo runs.
                        ChatUserRepository.updateInfo(user)
                        mView.showUserInfo(userInfo)
                    } else {
                        // Any code other than "1" goes to showDialog together with the server's
                        // msg.
                        mView.showDialog(code, msg)
                    }

                } catch (e: Exception) {
                    // Parse errors, including a body that is not JSON, are only printed, and the
                    // view gets no callback.
                    e.printStackTrace()
                }
            }
        })
    }

    override fun sendFirstMsgNotice(toUid: String) {
        val map = mapOf("token" to UserSession.getToken(), "to_uid" to toUid)
        apiService.getFirstMsgNotice(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

            }

            override fun onResponse(call: Call<ResponseBody>,
                                    response: Response<ResponseBody>) {

            }
        })
    }
    override fun findNewBossChat(toUid: String) {
        val map = mapOf("token" to UserSession.getToken(), "target_id" to toUid)
        apiService.findNewBossChat(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

            }

            override fun onResponse(call: Call<ResponseBody>,
                                    response: Response<ResponseBody>) {

            }
        })
    }

    /**
     * Loads the general dice rule with only the token. There is no loading indicator, and both
     * kinds of error become a toast.
     */
    override fun loadDiceRule(z: Boolean) {
        var map: HashMap<String, String> = HashMap()
        map["token"] = UserSession.getToken()
        apiService.getDiceRule(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ModelSubscriber<DiceBean>() {
                override fun onSuccess(model: DiceBean?) {
                    // z is passed straight through, with no message item and an empty relation id,
                    // unlike loadDiceRuleById.
                    mView.showDiceResult(model, z, null, "")
                }

                override fun onCodeError(code: Int, message: String) {
                    mView.showToast(message)
                }

                override fun onHttpError(e: ApiException) {
                    mView.showToast(e.message)
                }
            })
    }

    /**
     * Sends the user's answer to a cancel request. state is compared as text: exactly "1" stores
     * "1" on the message, and any other value, such as "0", stores "-1".
     */
    override fun confirmCancel(orderId: String, state: String, message: ChatMessage, success: Action) {
        val map = mapOf("token" to UserSession.getToken(),
            "order_id" to orderId,
            "status" to state)
        var subscriber = object : MsgSubscriber() {
            override fun onSuccess(response: String) {
                ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id,
                    if (state == "1") "1" else "-1", success)
            }

            // Errors are dropped here: the message stays unchanged and the view is not told.
            override fun onCodeError(code: Int, msg: String) {
            }

            override fun onHttpError(e: ApiException) {
            }
        }
        linkedList.add(subscriber)
        apiService.confirmCancel(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber)
    }

    /**
     * Loads the partner's other profile data and merges it into orderInfo before notifying the
     * view.
     */
    override fun loadOtherInfo(targetId: String?) {
        val map = mutableMapOf("token" to UserSession.getToken(), "target_id" to targetId)
        poseidonService.getOneChatOtherInfo(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                mView.showDialog("-1", "啊哦，网络连接不上")
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                try {
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面个人信息   ", result)
                    var code = JsonUtils.getCode(result)
                    var msg = JsonUtils.getMsg(result)
                    if (code == "1") {
                        JsonUtils.mergeJson(JSONObject(result).optJSONObject("data"), orderInfo)
                        // onOtherInfoLoaded runs first. showOtherInfo then gets the full response
                        // text, not just the merged "data".
                        mView.onOtherInfoLoaded()
                        mView.showOtherInfo(result)
                    } else {
                        mView.showDialog(code, msg)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Follows user with the fixed position "3" and hides loading on both paths.
     */
    override fun follow(user: String?, returnMutual: Boolean?) {
        val map = mapOf("token" to UserSession.getToken(), "followuid" to user, "position" to "3").toMutableMap()
        // A true returnMutual asks for the mutual-follow result. On success, returnMutual ==
        // false reads "data" as an int status, while returnMutual == true shows status 4 when
        // "data" is an object. A null returnMutual gets only the toast.
        if (returnMutual == true) {
            map["is_return_mutual"]="1"
        }
        apiService.follow(map).enqueue(object : Callback<ResponseBody> {

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                mView.hideLoading()
            }

            override fun onResponse(call: Call<ResponseBody>,
                                    response: Response<ResponseBody>) {
                mView.hideLoading()
                try {
                    // A null body makes this line throw inside the try, so it ends in the catch
                    // like any parse error.
                    var result: String = response.body()!!.string()
                    if (!TextUtils.isEmpty(result)) {
                        var code = JsonUtils.getCode(result)
                        // The server's msg is toasted for every non-empty response, before and
                        // regardless of the code check.
                        ToastUtils2.showShort(JsonUtils.getMsg(result))
                        if (code == "1") {
                            // Only an explicit false reads "data" as an int. True and null both
                            // take the else-if, which shows status 4 when "data" is an object and
                            // otherwise throws into the catch.
                            if (returnMutual == false) {
                                var followValue = JSONObject(result).getInt("data")
                                mView.showFollowStatus(followValue, user)
                            } else if (JSONObject(result).getJSONObject("data") != null) {
                                mView.showFollowStatus(4, user)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
       )
    }

    /**
     * Calls the same order-info endpoint as loadOrderInfo but leaves orderInfo alone. It combines
     * the response "data" with a Gson-serialized copy of owner and hands the resulting PwUserInfo
     * to callback.
     */
    override fun fetchUserInfo(targetId: String?, owner: PwUserInfo?, callback: Function1<PwUserInfo, Unit>) {
        val map = mutableMapOf("token" to UserSession.getToken(), "target_id" to targetId, "from" to "chat")
        poseidonService.getOneChatOrderInfo(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                mView.showDialog("-1", "啊哦，网络连接不上")
            }

            override fun onResponse(call: Call<ResponseBody>,
                                    response: Response<ResponseBody>) {
                try {
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面个人信息oneChatOrderInfo>>>   ", result)
                    var code = JsonUtils.getCode(result)
                    // Codes other than "1" end here silently, with no dialog and no callback.
                    if (code == "1") {
                        val data = JSONObject(result).optJSONObject("data")
                        // A null owner serializes to "null", which JSONObject rejects, so the
                        // catch ends the call and callback never runs.
                        val merge = JsonUtils.mergeJson(data, JSONObject(Gson().toJson(owner)))
                        val userInfo = PwUserInfo(merge)
                        callback(userInfo)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Loads the partner's user info for classId, merges it into orderInfo and then signals
     * completion.
     */
    override fun loadChatUserInfo(userId: String?, classId: String) {
        val map = mutableMapOf("token" to UserSession.getToken(), "target_id" to userId, "class_id" to classId)
        poseidonService.getOneChatUserInfo(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                mView.showDialog("-1", "啊哦，网络连接不上")
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                try {
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面个人信息oneChatUserInfo>>   ", result)
                    var code = JsonUtils.getCode(result)
                    var msg = JsonUtils.getMsg(result)
                    if (code == "1") {
                        JsonUtils.mergeJson(JSONObject(result).optJSONObject("data"), orderInfo)
                        // The view gets no data here; the response is kept only through the merge
                        // into orderInfo above.
                        mView.onChatUserInfoLoaded()
                    } else {
                        mView.showDialog(code, msg)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
    /**
     * Loads the dice rule of one relation. The view receives !u2uRelation, so true arrives as
     * false, together with item and relationId.
     */
    override fun loadDiceRuleById(relationId: String?, u2uRelation: Boolean, item: ChatMessage?) {
        mView.showLoading()
        val map = mapOf("token" to UserSession.getToken(),
            "relation_id" to relationId)
        apiService.getDiceRuleById(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ModelSubscriber<DiceBean>() {
                override fun onSuccess(model: DiceBean?) {
                    mView.hideLoading()
                    mView.showDiceResult(model, !u2uRelation, item, relationId)
                }

                override fun onCodeError(code: Int, message: String) {
                    mView.hideLoading()
                    mView.showToast(message)
                }

                override fun onHttpError(e: ApiException) {
                    mView.hideLoading()
                    mView.showToast(e.message)
                }
            })
    }

    /**
     * Answers a true-words question by sending item's code as answer_code. A null item sends null.
     */
    override fun submitTrueWordsAnswer(relationId: String?, item: TrueWordsAskInfoBean?) {
        mView.showLoading()
        val map = mapOf(
            "token" to UserSession.getToken(),
            "relation_id" to relationId,
            "answer_code" to item?.code
        )
        apiService.answerTrueWords(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // On a network failure the error is shown before loading is hidden, the reverse of
                // the order in onResponse.
                mView.showTrueWordsAnswerError("啊哦，网络连接不上")
                mView.hideLoading()
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                mView.hideLoading()
                try {
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面话匣子 真心话游戏回答   ", result)
                    var state = JsonUtils.getCode(result)
                    var msg = JsonUtils.getMsg(result)
                    // Success shows the asked item again. Failure text goes through showTrueWordsAnswerError,
                    // as the network error does.
                    if (state == "1") {
                        mView.showTrueWordsAsk(item)
                    } else {
                        mView.showTrueWordsAnswerError(msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Invites toUid to a dice game. Loading covers the request, and each outcome hides it.
     */
    override fun inviteDice(toUid: String) {
        mView.showLoading()
        var map: HashMap<String, String> = HashMap()
        map["token"] = UserSession.getToken()
        map["target_id"] = toUid
        apiService.inviteDice(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ModelSubscriber<DiceInfoBean>() {
                override fun onSuccess(model: DiceInfoBean?) {
                    mView.hideLoading()
                    mView.showDiceInfo(model)
                    // The success toast is shown after the view has the dice info. Errors go to
                    // showInviteDiceError.
                    ToastUtils2.showShort("成功邀请！")
                }
                override fun onCodeError(code: Int, message: String) {
                    mView.hideLoading()
                    mView.showInviteDiceError(message)
                }

                override fun onHttpError(e: ApiException) {
                    mView.hideLoading()
                    mView.showInviteDiceError(e.message)
                }
            })
    }

    /**
     * Checks the partner's chat status. "source" is added only when from is neither null nor
     * empty.
     */
    override fun checkChatUserStatus(targetId: String?, loadMessages: Boolean, from: String?) {
        val map = mutableMapOf("token" to UserSession.getToken(),
            "target_id" to targetId)
        if(!TextUtils.isEmpty(from)){
            map["source"]="${from}"
        }
        poseidonService.checkChatUserStatus(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                mView.showDialog("-1", "啊哦，网络连接不上")
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                try {
                    if (response.body() == null) return
                    var result: String = response.body()!!.string()
                    LogUtils2.log("聊天界面个人信息   ", result)
                    var code = JsonUtils.getCode(result)
                    var msg = JsonUtils.getMsg(result)
                    if (code == "1") {
                        // On success loadMessages is passed straight to onReloadChat; other codes
                        // become a dialog.
                        mView.onReloadChat(loadMessages)
                    } else {
                        mView.showDialog(code, msg)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Writes the new state for messageId in sessionId on the IO dispatcher and returns at once.
     * Nothing reports back to the view.
     */
    override fun updateItemState(sessionId: String, messageId: String,
                              state: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            ChatMessageRepository.notifyItemState(sessionId, messageId, state)
        }
    }
}
