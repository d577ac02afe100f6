/*
 * Collects per-file upload outcomes and fires the UploadCallback once successes match the count
 * still expected. pendingCount starts at the number of files; each failure lowers it and each
 * success is added to successes, so completion is checked by comparing the two after every result.
 * For 3 files with 1 failure, pendingCount drops to 2 and the second success sends both results;
 * if all 3 fail, pendingCount reaches 0 and onError receives the built message.
 */
package upload.batch

import android.text.TextUtils
import app.util.LogUtils2
import io.reactivex.exceptions.CompositeException

/**
 * 多文件上传结果汇总器
 * 生成单个文件上传结果的结果汇总
 */
class UploadAggregator<T> internal constructor(
    @Volatile
    var pendingCount: Int,
    val callback: UploadCallback<List<T>>) {
    private val successes: ArrayList<T> = ArrayList<T>()
    private val errors: ArrayList<Throwable> = ArrayList()

    fun buildErrorMessage(throwableList: List<Throwable>): String {
        val builder = StringBuilder("上传失败")
        builder.append(throwableList.size)
        builder.append("个，")
        if (throwableList.isNotEmpty()) {
            builder.append("失败原因：\n")
        }
        for (i in throwableList.indices) {
            val throwable = throwableList[i]
            // Uses the exception class name when the message is null or empty; entries are
            // separated by newlines with none after the last.
            builder.append(if (TextUtils.isEmpty(throwable.message)) throwable.javaClass.name else throwable.message)
            if (i < throwableList.size - 1) {
                builder.append("\n")
            }
        }

        return builder.toString()
    }

    /**
     * 回调失败，捕获回调中抛出的异常
     */
    fun notifyError(errorMsg:String){
        try {
            callback.onError(errorMsg)
        }catch (e:Exception){
             e.printStackTrace()
        }
    }

    /**
     * 打印上传进度信息
     */
    fun logProgress(){
        LogUtils2.log("上传进度：" + successes.size + "/" + pendingCount)
    }


    /**
     * 回调成功，捕获回调中抛出的异常
     */
    fun notifySuccess(uploadInfo: List<T>){
        try {
             callback.onSuccess(uploadInfo)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    fun onFailure(e: Throwable) {
        //额，这个是RxJava自己定义的类型
        var size = 1
        // A CompositeException counts as one failure per wrapped exception, so all of them are
        // recorded and subtracted.
        if (e is CompositeException) {
            val throwableList = e.exceptions
            errors.addAll(throwableList)
            size = throwableList.size
        } else {
            errors.add(e)
        }
        LogUtils2.log( "上传失败：" + size + "个")
        pendingCount -= size//待上传的减去失败的个数
        if (successes.size == pendingCount) {//成功的个数等于待上传的，说明都已经完成了
             // With at least one success the partial result is reported as success, and the
             // collected errors reach no callback.
             if (successes.size > 0) {
                 notifySuccess(successes)
            } else {//没有一个成功，就返回错误信息
                notifyError(buildErrorMessage(errors))
            }
        }
        logProgress()
    }


    @Suppress("UNCHECKED_CAST")
    fun onSuccess(uploadInfo: Any) {
        LogUtils2.log("上传成功：" + uploadInfo)
        successes.add(uploadInfo as T)
        if (successes.size == pendingCount) {
            if (successes.size > 0) {
                notifySuccess(successes)
            } else {
                notifyError(buildErrorMessage(errors))
            }
        }
        logProgress()
    }
}
