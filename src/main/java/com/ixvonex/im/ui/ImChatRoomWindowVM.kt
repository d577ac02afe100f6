/*
 * Runs the chat room screen's IM work off the main thread: server requests, plus reads and writes
 * of the local message store. Results reach the screen through LiveData fields or toasts. The dice
 * rule, truth-answer and dice-invite calls post showLoading true before the request and false from
 * their complete callback. Accepting or refusing an order rewrites the stored message content
 * through ChatMessageRepository and passes the caller's Action along. The profile load is a chain
 * of poseidon requests that each merge their response's data object into the shared jsonObject;
 * the last step builds a PwUserInfo from it, and any step posts loadUserInfoFail when its code is
 * not "1".
 */
package com.ixvonex.im.ui

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.JsonUtils
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatUser
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.net.repository.ChatUserRepository
import com.ixvonex.im.bean.DiceRuleEntity
import im.api.ImApiService
import io.reactivex.Observable
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action

/**
 * Both API services are lazy, so each one is only created on the first call that uses it.
 */
class ImChatRoomWindowVM : ViewModel() {

    //Im相关api
    private val imApiService: ImApiService by lazy { RetrofitEngine.createService(ImApiService::class.java) }

    //Im poseidon相关api
    private val imPoseidonService: ImApiService by lazy { RetrofitEngine.createPoseidonService(ImApiService::class.java) }

    /**
     * Set to true before a loading-wrapped request and to false from its complete callback, giving
     * observers one true/false pair per call; the order, refund and profile methods never touch
     * it.
     */
    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading:LiveData<Boolean>
        get() = _showLoading

    private val _requestDiceRuleSuccess = MutableLiveData<DiceRuleEntity>()
    val requestDiceRuleSuccess:LiveData<DiceRuleEntity>
        get() = _requestDiceRuleSuccess

    /**
     * The Boolean in the pair is the isLoadMore flag given to requestChatListIm. One observer can
     * use it to tell a load-more page from a fresh page.
     */
    private val _requestChatListMoreSuc = MutableLiveData<Pair<Boolean,List<ChatMessage>>>()
    val requestChatListMoreSuc:LiveData<Pair<Boolean,List<ChatMessage>>>
        get() = _requestChatListMoreSuc

    /**
     * Holds the server's code and message from whichever profile step failed. When the request
     * itself errors, it holds "-1" with a fixed network-failure text instead.
     */
    private val _loadUserInfoFail = MutableLiveData<Pair<String,String>>()
    val loadUserInfoFail:LiveData<Pair<String,String>>
        get() = _loadUserInfoFail

