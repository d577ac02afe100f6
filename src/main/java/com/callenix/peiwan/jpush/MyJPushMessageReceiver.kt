/*
 * Receives JPush events. Each arriving notification, and each custom message except an "action"
 * one with empty extras, alerts the user with ringtone and vibration according to saved
 * preferences. Custom messages whose text is "action" carry a JSON object of strings in their
 * extra. Its "action" key selects one of four reactions: refreshing data after a sync, forwarding
 * a recent mic follow-up as a local broadcast, posting a refresh for voice invitations, or playing
 * an order voice clip. Opened notifications are passed with their extras to
 * MyReceiver.handleNotificationClick. The other callbacks only log or call the base class.
 */
package com.callenix.peiwan.jpush

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import event.RefreshEvent
import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.blankj.utilcode.util.GsonUtils
import com.callenix.baselibrary.net.repository.OfflineRepository
import com.google.gson.reflect.TypeToken
import app.util.DeviceUtils
import app.util.LogUtils2
import app.util.SpUtils
import app.util.UserSession
import org.greenrobot.eventbus.EventBus
import voice.VoicePlayer

/***
j极光消息接收监听类
 */

class MyJPushMessageReceiver : JPushMessageReceiver() {
    val logTag = "极光推送"
    val msgIdKey = "msg_id"
    val romTypeKey = "rom_type"
    val titleKey = "n_title"
    val contentKey = "n_content"
    val extrasKey = "n_extras"

    override fun onRegister(context: Context?, registrationId: String) {
        Log.e(logTag,"[onRegister] $registrationId")
    }
    /**
     * Both preferences default to on, so a user who never changed these settings gets both sound
     * and vibration.
     */
    fun alertUser(context: Context?) {
        if (SpUtils.getDefault().getBooleanValue("ringtone", true)) {
            DeviceUtils.playDefaultRingtone(context)
        }
        if (SpUtils.getDefault().getBooleanValue("message_tip", true)) {
            DeviceUtils.vibrateDevice(context)
        }
    }

    override fun onMessage(context: Context, customMessage: CustomMessage) {
        super.onMessage(context, customMessage)
        Log.e("极光推送", "onMessage = " + customMessage.message + ",   extra = " + customMessage.extra)

        // Messages with any other text skip the parsing and go straight to alertUser.
        if ("action" == customMessage.message) {
            val extra = customMessage.extra
            // This returns from the whole method, so an "action" message without extras does not
            // alert the user.
            if (TextUtils.isEmpty(extra)) return
            val extraMap =
                GsonUtils.fromJson<Map<String, String>>(extra, object : TypeToken<Map<String, String>>() {}.type)
            // A missing or unknown action matches no branch, and only the alert follows.
            if ("messageSync" == extraMap["action"]) {
                // Offline messages are fetched and a RefreshEvent is posted only for a logged-in
                // user.
                if (UserSession.isLogin()) {
                    //离线消息
                    OfflineRepository.requestOfflinemsg("")
                }
                if (UserSession.isLogin()) {
                    EventBus.getDefault().post(RefreshEvent(true))
                }
            } else if ("follow_up_mic" == extraMap["action"]) {
                // The timestamp is in seconds. A missing one becomes 0, which lies so far in the
                // past that the message is dropped.
                var timestamp = extraMap["timestamp"]
                if (TextUtils.isEmpty(timestamp)) {
                    timestamp = "0"
                }
                val currentTime = System.currentTimeMillis()
                val savedTime = timestamp!!.toLong() * 1000L
                // Example: timestamp 1000 and current time 1,090,000 ms give a saved time of
                // 1,000,000 ms and a 90-second difference, which passes the 120-second limit.
                val timeDifference = (currentTime - savedTime) / 1000
                // A timestamp in the future gives a negative difference, which also passes.
                if (timeDifference <= 120 && UserSession.isLogin()) {
                    val intent = Intent("follow_up_mic")
                    // The raw extra JSON is forwarded unchanged, under a key equal to the
                    // broadcast action name.
                    intent.putExtra("follow_up_mic", customMessage.extra)
                    context.sendBroadcast(intent)
                }
            }
            else if ("voice_chat_invitation" == extraMap["action"]) {   // 语音邀请通知
                if (UserSession.isLogin()) {
                    EventBus.getDefault().post(RefreshEvent(true))
                }
            }
            else if ("order_submit_success_voice" == extraMap["action"]) {   // 请求播放下单成功的语音
                    Log.e("极光推送", "onMessage = 播放订单语音   路径== " + extraMap["voice_url"])

                    // Only users for whom UserSession.isPW() is true hear the clip, and only while
                    // the "order_voice_play_start" setting is "1", which is also its default.
                    if(UserSession.isPW()){
                        val isVoicePlay = SpUtils.getDefault().getStringWithDefault("order_voice_play_start", "1")
                        if(!TextUtils.isEmpty(isVoicePlay)&& isVoicePlay=="1"){
                            val  player = VoicePlayer()
                            val audioManager = DeviceUtils.getAudioManager(context)
                            if (audioManager != null) {
                                // Both branches use in-call mode. With a headset the sound stays
                                // on the headset; without one the speakerphone is switched on.
                                if (DeviceUtils.isHeadsetConnected(audioManager)){
                                    audioManager.mode = AudioManager.MODE_IN_CALL
                                    // 有耳机，临时切换到语音通话模式
                                    audioManager.isSpeakerphoneOn = false
                                    player.play(context,extraMap["voice_url"])
                                }else{
                                    audioManager.mode = AudioManager.MODE_IN_CALL
                                    audioManager.isSpeakerphoneOn = true // 强制扬声器播放
                                    player.play(context,extraMap["voice_url"])
                                }
                                // 恢复普通模式
                                audioManager.mode = AudioManager.MODE_NORMAL
                            }else{
                                // Without an AudioManager the clip plays with the current audio
                                // routing unchanged.
                                player.play(context,extraMap["voice_url"])
                            }

                        }
                    }
            }


        }
        // Reached for every custom message that did not return early above.
        alertUser(context)
    }

