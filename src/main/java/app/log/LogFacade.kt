/*
 * Forwards each log level to the configured logger, but only when logging is enabled in the shared
 * config; otherwise each call returns without doing anything.
 */
package app.log

object LogFacade {
    fun debug(tag: String?, msg: String) {
        // A null logger also silences output, even when logging is enabled.
        if (!LogConfig.enabled) return
        LogConfig.logger?.debug(tag, msg)
    }

    fun error(tag: String?, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.error(tag, msg)
    }

    fun logThrowable(tag: String?, msg: String, error: Throwable) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.logThrowable(tag, msg, error)
    }

    fun info(tag: String?, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.info(tag, msg)
    }

    fun verbose(tag: String?, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.logger?.verbose(tag, msg)
    }
}
