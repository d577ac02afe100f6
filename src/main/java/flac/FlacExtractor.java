package flac;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacMetadataReader;
import com.google.android.exoplayer2.extractor.FlacSeekTableSeekMap;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;

/** Facilitates the extraction of data from the FLAC container format. */
public final class FlacExtractor implements Extractor {

  /** Factory for {@link FlacExtractor} instances. */
  public static final ExtractorsFactory FACTORY = new FlacExtractorsFactory();

  /**
   * Flag to disable parsing of ID3 metadata. When this flag is set, ID3 metadata in the stream will
   * be ignored (as would be the case if there were no ID3 metadata). When this flag is not set, ID3
   * metadata will be parsed if it is present in the stream.
   */
  private static final int FLAG_DISABLE_ID3_METADATA = 1; // 1 << 0

  public final byte[] streamInfoBytes;
  public final ParsableByteArray frameBuffer;
  public final boolean id3Disabled;
  public final FlacFrameReader.SampleNumberHolder frameHeaderHolder;

  public int state;
  public long pendingTimestamp;

  public ExtractorOutput extractorOutput;
  public TrackOutput trackOutput;

  @Nullable public Metadata metadata;

  // Only valid after the metadata blocks have been read.
  public FlacStreamMetadata streamInfo;
  public int minFrameSize;

  // Only set when the stream has no seek table and its length is known.
  public FlacBinarySearchSeeker seeker;

  // Read before the first frame; used when searching for frame headers.
  public int firstFramePosition;

  // Only used when outputting samples.
  public int bytesSinceSync;

  public FlacExtractor() {
    this(0);
  }

  public static Extractor[] createExtractors() {
    return newExtractorArray();
  }

  public static Extractor[] newExtractorArray() {
    return new Extractor[] {
            new FlacExtractor()
    };
  }

  /**
   * @param flags Flags that control the extractor's behavior.
   */
  public FlacExtractor(int flags) {
    // Its length fixes how many bytes readStreamInfoBytes requests.
    streamInfoBytes = new byte[42];
    // The 32768 capacity must match the constant readFrames refills up to.
    frameBuffer = new ParsableByteArray(new byte[32768], 0);
    // Only bit 0 of flags is checked; other bits are ignored.
    id3Disabled = (flags & FLAG_DISABLE_ID3_METADATA) != 0;
    frameHeaderHolder = new FlacFrameReader.SampleNumberHolder();
    state = STATE_READ_ID3_METADATA;
  }

