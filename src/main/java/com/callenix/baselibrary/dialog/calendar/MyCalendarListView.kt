/*
 * Builds its list of day strings once at construction and shows them through a grid adapter. The
 * selection lives in two nullable strings, start and end, which every bind reads to colour cells.
 * A tap updates them and redraws all cells. It then calls hasSelect with whether both ends exist
 * and selected with both values.
 */
package com.callenix.baselibrary.dialog.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date-range list of the calendar popup: the days of the last twelve months up to today, seven a
 * row. The first tap picks the start, the second the end (swapped when earlier), a third starts
 * over. Dates are "yyyy-MM-dd".
 */
class MyCalendarListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    interface OnDateSelected {
        fun hasSelect(select: Boolean)
        fun selected(startDate: String?, endDate: String?)
    }

    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private val days = ArrayList<String>()
    private var start: String? = null
    private var end: String? = null
    private var listener: OnDateSelected? = null

    init {
        val cal = Calendar.getInstance()
        val today = format.format(cal.time)
        // Goes back 11 months, then to the 1st: in any month M the list starts on the 1st of the
        // month eleven before M, so twelve calendar months appear, the current one up to today.
        cal.add(Calendar.MONTH, -11)
        cal.set(Calendar.DAY_OF_MONTH, 1)
        while (true) {
            val day = format.format(cal.time)
            days.add(day)
            // The loop starts before today and steps one day at a time, so today's string is
            // always reached.
            if (day == today) break
            cal.add(Calendar.DAY_OF_MONTH, 1)
        }
        layoutManager = GridLayoutManager(context, 7)
        adapter = DayAdapter()
    }

    fun setOnDateSelected(listener: OnDateSelected) {
        this.listener = listener
    }

    /**
     * Presets the range without calling the listener; a null end leaves only the start marked.
     */
    fun setDefoutTime(startTime: String?, endTime: String?) {
        start = startTime
        end = endTime
        adapter?.notifyDataSetChanged()
    }

    private fun onDayClick(day: String) {
        // With no start yet, or with a full range already chosen, this tap begins a new range.
        if (start == null || end != null) {
            start = day
            end = null
        } else if (parse(day).before(parse(start!!))) {
            end = start
            start = day
        } else {
            end = day
        }
        adapter?.notifyDataSetChanged()
        listener?.hasSelect(end != null)
        listener?.selected(start, end)
    }

    private fun parse(day: String): Date = format.parse(day)!!

    private fun inRange(day: String): Boolean {
        val s = start ?: return false
        val e = end ?: return day == s
        // String comparison works because zero-padded yyyy-MM-dd sorts like the dates. With only a
        // start set, just that day is marked.
        return day >= s && day <= e
    }

    private inner class DayAdapter : Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val text = TextView(parent.context)
            text.gravity = Gravity.CENTER
            text.setPadding(0, 16, 0, 16)
            return object : ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val day = days[position]
            val text = holder.itemView as TextView
            // Keeps the two-digit day, e.g. "07" from a string ending in -07.
            text.text = day.substring(8)
            text.setBackgroundColor(if (inRange(day)) Color.parseColor("#FFD54F") else Color.TRANSPARENT)
            text.setOnClickListener { onDayClick(day) }
        }

        override fun getItemCount(): Int = days.size
    }
}
