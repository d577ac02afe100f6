package permission

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * Whether the app may draw floating windows over other apps (the overlay permission); always
 * granted below Android 6.
 */
object FloatPermissionChecker {
    @JvmStatic
    fun check(context: Context): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }
}
