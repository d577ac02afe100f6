package select

import do_.f0

/**
 * Callers compare against what these getters return, so each marker must stay the one instance
 * created here. sequence is shared by every caller.
 */
internal object SelectSymbols{
    private val NotSelected: Any = f0("NOT_SELECTED")
    private val AlreadySelected: Any = f0("ALREADY_SELECTED")
    private val Undecided: Any = f0("UNDECIDED")
    private val Resumed: Any = f0("RESUMED")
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
