package metadata;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.base.Charsets;
import com.google.common.base.Ascii;

/**
 * Decodes the {@code StreamTitle} and {@code StreamUrl} fields of ICY metadata.
 */
public final class IcyMetadataDecoder extends SimpleMetadataDecoder {

    /**
     * Matches key='value'; pairs with reluctant groups. DOTALL lets a value span lines. For
     * example, "StreamTitle='A';StreamUrl='b';" yields two matches.
     */
    public static final Pattern STREAM_INFO_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final CharsetDecoder utf8Decoder;
    public final CharsetDecoder iso88591Decoder;

    public IcyMetadataDecoder() {
        // Text encoding can vary in ICY metadata.
        // We use UTF-8 as a default but fall back to ISO-8859-1 if we observe invalid UTF-8.
        utf8Decoder = Charsets.UTF_8.newDecoder();
        iso88591Decoder = Charsets.ISO_8859_1.newDecoder();
    }

    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        // Must run before the raw copy: decodeText leaves the buffer rewound, so the get below
        // reads every byte from the start.
        @Nullable String icyRawString = decodeText(buffer);
        byte[] rawMetadatum = new byte[buffer.limit()];
        buffer.get(rawMetadatum);
        if (icyRawString == null) {
            // If the string cannot be decoded then don't attempt to parse it. Return the raw ICY
            // metadata entry instead.
            return new Metadata(new IcyInfo(rawMetadatum, /* title= */ null, /* url= */ null));
        }

        @Nullable String title = null;
        @Nullable String url = null;
        Matcher matcher = STREAM_INFO_PATTERN.matcher(icyRawString);
        int index = 0;
        // Each search resumes at the end of the previous match. Keys are compared
        // case-insensitively, unknown keys are skipped, and a repeated key keeps its last value.
        while (matcher.find(index)) {
            @Nullable String matchKey = matcher.group(1);
            @Nullable String matchValue = matcher.group(2);
            if (matchKey != null) {
                switch (Ascii.toLowerCase(matchKey)) {
                    case "streamurl":
                        url = matchValue;
                        break;
                    case "streamtitle":
                        title = matchValue;
                        break;
                    default:
                        break;
                }
            }
            index = matcher.end();
        }
        return new Metadata(new IcyInfo(rawMetadatum, title, url));
    }

    @Nullable
    public final String decodeText(ByteBuffer buffer) {
        try {
            // Decoding consumes the buffer. The finally blocks reset the decoders and rewind the
            // buffer on every path, including success.
            String dataString = utf8Decoder.decode(buffer).toString();
            return dataString;
        } catch (CharacterCodingException e) {
            // The UTF-8 decoder is reset and the buffer rewound before the fallback, so the second
            // attempt starts clean from the first byte.
            utf8Decoder.reset();
            buffer.rewind();  // Rewind for the next attempt.
            try {
                // ISO-8859-1 maps every byte value to a character, so this fallback is not
                // expected to fail. The method returns null only if it does.
                String dataString = iso88591Decoder.decode(buffer).toString();
                // The content is not valid UTF-8, so it is decoded as ISO-8859-1.

                return dataString;
            } catch (CharacterCodingException e2) {
                // This should never happen.
                return null;
            } finally {
                iso88591Decoder.reset();
                buffer.rewind();  // Rewind so the raw bytes can be read afterwards.
            }
        } finally {
            utf8Decoder.reset();
            buffer.rewind();  // Rewind so the raw bytes can be read afterwards.
        }
    }

}
