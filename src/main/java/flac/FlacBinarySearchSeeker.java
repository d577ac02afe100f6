package flac;

import java.io.IOException;

import oa.m;
import oa.s_2;
import oa.v_2;

/**
 * Seeks in a FLAC stream with a binary search over the sample numbers in the frame headers.
 */
public final class FlacBinarySearchSeeker extends oa.a_2 {
    /**
     * Compares the sample numbers of the frames around the search position with a target.
     */
    public static final class TimestampSearcher implements oa.a_2.f {

        public final int frameIndex;
        public final v_2 streamMetadata;
        public final s_2.a_2 frameHeaderHolder;

        @Override
        public void b() {
            oa.b_2.a(this);
        }

        @Override
        public oa.a_2.e_2 a(m input, long targetTimestamp) throws IOException {
            // The original position is kept for the case where the target lies before the first
            // frame found.
            long searchPosition = input.getPosition();
            long firstSampleNumber = readFrameTimestamp(input);
            long firstSamplePosition = input.e();
            // The value passed is never below 6, the same bound the seeker constructor uses.
            input.f(Math.max(6, streamMetadata.c));
            long nextSampleNumber = readFrameTimestamp(input);
            long nextSamplePosition = input.e();
            // A target in [first, next) gives the first frame's position. A target at or past next
            // passes next's sample number and position. A target below first passes first's sample
            // number with searchPosition.
            if (firstSampleNumber <= targetTimestamp && nextSampleNumber > targetTimestamp) {
                return oa.a_2.e_2.e(firstSamplePosition);
            } else if (nextSampleNumber <= targetTimestamp) {
                return oa.a_2.e_2.f(nextSampleNumber, nextSamplePosition);
            } else {
                return oa.a_2.e_2.d(firstSampleNumber, searchPosition);
            }
        }

        public final long readFrameTimestamp(m input) throws IOException {
            // The loop ends when s_2.h matches or e() gets within 6 bytes of the length.
            while (input.e() < input.getLength() - 6
                    && !s_2.h(input, streamMetadata, frameIndex, frameHeaderHolder)) {
                input.f(1);
            }
            if (input.e() < input.getLength() - 6) {
                return frameHeaderHolder.a;
            } else {
                // Near the end, streamMetadata.j is returned instead of a header's sample number.
                input.f((int) (input.getLength() - input.e()));
                return streamMetadata.j;
            }
        }

        public TimestampSearcher(v_2 streamMetadata, int frameIndex) {
            this.streamMetadata = streamMetadata;
            this.frameIndex = frameIndex;
            frameHeaderHolder = new s_2.a_2();
        }
    }

    /**
     * @param streamMetadata The FLAC stream metadata.
     * @param firstFramePosition The position in the stream of the first frame.
     * @param inputLength The length of the stream in bytes.
     */
    public FlacBinarySearchSeeker(
            v_2 streamMetadata, int maxFrameSize, long firstFramePosition, long inputLength) {
        // The searcher's second argument is the maxFrameSize passed in here.
        super(
                streamMetadata::i,
                new TimestampSearcher(streamMetadata, maxFrameSize),
                streamMetadata.f(),
                /* floorTimePosition= */ 0,
                streamMetadata.j,
                firstFramePosition,
                inputLength,
                streamMetadata.d(),
                Math.max(6, streamMetadata.c));
    }
}
