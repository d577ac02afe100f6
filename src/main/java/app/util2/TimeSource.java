/*
 * Abstracts reading the current time; the shared DEFAULT instance, also returned by getDefault,
 * delegates to TimeUtil.now.
 */
package app.util2;

public abstract class TimeSource {

  public static final TimeSource DEFAULT =
      new TimeSource() {
        @Override
        public long currentTime() {
          return TimeUtil.now();
        }
      };


  public static TimeSource getDefault() {
    return DEFAULT;
  }


  public abstract long currentTime();
}
