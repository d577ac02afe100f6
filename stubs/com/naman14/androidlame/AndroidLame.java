// Stand-in for TAndroidLame (not served; the real one wraps the native LAME library): encodes through jump3r, a Java port of LAME.
package com.naman14.androidlame;

import de.sciss.jump3r.lowlevel.LameEncoder;

import java.util.HashMap;
import java.util.Map;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;

/**
 * encode hands the samples to jump3r's encoder as little-endian 16-bit PCM (interleaved when two
 * channels are set) and writes the MP3 frames it gives back; flush writes the frames LAME still holds.
 */
public class AndroidLame {

    private final int outChannels;
    private final LameEncoder encoder;

    AndroidLame(LameBuilder builder) {
        this.outChannels = builder.outChannels == 2 ? 2 : 1;
        Map<String, Object> settings = new HashMap<>();
        settings.put(LameEncoder.P_BITRATE, builder.outBitrate);
        settings.put(LameEncoder.P_QUALITY, builder.quality);
        this.encoder = new LameEncoder(new AudioFormat(builder.inSampleRate, 16, outChannels, true, false),
                new AudioFormat(LameEncoder.MPEG1L3, builder.outSampleRate, AudioSystem.NOT_SPECIFIED, outChannels,
                        AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, false, settings));
    }

    /** Bytes written to mp3buf. */
    public int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        byte[] pcm = new byte[samples * 2 * outChannels];
        int n = 0;
        for (int i = 0; i < samples; i++) {
            pcm[n++] = (byte) bufferLeft[i];
            pcm[n++] = (byte) (bufferLeft[i] >> 8);
            if (outChannels == 2) {
                pcm[n++] = (byte) bufferRight[i];
                pcm[n++] = (byte) (bufferRight[i] >> 8);
            }
        }
        return encoder.encodeBuffer(pcm, 0, n, mp3buf);
    }

    /** Writes the frames still held to mp3buf; bytes written. */
    public int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public void close() {
        encoder.close();
    }
}
