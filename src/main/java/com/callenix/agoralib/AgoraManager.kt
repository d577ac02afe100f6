/*
 * Wraps one process-wide RtcEngineEx for live-broadcast voice rooms. It covers engine setup, a
 * main channel joined as audience, a second connection joined as broadcaster, mic, role and mute
 * control, channel media relay, and audio-file mixing with progress reports. A single event
 * handler forwards engine events to the AgoraCallback and MixingListener that callers register.
 * Mixing events update mixingState and drive a CountDownTimer that polls the playback position.
 * Every Int-returning method gives -1 when no engine exists, and the Ex methods rely on
 * rtcConnection having been filled in by joinChannelEx first.
 */
package com.callenix.agoralib

import android.content.Context
import android.os.CountDownTimer
import app.config.AppConfig
import app.util.LogUtils2
import app.util.UserSession
import com.callenix.agoralib.bean.AgoraTokenBean
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.constant.Constants
import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.ClientRoleOptions
import com.callenix.baselibrary.constant.Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
import com.callenix.baselibrary.constant.Constants.CLIENT_ROLE_AUDIENCE
import com.callenix.baselibrary.constant.Constants.CLIENT_ROLE_BROADCASTER
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcConnection
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.RtcEngineEx
import io.agora.rtc2.video.ChannelMediaInfo
import io.agora.rtc2.video.ChannelMediaRelayConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.AgoraCallback
import listener.MixingListener

object AgoraManager {

    /**
     * Only one listener is held; setCallback replaces any earlier one, and until it is set every
     * forwarded event is dropped without notice.
     */
    private var callback: AgoraCallback? = null

    fun setCallback(listener: AgoraCallback) {
        callback = listener
    }

    private var rtcEngine: RtcEngineEx? = null
    /**
     * Created once and shared by joinChannelEx, leaveChannelEx and pauseAudioPublish; each
     * joinChannelEx overwrites its channelId and localUid, so only the latest secondary connection
     * can be left or muted.
     */
    private val rtcConnection by lazy { RtcConnection() }

