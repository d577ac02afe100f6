package flac;

import java.io.IOException;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

/**
 * Seeks in a FLAC stream with a binary search over the sample numbers in the frame headers.
 */
public final class FlacBinarySearchSeeker extends BinarySearchSeeker {
    /**
     * Compares the sample numbers of the frames around the search position with a target.
     */
    public static final class TimestampSearcher implements BinarySearchSeeker.TimestampSeeker {

        public final int frameIndex;
        public final FlacStreamMetadata streamMetadata;
        public final FlacFrameReader.SampleNumberHolder frameHeaderHolder;

        @Override
        public void onSeekFinished() {
            BinarySearchSeeker.TimestampSeeker.super.onSeekFinished();
        }

        @Override
        public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
            // The original position is kept for the case where the target lies before the first
            // frame found.
            long searchPosition = input.getPosition();
            long firstSampleNumber = readFrameTimestamp(input);
            long firstSamplePosition = input.getPeekPosition();
            // The value passed is never below 6, the same bound the seeker constructor uses.
            input.advancePeekPosition(Math.max(6, streamMetadata.minFrameSize));
            long nextSampleNumber = readFrameTimestamp(input);
            long nextSamplePosition = input.getPeekPosition();
            // A target in [first, next) gives the first frame's position. A target at or past next
            // passes next's sample number and position. A target below first passes first's sample
            // number with searchPosition.
            if (firstSampleNumber <= targetTimestamp && nextSampleNumber > targetTimestamp) {
                return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(firstSamplePosition);
            } else if (nextSampleNumber <= targetTimestamp) {
                return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(nextSampleNumber, nextSamplePosition);
            } else {
                return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(firstSampleNumber, searchPosition);
            }
        }

        public final long readFrameTimestamp(ExtractorInput input) throws IOException {
            // The loop ends when checkFrameHeaderFromPeek matches or the peek position gets within 6 bytes of the length.
            while (input.getPeekPosition() < input.getLength() - 6
                    && !FlacFrameReader.checkFrameHeaderFromPeek(input, streamMetadata, frameIndex, frameHeaderHolder)) {
                input.advancePeekPosition(1);
            }
            if (input.getPeekPosition() < input.getLength() - 6) {
                return frameHeaderHolder.sampleNumber;
            } else {
                // Near the end, streamMetadata.totalSamples is returned instead of a header's sample number.
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return streamMetadata.totalSamples;
            }
        }

        public TimestampSearcher(FlacStreamMetadata streamMetadata, int frameIndex) {
            this.streamMetadata = streamMetadata;
            this.frameIndex = frameIndex;
            frameHeaderHolder = new FlacFrameReader.SampleNumberHolder();
        }
    }

    /**
     * @param streamMetadata The FLAC stream metadata.
     * @param firstFramePosition The position in the stream of the first frame.
     * @param inputLength The length of the stream in bytes.
     */
    public FlacBinarySearchSeeker(
            FlacStreamMetadata streamMetadata, int maxFrameSize, long firstFramePosition, long inputLength) {
        // The searcher's second argument is the maxFrameSize passed in here.
        super(
                streamMetadata::getSampleNumber,
                new TimestampSearcher(streamMetadata, maxFrameSize),
                streamMetadata.getDurationUs(),
                /* floorTimePosition= */ 0,
                streamMetadata.totalSamples,
                firstFramePosition,
                inputLength,
                streamMetadata.getApproxBytesPerFrame(),
                Math.max(6, streamMetadata.minFrameSize));
    }
}
