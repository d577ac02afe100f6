/*
 * Precondition checks that throw a bare core exception when a condition fails:
 * IllegalArgumentException for arguments, IllegalStateException for state, NullPointerException
 * for null and IndexOutOfBoundsException for indices. Methods that take a reference return it
 * unchanged, so a check can wrap an expression. The Checker Framework annotations tell nullness
 * analysis that the argument is non-null afterwards.
 */
package util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Assertion helpers that throw core library exceptions.
 */
public final class Assertions {
    @Pure
    public static void checkArgument(boolean v) {
        if (!v) {
            throw new IllegalArgumentException();
        }
    }

    @Pure
    public static void checkArgumentWithMessage(boolean v, Object errorMessage) {
        // String.valueOf turns a null errorMessage into the text "null", and the message is only
        // built on failure.
        if (!v) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * The range is half-open. Example: start 0 and limit 5 accept 0 through 4 and reject 5.
     */
    @Pure
    public static int checkElementIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    @Pure
    @EnsuresNonNull("#1")
    public static String checkStringNotEmpty(@Nullable String str) {
        // TextUtils.isEmpty rejects both null and "".
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException();
        }
        return str;
    }

    @EnsuresNonNull("#1")
    @Pure
    public static <T> T checkNotNull(@Nullable T ref) {
        if (ref == null)
            throw new NullPointerException();
        return ref;
    }

    @Pure
    public static void checkState(boolean v) {
        if (!v) {
            throw new IllegalStateException();
        }
    }

    @Pure
    public static void checkStateWithMessage(boolean v, Object errorMessage) {
        if (!v) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    @Pure
    @EnsuresNonNull("#1")
    public static <T> T checkStateNotNull(@Nullable T ref) {
        // Unlike checkNotNull, a null here means bad object state, so the exception is
        // IllegalStateException.
        if (ref == null) {
            throw new IllegalStateException();
        }
        return ref;
    }

    @Pure
    @EnsuresNonNull("#1")
    public static <T> T checkStateNotNullWithMessage(@Nullable T ref, Object errorMessage) {
        if (ref == null) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
        return ref;
    }
}
