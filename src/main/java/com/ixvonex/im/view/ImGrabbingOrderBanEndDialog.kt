/*
 * Shows a non-cancelable dialog about an order-grabbing ban. It prints the ban date from banOrder
 * and counts down the remaining time in day, hour, minute and second fields. banOrder must be set
 * before the view is built, because convertView reads it once and starts a CountDownTimer only
 * when time remains. Tapping tvBack dismisses the dialog, and onDismiss cancels the timer.
 */
package com.ixvonex.im.view

import android.content.DialogInterface
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import app.util.DateUtils
import com.blankj.utilcode.util.TimeUtils
import com.callenix.baselibrary.bean.LoveBellOrderGrabbing
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.ixvonex.im.R
import com.othershe.nicedialog.BaseNiceDialog
import java.text.SimpleDateFormat
import com.othershe.nicedialog.ViewHolder

/**
 * 解除被拉黑dialog
 */
class ImGrabbingOrderBanEndDialog: FixNiceDialog(){

    init {
        setAnimStyle(com.callenix.baselibrary.R.style.CommonCenterDialogStyle)
        setWidth(295)
        // Together with setCancelable(false), this keeps the dialog open on outside touches and on
        // the back key.
        setOutCancel(false)
        setCancelable(false)
    }
    var banOrder: LoveBellOrderGrabbing? = null
    var tvContent: TextView? = null

    var tvDay: TextView? = null
    var tvHour: TextView? = null
    var tvMinutes: TextView? = null
    var tvSecond: TextView? = null

    var tvBack: TextView? = null

    override fun intLayoutId(): Int = R.layout.dialog_im_grabbing_order_ban_end

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        super.convertView(holder, dialog)
        tvContent = holder?.getView(R.id.tv_content) as TextView?
        tvDay = holder?.getView(R.id.tv_day) as TextView?
        tvHour = holder?.getView(R.id.tv_hour) as TextView?
        tvMinutes = holder?.getView(R.id.tv_mintes) as TextView?
        tvSecond = holder?.getView(R.id.tv_second) as TextView?

        tvBack = holder?.getView(R.id.tv_back) as TextView?

        tvBack?.setOnClickListener(View.OnClickListener {
            dismiss()
        })

        var simpleDates =  SimpleDateFormat("yyyy年MM月dd日")

        // ban_date is in seconds, so it is scaled to milliseconds and formatted with the date
        // pattern above. A null banOrder leaves the content text as laid out.
        val date = banOrder?.let {
            TimeUtils.millis2String(
                it.ban_date * 1000L, simpleDates)
        }

        date?.let {
            tvContent?.setText(it + "超过3次不足1分钟主动结束服务，抢单功能已被冻结。")
        }

        // ban_end_time is taken as seconds remaining. For example, 90 gives 90000 ms, the first
        // tick shows about 90 seconds, and onFinish sets all four fields to 00. A null or zero
        // value starts no timer and leaves the fields as laid out.
        val leftMills = (banOrder?.ban_end_time ?: 0) * 1000
        if(leftMills > 0){
            countDownTimer = object : CountDownTimer(leftMills.toLong(),1000){
                override fun onFinish() {
                    tvDay?.setText("00")
                    tvHour?.setText("00")
                    tvMinutes?.setText("00")
                    tvSecond?.setText("00")
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Entries 0 to 3 fill the day, hour, minute and second fields in that order.
                    val times: Array<String> = DateUtils.splitDuration(millisUntilFinished)
                    tvDay?.setText(times[0])
                    tvHour?.setText(times[1])
                    tvMinutes?.setText(times[2])
                    tvSecond?.setText(times[3])
                }
            };
            countDownTimer?.start()
        }

    }

    var countDownTimer: CountDownTimer? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops the ticks so they no longer write to the dialog's views after it is gone.
        countDownTimer?.cancel()
    }
}
