package flac;

import android.net.Uri;

import java.util.Map;

import oa.l_2;
import oa.q_2;
import oa.r;

/** Factory for {@link FlacExtractor}. */
public final class FlacExtractorsFactory implements r {

  /**
   * Each call returns a new array with a new extractor, so instances are never shared.
   */
  @Override
  public final l_2[] b() {
    return FlacExtractor.createExtractors();
  }

  @Override
  public l_2[] a(Uri uri, Map responseHeaders) {
    return q_2.a(this, uri, responseHeaders);
  }

}