    /**
     * 获取骰子规则
     */
    fun requestShowDiceRuleIm(relationId:String?, left: Boolean, item: ChatMessage?) {
        _showLoading.postValue(true)
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["relation_id"] = relationId ?: ""
            val diceRuleBody = imApiService.getDiceRule(params)
            if (diceRuleBody.isSuccess) {
                // A successful reply with no data ends the block here without posting to
                // requestDiceRuleSuccess.
                val data:DiceBean = diceRuleBody.data ?: return@launchGoInViewModel
                // Both item and relationId must be non-null at this point, or the !! throws. This
                // holds even though the request was sent with an empty relation_id when relationId
                // was null.
                _requestDiceRuleSuccess.postValue(DiceRuleEntity(data, left, item!!, relationId!!))
            } else {
                ToastUtils2.showShort(diceRuleBody.msg)
            }
        }, error = {
            it.printStackTrace()
        }, complete = {
            _showLoading.postValue(false)
        })
    }

    /**
     * 获取消息列表更多
     */
    fun requestChatListIm(toUid:String, isLoadMore: Boolean, page: Int) {
        // Reads from the local store, keyed by the current pw uid and toUid joined with a dash.
        // For example, uid 100 chatting with uid 200 reads session "100-200" at the given page.
        Observable.create<List<ChatMessage>> { emitter ->
                    val tempList = ChatMessageRepository.getListPage(UserSession.getPwUid() + "-" + toUid, page)
                    // A null page emits nothing and only completes, so no pair is posted and
                    // observers keep their last value.
                    if(tempList != null) {
                        emitter.onNext(tempList)
                    }
                    emitter.onComplete()
                }.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (isLoadMore) {
                        _requestChatListMoreSuc.postValue(true to it)
                    } else {
                        _requestChatListMoreSuc.postValue(false to it)
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                })
    }

    /**
     * 更新状态
     */
    fun updateStatusIm(sessionId: String, messageId: String?, state: Int) {
        // Emits no items; it only writes the new state for messageId into the local store on an IO
        // thread. A null messageId throws at the !!, which Observable.create hands to onError, so
        // only the stack trace is printed.
        Observable.create<List<ChatMessage>> { emitter ->
                    ChatMessageRepository.notifyItemState(sessionId, messageId!!, state)
                    emitter.onComplete()
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { throwable ->
                    throwable.printStackTrace()
                })
    }

    /**
     * 回答真心话
     */
    fun answerTrueWordsIm(relationId: String?, answer: TrueWordsAskInfoBean?) {
        _showLoading.postValue(true)
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["relation_id"] = relationId ?: ""
            params["answer_code"] = answer?.code ?: ""
            val answerBody = imApiService.getTruewordsAnswer(params)
            try {
                // The reply is read as raw text rather than a parsed body, and only its code and
                // msg fields are used.
                val result = answerBody.body()?.string()
                LogUtils2.log("回答真心话 info ", result)
                if (!TextUtils.isEmpty(result)) {
                    val jsonCode = JsonUtils.getCode(result)
                    val jsonMessage = JsonUtils.getMsg(result)
                    // Any code other than "1", including a missing one, toasts the server message.
                    // An empty reply shows nothing at all.
                    if (TextUtils.isEmpty(jsonCode) || jsonCode != "1") {
                        ToastUtils2.showShort(jsonMessage)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, error = {
            it.printStackTrace()
        }, complete = {
            _showLoading.postValue(false)
        })
    }


    /**
     * Sends s unchanged as the status field. It sets no loading state and passes no error
     * callback, and a failing response only toasts its msg.
     */
    fun agreeRefundIm(orderId: String, s: String) {
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["order_id"] = orderId
            params["status"] = s
            val agreeRefundBody = imApiService.confirmCancel(params)
            if (!agreeRefundBody.isSuccess) {
                ToastUtils2.showShort(agreeRefundBody.msg)
            }
        })
    }


    /**
     * The request's uid is the message's to_uid. On success, the stored message found by
     * session_id and sequence_id gets content "1", and action is handed to the repository with it.
     */
    fun acceptOrderIm(orderId: String, message: ChatMessage, action: Action) {
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["order_id"] = orderId
            params["uid"] = message.to_uid
            val acceptOrderBody = imApiService.confirmOrder(params)
            if (acceptOrderBody.isSuccess) {
                ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "1", action)
            } else {
                val strings = acceptOrderBody.msg
                var toastString = ""
                // An empty failure message shows no toast and leaves the stored message unchanged.
                if (!TextUtils.isEmpty(strings)) {
                    toastString = strings
                    ToastUtils2.showShort(toastString)
                    // A failure whose text says the order is already taken ("已接单") or cannot be
                    // refused ("不能拒绝") is still handled as accepted. The message is set to "1"
                    // just as on success; any other failure only toasts.
                    if (toastString.contains("已接单")
                            || toastString.contains("不能拒绝")) {
                        ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "1", action)
                    }
                }
            }
        })
    }


    /**
     * 接受骰子
     */
    fun acceptDiceInviteIm(relationId: String?, sequenceId: Long) {
        // Failure is reported only by a toast, and a successful accept posts nothing, so this
        // method itself changes nothing shown apart from the loading flag.
        _showLoading.postValue(true)
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["relation_id"] = relationId ?: ""
            params["sequence_id"] = sequenceId.toString()
            val acceptDiceBody = imApiService.acceptDice(params)
            if (!acceptDiceBody.isSuccess) {
                ToastUtils2.showShort(acceptDiceBody.msg)
            }
        }, error = {
            it.printStackTrace()
        }, complete = {
            _showLoading.postValue(false)
        })
    }

    /**
     * Unlike acceptOrderIm, the request carries no uid, only token and order_id.
     */
    fun refuseOrderIm(orderId: String, message: ChatMessage, action: Action) {
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["order_id"] = orderId
            val acceptOrderBody = imApiService.refuseOrder(params)
            if (acceptOrderBody.isSuccess) {
                // A successful refusal stores "-1", which keeps it apart from an accepted "1".
                ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "-1", action)
            } else {
                var toastString = ""
                val strings = acceptOrderBody.msg
                if (!TextUtils.isEmpty(strings)) {
                    toastString = strings
                    ToastUtils2.showShort(toastString)
                    // These texts mean the order still stands, so the message is stored as
                    // accepted ("1") rather than refused ("-1").
                    if (toastString.contains("已接单")
                            || toastString.contains("不能拒绝")) {
                        ChatMessageRepository.updateMessageContentTask(message.session_id, message.sequence_id, "1", action)
                    }
                }
            }
        })
    }


    /**
     * Entry to the profile chain. On code "1" it passes its own params (token, target_id) to
     * oneChatOtherInfoIm, which goes on to user-info and then order-info. A non-"1" code or a
     * request error posts loadUserInfoFail here.
     */
    fun checkUserOneChatStatusIm(toUid: String) {
        launchGoInViewModel(block = {
            val params = mutableMapOf<String,String>()
            params["token"] = UserSession.getToken()
            params["target_id"] = toUid
            val checkUserStatusBody = imPoseidonService.checkChatUserStatus(params)
            try {
                // Retrofit gives a null body for a non-2xx response. In that case this step starts
                // neither the next step nor loadUserInfoFail.
                val responseBody = checkUserStatusBody.body()
                if (responseBody != null) {
                    val result: String = responseBody.string()
                    LogUtils2.log("聊天界面个人信息   ", result)
                    val jsonCode = JsonUtils.getCode(result)
                    val jsonMessage = JsonUtils.getMsg(result)
                    if (jsonCode == "1") {
                        // This same params map, holding token and target_id, is passed through
                        // every later step of the chain, and the order step adds "from" to it.
                        oneChatOtherInfoIm(params)
                    } else {
                        _loadUserInfoFail.postValue(Pair(jsonCode,jsonMessage))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, error = {
            it.printStackTrace()
            _loadUserInfoFail.postValue(Pair("-1","啊哦，网络连接不上"))
        })
    }

    fun oneChatOrderInfoIm(map: MutableMap<String, String>) {
        // Changes the map passed in, which is the one built in checkUserOneChatStatusIm. The order
        // request therefore sends token, target_id and from=chat.
        map.put("from", "chat")
        launchGoInViewModel(block = {
            val userInfoBody = imPoseidonService.getOneChatOrderInfo(map)
            try {
                val responseBody = userInfoBody.body()
                if (responseBody != null) {
                    val result: String = responseBody.string()
                    LogUtils2.log("聊天界面个人信息oneChatOrderInfo>>>   ", result)

                    val jsonCode = JsonUtils.getCode(result)
                    val jsonMessage = JsonUtils.getMsg(result)
                    if (jsonCode == "1") {
                        val jsObject = JSONObject(result)
                        // By now jsonObject already holds the data merged by the other-info and
                        // user-info steps. This adds the order data before PwUserInfo reads the
                        // combined object.
                        JsonUtils.mergeJson(jsObject.optJSONObject("data"), jsonObject)
                        LogUtils2.log("小聊天界面个人信息oneChatOrderInfo>1111>>   ", jsonObject)
                        val pwUserInfo = PwUserInfo(jsonObject)
                        val user =  ChatUser()
                        user.pw_uid  = pwUserInfo.pw_uid
                        user.pw_avatar = pwUserInfo.avatar
                        user.pw_nickname = pwUserInfo.pw_nick
                        user.cpLevelIcon = pwUserInfo.cp_level_icon  //cp等级图标
                        user.cpIcon  = pwUserInfo.cp_icon //cp图标
                        user.follow  = pwUserInfo.is_say_hello  //当前是否已关注
                        // The cached ChatUser is written before loadSuccess is posted, so an
                        // observer reacting to loadSuccess runs after the cache update was
                        // requested.
                        ChatUserRepository.updateInfo(user)
                        // Reached only when all three chained responses returned code "1". A
                        // failure at any step posts to loadUserInfoFail instead and stops the
                        // chain.
                        _loadSuccess.postValue(pwUserInfo)
                    } else {
                        _loadUserInfoFail.postValue(Pair(jsonCode,jsonMessage))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, error = {
            _loadUserInfoFail.postValue(Pair("-1","啊哦，网络连接不上"))
        })
    }


    /**
     * Shared accumulator for the profile chain, into which each step merges its response's data.
     * Nothing in this class clears it, so whatever an earlier run of the chain merged is still
     * present on the next run.
     */
    private val jsonObject = JSONObject()

    private val _loadSuccess = MutableLiveData<PwUserInfo>()
    val loadSuccess:LiveData<PwUserInfo>
        get() = _loadSuccess

    /**
     * 聊天界面个人信息
     */
    fun oneChatOtherInfoIm(map: MutableMap<String, String>) {
        launchGoInViewModel(block = {
            val userInfoBody = imPoseidonService.getOneChatOtherInfo(map)
            try {
                val responseBody = userInfoBody.body()
                if (responseBody != null) {
                    val result: String = responseBody.string()
                    LogUtils2.log("小聊天界面个人信息   ", result)

                    val jsonCode = JsonUtils.getCode(result)
                    val jsonMessage = JsonUtils.getMsg(result)
                    if (jsonCode == "1") {
                        val jsObject = JSONObject(result)
                        JsonUtils.mergeJson(jsObject.optJSONObject("data"), jsonObject)
                        // Starts the user-info step through its own launchGoInViewModel call
                        // instead of waiting for it in this block.
                        oneChatUserInfoIm(map)
                    } else {
                        _loadUserInfoFail.postValue(Pair(jsonCode,jsonMessage))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, error = {
            _loadUserInfoFail.postValue(Pair("-1","啊哦，网络连接不上"))
        })
    }

    /**
     * 公聊聊天窗口 小聊天界面个人信息
     */
    fun oneChatUserInfoIm(map: MutableMap<String, String>) {
        launchGoInViewModel(block = {
            val userInfoBody = imPoseidonService.getOneChatUserInfo(map)
            try {
                val responseBody = userInfoBody.body()
                if (responseBody != null) {
                    val result = responseBody.string()
                    LogUtils2.log("小聊天界面个人信息oneChatUserInfo>>   ", result)
                    val jsonCode = JsonUtils.getCode(result)
                    val jsonMessage = JsonUtils.getMsg(result)
                    if (jsonCode == "1") {
                        val jsObject = JSONObject(result)
                        JsonUtils.mergeJson(jsObject.optJSONObject("data"), jsonObject)
                        // The order step is the last link; only it turns the merged object into a
                        // PwUserInfo and posts loadSuccess.
                        oneChatOrderInfoIm(map)
                    } else {
                        _loadUserInfoFail.postValue(Pair(jsonCode,jsonMessage))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, error = {
            _loadUserInfoFail.postValue(Pair("-1","啊哦，网络连接不上"))
        })
    }
}