  // Extractor implementation.

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    FlacMetadataReader.peekId3Metadata(input, false);
    return FlacMetadataReader.checkAndPeekStreamMarker(input);
  }

  @Override
  public void init(ExtractorOutput output) {
    this.extractorOutput = output;
    this.trackOutput = output.track(0, 1);
    output.endTracks();
  }

  @Override
  public void seek(long position, long timeUs) {
    // Position 0 restarts parsing at the ID3 step; other positions keep the parsed header and pass
    // the time to the seeker, if there is one.
    if (position == 0) {
      state = STATE_READ_ID3_METADATA;
    } else if (seeker != null) {
      seeker.setSeekTargetUs(timeUs);
    }
    // After a nonzero seek the sample number is -1, and readFrames reads it before sending any
    // data. Time 0 starts at sample 0.
    pendingTimestamp = timeUs != 0 ? -1L : 0;
    // bytesSinceSync counts the current frame's bytes, so it starts again at 0.
    bytesSinceSync = 0;
    frameBuffer.reset(0);
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    // The header steps return 0 so the caller calls again, one state per call, in the order 0 to
    // 5.
    switch (state) {
      case STATE_READ_ID3_METADATA:
        readId3Metadata(input);
        return 0;
      case STATE_GET_STREAM_MARKER_AND_INFO_BLOCK:
        readStreamInfoBytes(input);
        return 0;
      case STATE_READ_STREAM_MARKER:
        readStreamMarker(input);
        return 0;
      case STATE_READ_METADATA_BLOCKS:
        readMetadataBlocks(input);
        return 0;
      case STATE_GET_FIRST_FRAME_POSITION:
        readFirstFrame(input);
        return 0;
      case STATE_READ_FRAMES:
        return readFrames(input, seekPosition);
      default:
        throw new IllegalStateException();
    }
  }

  // Internal methods.

  /** Peeks and saves the ID3 metadata. */
  public final void readId3Metadata(ExtractorInput input) throws IOException {
    // Header parsing starts here with ID3 metadata.
    metadata = FlacMetadataReader.readId3Metadata(input, !id3Disabled);
    state = STATE_GET_STREAM_MARKER_AND_INFO_BLOCK;
  }

  /**
   * Peeks and saves the stream marker and stream info bytes from the input.
   */
  public final void readStreamInfoBytes(ExtractorInput input) throws IOException {
    byte[] scratch = streamInfoBytes;
    input.peekFully(scratch, 0, scratch.length);
    input.resetPeekPosition();
    state = STATE_READ_STREAM_MARKER;
  }

  /** Reads the stream marker from the input. */
  public final void readStreamMarker(ExtractorInput input) throws IOException {
    FlacMetadataReader.readStreamMarker(input);
    state = STATE_READ_METADATA_BLOCKS;
  }

  /**
   * Peeks and saves the FLAC metadata blocks from the input.
   */
  public final void readMetadataBlocks(ExtractorInput input) throws IOException {
    FlacMetadataReader.FlacStreamMetadataHolder streamInfoHolder = new FlacMetadataReader.FlacStreamMetadataHolder(streamInfo);
    boolean isLastMetadataBlock = false;
    // Blocks are read until the one flagged as last; streamInfo is updated after each block.
    while (!isLastMetadataBlock) {
      isLastMetadataBlock = FlacMetadataReader.readMetadataBlock(input, streamInfoHolder);
      streamInfo = Util.castNonNull(streamInfoHolder.flacStreamMetadata);
    }
    Assertions.checkNotNull(streamInfo);
    // minFrameSize is never below 6.
    minFrameSize = Math.max(
        /* a= */ streamInfo.minFrameSize,
        /* b= */ 6);
    Util.castNonNull(trackOutput).format(streamInfo.getFormat(streamInfoBytes, metadata));
    state = STATE_GET_FIRST_FRAME_POSITION;
  }


  /**
   * Reads {@link #firstFramePosition} from the input and outputs the seek map.
   */
  public final void readFirstFrame(ExtractorInput input) throws IOException {
    firstFramePosition = FlacMetadataReader.getFrameStartMarker(input);
    // A length of -1 rules out the binary search seeker.
    Util.castNonNull(extractorOutput).seekMap(createSeekMap(input.getPosition(), input.getLength()));
    state = STATE_READ_FRAMES;
  }

  /**
   * The parameter shadows the field. The field goes to the seeker's second argument, and the
   * parameter goes to its third.
   */
  public final SeekMap createSeekMap(long firstFramePosition, long streamLength) {
    Assertions.checkNotNull(this.streamInfo);
    FlacStreamMetadata streamInfo = this.streamInfo;
    if (streamInfo.seekTable != null) {
      return new FlacSeekTableSeekMap(streamInfo, firstFramePosition);
    } else if (streamLength != -1L && streamInfo.totalSamples > 0) {
      seeker =
          new FlacBinarySearchSeeker(streamInfo, this.firstFramePosition, firstFramePosition, streamLength);
      return seeker.getSeekMap();
    }
    return new SeekMap.Unseekable(streamInfo.getDurationUs());
  }

  /** Reads data from the input. */
  public final int readFrames(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    Assertions.checkNotNull(trackOutput);
    Assertions.checkNotNull(streamInfo);
    @Nullable BinarySearchSeeker flacSeeker = this.seeker;
    // While isSeeking() is true, the seeker handles the call and no frame data is read here.
    if (flacSeeker != null && flacSeeker.isSeeking()) {
      return flacSeeker.handlePendingSeek(input, seekPosition);
    }
    // pendingTimestamp is -1 only after a nonzero seek; this call reads it and returns.
    if (pendingTimestamp == -1L) {
      pendingTimestamp = FlacFrameReader.getFirstSampleNumber(input, streamInfo);
      return 0;
    }
    int leftoverBytes = frameBuffer.limit();
    boolean readEndOfInput = false;
    // The buffer is refilled up to 32768 bytes; a read of -1 marks the end of input.
    if (leftoverBytes < 32768) {
      int read =
          input.read(
              frameBuffer.getData(),
              leftoverBytes,
              32768 - leftoverBytes);
      readEndOfInput = read == -1;
      if (!readEndOfInput) {
        frameBuffer.setLimit(leftoverBytes + read);
      } else if (frameBuffer.bytesLeft() == 0) {
        // At the end of input with bytesLeft() at 0, the pending frame is flushed and -1 ends extraction.
        outputFrame();
        return -1;
      }
    }
    int frameStartPosition = frameBuffer.getPosition();
    // Skip frame header.
    if (bytesSinceSync < minFrameSize) {
      // The skip is capped both by bytesLeft() and by what remains of minFrameSize.
      frameBuffer.skipBytes(Math.min(minFrameSize - bytesSinceSync, frameBuffer.bytesLeft()));
    }
    long nextTimestamp = findFrameSyncPosition(frameBuffer, readEndOfInput);
    // The bytes from frameStartPosition up to the sync or the search end belong to the current
    // frame.
    int bytesToOutput = frameBuffer.getPosition() - frameStartPosition;
    frameBuffer.setPosition(frameStartPosition);
    trackOutput.sampleData(frameBuffer, bytesToOutput);
    bytesSinceSync += bytesToOutput;
    // A sync found closes the frame at its full size, and its sample number becomes the next
    // frame's timestamp.
    if (nextTimestamp != -1L) {
      outputFrame();
      bytesSinceSync = 0;
      pendingTimestamp = nextTimestamp;
    }
    // 16 is the tail that findFrameSyncPosition leaves unsearched before the end of input, so
    // those bytes are kept for the next call.
    if (frameBuffer.bytesLeft() < 16) {
      // Move the remaining bytes to the start of the buffer.
      int bytesRemaining = frameBuffer.bytesLeft();
      System.arraycopy(
          frameBuffer.getData(),
          frameBuffer.getPosition(),
          frameBuffer.getData(),
          /* destPos= */ 0,
          bytesRemaining);
      frameBuffer.setPosition(0);
      frameBuffer.setLimit(bytesRemaining);
    }

    return 0;
  }

  /**
   * Finds the frame sync code in frameBuffer. If the frame sync code is found, returns the sample
   * number of the frame found, and sets the frame buffer's position the first byte of the frame
   * header. Otherwise -1 is returned and the frame buffer's position is left after the bytes
   * searched.
   */
  public final long findFrameSyncPosition(ParsableByteArray frameBuffer, boolean foundEndOfInput) {
    Assertions.checkNotNull(streamInfo);
    int searchLimit = frameBuffer.limit();
    int offset;
    // Only offsets followed by at least 16 bytes are tried here.
    for (offset = frameBuffer.getPosition(); offset <= searchLimit - 16; offset++) {
      frameBuffer.setPosition(offset);
      if (FlacFrameReader.checkAndReadFrameHeader(frameBuffer, streamInfo, firstFramePosition, frameHeaderHolder)) {
        frameBuffer.setPosition(offset);
        return frameHeaderHolder.sampleNumber;
      }
    }
    // At the end of input, shorter tails down to minFrameSize are tried; an incomplete header
    // throws and counts as no match.
    if (foundEndOfInput) {
      while (offset <= frameBuffer.limit() - minFrameSize) {
        frameBuffer.setPosition(offset);
        // Return the position of the last fetchable frame in the buffer.
        boolean canReadFrameHeader = false;
        try {
          canReadFrameHeader =
              FlacFrameReader.checkAndReadFrameHeader(frameBuffer, streamInfo, firstFramePosition, frameHeaderHolder);
        } catch (IndexOutOfBoundsException e) {
          // The frame header is incomplete.
        }
        // A match counts only if the header check stayed within the buffer limit.
        if (frameBuffer.getPosition() <= frameBuffer.limit() && canReadFrameHeader) {
          frameBuffer.setPosition(offset);
          return frameHeaderHolder.sampleNumber;
        }
        offset++;
      }
      frameBuffer.setPosition(frameBuffer.limit());
    } else {
      // Without a match the last 16 bytes are retried after the next refill.
      frameBuffer.setPosition(offset);
    }
    return -1L;
  }

  /**
   * Outputs the current frame.
   */
  public final void outputFrame() {
    // With pendingTimestamp 88200 and sampleRate 44100, timeUs is 2000000. Multiplying first keeps the
    // precision lost to integer division.
    long timeUs = pendingTimestamp * 1000000L / Util.castNonNull(streamInfo).sampleRate;
    Util.castNonNull(trackOutput).sampleMetadata(timeUs, 1, bytesSinceSync, 0, null);
  }

  /** The different states of the extractor. */
  private static final int STATE_READ_ID3_METADATA = 0;
  private static final int STATE_GET_STREAM_MARKER_AND_INFO_BLOCK = 1;
  private static final int STATE_READ_STREAM_MARKER = 2;
  private static final int STATE_READ_METADATA_BLOCKS = 3;
  private static final int STATE_GET_FIRST_FRAME_POSITION = 4;
  private static final int STATE_READ_FRAMES = 5;
}
