/*
 * Static helpers for androidx.core.util.Predicate. and, or and adapt wrap predicates in
 * AndPredicate, OrPredicate and NegatedPredicate. testAnd, testOr and testNegated evaluate the
 * matching combination for one value. isEqualTo picks a null check or an equals check, and negate
 * delegates to Predicate.negate.
 */
package app.util.predicate;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class Predicates<T> {
    @SuppressLint({"MissingNullability"})
    public static Predicate and(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        // Only the second argument is null-checked here; the first is passed through as given.
        Objects.requireNonNull(predicate2);
        return new AndPredicate(predicate, predicate2);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate adapt(Predicate predicate) {
        return new NegatedPredicate(predicate);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate or(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new OrPredicate(predicate, predicate2);
    }

    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object obj) {
        // && short-circuits, so the second predicate is not tested when the first returns false.
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean testNegated(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        // || short-circuits, so the second predicate is not tested when the first returns true.
        return predicate.test(obj) || predicate2.test(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> isEqualTo(@SuppressLint({"MissingNullability"}) Object obj) {
        // A null target gives IsNullPredicate, so equals is never called on null.
        return obj == null ? new IsNullPredicate() : new EqualsPredicate(obj);
    }

    public static boolean isNull(Object obj) {
        return Objects.isNull(obj);
    }

    /**
     * obj must be non-null, because equals is called on it directly.
     */
    public static boolean equalsObject(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> negate(@SuppressLint({"MissingNullability"}) Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // The cast is unchecked; the returned predicate tests values against the negation of the
        // given one.
        return (Predicate<T>) predicate.negate();
    }
}
