/*
 * Gathers the outcomes of a fixed number of uploads and reports them to an UploadCallback. pending
 * starts at the expected count and drops with each failure. When the number of successes equals
 * pending, the callback gets the successes, or an error message if none succeeded.
 */
package app.upload

import android.text.TextUtils
import app.util.LogUtils2
import io.reactivex.exceptions.CompositeException

/**
 * 统计多次上传结果的收集器
 */
class UploadCollector<T>(@Volatile private var pending: Int, val callback: UploadCallback<List<T>>) {

    private val results: MutableList<T> = ArrayList()

    private val errors: MutableList<Throwable> = ArrayList()

    fun onFailure(e: Throwable) {
        var size = 1
        // A CompositeException counts as one failure per inner exception, and each inner exception
        // is kept separately.
        if (e is CompositeException) {
            val list = e.exceptions
            errors.addAll(list)
            size = list.size
        } else {
            errors.add(e)
        }
        LogUtils2.logMessage("上传失败：$size" + "个")
        pending -= size
        // Example: with pending 3, one failure makes pending 2, and two later successes then
        // trigger onSuccess with two results; if all three fail, pending reaches 0 and onError
        // fires.
        if (results.size == pending) {
            if (results.size > 0) {
                notifySuccess(results)
            } else {
                reportError(buildErrorMessage(errors))
            }
        }
        logProgress()
    }

    fun logProgress() {
        LogUtils2.logMessage("上传进度：" + results.size + "/" + pending)
    }

    fun onSuccessItem(infos: Any) {
        LogUtils2.logMessage("上传成功：$infos")
        results.add(infos as T)
        if (results.size == pending) {
            if (results.size > 0) {
                notifySuccess(results)
            } else {
                reportError(buildErrorMessage(errors))
            }
        }
        logProgress()
    }

    /**
     * Exceptions thrown by the callback are printed and swallowed, so they never reach the caller.
     */
    fun notifySuccess(results: List<T>) {
        try {
            callback.onSuccess(results)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Example: two failures with messages a and b give 上传失败2个，失败原因： followed by a and b on their
     * own lines; a failure without a message contributes its class name.
     */
    fun buildErrorMessage(throwableList: List<Throwable>): String {
        val errorBuilder = StringBuilder("上传失败")
        errorBuilder.append(throwableList.size).append("个，")
        if (throwableList.size > 0) {
            errorBuilder.append("失败原因：\n")
        }
        for (i in throwableList.indices) {
            val e = throwableList[i]
            errorBuilder.append(if (TextUtils.isEmpty(e.message)) e.javaClass.name else e.message)
            if (i < throwableList.size - 1) {
                errorBuilder.append("\n")
            }
        }
        return errorBuilder.toString()
    }

    fun reportError(s: String) {
        try {
            callback.onError(s)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
