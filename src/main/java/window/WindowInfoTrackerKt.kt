package window

import android.content.Context
import androidx.annotation.RestrictTo
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator

object WindowInfoTrackerKt {

    /**
     * Creates a [WindowInfoTracker] instance.
     *
     * @param context a context that is used to query the information about the corresponding area of a
     *   UI.
     * @see WindowInfoTracker
     */
    @JvmStatic
    fun getOrCreate(context: Context): WindowInfoTracker = WindowInfoTracker.getOrCreate(context)

    /**
     * Overrides the [WindowInfoTrackerDecorator] used by [WindowInfoTracker].
     */
    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun overrideDecorator(decorator: WindowInfoTrackerDecorator) {
        // The override applies to later getOrCreate results until reset is called.
        WindowInfoTracker.overrideDecorator(decorator)
    }

    /**
     * Resets the [WindowInfoTrackerDecorator] for [WindowInfoTracker]. See [overrideDecorator].
     */
    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun reset() {
        // Undoes overrideDecorator; pair the two so later callers see the default tracker.
        WindowInfoTracker.reset()
    }
}
