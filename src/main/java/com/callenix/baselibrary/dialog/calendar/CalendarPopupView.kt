/*
 * A bottom popup for picking a date range. It keeps the current start and end strings in its own
 * fields, and the calendar list's selection callback overwrites them. The commit button passes
 * them to `callback` and closes the popup. `onCreate` wires the listeners, then presets the
 * calendar only when both initial times are non-empty.
 */
package com.callenix.baselibrary.dialog.calendar

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import app.util.LogUtils2
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.databinding.DialogCalendarPopViewBinding
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.core.BottomPopupView

/**
 * @Description: 日历view
 */
class CalendarPopupView(
    mContext: Context,
    private var startTime: String?,
    private var endTime: String?,
    val callback: ((startTime: String, endTime: String) -> Unit)
) : BottomPopupView(mContext) {

    /**
     * Inflated on first use with the popup container as parent only for layout params
     * (attachToRoot false); `addInnerContent` attaches it.
     */
    private val mBinding by lazy {
        DialogCalendarPopViewBinding.inflate(
            LayoutInflater.from(mContext),
            bottomPopupContainer,
            false
        )
    }

    private fun initListener() {
        mBinding.closeIcon.setOnSafeClickListener {
            dismiss()
        }

        mBinding.commitText.setOnSafeClickListener {
            // Null fields are passed as empty strings, so the callback always gets non-null
            // values.
            callback.invoke(startTime ?: "", endTime ?: "")
            dismiss()
        }

        mBinding.calendarList.setOnDateSelected(object : MyCalendarListView.OnDateSelected {
            // The commit button is enabled at full opacity only while a selection exists,
            // otherwise disabled and dimmed to half alpha.
            override fun hasSelect(select: Boolean) {
                if (select) {
                    mBinding.commitText.isEnabled = true
                    mBinding.commitText.alpha = 1f
                } else {
                    mBinding.commitText.isEnabled = false
                    mBinding.commitText.alpha = 0.5f
                }
            }

            override fun selected(startDate: String?, endDate: String?) {
                // Both fields are replaced together, and either may become null; commit converts
                // null to "".
                startTime = startDate
                endTime = endDate
            }
        })
    }

    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }

    override fun getMaxHeight(): Int {
        // 522 dp is converted to pixels for the current screen density.
        return SizeUtils.dp2px(522f)
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils2.log("CalendarPopupView",startTime+"    "+endTime)
        initListener()
        // A preset needs both times; if only one is given the calendar is left untouched.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            mBinding.calendarList.setDefoutTime(startTime, endTime)
            mBinding.commitText.isEnabled = true
            mBinding.commitText.alpha = 1f
        }
    }
}
