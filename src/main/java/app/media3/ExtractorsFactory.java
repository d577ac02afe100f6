/*
 * Gives ExoPlayer a single MP4 extractor set. The URI-and-headers overload defers to the interface
 * default, which in ExoPlayer calls the no-argument form, so the URI and headers do not change the
 * choice.
 */
package app.media3;

import android.net.Uri;

import java.util.Map;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

public final class ExtractorsFactory implements com.google.android.exoplayer2.extractor.ExtractorsFactory {

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return com.google.android.exoplayer2.extractor.ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }

    @Override
    public final Extractor[] createExtractors() {
        // A fresh call to Mp4Extractor.FACTORY supplies the extractor array each time.
        return Mp4Extractor.FACTORY.createExtractors();
    }

}
