/*
 * Wraps a result as loading, success or error for observers; only the error state fills errorCode
 * and message.
 */
package com.callenix.peiwan.bgm

/**
 * 数据状态用来表示数据传递状态的
 */
sealed class Resource<T>(val data: T?, val errorCode: Int?, val message: String?) {
    /**
     * An error can still carry partial data, which defaults to null.
     */
    class ErrorState<T>(errorCode: Int?, msg: String?, data: T? = null) : Resource<T>(data, errorCode, msg)
    class SuccessState<T>(data: T) : Resource<T>(data, null, null)
    class LoadingState<T>(data: T? = null) : Resource<T>(data, null, null)

    /**
     * The when needs no else branch because the sealed class has just these three subclasses.
     */
    override fun toString(): String {
        return when (this) {
            is SuccessState -> "Success[data=$data]"
            is ErrorState -> "Error[exception=$errorCode,msg=$message]"
            is LoadingState -> "Loading"
        }
    }
}
