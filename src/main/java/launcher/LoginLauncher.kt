package launcher

import android.content.Context
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.callenix.baselibrary.base.BaseApplication
import app.util.LogUtils2

/**
 * Sets up the one-click login SDK (JVerification) among the SDK set-ups at start. It opens no
 * screen: the launcher routes by login state.
 */
object LoginLauncher {

    @JvmStatic
    fun open(context: Context) {
        JVerificationInterface.setDebugMode(false)
        JVerificationInterface.init(context.applicationContext) { code, msg ->
            LogUtils2.log("JVerification", "极光一键登录init result $code , $msg ")
            // as on the login screen, a failed init turns one-click login off
            if (code != 8000) BaseApplication.getInstance().jVerificationStatus = false
        }
    }
}
