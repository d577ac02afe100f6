/*
 * Runs a suspending block and emits its non-null result downstream.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T : Any> FlowCollector<T>.emitBlockResult(block: suspend () -> T) {
    emit(block())
}
