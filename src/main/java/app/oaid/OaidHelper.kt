package app.oaid

import android.content.Context

/**
 * 获取 OAID：OAID 由设备厂商的标识服务（移动安全联盟 MSA SDK）提供；
 * 应用里没有这个 SDK，所以总是回调 onOAIDGetError，保存的 OAID 不变。
 */
object OaidHelper {
    @JvmStatic
    fun getOaid(context: Context, listener: OaidListener) {
        listener.onOAIDGetError(UnsupportedOperationException("OAID is not available on this device"))
    }
}
