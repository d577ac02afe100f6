/*
 * Compound view for a voice message bubble: a play icon, an animation view and a time label inside
 * a layout with a background. The constructor reads size and background attributes from XML,
 * attaches the inflated layout and calls resetView. Callers then drive it through setPlayState,
 * which pulses the icon via changePlayState, starts or stops the animation, and formats the label
 * from the public duration property. setDuration writes the label directly and does not change
 * that property.
 */
package com.callenix.baselibrary.witget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.blankj.utilcode.util.SizeUtils
import com.guaguabl.cn.R
import com.callenix.baselibrary.databinding.ViewVoicePlayBinding
import app.util.DurationUtils

class VoicePlayView constructor(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {


    enum class PlayState {
        /* 准备播放状态 */
        PREPARE_START,

        /* 播放时间改变 */
        PLAY_DURATION_CHANGED,

        /* 播放完成 */
        PLAY_COMPLETE,

        /* 播放位置改变 */
        PLAY_POSITION_CHANGED,

        /* 播放语音错误 */
        PLAY_ERROR,

        /* 播放停止 */
        PLAY_STOP,

        /* 播放暂停 */
        PLAY_PAUSE,

        /* 播放恢复 */
        PLAY_RESUME,
    }

    /**
     * Background drawables shared by every instance; init picks between the green and white ones,
     * and the two public methods swap in the green or big green one later.
     */
    companion object {
        val bgGreen = R.mipmap.voice_green_bg
        val bigGreen = R.mipmap.voice_big_bg
        val bgWhite = R.mipmap.voice_white_bg

    }

    /**
     * Layout that carries the bubble background; it is looked up once in init.
     */
    private var mVoiceLayout: LinearLayout? = null
    val mBinding by lazy { ViewVoicePlayBinding.inflate(LayoutInflater.from(context)) }

    /**
     * Source for the labels written by resetView and setPlayState; it stays 0 until a caller
     * assigns it, so the resetView call in init leaves the label blank.
     */
    var duration: Int? = 0
    /**
     * setPlayState takes its own position argument, which shadows this property.
     */
    var position: Int = 0


    init {
        val rootView = mBinding.root
        val mTypeArray = context?.obtainStyledAttributes(attrs, R.styleable.VoicePlayView)
        // getLayoutDimension returns -1 both for a missing value and for match_parent, so the
        // checks below cannot tell the two apart.
        val em_type = mTypeArray?.getLayoutDimension(R.styleable.VoicePlayView_view_height, -1)
        val view_width = mTypeArray?.getLayoutDimension(R.styleable.VoicePlayView_view_width, -1)
        val background_type = mTypeArray?.getInteger(R.styleable.VoicePlayView_background_type, 0)

        mVoiceLayout = rootView.findViewById<LinearLayout>(R.id.voiceLayout)
        // background_type 1 selects green; any other value, or a null attribute array, gives
        // white.
        if (background_type == 1) {
            mVoiceLayout?.setBackgroundResource(bgGreen)
        } else {
            mVoiceLayout?.setBackgroundResource(bgWhite)
        }

        mTypeArray?.recycle()
        // If both sizes are unset, the root is added with default layout params. A null attribute
        // array yields null rather than -1, so the else branch runs and falls back to 69dp by
        // 64dp. If only one size is set, the other is passed on as -1.
        if (view_width == -1 && em_type == -1) {
            addView(rootView)
        } else {
            addView(
                rootView,
                view_width ?: SizeUtils.dp2px(69f),
                em_type ?: SizeUtils.dp2px(64f)
            )
        }

        resetView()
    }


    private fun changePlayState(isPlay: Boolean) {
        // Plays a scale pulse on the icon, going from 1 to 0.8 to 1.1 and back to 1 on both axes
        // over 650 ms, and swaps the icon only when the pulse ends: true shows voice_play, false
        // shows voice_pause.
        val animatoSet = AnimatorSet()
        val scaleXAnimator = ObjectAnimator.ofFloat(mBinding.ivPlay, "scaleX", 1f, 0.8f, 1.1f, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(mBinding.ivPlay, "scaleY", 1f, 0.8f, 1.1f, 1f)
        animatoSet.play(scaleXAnimator).with(scaleYAnimator)
        animatoSet.setDuration(650)
        animatoSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                val r = if (isPlay) R.mipmap.voice_play else R.mipmap.voice_pause
                mBinding.ivPlay.setImageResource(r)
            }
        })
        animatoSet.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

    }

    /**
     * Returns the view to idle: pause icon, animation stopped at frame 0, and the label showing
     * the formatted duration when it is above 0, otherwise blank.
     */
    fun resetView() {
        mBinding.ivPlay.setImageResource(R.mipmap.voice_pause)
        mBinding.anim.progress = 0f
        mBinding.anim.cancelAnimation()

        mBinding.tvTime.text = ""
        duration?.let { if (it > 0) mBinding.tvTime.text = DurationUtils.formatDuration(it.toLong()) }
    }

    /**
     * Values above 200 are taken as milliseconds and divided by 1000, and others as seconds: 15000
     * gives 15″, 150 stays 150″, and 500 becomes 0, which leaves the label blank.
     */
    fun setDuration(d: Int) {
        var time = d
        if (time > 200) {
            time /= 1000
        }
        if (time > 0) {
            mBinding.tvTime.text = "${time}″"
        } else {
            mBinding.tvTime.text = ""
        }
    }

    /**
     * 设置播放状态
     * @param state 播放状态
     * @param position 当前播放位置
     */
    fun setPlayState(state: PlayState, position: Int? = 0) {
        // Every state except PLAY_DURATION_CHANGED and PLAY_POSITION_CHANGED pulses the icon.
        // PREPARE_START and PLAY_RESUME start the animation, while pause, complete, stop and error
        // reset it to frame 0. When duration is null, the label text becomes null.
        when (state) {
            PlayState.PREPARE_START -> {
                mBinding.anim.playAnimation()
                changePlayState(true)
            }
            PlayState.PLAY_PAUSE -> {
                changePlayState(false)
                mBinding.anim.progress = 0f
                mBinding.anim.cancelAnimation()
            }
            PlayState.PLAY_RESUME -> {
                mBinding.anim.playAnimation()
                changePlayState(true)
            }
            PlayState.PLAY_DURATION_CHANGED -> {
            }
            PlayState.PLAY_COMPLETE -> {
                mBinding.tvTime.text = duration?.let { DurationUtils.formatDuration(it.toLong()) }

                changePlayState(false)
                mBinding.anim.progress = 0f
                mBinding.anim.cancelAnimation()

            }
            PlayState.PLAY_POSITION_CHANGED -> {
                // Shows the remaining time as duration minus position in the same unit, with a
                // null position counting as 0: duration 10 and position 3 format 7.
                mBinding.tvTime.text = (duration?.minus((position ?: 0)))?.let { DurationUtils.formatDuration(it.toLong()) }

            }
            PlayState.PLAY_STOP -> {
                mBinding.tvTime.text = duration?.let { DurationUtils.formatDuration(it.toLong()) }

                changePlayState(false)
                mBinding.anim.progress = 0f
                mBinding.anim.cancelAnimation()
            }
            PlayState.PLAY_ERROR -> {
                mBinding.tvTime.text = duration?.let { DurationUtils.formatDuration(it.toLong()) }
                changePlayState(false)
                mBinding.anim.progress = 0f
                mBinding.anim.cancelAnimation()
            }
        }
    }

    /**
     * Swaps the icon at once without the pulse; a changePlayState started within the last 650 ms
     * still sets its own icon when it ends, replacing this one.
     */
    fun updatePlayIcon(playing: Boolean) {
        val d = if (playing) {
            R.mipmap.voice_play
        } else {
            R.mipmap.voice_pause
        }
        mBinding.ivPlay.setImageResource(d)
    }

    /**
     * Replaces the background chosen from background_type in init.
     */
    fun useBigGreenBackground() {
        mVoiceLayout?.setBackgroundResource(bigGreen)
    }

    fun useGreenBackground() {
        mVoiceLayout?.setBackgroundResource(bgGreen)
    }
}
