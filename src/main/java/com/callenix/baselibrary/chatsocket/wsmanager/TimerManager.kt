/*
 * Runs one delayed task at a time. postDelay first disposes any pending RxJava timer and then
 * starts a new one, so only the latest runnable fires. cancelTimer stops it early.
 */
package com.callenix.baselibrary.chatsocket.wsmanager

import java.util.concurrent.TimeUnit

import io.reactivex.Observable

import io.reactivex.disposables.Disposable

object TimerManager {
    lateinit var dispose: Disposable

    @JvmStatic
    fun cancelTimer() {
        if (::dispose.isInitialized) {
            dispose.dispose()
        }
    }

    @JvmStatic
    fun postDelay(runnable: Runnable, time: Long) {
        cancelTimer()
        dispose =
            Observable.timer(time, TimeUnit.MILLISECONDS).subscribe { _: Long ->
                runnable.run()
            }
    }
}
