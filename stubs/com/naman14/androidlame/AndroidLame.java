// Stand-in for TAndroidLame (not served; the real one wraps the native LAME library): without LAME it passes the samples through as 16-bit PCM.
package com.naman14.androidlame;

/**
 * encode writes the samples as little-endian 16-bit PCM (interleaved when two output channels are
 * set) instead of MP3 frames, a frame of FRAME samples at a time, as far as they fit the buffer;
 * as LAME does, it holds the last frame back until more samples come, and flush writes what it holds.
 */
public class AndroidLame {

    /** Samples in one MP3 frame. */
    private static final int FRAME = 1152;

    private final int outChannels;
    private final byte[] held;
    private int heldBytes;
    private boolean closed;

    AndroidLame(LameBuilder builder) {
        this.outChannels = builder.outChannels == 2 ? 2 : 1;
        this.held = new byte[FRAME * 2 * outChannels];
    }

    /** Bytes written to mp3buf. */
    public int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        if (closed) {
            return -1;
        }
        int n = 0;
        for (int i = 0; i < samples; i++) {
            if (heldBytes == held.length) {
                if (n + heldBytes > mp3buf.length) {
                    break;
                }
                System.arraycopy(held, 0, mp3buf, n, heldBytes);
                n += heldBytes;
                heldBytes = 0;
            }
            held[heldBytes++] = (byte) bufferLeft[i];
            held[heldBytes++] = (byte) (bufferLeft[i] >> 8);
            if (outChannels == 2) {
                held[heldBytes++] = (byte) bufferRight[i];
                held[heldBytes++] = (byte) (bufferRight[i] >> 8);
            }
        }
        return n;
    }

    /** Writes the frame still held to mp3buf; bytes written. */
    public int flush(byte[] mp3buf) {
        int n = Math.min(heldBytes, mp3buf.length);
        System.arraycopy(held, 0, mp3buf, 0, n);
        heldBytes = 0;
        return n;
    }

    public void close() {
        closed = true;
    }
}