    /**
     * The same handler is passed both to the engine config and to joinChannelEx, so events from
     * the main channel and the secondary connection all arrive here without being told apart.
     */
    private val mRtcEngineEventHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            callback?.onJoinChannelSuccess(channel, uid, elapsed)
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            callback?.onUserJoined(uid, elapsed)
        }

        override fun onAudioVolumeIndication(
            speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?,
            totalVolume: Int
        ) {
            super.onAudioVolumeIndication(speakers, totalVolume)
            speakers?.forEach {
                // Volume 50 and above counts as speaking, so a speaker at 49 is ignored; each loud
                // speaker in one report triggers its own callback.
                if (it.volume >= 50) {
                    callback?.onActiveSpeaker(it.uid)
                }
            }
        }

        override fun onClientRoleChanged(
            oldRole: Int,
            newRole: Int,
            newRoleOptions: ClientRoleOptions?
        ) {
            callback?.onClientRoleChanged(oldRole, newRole)
        }

        override fun onLeaveChannel(stats: IRtcEngineEventHandler.RtcStats?) {
            callback?.onLeaveChannel()
        }

        override fun onAudioMixingStateChanged(state: Int, reasonCode: Int) {
            super.onAudioMixingStateChanged(state, reasonCode)
            LogUtils2.info("Me友-日志", "onAudioMixingStateChanged: state = $state, errorCode = $reasonCode")
            // 710 播放中，711 暂停，713 停止，714 播放失败
            when (state) {
                // onPlaying and state 1 are set first. With reason 721 this is then turned into
                // completion: onCompleted, state 3 and the timer cancelled. Any other reason
                // restarts the progress timer from 0. Timer work is posted to the main thread
                // because a CountDownTimer needs a Looper thread.
                710 -> {
                    mixingListener?.onPlaying()
                    mixingState = 1
                    CoroutineScope(Dispatchers.Main).launch {
                        if (reasonCode == 721) {
                            mixingTimer?.cancel()
                        } else {
                            startProgressTimer()
                        }
                    }
                    if (reasonCode == 721) {
                        mixingListener?.onCompleted()
                        mixingState = 3
                        mixingTimer?.cancel()
                    }
                }
                711 -> {
                    mixingListener?.onPaused()
                    mixingState = 2
                }
                713 -> {
                    mixingListener?.onStopped()
                    // Stop and failure cancel the timer but leave mixingState at its previous
                    // value.
                    CoroutineScope(Dispatchers.Main).launch { mixingTimer?.cancel() }
                }
                714 -> {
                    mixingListener?.onFailed()
                    CoroutineScope(Dispatchers.Main).launch { mixingTimer?.cancel() }
                }
            }
        }

        // Runs on the engine callback thread and cancels the timer directly, not through the
        // main-thread coroutine used above.
        override fun onAudioMixingFinished() {
            super.onAudioMixingFinished()
            LogUtils2.info("Me友-日志", "onAudioMixingFinished")
            mixingListener?.onCompleted()
            mixingState = 3
            mixingTimer?.cancel()
        }

        override fun onActiveSpeaker(uid: Int) {}
    }

    /**
     * The engine is created only on the first successful call, and later calls with another appId
     * keep the existing engine. If creation throws, the error is only logged and rtcEngine stays
     * null, so later calls return -1.
     */
    fun initEngine(context: Context, appId: String) {
        try {
            val engineConfig: RtcEngineConfig = RtcEngineConfig()
            engineConfig.run {
                mContext = context.applicationContext
                mAppId = appId
                mEventHandler = mRtcEngineEventHandler
                if (rtcEngine == null) {
                    rtcEngine = RtcEngine.create(this) as RtcEngineEx
                }
            }
        } catch (e: Exception) {
            LogUtils2.error(javaClass.simpleName, "声网初始化失败：${e.message}")
        }
    }

    /**
     * 加入频道
     */
    fun joinChannel(token: String, roomId: String, uid: Int): Int {
        LogUtils2.debug(
            javaClass.simpleName,
            "joinChannel: $rtcEngine roomId$roomId uid$uid"
        )
        // Lazily creates the engine from the application instance, passing an empty app id when
        // none is configured.
        if (rtcEngine == null) {
            initEngine(BaseApplication.instance, AppConfig.getAgoraId() ?: "")
        }

        val options = ChannelMediaOptions()
        // Joins as audience; to speak, the caller must later switch role through changeAudioRole
        // or pauseAudioPublish(false). The result is the engine's join code, or -1 when creation
        // failed.
        return rtcEngine?.run {
            //设置频道场景(选择直播模式)
            setChannelProfile(CHANNEL_PROFILE_LIVE_BROADCASTING)
            // 设置直播场景下的用户角色
            setClientRole(CLIENT_ROLE_AUDIENCE)
            //选择编码器
            setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}")
            //设置编码码率
            setParameters("{\"che.audio.codec.bitrate\":64000}")
            // 设置音频编码配置
            setAudioProfile(4, 3)
            // 启用说话者音量提示
            enableAudioVolumeIndication(500, 3, false)

            // Engine logs are written under the app data directory, in a logcat subfolder.
            setLogFile(
                Constants.appDataDir + "/logcat/agora-rtc.log"
            )

            joinChannel(
                token, roomId, uid, options
            )
        } ?: -1
    }


    /**
     * 加入跨频道功能
     */
    fun joinChannelEx(token: String, channel: String, localUid: Int): Int {
        // The secondary connection publishes the microphone as broadcaster but subscribes to no
        // remote audio, so voices are not heard twice alongside the main channel.
        val options = ChannelMediaOptions()
        options.autoSubscribeAudio = false
        options.publishMicrophoneTrack = true
        //表示是直播，主播，还是观众
        options.clientRoleType = CLIENT_ROLE_BROADCASTER
        rtcConnection.channelId = channel
        rtcConnection.localUid = localUid
        return rtcEngine?.joinChannelEx(token, rtcConnection, options, mRtcEngineEventHandler) ?: -1
    }

    /**
     * 离开频道
     */
    fun leaveChannel(): Int {
        LogUtils2.debug(javaClass.simpleName, "levelChannel: $rtcEngine")
        // Leaves only the main channel; the secondary connection stays joined until leaveChannelEx
        // is called.
        return rtcEngine?.leaveChannel() ?: -1
    }


    fun leaveChannelEx(): Int {
        return rtcEngine?.leaveChannelEx(rtcConnection) ?: -1
    }

    fun pauseAudio(mute: Boolean): Int {
        LogUtils2.debug(javaClass.simpleName, "pauseAudio: $rtcEngine")
        // Affects only playback of remote users; mute=true silences everyone else without touching
        // the local microphone.
        return rtcEngine?.muteAllRemoteAudioStreams(mute) ?: -1
    }

    /**
     * 暂停发布音频流
     */
    fun pauseAudioPublish(mute: Boolean): Int {
        // role stays -1 when muting. On unmute, the main channel is first promoted to broadcaster
        // and the secondary connection is then unmuted; role becomes null if no engine exists.
        var role: Int? = -1
        if (!mute) {
            role = rtcEngine?.setClientRole(CLIENT_ROLE_BROADCASTER)
        }
        var re = -1
        rtcEngine?.let {
            re = it.muteLocalAudioStreamEx(mute, rtcConnection)
        }
        LogUtils2.warn(
            javaClass.simpleName,
            "暂停发布音频流--$mute--result:$re---role:$role"
        )
        return re
    }


    /**
     * 是否静音
     */
    fun updateMicState(state: Boolean): Int {
        LogUtils2.debug(javaClass.simpleName, "updateMicState: $rtcEngine")
        // The flag is inverted, so state=true means the mic is open and sends mute=false.
        return rtcEngine?.muteLocalAudioStream(!state) ?: -1
    }


    /**
     * 切换用户角色
     *
     * @param broadcaster true 发言人  false 观众
     */
    fun changeAudioRole(broadcaster: Boolean): Int {
        LogUtils2.debug(
            javaClass.simpleName, "changeAudioRole: $rtcEngine"
        )
        // true selects broadcaster and false selects audience.
        return rtcEngine?.setClientRole(if (!broadcaster) CLIENT_ROLE_AUDIENCE else CLIENT_ROLE_BROADCASTER)
            ?: -1
    }


    /**
     * 开始客户端合流转发
     */
    fun startChannelMediaRelay(
        model: AgoraTokenBean, roomId: String,
        oppositeRoomId: String
    ): Int {
        LogUtils2.debug(
            javaClass.simpleName, "startChannelMediaRelay: $rtcEngine"
        )

        val configuration = ChannelMediaRelayConfiguration()

        //源频道信息
        configuration.setSrcChannelInfo(
            ChannelMediaInfo(
                roomId,
                model.token, 0
            )
        )

        // Falls back to 0 if the session uid cannot be parsed as an Int; the exception is
        // swallowed.
        var oppositeUid = 0

        try {
            oppositeUid = UserSession.getUid().toInt()
        } catch (e: Exception) {
        }
        //目标频道信息
        configuration.setDestChannelInfo(
            oppositeRoomId,
            ChannelMediaInfo(
                oppositeRoomId,
                model.opposite_token, oppositeUid
            )
        )

        return rtcEngine?.startChannelMediaRelay(configuration) ?: -1
    }

    fun stopChannelMediaRelay(): Int {
        LogUtils2.debug(
            javaClass.simpleName, "stopChannelMediaRelay: $rtcEngine"
        )
        return rtcEngine?.stopChannelMediaRelay() ?: -1
    }

    private var mixingListener: MixingListener? = null

    fun setMixingListener(listener: MixingListener) {
        mixingListener = listener
    }

    /**
     * 0 after stopMixing, 1 playing, 2 paused, 3 completed; it is public and writable from
     * outside.
     */
    var mixingState: Int = 0
    /**
     * These getters query the engine on every read and return null when there is no engine.
     */
    val mixingPosition: Int?
        get() = rtcEngine?.audioMixingCurrentPosition

    val mixingDuration: Int?
        get() = rtcEngine?.audioMixingDuration

    val mixingVolume: Int?
        get() = rtcEngine?.audioMixingPlayoutVolume

    /**
     * Runs for the whole mixing duration and ticks every 100 ms, reporting the engine's current
     * position; a 30000 ms track gives about 300 progress calls.
     */
    private class MixingTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 100) {
        override fun onFinish() {
            mixingTimer?.cancel()
        }

        override fun onTick(millisUntilFinished: Long) {
            mixingPosition?.let { mixingListener?.onProgress(it) }
        }
    }

    private var mixingTimer: CountDownTimer? = null

    private fun startProgressTimer() {
        mixingListener?.onProgress(0)
        mixingTimer?.cancel()

        // The duration comes from the engine in milliseconds; the previous timer was cancelled
        // just above, so only one timer reports at a time.
        mixingTimer = MixingTimer(mixingDuration!!.toLong()).start()
    }

    /**
     * Notifies the listener and resets the state here instead of waiting for a handler event.
     */
    fun stopMixing() {
        rtcEngine?.stopAudioMixing()
        mixingListener?.onStopped()
        mixingState = 0
        mixingTimer?.cancel()
    }

    fun pauseMixing() {
        // Neither pause nor resume touches the state or the timer; both change only through the
        // 711/710 events, and resuming restarts progress from 0 before real positions follow.
        rtcEngine?.pauseAudioMixing()
    }

    fun resumeMixing() {
        rtcEngine?.resumeAudioMixing()
    }

    fun adjustMixingVolume(volume: Int) {
        // The same value sets both the level sent to the channel and the local playout level.
        rtcEngine?.adjustAudioMixingPublishVolume(volume)
        rtcEngine?.adjustAudioMixingPlayoutVolume(volume)
    }

    fun startMixing(filePath: String) {
        // Starts at position 0 with a cycle count of -1. The engine's return code is discarded, so
        // success or failure is only visible through the handler's state events.
        rtcEngine?.startAudioMixing(filePath, false, -1, 0)
    }

}
