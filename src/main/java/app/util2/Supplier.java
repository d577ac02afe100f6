/*
 * Produces a value of type T per get call; callers may ignore the returned value.
 */
package app.util2;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface Supplier<T> {
  @CanIgnoreReturnValue
  T get();
}
