package launcher

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens the login screen (route "/login/login_activity") from any context. */
object LoginLauncher {

    @JvmStatic
    fun open(context: Context) {
        ARouter.getInstance().build("/login/login_activity").navigation(context)
    }
}
