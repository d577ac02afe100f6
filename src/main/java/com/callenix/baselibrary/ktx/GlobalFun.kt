/*
 * Top-level helpers exposed to Java as GlobalFun. One lazy shared Gson backs every JSON helper,
 * and each parse helper logs exceptions and returns null instead of throwing. The device id is
 * read from the secure setting and cached in default preferences. The thread helpers start a new
 * coroutine scope on the IO dispatcher for each call and switch to Main for UI work.
 */
@file:JvmName("GlobalFun")

package com.callenix.baselibrary.ktx

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageInfo
import android.provider.Settings
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.callenix.baselibrary.base.BaseApplication
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import app.util.LogUtils2
import app.util.SpUtils

import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Type
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.util.ClickUtils2

/**
 * 全局函数
 */
val mGson by lazy { Gson() }

@SuppressLint("HardwareIds")
fun getAndroidId(): String {
    val androidId: String? = Settings.Secure.getString(
        BaseApplication.getInstance().contentResolver, Settings.Secure.ANDROID_ID
    )
    // A null setting and one fixed id value both become an empty string, so callers never get
    // null.
    return if ("9774d56d682e549c" != androidId && androidId != null) {
        androidId
    } else ""
}

fun getCachedAndroidId(): String {
    var androidId: String? =  SpUtils.getDefault().getString("android_id")
    // An empty stored value counts as missing, so an empty lookup result is read and stored again
    // on the next call.
    if (androidId == null || androidId.isEmpty()) {
        androidId = getAndroidId()
        SpUtils.getDefault().putString("android_id",androidId)
    }
    return androidId!!
}

fun getGson():Gson{
    return mGson
}

fun getPackageInfo(): PackageInfo? {
    try {
        val context = BaseApplication.getInstance()
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

fun <T> Array<T>.contains(o: T):Boolean{
    // Uses indexOf, so elements compare with equals and a null o matches a null entry.
    return this.indexOf(o)>=0
}


fun getTopActivity(): Activity? {
    val topActivity = ActivityUtils.getTopActivity()
    return topActivity
}

/** The activity on top, as a property for Kotlin callers (`topActivity?.let { ... }`). */
val topActivity: Activity?
    @JvmName("currentTopActivity") get() = getTopActivity()

fun isLastCharDigit(str: String): Boolean {
    try {
        // An empty string makes this index -1 and throws, which the catch turns into false; "abc7"
        // takes "7", which matches, giving true.
        val substring = "" + str[str.length - 1]
        val pattern = Pattern.compile("[0-9]*")
        val isNum = pattern.matcher(substring)
        if (!isNum.matches()) {
            return false
        }
        return true
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

inline fun <reified T> fromJsonList(json: String?): List<T>? {
    return try {
        // The reified TypeToken keeps T at run time so Gson knows the element type of the list.
        val listType = object : TypeToken<List<T>>() {}.type
        mGson.fromJson<List<T>>(json, listType)
    } catch (e: Exception) {
        LogUtils2.logError("JsonSyntaxException", "Error: ${e.message}")
        null
    }
}

inline fun <reified K, reified V> fromJsonMap(json: String?): Map<K, V>? {
    return try {
        val mapType = object : TypeToken<Map<K, V>>() {}.type
        mGson.fromJson<Map<K, V>>(json, mapType)
    } catch (e: Exception) {
        LogUtils2.logError("JsonSyntaxException", "Error: ${e.message}")
        null
    }
}

inline fun <reified T> fromJsonInferred(json: String?): T? {
    return try {
        val listType = object : TypeToken<T>() {}.type
        mGson.fromJson<T>(json, listType)
    } catch (e: Exception) {
        LogUtils2.logError("JsonSyntaxException", "Error: ${e.message}")
        null
    }
}

fun <T> fromJson(json: String?, beanClass: Class<T>): T? {
    return try {
        // Gson returns null for a null json, and parse errors also give null, so callers cannot
        // tell the two apart.
        mGson.fromJson(json, beanClass)
    } catch (e: Exception) {
        LogUtils2.logError("JsonSyntaxException", "Error: ${e.message}")
        null
    }
}

fun <T> fromJsonType(json: String?, typeOfT: Type): T? {
    return try {
        mGson.fromJson(json, typeOfT)
    } catch (e: Exception) {
        LogUtils2.logError("JsonSyntaxException", "Error: ${e.message}")
        null
    }
}

fun <T> fromJsonElement(json: JsonElement?, beanClass: Class<T>): T? {
    return try {
        mGson.fromJson(json, beanClass)
    } catch (e: Exception) {
        LogUtils2.logError("JsonSyntaxException", "Error: ${e.message}")
        null
    }
}

/**
 * Unlike the parse helpers, this has no try, so serialization errors reach the caller.
 */
fun <T> toJson2(obj: T): String {
    return mGson.toJson(obj)
}

fun Throwable.getStackTraceString(): String {
    val sw = StringWriter()
    this.printStackTrace(PrintWriter(sw))
    return sw.toString()
}


@JvmOverloads
inline fun runOnIOThread(delayTime: Long = 0L, crossinline block: () -> Unit) {
    // The scope is not kept, so the job cannot be cancelled from here once started.
    CoroutineScope(Dispatchers.IO).launch {
        // 延迟
        delay(delayTime)
        block()
    }
}

/**
 * Always goes through a coroutine, so block runs later on Main even when called from the main
 * thread.
 */
fun runOnUiThread(block: () -> Unit) {
    // 在IO线程中执行
    CoroutineScope(Dispatchers.IO).launch {
        // 延迟
        delay(0L)
        // 切换到主线程进行 UI 操作
        withContext(Dispatchers.Main) {
            block()
        }
    }
}

// 延迟后切换到主线程执行的任务
@JvmOverloads
inline fun runOnUiThreadDelayed(delayTime: Long=0L, crossinline block: () -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        // 延迟
        delay(delayTime)
        // 切换到主线程进行 UI 操作
        withContext(Dispatchers.Main) {
            block()
        }
    }
}

fun <T> runFirstSuccessful(vararg blocks: () -> T?): T? {
    for (block in blocks) {
        try {
            // Returns the first result that does not throw, even null: blocks { throw }, { null },
            // { 5 } give null, not 5. Also null when every block throws.
            return block()
        } catch (_: Exception) {
        }
    }
    return null
}

fun View.setOnSafeClickListener(block: (View) -> Unit) {
    this.setOnClickListener { view ->
        if (ClickUtils2.isDoubleClick(view)) return@setOnClickListener
        block(view)
    }
}
