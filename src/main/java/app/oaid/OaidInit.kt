/*
 * Keeps the Application passed to init; it stays null until init runs.
 */
package app.oaid

import android.app.Application

/** OAID 初始化：记下应用，供 OaidHelper 查询设备的标识服务 */
object OaidInit {
    var application: Application? = null
        private set

    @JvmStatic
    fun init(app: Application) {
        application = app
    }
}
