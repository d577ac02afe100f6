package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.bean.BaseResponse

/**
 * Des: 1.先从本地取出数据，2.进行判断是否使用网络取得新数据，
 * 3。如果是，进行网络获取数据，并存储数据，最终返回数据
 */
abstract class BaseModel {

    fun onCleared() {

    }

    suspend fun <T> cacheNetCall(
        remoto : suspend () ->BaseResponse<T>,
        local : suspend () -> T,
        save : suspend (T)->Unit,
        isUseCache: (T)->Boolean ={ true },
    ):T{
        // The local value is read first. With the default isUseCache it is always returned and the
        // network is never called. A null local value throws.
        val localData = local.invoke()
        if (isUseCache.invoke(localData)) return localData!!
        val response = remoto.invoke()
        if (response.isSuccess()) {
            val data = response.data!!
            // Data is saved before it is returned. On failure nothing is saved and
            // ResponseThrowable is thrown.
            save.invoke(data)
            return data
        } else {
            throw ResponseThrowable(response)
        }
    }
}
