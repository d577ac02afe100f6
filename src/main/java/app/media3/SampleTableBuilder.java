/*
 * Builds a flat sample table for fixed-size samples stored in chunks. Consecutive samples of each
 * chunk are grouped into buffers of at most 8192 bytes. A first pass counts the buffers so the
 * arrays are sized exactly. A second pass fills each buffer's offset, byte size, start timestamp
 * and key-frame flag, and computes the total duration.
 */
package app.media3;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

public final class SampleTableBuilder {

    public static final class SampleTable {
        public final long[] offsets;
        public final int[] sizes;
        public final int maxSize;
        public final long[] timestamps;
        public final int[] flags;
        public final long duration;

        public SampleTable(long[] offsets, int[] sizes, int maxSize, long[] timestamps, int[] flags, long duration) {
            this.offsets = offsets;
            this.sizes = sizes;
            this.maxSize = maxSize;
            this.timestamps = timestamps;
            this.flags = flags;
            this.duration = duration;
        }
    }

    /**
     * sampleSize must be between 1 and 8192: above 8192 the per-buffer count is 0 and ceilDivide
     * throws ArithmeticException. chunkOffsets needs at least as many entries as
     * chunkSampleCounts.
     */
    public static SampleTableBuilder.SampleTable buildSampleTable(int sampleSize, long[] chunkOffsets, int[] chunkSampleCounts, long sampleDuration) {
        // chunks are split into buffers of at most 8192 bytes
        int maxSamplesPerBuffer = 8192 / sampleSize;
        int tablesSize = 0;

        for (int chunkSampleCount : chunkSampleCounts) {
            // For example, sampleSize 4 allows 2048 samples per buffer, so a chunk of 5000 samples
            // needs ceil(5000/2048) = 3 buffers.
            tablesSize += Util.ceilDivide(chunkSampleCount, maxSamplesPerBuffer);
        }

        long[] offsets = new long[tablesSize];
        int[] sizes = new int[tablesSize];
        long[] timestamps = new long[tablesSize];
        int[] flags = new int[tablesSize];
        int sampleCount = 0;
        int sampleTableIndex = 0;
        int maxSize = 0;

        for (int index = 0; index < chunkSampleCounts.length; ++index) {
            int chunkSampleCount = chunkSampleCounts[index];

            // Continuing the example, that chunk yields offsets o, o+8192 and o+16384, with sizes
            // 8192, 8192 and 904×4 = 3616.
            for (long offset = chunkOffsets[index]; chunkSampleCount > 0; ++sampleTableIndex) {
                int bufferSampleCount = Math.min(maxSamplesPerBuffer, chunkSampleCount);
                offsets[sampleTableIndex] = offset;
                sizes[sampleTableIndex] = sampleSize * bufferSampleCount;
                maxSize = Math.max(maxSize, sizes[sampleTableIndex]);
                // sampleCount runs across all chunks and is not reset per chunk, so timestamps
                // keep increasing over the whole table.
                timestamps[sampleTableIndex] = (long) sampleCount * sampleDuration;
                // Every buffer is marked as a key frame.
                flags[sampleTableIndex] = C.BUFFER_FLAG_KEY_FRAME;
                offset += (long) sizes[sampleTableIndex];
                sampleCount += bufferSampleCount;
                chunkSampleCount -= bufferSampleCount;
            }
        }

        // With no chunks, all arrays are empty, and maxSize and duration are both 0.
        long duration = (long) sampleCount * sampleDuration;
        return new SampleTable(offsets, sizes, maxSize, timestamps, flags, duration);
    }

}
