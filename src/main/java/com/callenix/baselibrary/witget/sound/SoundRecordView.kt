/*
 * A recording widget run by one state field, sondState: tapping the centre frame starts an MP3
 * recording, stops it, plays it back, then pauses and resumes playback. A Handler ticks once a
 * second by reposting delayed messages. What 1 advances the recorded seconds soundTimes and what 2
 * advances the playback seconds playTimes; each tick updates the circular bar and the mm:ss text.
 * Recording ends by itself at maxSounds, and a stop before minSounds discards the file. Cancel and
 * commit appear after recording, and commit passes the file path and seconds to ActionListener.
 * The host calls replaseAll or replaseAllAndDelete when finished.
 */
package com.callenix.baselibrary.witget.sound

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.util.ToastUtils2
import com.blankj.utilcode.util.ActivityUtils
import com.czt.mp3recorder.MP3Recorder
import com.guaguabl.cn.R
import com.callenix.baselibrary.constant.Constants
import java.io.File

/**
 * 自定义录音View
 */
class SoundRecordView : LinearLayout {
    private var tvRecordTime: TextView? = null
    private var tvRecordMsg: TextView? = null
    private var flCenter: FrameLayout? = null
    private var ivSoundCommit: ImageView? = null
    private var ivSoundCancle: ImageView? = null
    private var ivCenter: ImageView? = null
    private var tvSoundAction: TextView? = null
    private var progrssBar: CircularProgressView? = null

    /**
     * Holds one of the SOUND_STATE_* values below; every click handler and tick branches on it.
     */
    internal var sondState: Int = 0 //当前状态
    private var minSounds: Int = 5
    private var maxSounds: Int = 120

    private val SOUND_STATE_NORMAL = 0 //普通
    internal val SOUND_STATE_RECORDING = 1 //录音中
    private val SOUND_STATE_RECORDOVER = 2 //录音结束
    internal val SOUND_STATE_PLAYS_PLAYING = 3 //播放中
    private val SOUND_STATE_PLAYS_RESEM = 4 //播放暂停中
    /**
     * Seconds counted by handler ticks, not read from the file; stays -1 until startRecord or
     * soundRest sets it to 0.
     */
    private var soundTimes: Int = -1

    /**
     * Playback seconds shown on the bar and text, advanced by what-2 ticks and zeroed when a new
     * playback starts.
     */
    private var playTimes: Int = 0

    private var mMediaPlayer: MediaPlayer? = null
    private var mRecorder: MP3Recorder? = null
    internal var mp3File: File? = null

    /**
     * Created in setData with the no-argument Handler constructor, so messages run on the Looper
     * of the thread that builds the view.
     */
    private var mHandler: android.os.Handler? = null

    private var mActionListener: ActionListener? = null

    interface ActionListener {
        fun recordOver(path: String, times: Int)
    }

    fun getFile(): File? {
        return mp3File
    }

    fun getFileTimes(): Int {
        return soundTimes
    }


    fun getMActionListener(): ActionListener? {
        return mActionListener
    }

    /**
     * 释放全部资源
     */
    fun replaseAll() {
        // Reset runs first, while the player, recorder and handler are still referenced, so
        // playback is released, recording stopped and the pending tick removed; the file stays on
        // disk.
        soundRest()
        mMediaPlayer = null
        mRecorder = null
        mp3File = null
        mHandler = null
        mActionListener = null
    }

    /**
     * 释放全部资源，包括录音文件
     */
    fun replaseAllAndDelete() {
        soundRest()
        // Deleted before mp3File is nulled, because afterwards nothing else here holds the path.
        mp3File?.delete()
        mMediaPlayer = null
        mRecorder = null
        mp3File = null
        mHandler = null
        mActionListener = null
    }

