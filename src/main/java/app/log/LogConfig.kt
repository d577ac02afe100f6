/*
 * Shared logging state: the active logger and an on/off switch, initially off.
 */
package app.log

object LogConfig {
    var logger: Logger? = DefaultLogger()
    var enabled = false
}
