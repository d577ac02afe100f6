/*
 * Holds four distinct marker objects, reachable only through their getters, and one
 * SequenceGenerator shared by every reader of sequence.
 */
package select

import kotlinx.coroutines.internal.Symbol

internal object SelectSymbols{
    /**
     * Each Symbol is a separate instance, so the markers are told apart by identity.
     */
    private val NotSelected: Any = Symbol("NOT_SELECTED")
    private val AlreadySelected: Any = Symbol("ALREADY_SELECTED")
    private val Undecided: Any = Symbol("UNDECIDED")
    private val Resumed: Any = Symbol("RESUMED")
    val sequence = SequenceGenerator()

    fun getAlreadySelected(): Any {
        return AlreadySelected
    }

    fun getNotSelected(): Any {
        return NotSelected
    }

    fun getUndecided(): Any {
        return Undecided
    }

    fun getResumed(): Any {
        return Resumed
    }
}