    override fun onNotifyMessageArrived(context: Context?, notificationMessage: NotificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage)
        LogUtils2.logInfo(logTag,"[收到推送]：$notificationMessage")
        alertUser(context)
    }

    override fun onNotifyMessageOpened(context: Context?, notificationMessage: NotificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage)
        LogUtils2.logInfo(logTag,
            "[点开推送]：title="+notificationMessage.notificationTitle
                    +"\n content："+notificationMessage.notificationContent
                    +"\n extra="+notificationMessage.notificationExtras
        )
        val bundle = Bundle()
        // The extras go under JPushInterface.EXTRA_EXTRA because handleNotificationClick reads
        // that key.
        bundle.putString(JPushInterface.EXTRA_EXTRA,notificationMessage.notificationExtras)
        // When UserSession.canHandleNotification() is false, the tap is only logged.
        if (!UserSession.canHandleNotification()) {
            return
        }

        // context is asserted non-null here.
        MyReceiver.handleNotificationClick(context!!, bundle)

    }

    override fun onNotifyMessageDismiss(context: Context?, notificationMessage: NotificationMessage) {
        super. onNotifyMessageDismiss(context, notificationMessage)
        LogUtils2.logInfo(logTag,
            "[推送消失]：title="+notificationMessage.notificationTitle
                    +"\n content："+notificationMessage.notificationContent
                    +"\n extra="+notificationMessage.notificationExtras
        )
    }

    override fun onMultiActionClicked(context: Context?, intent: Intent?) {
        Log.e(logTag,"[onMultiActionClicked] " + "用户点击了通知栏按钮")
        super.onMultiActionClicked(context, intent)


    }

    override fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        super.onAliasOperatorResult(context, jPushMessage)

    }

    override fun onTagOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        super.onTagOperatorResult(context, jPushMessage)

    }

    override fun onCheckTagOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        super.onCheckTagOperatorResult(context, jPushMessage)

    }

    override fun onMobileNumberOperatorResult(context: Context?, jPushMessage: JPushMessage?) {
        super.onMobileNumberOperatorResult(context, jPushMessage)

    }

    override fun onCommandResult(context: Context?, cmdMessage: CmdMessage) {
        Log.e(logTag,"[onCommandResult] $cmdMessage")
    }

    override fun onConnected(context: Context?, isConnected: Boolean) {
        Log.e(logTag,"[onConnected] $isConnected" )
    }
}
