/*
 * Hands out increasing Long values atomically from one counter, without locking.
 */
package select

import java.util.concurrent.atomic.AtomicLongFieldUpdater

internal class SequenceGenerator {

    companion object {
        /**
         * The updater finds its field by the name "number" and needs it to be a volatile Long, so
         * renaming or retyping the property makes the companion's initialization throw.
         */
        private val numberUpdater = AtomicLongFieldUpdater.newUpdater(SequenceGenerator::class.java, "number")
    }

    @Volatile
    private var number = 0L

    fun nextValue():Long{
        return numberUpdater.incrementAndGet(this)
    }

    constructor(){
        // The counter starts at 1 and nextValue increments before returning, so the first value
        // returned is 2.
        number = 1L
    }
}
