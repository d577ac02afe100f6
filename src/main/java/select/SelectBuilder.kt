package select

/**
 * Scope for the `select` builder with [SelectClause]s to select from.
 */
interface SelectBuilder<in R> {
    /**
     * Registers clause that waits for a given [SelectClause] for
     * select expression and selects given [block] on success.
     */
    public operator fun <Q> SelectClause<Q>.invoke(block: suspend (Q) -> R)

    /**
     * Registers a clause in this select that is selected after [timeMillis]
     * if it was not selected by any other clause before.
     */
    public fun onTimeout(timeMillis: Long, block: suspend () -> R)
}
