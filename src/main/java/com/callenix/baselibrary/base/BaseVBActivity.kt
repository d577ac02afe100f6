/*
 * Base activity that builds its screen from a view binding created by the subclass. By default the
 * binding's root sits under a `CenterTitleBar` inside a vertical `LinearLayout`; if `hasHeader` is
 * false, the root is used alone. `onCreate` makes the status bar transparent, picks the status-bar
 * icon colour from `isDarkMode`, asks the app provider to recover state after a system recreation,
 * and calls `initView` only after the content is set.
 */
package com.callenix.baselibrary.base

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.viewbinding.ViewBinding
import app.util.LogUtils2
import com.blankj.utilcode.util.BarUtils
import com.callenix.baselibrary.widget.CenterTitleBar
import provider.route.ProvidersKt

abstract class BaseVBActivity<VB : ViewBinding> : AppCompatActivity() {

    private val centerTitleBar: CenterTitleBar by lazy {
        CenterTitleBar(layoutInflater.context, null)
    }

    open fun getMTitleBar(): CenterTitleBar {
        return centerTitleBar
    }

    open fun isDarkMode(): Boolean {
        return true
    }

    open fun hasHeader(): Boolean {
        return true
    }


    abstract fun initView()

    abstract fun generateViewBinding(): VB

    /**
     * `generateViewBinding` runs on first access, which happens inside `onCreate` when the content
     * is assembled.
     */
    open val mBinding: VB by lazy { generateViewBinding() }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // A non-null saved state means the system recreated this activity, so the app provider is
        // told to recover.
        if (savedInstanceState != null) {
            LogUtils2.logWarn("jiguang", this.toString() + " 非常规销毁例如用户手动降级了app权限, 重启启动页恢复数据")
            ProvidersKt.getAppProvider().recoverAfterRecreation()
        }
        BarUtils.transparentStatusBar(this)
       WindowCompat.getInsetsController(window,
            findViewById<View>(android.R.id.content))?.apply {
           // With the default `isDarkMode` of true, this is false, so the status-bar icons stay
           // light over a dark background.
           isAppearanceLightStatusBars = !isDarkMode()

        }

        var content = if (hasHeader()) {
            LinearLayout(this).also {
                it.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                it.orientation = LinearLayout.VERTICAL
                // The wrapper takes the binding root's background so the title bar shares it.
                // `fitsSystemWindows` pads the wrapper below the transparent status bar.
                it.background = mBinding.root.background
                it.fitsSystemWindows = true
                it.addView(centerTitleBar)
                mBinding.root.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                it.addView(mBinding.root)
            }
        } else {
            mBinding.root
        }

        setContentView(content)
        // The back handler is attached only when the title bar was added, and it routes through
        // the back dispatcher so registered callbacks still apply.
        if (hasHeader()) {
            centerTitleBar.setBackListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        // Called last, so subclasses find their views already attached to the window.
        initView()

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }


    /**
     * Uses the given view's window token, so the view must be attached for the keyboard to close.
     */
    fun hideSoftInput(view: View) {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
