/*
 * Caches serialized responses in a local database by name and reads them back asynchronously.
 * Saves store Gson JSON plus the save time in epoch milliseconds in ext; reads query the DAO on
 * the IO dispatcher and hand results to callbacks on the main thread. The expiring read adds a
 * caller-given lifetime to that save time and deletes stale rows before reporting null.
 */
package com.callenix.baselibrary.util

import com.callenix.baselibrary.bean.DataCacheBean
import com.callenix.baselibrary.db.DjDataBase
import app.util.LogUtils2
import callback.ResultCallback
import com.google.gson.Gson
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 响应内容缓存
 */

object RspCacheUtil {
    /**
     * 直接取
     */
    fun get(cacheName: String, callback: ResultCallback<String?>) {
        CoroutineScope(Dispatchers.IO).launch {
            // A null database or DAO yields null, which is reported the same way as a cache miss.
            var daoResult = DjDataBase.getInstance()?.getDataCacheDao()?.get(cacheName);
            withContext(Dispatchers.Main) {
                callback.onResult(daoResult)
            }
        }
    }

    /**
     * 直接存
     */
    fun put(cacheName: String, cacheData: Any) {
        CoroutineScope(Dispatchers.Main).launch {
            var gsonCacheData: String = Gson().toJson(cacheData);
            val dataCacheBean = DataCacheBean()
            dataCacheBean.cacheName = cacheName
            dataCacheBean.cacheContent = gsonCacheData
            // getByExpire parses this millisecond string to judge the entry's age.
            dataCacheBean.ext = Date().time.toString()
            withContext(Dispatchers.IO) {
                DjDataBase.getInstance()?.getDataCacheDao()?.insert(dataCacheBean);
            }
        }
    }

    /**
     * 直接删
     */
    fun delete(cacheName: String) {
        CoroutineScope(Dispatchers.IO).launch {
            DjDataBase.getInstance()?.getDataCacheDao()?.deleteByName(cacheName)
        }
    }

    /**
     * 取，超过过期时间则删除并回调空
     */
    fun getByExpire(cacheName: String, expireTime: Long?, callback: ResultCallback<String?>) {
        CoroutineScope(Dispatchers.IO).launch {
            var daoResult = DjDataBase.getInstance()?.getDataCacheDao()?.findByName(cacheName);
            if(daoResult == null){
                LogUtils2.i("---->","没有缓存数据，回调空")
                withContext(Dispatchers.Main) {
                    callback.onResult(null)
                }
                return@launch
            }
            try {
                //过期时间 = 存入时间 + 传入进来的缓存时长
                var oldDate = (daoResult.ext)?.toLong() ?: 0L; //要从boject取出存入的日期时间
                var currentDate = Date().time;
                // A null expireTime throws here and lands in the catch with a null result; an
                // entry saved at 1000 with lifetime 500 expires at 1500.
                var expireDate = oldDate + expireTime!!;
                LogUtils2.i("---->","存入的时间:$oldDate,当前时间:$currentDate,过期时间:$expireDate")
                // The check is strictly less than, so at exactly 1500 the entry is still returned.
                if(expireDate <  currentDate){
                    LogUtils2.i("---->","已过期，开始删除数据")
                    DjDataBase.getInstance()?.getDataCacheDao()?.deleteByName(cacheName)
                    LogUtils2.i("---->","已过期，已经删除数据，回调空")
                    withContext(Dispatchers.Main) {
                        callback.onResult(null)
                    }
                    return@launch
                }
                //没有过期，回调正常数据
                LogUtils2.i("---->","没有过期，回调正常数据")
                withContext(Dispatchers.Main) {
                    callback.onResult(daoResult.cacheContent)
                }
            }catch (e: Exception){
                LogUtils2.i("---->","缓存获取异常，请求网络数据")
                withContext(Dispatchers.Main) {
                    callback.onResult(null)
                }
            }
        }
    }
}