    fun setMActionListener(mActionListener: ActionListener?) {
        this.mActionListener = mActionListener
    }


    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context, attrs)
    }

    /*初始化*/
    private fun initView(context: Context, attributeSet: AttributeSet?) {
        // Inflated without attaching and then added, so the layout's root becomes a child of this
        // LinearLayout.
        val mView = LayoutInflater.from(context).inflate(R.layout.layout_sound_record, this, false)
        this.addView(mView)

        tvRecordTime = mView.findViewById(R.id.tvRecordTime)
        tvRecordMsg = mView.findViewById(R.id.tvRecordMsg)
        flCenter = mView.findViewById(R.id.flCenter)
        progrssBar = mView.findViewById(R.id.progrssBar)
        ivSoundCancle = mView.findViewById(R.id.ivSoundCancle)
        ivSoundCommit = mView.findViewById(R.id.ivSoundCommit)
        tvSoundAction = mView.findViewById(R.id.tvSoundAction)
        ivCenter = mView.findViewById<View>(R.id.ivCenter) as ImageView

        // Defaults are 5 and 120 seconds; a minimum above the maximum is lowered to it, e.g. min
        // 200 and max 120 give 120 for both. The bar's maximum is the seconds limit, so one
        // progress unit is one second.
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.SoundRecordView)
        minSounds = array.getInt(R.styleable.SoundRecordView_minSound, 5)
        maxSounds = array.getInt(R.styleable.SoundRecordView_maxSound, 120)
        array.recycle()
        if (minSounds > maxSounds) minSounds = maxSounds
        progrssBar?.progressMax = maxSounds


        setData()
    }

    /*录制结束*/
    private fun recordOver() {
        // Shared end state for auto-stop at the limit, a manual stop and playback completion; it
        // shows cancel and commit and arms the centre button for playback.
        ivSoundCancle?.visibility = View.VISIBLE
        ivSoundCommit?.visibility = View.VISIBLE
        ivCenter?.setImageResource(R.mipmap.ic_sond_play_start)
        sondState = SOUND_STATE_RECORDOVER
        tvSoundAction?.text = "点击试听"
        mRecorder?.stop()
    }

    /*录制结束*/
    internal fun recordStop() {
        ivCenter?.setImageResource(R.mipmap.ic_sond_play_start)
        // With minSounds 5, stopping at 3 seconds resets the view and deletes the file; stopping
        // at 8 shows 00:08, sets the bar to 8 and drops the pending tick.
        if (soundTimes < minSounds) {
            //时间不合法
            soundRest()
            mp3File?.delete()
            mp3File = null
        } else {
            tvRecordTime?.text = timeFormat(soundTimes)
            progrssBar?.mProgress = soundTimes
            sondState = SOUND_STATE_RECORDOVER
            mHandler?.removeMessages(1)
            recordOver()
        }
    }

    private fun setData() {
        ivSoundCancle?.visibility = View.GONE
        ivSoundCommit?.visibility = View.GONE
        tvRecordMsg?.text = "最短${minSounds}s，最长${maxSounds}s"
        // Each message kind reposts itself from its handler method, so one self-sustaining chain
        // runs per mode until its guard returns.
        mHandler = object : android.os.Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1 -> {
                        setRecordingText()
                    }
                    2 -> {
                        setPlayingText()
                    }
                }
            }
        }

        // Centre taps cycle normal, recording, recorded, playing, paused, and back to playing.
        flCenter?.setOnClickListener {
            when {
                sondState == SOUND_STATE_NORMAL -> startRecord()
                sondState == SOUND_STATE_RECORDING -> {
                    // The toast is only a warning; recordStop itself then discards the short
                    // recording.
                    if (soundTimes < minSounds) {
                        ToastUtils2.showShort("录制时间必须大于5秒哦")
                    }
                    recordStop()
                }
                sondState == SOUND_STATE_RECORDOVER -> soundPlay()
                sondState == SOUND_STATE_PLAYS_PLAYING -> soundStop()
                sondState == SOUND_STATE_PLAYS_RESEM -> soundPlay()
            }
        }
        /*取消*/
        ivSoundCancle?.setOnClickListener {
            // Ignored with nothing recorded; on confirmation it stops recording or pauses
            // playback, then resets and deletes the file.
            if (sondState == SOUND_STATE_NORMAL) return@setOnClickListener
            if (mp3File == null) return@setOnClickListener
            val dialog = CommemtTipDialog()
            dialog.title = "确定重新录制？"
            dialog.leftText = "取消"
            dialog.rightText = "确定"
            dialog.listener = object : CommemtTipDialog.ActionListener {
                override fun onLeftClick() {
                }

                override fun onRightClick() {
                    when {
                        sondState == SOUND_STATE_RECORDING -> recordStop()
                        sondState == SOUND_STATE_PLAYS_PLAYING -> soundStop()
                    }
                    soundRest()
                    mp3File?.delete()
                    mp3File = null
                }
            }
            val activity = ActivityUtils.getActivityByContext(context)
            // The context must resolve to an AppCompatActivity, otherwise this cast throws.
            dialog.show((activity as AppCompatActivity).supportFragmentManager)
        }
        /*提交*/
        ivSoundCommit?.setOnClickListener {
            // Commit does nothing until soundTimes reaches minSounds; recording or playback is
            // halted before reporting.
            if (minSounds > soundTimes) return@setOnClickListener
            when {
                sondState == SOUND_STATE_RECORDING -> recordStop()
            }
            when {
                sondState == SOUND_STATE_PLAYS_PLAYING -> soundStop()
            }
            if (mActionListener != null && mp3File != null) {
                mActionListener?.recordOver(mp3File?.absolutePath ?: "", soundTimes)
            }
        }
    }


    private fun setPlayingText() {
        // Returns when the player is missing or paused, which ends the what-2 chain; soundPlay
        // starts a new one.
        if (mp3File == null) return
        if (mMediaPlayer == null || mMediaPlayer?.isPlaying == false) return
        // soundPlay hides the bar at the start of playback; it reappears from the first tick with
        // playTimes above zero.
        if (progrssBar?.visibility != View.VISIBLE && playTimes > 0)
            progrssBar?.visibility = View.VISIBLE
        progrssBar?.mProgress = playTimes
        tvRecordTime?.text = timeFormat(playTimes)
        // Keeps ticking while playTimes is at most the player's duration value, incrementing after
        // the text is shown.
        if (playTimes <= (mMediaPlayer?.duration ?: soundTimes)) {
            mHandler?.sendEmptyMessageDelayed(2, 1000)
            playTimes++
        }
    }

    private fun setRecordingText() {
        // Returns once the state leaves recording, which ends the what-1 chain after any stop.
        if (sondState != SOUND_STATE_RECORDING) return
        if (progrssBar?.visibility != View.VISIBLE && soundTimes > 0)
            progrssBar?.visibility = View.VISIBLE
        // With maxSounds 120, the tick at 119 shows 02:00 and reposts; the next tick finds 120,
        // not below 120, and ends recording.
        if (soundTimes < maxSounds) {
            soundTimes++
            var mSoundTimes: Int = soundTimes
            progrssBar?.mProgress = mSoundTimes
            tvRecordTime?.text = timeFormat(mSoundTimes)
            mHandler?.sendEmptyMessageDelayed(1, 1000)
        } else {
            soundTimes = maxSounds
            recordOver()
        }
    }


    /*开始播放*/
    private fun soundPlay() {
        ivCenter?.setImageResource(R.mipmap.ic_sond_play_stop)
        when {
            // From the recorded state a new MediaPlayer is built from mp3File each time, after
            // releasing the old one, so playback restarts from the beginning.
            sondState == SOUND_STATE_RECORDOVER -> {
                mRecorder?.let {
                    if (it != null) {
                        it.stop()
                    }
                }
                mMediaPlayer?.release()
                mMediaPlayer = MediaPlayer.create(context, Uri.fromFile(mp3File))
                mMediaPlayer?.apply {
                    // On completion the state returns to recorded, so the next tap replays from
                    // the start.
                    setOnCompletionListener {
                        mMediaPlayer?.stop()
                        progrssBar?.mProgress = soundTimes
                        recordOver()
                    }
                }
                playTimes = 0
                progrssBar?.progressMax = maxSounds
                progrssBar?.mProgress = playTimes
                progrssBar?.visibility = View.GONE
                mMediaPlayer?.start()
            }
            sondState == SOUND_STATE_PLAYS_RESEM -> {
                // From pause, the same player resumes at the position where it was paused.
                if (mMediaPlayer != null && mMediaPlayer?.isPlaying == false) mMediaPlayer?.start()
            }
        }
        sondState = SOUND_STATE_PLAYS_PLAYING
        // Pending ticks of both kinds are cleared before sending an immediate what 2, so only one
        // playback chain runs.
        mHandler?.removeMessages(1)
        mHandler?.removeMessages(2)
        mHandler?.sendEmptyMessage(2)
        tvSoundAction?.text = "点击暂停"
    }

    /*重置录音数据*/
    internal fun soundRest() {
        // Returns the view to normal: releases the player, stops the recorder and zeroes both
        // counters. The file is kept, so callers that discard it delete it themselves.
        ivSoundCancle?.visibility = View.GONE
        ivSoundCommit?.visibility = View.GONE
        ivCenter?.setImageResource(R.mipmap.ic_sond_start)
        sondState = SOUND_STATE_NORMAL
        mHandler?.removeMessages(1)
        if (mMediaPlayer != null) {
            if (mMediaPlayer?.isPlaying == true) {
                mMediaPlayer?.stop()
            }
            mMediaPlayer?.release()
            mMediaPlayer = null
        }
        mRecorder?.stop()

        tvSoundAction?.text = "点击开始"
        tvRecordTime?.text = "00:00"
        progrssBar?.mProgress = 0
        progrssBar?.visibility = View.GONE
        playTimes = 0
        soundTimes = 0
    }

    /*暂停播放*/
    internal fun soundStop() {
        ivCenter?.setImageResource(R.mipmap.ic_sond_play_start)
        when {
            // Only acts while playing; pause keeps the player for soundPlay to resume, and the
            // next tick sees isPlaying false and stops.
            sondState == SOUND_STATE_PLAYS_PLAYING -> {
                if (mMediaPlayer != null) {
                    if (mMediaPlayer != null) {
                        mMediaPlayer?.pause()
                    }
                }
                sondState = SOUND_STATE_PLAYS_RESEM
                tvSoundAction?.text = "点击试听"
            }
        }
    }

    /*开始录音*/
    private fun startRecord() {
        try {
            progrssBar?.progressMax = maxSounds
            ivCenter?.setImageResource(R.mipmap.ic_sond_stop)
            sondState = SOUND_STATE_RECORDING
            soundTimes = 0
            // Files go under Constants.currentUserKey plus /callenix/voice/, named with the
            // current time in milliseconds.
            val path = Constants.currentUserKey + "/callenix/voice/"
            if (!File(path).exists())
                File(path).mkdirs()
            mp3File = File(path, "" + System.currentTimeMillis() + ".mp3")
            if (!mp3File?.exists()!!)
                File(Constants.currentUserName).mkdir()
            mRecorder = MP3Recorder(mp3File)
            mRecorder?.start()
            tvSoundAction?.text = "点击停止"
            // The first tick is sent without delay, so the counter reads 1 at once and then rises
            // each second.
            mHandler?.sendEmptyMessage(1)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while preparing or starting the recorder returns the view to its normal
            // state.
            soundRest()
        }
    }

    /**
     * Formats non-negative seconds as mm:ss. For example, 9 gives "00:09", 75 gives "01:15", and
     * any negative value gives "00:00".
     */
    private fun timeFormat(lo: Int): String {
        var mLo = lo
        if (mLo < 0) return "00:00"
        var time: String
        time = "" + mLo
        when {
            mLo < 10 -> time = "00:0$mLo"
            10 <= mLo && mLo < 60 -> time = "00:$mLo"
            60 <= mLo && mLo < 120 -> {
                mLo -= 60
                time = if (mLo < 10) {
                    "01:0$mLo"
                } else {
                    "01:$mLo"
                }
            }
            mLo >= 120 -> {
                // For example 605 gives 10 minutes and 5 seconds, "10:05"; a minute count above 99
                // prints more digits, so 6000 gives "100:00".
                val min = mLo / 60
                mLo %= 60
                val m = if (min < 10) "0$min" else "$min"
                time = if (mLo < 10) {
                    "$m:0$mLo"
                } else {
                    "$m:$mLo"
                }
            }
        }
        return time
    }

    /**
     * 最大最小时间设置
     */
    fun setMaxMinLimit(minTimes: Int, maxTimes: Int) {
        // Ignored while a recording exists outside the normal state; here the minimum is not
        // lowered to the maximum as initView does.
        if (sondState != SOUND_STATE_NORMAL && mp3File != null) return
        minSounds = minTimes
        maxSounds = maxTimes
        tvRecordMsg?.text = "最短${minSounds}s，最长${maxSounds}s"
        progrssBar?.mProgress = 0
        progrssBar?.progressMax = maxSounds
    }
}
