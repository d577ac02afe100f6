/*
 * Holds the gift screen's state: it fetches the gift list along with the diamond balance and sends
 * gifts, and it exposes the results through read-only LiveData. When a send succeeds, it adds the
 * total price to the request map and builds a gift chat message. It sends that message over the
 * socket, posts it on the event bus and then publishes the returned upgrade data. A server code of
 * -9 instead signals the screen to show a recharge dialog.
 */
package com.callenix.baselibrary.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import chat.WebSocketManager
import app.util.ToastUtils2
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.SingleLiveEvent
import com.callenix.baselibrary.bean.GiftBean
import com.callenix.baselibrary.bean.GiftModelResponseBean
import com.callenix.baselibrary.bean.chatsocket.ChatGiftBean
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.bean.order.UpGradeBean
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.baselibrary.util.WarningDialogUtils
import org.greenrobot.eventbus.EventBus

class ChatGiftVM : ViewModel(){

    val apiService by lazy {
        RetrofitEngine.createService(NewGiftVM.GiftApiService::class.java)
    }

    private var _diamond = SingleLiveEvent<String>()
    private var _gifts = MutableLiveData<List<GiftBean>?>()

    private val _showRechargeDialog = MutableLiveData<Boolean>()
    private val _sendSuccess = MutableLiveData<UpGradeBean>()

    /**
     * Reads gift_name, number, price, gift_path and pw_uid from the send-request map. If pw_uid is
     * absent, the !! throws before anything is sent. The same message object goes out through the
     * socket and is also posted locally on the event bus.
     */
    private fun sendGiftSuccessMsg(map:MutableMap<String,String>){
        val giftBean=ChatGiftBean()
        giftBean.name=map["gift_name"]
        giftBean.num=map["number"]
        giftBean.price=map["price"]
        giftBean.iconPath=map["gift_path"]
        val giftMsgContent= toJson2(giftBean)
        val chatMsgBuilder=ChatMsgBuilder.builderGiftMsg(map["pw_uid"]!!,giftMsgContent)
        WebSocketManager.getInstance().sendMessage(chatMsgBuilder)
        EventBus.getDefault().post(chatMsgBuilder)
    }

    val diamond:LiveData<String> get() = _diamond
    val gifts:LiveData<List<GiftBean>?> get() = _gifts
    val sendSuccess:LiveData<UpGradeBean> get() = _sendSuccess
    val showRechargeDialog:LiveData<Boolean> get() = _showRechargeDialog

    /**
     * 获取礼物列表
     */
    fun getGiftList() {
        val map= HashMap<String,String>()
        map["token"] = UserSession.getToken()
        RxJavaRequestUtils.rxJavaRequestSpecial(apiService.getGifts(map),object :
            RxJavaRequestCallback<GiftModelResponseBean<List<GiftBean>>>() {
            override fun onSuccess(giftModelResponse: GiftModelResponseBean<List<GiftBean>>) {
                // Balance and list come from the same response, so both update together; a failed
                // request only shows a toast.
                _diamond.value=giftModelResponse.diamond
                _gifts.value=giftModelResponse.data
            }

            override fun onError(exp: ApiException) {
                ToastUtils2.showShort(exp.message)
            }
        })
    }

    /**
     * 赠送礼物
     */
    fun sendGift(map: MutableMap<String, String>,totalPrice:String){
        launchGoInViewModel({
            val r = apiService.sendGift(map)

            if (r.isSuccess()) {
                val upGradeBean = r.data
                if (upGradeBean != null) {
                    //发送礼物成功，通知ACT、服务器发送消息
                    map["price"]=totalPrice
                    sendGiftSuccessMsg(map)
                    _sendSuccess.postValue(upGradeBean)
                }
            } else {
                if (r.code == -9) {
                    _showRechargeDialog.postValue(true)
                } else{
                    // Other failure codes go first to the account-warning check, and the server
                    // message is toasted only when that check returns false.
                    if (!WarningDialogUtils.showAccountWarning(r.code)) {
                        ToastUtils2.showShort(r.msg)
                    }
                }
            }
        },{
            // Failure of the request itself, as opposed to a non-success response, lands here.
            ToastUtils2.showShort(it.errMsg)
        })
    }
}
