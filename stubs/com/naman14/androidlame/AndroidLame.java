// Stand-in for TAndroidLame (not served; the real one wraps the native LAME library): without LAME it passes the samples through as 16-bit PCM.
package com.naman14.androidlame;

/**
 * encode writes the samples as little-endian 16-bit PCM (interleaved when two output channels are
 * set) instead of MP3 frames, as far as they fit the buffer; flush has nothing left to write.
 */
public class AndroidLame {

    private final int outChannels;
    private boolean closed;

    AndroidLame(LameBuilder builder) {
        this.outChannels = builder.outChannels == 2 ? 2 : 1;
    }

    /** Bytes written to mp3buf. */
    public int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        if (closed) {
            return -1;
        }
        int frameBytes = 2 * outChannels;
        int count = Math.min(samples, mp3buf.length / frameBytes);
        int n = 0;
        for (int i = 0; i < count; i++) {
            mp3buf[n++] = (byte) bufferLeft[i];
            mp3buf[n++] = (byte) (bufferLeft[i] >> 8);
            if (outChannels == 2) {
                mp3buf[n++] = (byte) bufferRight[i];
                mp3buf[n++] = (byte) (bufferRight[i] >> 8);
            }
        }
        return n;
    }

    public int flush(byte[] mp3buf) {
        return 0;
    }

    public void close() {
        closed = true;
    }
}
