/*
 * onOAIDGetComplete receives the identifier; onOAIDGetError receives a possibly null exception.
 */
package app.oaid

/** OAID（匿名设备标识符）获取结果回调 */
interface OaidListener {
    fun onOAIDGetError(error: Exception?)

    fun onOAIDGetComplete(result: String)
}
