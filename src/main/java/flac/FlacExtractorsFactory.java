/*
 * Supplies extractor arrays for FLAC by delegating to FlacExtractor and to the interface default.
 */
package flac;

import android.net.Uri;

import java.util.Map;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

/** Factory for {@link FlacExtractor}. */
public final class FlacExtractorsFactory implements ExtractorsFactory {

  @Override
  public final Extractor[] createExtractors() {
    // Each call yields a fresh array holding one new FlacExtractor.
    return FlacExtractor.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }

}
