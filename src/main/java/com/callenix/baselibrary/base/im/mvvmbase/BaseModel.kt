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
        // The local value is read first. A stored value accepted by isUseCache is returned and the
        // network is not called; a null local value goes to the network.
        val localData = local.invoke()
        if (localData != null && isUseCache.invoke(localData)) return localData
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
