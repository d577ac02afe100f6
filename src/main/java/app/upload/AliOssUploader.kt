/*
 * Uploads local files to Alibaba Cloud OSS in two steps. requestUploadInfo asks the server, on the
 * io scheduler, for storage settings and one save path per file. The reply arrives on the main
 * thread in a subscriber, which starts an AliOssManager upload for each file and hands it an
 * UploadCollector that gathers the outcomes and calls the callback. A failed server request
 * bypasses the collector and goes straight to the callback.
 */
package app.upload

import android.annotation.SuppressLint
import android.text.TextUtils
import app.api.chat.ChatApi
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import app.util.LogUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.AliOssFileBean
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.subscreber.ModelSubscriber
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.baselibrary.util.file.AliOssManager
import com.callenix.baselibrary.util.file.AliUploadInfo
import java.io.File
import java.util.HashMap

object AliOssUploader {
    /**
     * 上传一个文件
     */
    fun uploadFile(file: File, type: Int, callback: UploadCallback<List<AliUploadInfo>>) {
        // The collector expects exactly one result; a missing save path bypasses it and calls the
        // callback directly.
        val collector = UploadCollector<AliUploadInfo>(1, callback)
        requestUploadInfo(1, type, SingleUploadSubscriber(file, collector, callback))
    }

    /**
     * 上传多个文件
     */
    fun uploadFiles(fileList: List<File>, type: Int, callback: UploadCallback<List<AliUploadInfo>>) {
        // The count sent to the server and the collector's pending count both equal the number of
        // files.
        val collector = UploadCollector<AliUploadInfo>(fileList.size, callback)
        requestUploadInfo(fileList.size, type, ListUploadSubscriber(fileList, collector, callback))
    }

    /**
     * 请求服务器阿里云上传信息
     */
    fun requestUploadInfo(num: Int, type: Int, subscriber: ModelSubscriber<AliOssFileBean>) {
        val params = HashMap<String, String>()
        val uploadType = AliOssManager.getFolderByType(type)
        params["uploadType"] = uploadType
        // Appending an empty string leaves the number's text unchanged.
        params["num"] = num.toString() + ""
        // The token is sent only when the session holds a non-empty one.
        if (!TextUtils.isEmpty(UserSession.getToken())) {
            params["token"] = UserSession.getToken()
        }
        // The request runs on the io scheduler, and the subscriber's callbacks run on the Android
        // main thread.
        RetrofitEngine.createService(ChatApi::class.java)
                .getYunSavePath(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)

    }

    /**
     * Handles the server reply for a multi-file upload, starting one OSS upload per file.
     */
    private class ListUploadSubscriber internal constructor(private val fileList: List<File>,
                                                            private val collector: UploadCollector<AliUploadInfo>,
                                                            private val callback: UploadCallback<List<AliUploadInfo>>)
        : ModelSubscriber<AliOssFileBean>() {
        @SuppressLint("CheckResult")
        override fun onSuccess(infoBean: AliOssFileBean?) {
            LogUtils2.logArgs("阿里云OSS", infoBean?.save_path.toString())
            for ((index, file) in fileList.withIndex()) {
                // Paths are matched to files by position. A file whose path is null is reported
                // to the collector as a failed file.
                val savePath = infoBean?.save_path?.get(index)
                if (null != savePath) {
                    // AliOssManager.init is called for every file with the reply's yun.bname and
                    // yun.endp, and the file's position is passed along.
                    AliOssManager.init(infoBean!!.yun.bname, infoBean.yun.endp).upLoadSimple(file, savePath, index, collector)
                } else {
                    collector.onFailure(Exception("No save path returned for file $index"))
                }
            }
        }

        /**
         * Server-reported errors go directly to the callback, not to the collector; a null message
         * results in no callback at all.
         */
        override fun onCodeError(code: Int, msg: String?) {
            msg?.let {
                callback.onError(it)
            }
        }

        /**
         * An HTTP failure reaches the callback only when both the exception and its message are
         * non-null.
         */
        override fun onHttpError(e: ApiException?) {
            e?.let {
                it.message?.let { msg ->
                    callback.onError(msg)
                }
            }
        }

    }

    private class SingleUploadSubscriber internal constructor(private val file: File, private val collector: UploadCollector<AliUploadInfo>,
                                                              private val callback: UploadCallback<List<AliUploadInfo>>) : ModelSubscriber<AliOssFileBean>() {

        override fun onSuccess(infoBean: AliOssFileBean?) {
            // Only the first save path is used, and -1 is passed as the index.
            val savePath = infoBean?.save_path?.get(0)
            if (null != savePath) {
                AliOssManager.init(infoBean!!.yun.bname, infoBean.yun.endp).upLoadSimple(file, savePath, -1, collector)
            } else {
                callback.onError("No save path returned")
            }
        }

        override fun onCodeError(code: Int, msg: String?) {
            msg?.let {
                callback.onError(it)
            }
        }

        override fun onHttpError(e: ApiException?) {
            e?.let {
                it.message?.let { msg ->
                    callback.onError(msg)
                }
            }
        }

    }
}
