/*
 * Receives either the collected upload results or one error message.
 */
package app.upload

interface UploadCallback<T> {
    fun onSuccess(uploadInfos: T)
    fun onError(errorMsg: String)
}
