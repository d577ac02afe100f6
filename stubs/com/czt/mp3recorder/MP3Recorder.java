// Stand-in for AndroidMP3Recorder (not served; the real one encodes through native LAME): records the microphone into the given file as a WAV (PCM) file.
package com.czt.mp3recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * start() opens the microphone (44.1 kHz, mono, 16-bit) and writes to mRecordFile on a background
 * thread until stop(); the file gets a RIFF/WAV header, which players read whatever the name.
 */
public class MP3Recorder {

    private static final int SAMPLE_RATE = 44100;

    private File mRecordFile;
    private volatile boolean mIsRecording = false;
    private Thread worker;

    public MP3Recorder(File recordFile) {
        this.mRecordFile = recordFile;
    }

    public boolean isRecording() {
        return mIsRecording;
    }

    public void start() throws IOException {
        if (mIsRecording) {
            return;
        }
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        int bufferSize = Math.max(minBuffer, SAMPLE_RATE / 10 * 2);
        final AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        } catch (RuntimeException e) {
            throw new IOException("Cannot open the microphone", e);
        }
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            throw new IOException("Cannot open the microphone");
        }
        final File file = mRecordFile;
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        final RandomAccessFile out = new RandomAccessFile(file, "rw");
        out.setLength(0);
        // The real recorder encodes through native LAME and streams MP3 frames into the file. This
        // stub instead reserves 44 zero bytes for a WAV header. The worker thread overwrites them
        // once recording ends, because only then are the data length and the RIFF size known. If
        // the worker stops on an IOException, the placeholder stays zero.
        out.write(new byte[44]);
        record.startRecording();
        mIsRecording = true;
        worker = new Thread(() -> {
            short[] samples = new short[bufferSize / 2];
            byte[] bytes = new byte[samples.length * 2];
            long dataLength = 0;
            try {
                while (mIsRecording) {
                    int read = record.read(samples, 0, samples.length);
                    if (read <= 0) {
                        if (read < 0) {
                            break;
                        }
                        continue;
                    }
                    for (int i = 0; i < read; i++) {
                        bytes[2 * i] = (byte) samples[i];
                        bytes[2 * i + 1] = (byte) (samples[i] >> 8);
                    }
                    out.write(bytes, 0, read * 2);
                    dataLength += read * 2L;
                }
                out.seek(0);
                out.write(wavHeader(dataLength));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                mIsRecording = false;
                try {
                    record.stop();
                } catch (IllegalStateException ignored) {
                    // Already stopped.
                }
                record.release();
                try {
                    out.close();
                } catch (IOException ignored) {
                    // Nothing more to write.
                }
            }
        }, "mp3-recorder");
        worker.start();
    }

    /** Ends the recording and waits until the file is complete. */
    public void stop() {
        mIsRecording = false;
        Thread t = worker;
        worker = null;
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static byte[] wavHeader(long dataLength) {
        int channels = 1;
        int bits = 16;
        int byteRate = SAMPLE_RATE * channels * bits / 8;
        byte[] h = new byte[44];
        putAscii(h, 0, "RIFF");
        putInt(h, 4, (int) (36 + dataLength));
        putAscii(h, 8, "WAVE");
        putAscii(h, 12, "fmt ");
        putInt(h, 16, 16);
        putShort(h, 20, 1);
        putShort(h, 22, channels);
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        putShort(h, 32, channels * bits / 8);
        putShort(h, 34, bits);
        putAscii(h, 36, "data");
        putInt(h, 40, (int) dataLength);
        return h;
    }

    private static void putAscii(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
        b[at + 2] = (byte) (v >> 16);
        b[at + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
    }
}
