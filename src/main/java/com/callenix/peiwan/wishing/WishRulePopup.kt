/*
 * Full-screen popup that renders rule text given as HTML in a scrollable text view. setData stores
 * the strings, onCreate finds the text view, and beforeShow parses the HTML into it each time the
 * popup shows.
 */
package com.callenix.peiwan.wishing

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.ScrollingMovementMethod

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

import com.blankj.utilcode.util.ClickUtils
import com.guaguabl.cn.R
import com.lxj.xpopup.impl.FullScreenPopupView

class WishRulePopup(private val activity: Context) : FullScreenPopupView(activity) {
    private lateinit var tvRule: AppCompatTextView
    private var mRuleUrl: String? = null
    private var mRuleStr: String? = null


    override fun beforeShow() {
        // A null or empty rule leaves the text the view already shows.
        if (!mRuleStr.isNullOrEmpty()) {
            // Flag 0 is the legacy HTML parsing mode.
            tvRule.text = HtmlCompat.fromHtml(mRuleStr!!, 0)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wish_rule
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate() {
        super.onCreate()

        tvRule = findViewById<AppCompatTextView>(R.id.tv_rule).apply {
            // Lets the text view scroll its own content when the rule is longer than the view.
            movementMethod = ScrollingMovementMethod.getInstance()
        }
        ClickUtils.applySingleDebouncing(findViewById<AppCompatImageView>(R.id.iv_close)) {
            dismiss()
        }
    }

    fun setData(ruleUrl: String?, ruleStr: String?) {
        mRuleUrl = ruleUrl
        mRuleStr = ruleStr
    }


}
