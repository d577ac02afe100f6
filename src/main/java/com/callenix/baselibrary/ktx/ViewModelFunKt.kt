/*
 * Turns any failure from a coroutine into an ApiException with a code and a user-facing message,
 * and runs work off the main thread with uniform error handling. toApiException matches the
 * throwable's type in order and falls back to an unknown code. Both launchGo overloads run the
 * block on Dispatchers.IO. On any throwable they switch to Main, convert it through
 * toApiException, pass it to errorCallback and report network failures to Bugly. complete then
 * runs on Main whether the block finished or failed. The overloads differ only in which scope
 * launches the coroutine.
 */
package com.callenix.baselibrary.ktx

import android.net.ParseException
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.callenix.baselibrary.net.buglyreport.RequestError
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.baselibrary.retrofit.exception.ServerException
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializer
import com.tencent.bugly.crashreport.CrashReport
import java.io.IOException
import java.io.NotSerializableException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

/**
 * 全局捕获异常，转为ApiException
 */
fun toApiException(e: Throwable): ApiException = when (e) {
    is HttpException ->
        ApiException(e, e.code()).also { it.message = e.message }
    is ServerException ->
        ApiException(e, e.errCode).also { it.message = e.message }
    is JsonParseException, is JSONException, is JsonSerializer<*>,
    is NotSerializableException, is ParseException ->//解析数据错误
        ApiException(e, ApiException.ERROR.PARSE_ERROR).also { it.message = "解析错误" }
    is ClassCastException ->//类型转换错误
        ApiException(e, ApiException.ERROR.CAST_ERROR).also { it.message = "类型转换错误" }
    is ConnectException ->//连接失败
        ApiException(e, ApiException.ERROR.NETWORD_ERROR).also { it.message = "连接失败" }
    is SSLHandshakeException -> ApiException(e, ApiException.ERROR.SSL_ERROR).also { it.message = "证书验证失败" }//证书验证失败
    is ConnectTimeoutException ->  //连接超时
        ApiException(e, ApiException.ERROR.TIMEOUT_ERROR).also { it.message = "网络连接超时，请稍后再试" }
    is SocketTimeoutException ->  //连接超时
        ApiException(e, ApiException.ERROR.TIMEOUT_ERROR).also { it.message = "网络连接超时，请稍后再试" }
    is UnknownHostException -> //网络无法连接
        ApiException(e, ApiException.ERROR.UNKNOWNHOST_ERROR).also { it.message = "啊哦，网络连接不上" }
    is NullPointerException -> //空指针
        ApiException(e, ApiException.ERROR.NULLPOINTER_EXCEPTION).also { it.message = "NullPointerException" }
    else ->
        ApiException(e, ApiException.UNKNOWN).also { if (TextUtils.isEmpty(it.message)) it.message = "未知错误" }
}

/**
 * 全局捕获异常，并使用ViewModel.viewModelScope进行协程异步操作
 */
fun ViewModel.launchGo(
    block: suspend CoroutineScope.() -> Unit,
    errorCallback: (suspend CoroutineScope.(ApiException) -> Unit) = {},
    complete: suspend CoroutineScope.() -> Unit = {}
) {
    // viewModelScope ties the job to the ViewModel, so it is cancelled when the ViewModel is
    // cleared.
    viewModelScope.launch(Dispatchers.IO) {
        try {
            block()
        } catch (e: Throwable) {
            // Error handling switches to Main so errorCallback can touch UI state directly.
            withContext(Dispatchers.Main) {
                // An ApiException thrown by the block is passed on as-is, keeping its own code and
                // message. Anything else is mapped; for example a SocketTimeoutException becomes
                // TIMEOUT_ERROR with the timeout message.
                val httpException = if (e is ApiException) e else toApiException(e)//自动捕获异常
                e.printStackTrace()
                errorCallback(httpException)
                // The test uses the original throwable, not the converted one. It runs after
                // errorCallback, so the caller reacts before the report is posted.
                if (e is HttpException || e is IOException) {
                    // RequestError carries the launching class name, so a report shows which
                    // ViewModel made the request.
                    CrashReport.postCatchedException(RequestError("接口viewModel: ${this@launchGo.javaClass}", e))
                    // Bugly会将这个Throwable上报
                }
            }
        } finally {
            // Runs in finally, so after a normal finish or a caught failure complete is called
            // once on Main, for example to hide a loading indicator.
            withContext(Dispatchers.Main) {
                complete()
            }
        }
    }
}

/**
 * 全局捕获异常，并在当前CoroutineScope中进行协程异步操作
 */
fun CoroutineScope.launchGo(
    block: suspend CoroutineScope.() -> Unit,
    errorCallback: (suspend CoroutineScope.(ApiException) -> Unit) = {},
    complete: suspend CoroutineScope.() -> Unit = {}
) {
    // This overload launches in the receiver scope, so that scope controls the job's lifetime and
    // cancellation.
    this.launch(Dispatchers.IO) {
        try {
            block()
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                val httpException =
                    if (e is ApiException) e else toApiException(e)//自动捕获异常
                e.printStackTrace()
                errorCallback(httpException)
                if (e is HttpException || e is IOException) {
                    // Here this@launchGo is the CoroutineScope receiver, so the report names the
                    // scope's class, not a ViewModel.
                    CrashReport.postCatchedException(RequestError("接口viewModel: ${this@launchGo.javaClass}", e))
                    // Bugly会将这个Throwable上报
                }
            }
        } finally {
            withContext(Dispatchers.Main) {
                complete()
            }
        }
    }
}
