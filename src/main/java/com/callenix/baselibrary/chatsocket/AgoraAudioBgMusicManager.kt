/*
 * Tracks playback of the RTC engine's audio mixing. When the mixing state changes, the handler
 * passes the state to playStatusCallback on the main thread and starts a countdown timer there.
 * The timer lasts for the mixing duration and posts the current position to positionLiveData on
 * every tick. rtcEngine must be set before any state change reaches the handler, because both
 * getters read it.
 */
package com.callenix.baselibrary.chatsocket

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * @description 背景音
 */
class AgoraAudioBgMusicManager {

    /**
     * Must be assigned before getCurrentPosition or getDuration is called, or the lateinit access
     * throws.
     */
    lateinit var rtcEngine: RtcEngine

    private val tickInterval = 100

    var volume = 50

    val positionLiveData = MutableLiveData<Int>()

    val statusLiveData = MutableLiveData<Int>()

    private var countDownTimer: CountDownTimer? = null

    var playStatusCallback: ((state: Int) -> Unit)? = null

    /**
     * 混音状态变化时在主线程重新开始计时
     */
    private val musicAgeEventHandler = object : IRtcEngineEventHandler() {
        override fun onAudioMixingStateChanged(state: Int, reasonCode: Int) {
            super.onAudioMixingStateChanged(state, reasonCode)
            setPlayStatusCallback(state)
            GlobalScope.launch(Dispatchers.Main) {
                startTimer()
            }
        }
    }

    private fun startTimer() {
        positionLiveData.postValue(0)
        // CountDownTimer takes both values in milliseconds, so a 30000 ms track gives about 300
        // position updates at 100 ms each.
        countDownTimer = object :
            CountDownTimer(getDuration().toLong(), tickInterval.toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                positionLiveData.postValue(getCurrentPosition())
            }

            override fun onFinish() {
                countDownTimer?.cancel()
            }
        }.start()

    }

    private fun setPlayStatusCallback(status: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            playStatusCallback?.invoke(status)
        }
    }

    companion object {
        val instance: Lazy<AgoraAudioBgMusicManager> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AgoraAudioBgMusicManager() }
    }

    fun getCurrentPosition(): Int {
        return rtcEngine.audioMixingCurrentPosition
    }

    fun getDuration(): Int {
        return rtcEngine.audioMixingDuration
    }

}
