/*
 * Runs suspend blocks at once on the calling thread, skipping the dispatcher, and routes their
 * outcome to a completion. Each starter calls the block directly. The starter delivers an
 * immediate value or a thrown exception to the completion itself. COROUTINE_SUSPENDED means the
 * coroutine will resume the completion later on its own. The ScopeCoroutine variants instead
 * finish the scope job through makeCompletingOnce and return its final state to the caller.
 */
package coroutine.util

import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

internal fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(
    receiver: R,
    completion: Continuation<T>
) {
    // The probed completion is used for every resume below, so debug probes see the coroutine from
    // its creation.
    val newCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The completion context's thread-context elements are installed only around the
        // synchronous first run, and finally restores them even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, newCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        newCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        newCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <R, T> (suspend R.() -> T).startCoroutineUnintercepted(receiver: R, completion: Continuation<T>) {
    val newCompletion = probeCoroutineCreated(completion)
    val value = try {
        // Unlike startCoroutineUndispatched, no thread context is installed around this run.
        startCoroutineUninterceptedOrReturn(receiver, newCompletion)
    } catch (e: Throwable) {
        newCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        newCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <T> (suspend () -> T).startCoroutineUndispatched(completion: Continuation<T>) {
    val newCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(newCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        newCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        newCompletion.resumeWith(Result.success(value as T))
    }
}

internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // A synchronous throw becomes a failed state, so it goes through the same completing step
        // as a normal result.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // The scope is still waiting for its children, so the caller is told to suspend.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) {
        // The cause thrown is the one in the job's final state, which can differ from what the
        // block itself threw.
        throw state.cause
    }
    return state.unboxState()
}

// Like startUndispatchedOrReturn, but a timeout raised for this very coroutine is not rethrown.
internal fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturnIgnoreTimeout(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    return if (result === COROUTINE_SUSPENDED) {
        COROUTINE_SUSPENDED
    } else {
        val state = makeCompletingOnce(result)
        if (state === COMPLETING_WAITING_CHILDREN) {
            COROUTINE_SUSPENDED
        } else {
            if (state is CompletedExceptionally) {
                val cause = state.cause
                // For this coroutine's own timeout, the block's own exception is rethrown if it
                // threw; otherwise its raw result is returned instead of the unboxed state.
                if (cause is TimeoutCancellationException && cause.coroutine === this) {
                    if (result is CompletedExceptionally) throw result.cause
                    result
                } else {
                    throw cause
                }
            } else {
                state.unboxState()
            }
        }
    }
}
