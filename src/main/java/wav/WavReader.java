/*
 * Parses a WAV header and then streams its little-endian 16-bit samples. open must be called
 * first: it checks the RIFF and WAVE tags, walks the chunks, and stops at the data chunk with
 * dataRemaining set to that chunk's size. The read methods count that size down, so reads end at
 * the data chunk's end.
 */
package wav;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads a 16-bit PCM WAV file: open() parses the RIFF header (format chunk, then up to the data
 * chunk), after which the samples are read as shorts, per channel for stereo.
 */
public class WavReader {
    private final File file;
    private DataInputStream in;
    private int sampleRate;
    private int channels;
    /**
     * Bytes left in the data chunk; open sets it and the read methods count it down.
     */
    private long dataRemaining;

    public WavReader(File file) {
        this.file = file;
    }

    public void open() throws IOException {
        in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
        byte[] id = new byte[4];
        in.readFully(id);
        if (!"RIFF".equals(new String(id, "US-ASCII"))) {
            throw new IOException("not a RIFF file");
        }
        // The RIFF size is read and ignored; the chunk walk relies on each chunk's own size.
        readIntLE();
        in.readFully(id);
        if (!"WAVE".equals(new String(id, "US-ASCII"))) {
            throw new IOException("not a WAVE file");
        }
        while (true) {
            in.readFully(id);
            String chunk = new String(id, "US-ASCII");
            // Masked to unsigned, so a size of 0xFFFFFFFF reads as 4294967295, not -1.
            long size = readIntLE() & 0xffffffffL;
            if ("fmt ".equals(chunk)) {
                int format = readShortLE();
                channels = readShortLE();
                sampleRate = readIntLE();
                // Byte rate and block align are read and ignored.
                readIntLE();
                readShortLE();
                int bits = readShortLE();
                if (format != 1 || bits != 16) {
                    throw new IOException("only 16-bit PCM is supported");
                }
                // The fields above take 16 bytes; a larger fmt chunk, for example one of 18 bytes,
                // skips the last 2.
                skip(size - 16);
            } else if ("data".equals(chunk)) {
                dataRemaining = size;
                return;
            } else {
                // Chunks are padded to an even length, so a 5-byte chunk skips 6.
                skip(size + (size & 1));
            }
        }
    }

    public int sampleRate() {
        return sampleRate;
    }

    public int channels() {
        return channels;
    }

    /** Reads up to count samples into buffer; returns the number read, 0 at the end. */
    public int readMono(short[] buffer, int count) throws IOException {
        int n = 0;
        // At least 2 bytes must remain, so a trailing odd byte is never read.
        while (n < count && dataRemaining >= 2) {
            buffer[n++] = (short) readShortLE();
            dataRemaining -= 2;
        }
        return n;
    }

    /** Reads up to count sample frames, left and right apart; returns the frames read. */
    public int readStereo(short[] left, short[] right, int count) throws IOException {
        int n = 0;
        while (n < count && dataRemaining >= 4) {
            left[n] = (short) readShortLE();
            right[n] = (short) readShortLE();
            dataRemaining -= 4;
            n++;
        }
        return n;
    }

    public void close() throws IOException {
        if (in != null) {
            in.close();
        }
    }

    private void skip(long n) throws IOException {
        while (n > 0) {
            long s = in.skip(n);
            // skip may return 0 before the end; reading one byte forces progress, or throws
            // EOFException at the end of the file.
            if (s <= 0) {
                in.readByte();
                s = 1;
            }
            n -= s;
        }
    }

    private int readShortLE() throws IOException {
        int lo = in.readUnsignedByte();
        int hi = in.readUnsignedByte();
        return (hi << 8) | lo;
    }

    private int readIntLE() throws IOException {
        int b0 = in.readUnsignedByte();
        int b1 = in.readUnsignedByte();
        int b2 = in.readUnsignedByte();
        int b3 = in.readUnsignedByte();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }
}
