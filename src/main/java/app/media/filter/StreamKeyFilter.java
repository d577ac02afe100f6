package app.media.filter;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.List;

/** An object that can be narrowed down to a set of {@link StreamKey StreamKeys}. */
public interface StreamKeyFilter<T> {

  /**
   * Returns a version of this object restricted to the given keys.
   *
   * @param keys The list of {@link StreamKey StreamKeys}.
   * @return The filtered object.
   */
  T filter(List<StreamKey> keys);
}
