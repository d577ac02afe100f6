/*
 * Contract for a logging backend; tags may be null, messages may not.
 */
package app.log

interface Logger {
    fun verbose(tag: String?, msg: String)
    fun logThrowable(tag: String?, msg: String, error: Throwable)
    fun debug(tag: String?, msg: String)
    fun error(tag: String?, msg: String)
    fun info(tag: String?, msg: String)
}
