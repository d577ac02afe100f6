package stack

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils

/**
 * The page in the foreground: the top activity's resumed, visible fragment (the innermost one
 * when fragments are nested), or null when the top activity hosts no such fragment.
 */
class ActivityStackManager private constructor() {

    fun getForegroundPage(): Fragment? {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return null
        var page: Fragment? = null
        var fragments = activity.supportFragmentManager.fragments
        while (true) {
            val top = fragments.lastOrNull { it.isResumed && it.isVisible } ?: break
            page = top
            fragments = top.childFragmentManager.fragments
        }
        return page
    }

    companion object {
        private val instance = ActivityStackManager()

        @JvmStatic
        fun getInstance(): ActivityStackManager = instance
    }
}
