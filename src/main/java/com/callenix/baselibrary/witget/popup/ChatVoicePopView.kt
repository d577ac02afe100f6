/*
 * Full-screen popup shown while a voice clip is recorded. It holds a progress bar capped at
 * maxSecond, a seconds label, a hint, and either a recording animation or a trash icon. The caller
 * feeds elapsed seconds through setRecordSecond and switches between the recording look and the
 * red cancel look with showRecorder and showCancelRecorder.
 */
package com.callenix.baselibrary.witget.popup

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.callenix.baselibrary.databinding.LayoutChatVoiceDialogBinding
import com.lxj.xpopup.impl.FullScreenPopupView

class ChatVoicePopView(context: Context, private val maxSecond: Int) : FullScreenPopupView(context) {

    /**
     * Inflated against fullPopupContainer so its root gets that container's layout params, but not
     * attached there; addInnerContent does the attaching.
     */
    private val rootBinding by lazy { LayoutChatVoiceDialogBinding.inflate(LayoutInflater.from(context), fullPopupContainer, false) }

    override fun addInnerContent() {
        fullPopupContainer.addView(rootBinding.root)
    }

    /**
     * Sets the initial recording look and resets the seconds label to 0; showRecorder repeats the
     * same styling but leaves the label and the progress maximum untouched.
     */
    override fun onCreate() {
        super.onCreate()
        fitsSystemWindows = true
        rootBinding.voiceProgress.setMaxProgress(maxSecond)
        rootBinding.voiceProgress.setProgressColor(Color.parseColor("#FF1B7EFF"))
        rootBinding.ivTrash.visibility = View.GONE
        rootBinding.lottieRecording.visibility = View.VISIBLE
        rootBinding.lottieRecording.playAnimation()
        rootBinding.tvHintText.setTextColor(Color.parseColor("#FF999999"))
        rootBinding.tvSecond.setTextColor(Color.parseColor("#FF1B7EFF"))
        rootBinding.tvHintText.text = "松手发送，上滑取消 "
        rootBinding.tvSecond.text = "0“"
    }

    /**
     * second goes to the progress bar unchanged, and that bar's maximum is maxSecond.
     */
    fun setRecordSecond(second: Int) {
        rootBinding.voiceProgress.setProgress(second)
        rootBinding.tvSecond.text = "${second}“"
    }

    /**
     * Stops and hides the recording animation and shows the trash icon, with the hint, seconds and
     * progress in red.
     */
    fun showCancelRecorder() {
        rootBinding.tvHintText.text = "松手取消发送 "
        rootBinding.voiceProgress.setProgressColor(Color.parseColor("#FFFF5252"))
        rootBinding.lottieRecording.cancelAnimation()
        rootBinding.lottieRecording.visibility = View.GONE
        rootBinding.ivTrash.visibility = View.VISIBLE
        rootBinding.tvHintText.setTextColor(Color.parseColor("#FFFF5252"))
        rootBinding.tvSecond.setTextColor(Color.parseColor("#FFFF5252"))
    }

    fun showRecorder() {
        rootBinding.tvHintText.text = "松手发送，上滑取消 "
        rootBinding.voiceProgress.setProgressColor(Color.parseColor("#FF1B7EFF"))
        rootBinding.ivTrash.visibility = View.GONE
        rootBinding.lottieRecording.visibility = View.VISIBLE
        rootBinding.lottieRecording.playAnimation()
        rootBinding.tvHintText.setTextColor(Color.parseColor("#FF999999"))
        rootBinding.tvSecond.setTextColor(Color.parseColor("#FF1B7EFF"))
    }
}
