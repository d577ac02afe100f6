package window

import androidx.annotation.RestrictTo
import androidx.window.core.ExperimentalWindowApi
import androidx.window.layout.WindowMetricsCalculator
import androidx.window.layout.WindowMetricsCalculatorDecorator

/**
 * Static-callable wrapper over WindowMetricsCalculator; the decorator hooks are restricted to
 * tests.
 */
object WindowMetricsCalculatorKt {

    /** Creates an instance of [WindowMetricsCalculator]. */
    @JvmStatic
    fun getOrCreate(): WindowMetricsCalculator = WindowMetricsCalculator.getOrCreate()

    /**
     * Wraps [WindowMetricsCalculator] implementation in a decorator.
     */
    @JvmStatic
    @ExperimentalWindowApi
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun overrideDecorator(
        decorator: WindowMetricsCalculatorDecorator
    ) {
        // Stays in effect for later getOrCreate calls until reset; pair both in test setup and
        // teardown.
        WindowMetricsCalculator.overrideDecorator(decorator)
    }

    /**
     * Resets the [WindowMetricsCalculatorDecorator] used in [WindowMetricsCalculator]. See [overrideDecorator].
     */
    @JvmStatic
    @ExperimentalWindowApi
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun reset() {
        WindowMetricsCalculator.reset()
    }
}
