/*
 * Base dialog that inflates a subclass-built view binding in `onCreateView` and passes its root to
 * `convertView` through a `ViewHolder`. On the first resume it calls `lazyLoadData` exactly once
 * per instance. Subclasses can switch to a frameless, transparent style by overriding
 * `isTransparentBackground`.
 */
package com.callenix.baselibrary.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.callenix.baselibrary.R
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.othershe.nicedialog.ViewHolder

abstract class BaseVBNiceDialog<VB : ViewBinding> : FixNiceDialog() {
    private var _binding: VB? = null
    /**
     * Reading this before `onCreateView` has run throws, because `_binding` is still null. After
     * the first read, the value is cached.
     */
    open val mBinding: VB by lazy { _binding!! }
    abstract fun generateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = generateViewBinding(inflater, container, savedInstanceState)
        convertView(ViewHolder.create(_binding?.root), this)
        return _binding?.root

    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    open fun isTransparentBackground(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isTransparentBackground()) {
            // The style must be set in `onCreate`, before the dialog is created, for it to take
            // effect.
            setStyle(STYLE_NO_FRAME, R.style.theme_not_dark_dialog)
        }
    }

    private fun onVisible() {
        // While `onResume` runs, a fragment's lifecycle still reports STARTED, because RESUMED is
        // reached only afterwards. `isFirst` limits the load to the first resume.
        if (lifecycle?.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    private var isFirst = true
    open fun lazyLoadData() {
    }
}
