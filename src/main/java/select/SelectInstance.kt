package select

import kotlinx.coroutines.internal.AtomicDesc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.DisposableHandle

/**
 * Internal representation of select instances. This instance is called _selected_ when
 * the clause to execute is already picked.
 * Used by the `select` implementation.
 */
internal interface SelectInstance<in R> {
    /**
     * Returns `true` when this instance was selected.
     */
    public val isSelected: Boolean

    /**
     * Returns the [Continuation] for this select instance.
     */
    public val continuation: Continuation<R>

    /**
     * Tries to atomically select this clause instance. This function returns `false` if it has already
     * been selected or is in the process of being selected in a different thread.
     */
    public fun trySelect(): Boolean

    /**
     * Tries to atomically select this clause instance as part of the given descriptor [desc].
     */
    public fun performAtomicTrySelect(desc: AtomicDesc): Any?

    /**
     * Tries to atomically select this clause instance as part of the given operation [otherOp]
     * if it is not selected yet.
     */
    public fun performAtomicIfNotSelected(otherOp: LockFreeLinkedListNode.PrepareOp): Any?

    /**
     * Deliver an exceptional result to this instance.
     */
    public fun resumeWithException(exception: Throwable)

    /**
     * Registers disposable handle to be disposed when this select instance is selected.
     */
    public fun disposeOnSelect(handle: DisposableHandle)
}
