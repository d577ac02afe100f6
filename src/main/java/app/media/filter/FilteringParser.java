/*
 * Wraps another ExoPlayer ParsingLoadable parser. parse delegates to it and, when stream keys were
 * supplied, returns the result of StreamKeyFilter.filter on the parsed object instead.
 */
package app.media.filter;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Parser that filters the parsed result by the given stream keys, if any are set. */
public final class FilteringParser<T extends StreamKeyFilter<T>>
        implements ParsingLoadable.Parser<T> {

    /**
     * The wildcard lets a parser of any subtype of T be wrapped while this class still returns T.
     */
    public final ParsingLoadable.Parser<? extends T> parser;
    @Nullable public final List<StreamKey> streamKeys;

    public FilteringParser(
            ParsingLoadable.Parser<? extends T> parser, @Nullable List<StreamKey> streamKeys) {
        this.parser = parser;
        this.streamKeys = streamKeys;
    }

    @Override
    public T parse(Uri uri, InputStream inputStream) throws IOException {
        T t = parser.parse(uri, inputStream);
        return streamKeys == null || streamKeys.isEmpty() ? t : t.filter(streamKeys);
    }
}
