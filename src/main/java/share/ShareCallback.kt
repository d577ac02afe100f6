/*
 * Receives the outcome of one share, named by its channel.
 */
package share

/** 分享结果回调 */
interface ShareCallback {
    fun onSuccess(channel: String)

    fun onError(channel: String, msg: String)

    fun onCancel(channel: String)
}
