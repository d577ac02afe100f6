package flac;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import util.c0_2;
import util.o0_2;

import java.io.IOException;

import oa.a0_2;
import oa.a_2;
import oa.b0;
import oa.e0_2;
import oa.l_2;
import oa.m;
import oa.n_2;
import oa.r;
import oa.s_2;
import oa.t;
import oa.u_2;
import oa.v_2;

/** Facilitates the extraction of data from the FLAC container format. */
public final class FlacExtractor implements l_2 {

  /** Factory for {@link FlacExtractor} instances. */
  public static final r FACTORY = new FlacExtractorsFactory();

  /**
   * Flag to disable parsing of ID3 metadata. When this flag is set, ID3 metadata in the stream will
   * be ignored (as would be the case if there were no ID3 metadata). When this flag is not set, ID3
   * metadata will be parsed if it is present in the stream.
   */
  private static final int FLAG_DISABLE_ID3_METADATA = 1; // 1 << 0

  public final byte[] streamInfoBytes;
  public final c0_2 frameBuffer;
  public final boolean id3Disabled;
  public final s_2.a_2 frameHeaderHolder;

  public int state;
  public long pendingTimestamp;

  public n_2 extractorOutput;
  public e0_2 trackOutput;

  @Nullable public Metadata metadata;

  // Only valid after the metadata blocks have been read.
  public v_2 streamInfo;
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

  public static l_2[] createExtractors() {
    return newExtractorArray();
  }

  public static l_2[] newExtractorArray() {
    return new l_2[] {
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
    frameBuffer = new c0_2(new byte[32768], 0);
    // Only bit 0 of flags is checked; other bits are ignored.
    id3Disabled = (flags & FLAG_DISABLE_ID3_METADATA) != 0;
    frameHeaderHolder = new s_2.a_2();
    state = STATE_READ_ID3_METADATA;
  }

  // Extractor implementation.

  @Override
  public boolean d(m input) throws IOException {
    t.c(input, false);
    return t.a(input);
  }

  @Override
  public void b(n_2 output) {
    this.extractorOutput = output;
    this.trackOutput = output.e(0, 1);
    output.r();
  }

  @Override
  public void a(long position, long timeUs) {
    // Position 0 restarts parsing at the ID3 step; other positions keep the parsed header and pass
    // the time to the seeker, if there is one.
    if (position == 0) {
      state = STATE_READ_ID3_METADATA;
    } else if (seeker != null) {
      seeker.h(timeUs);
    }
    // After a nonzero seek the sample number is -1, and readFrames reads it before sending any
    // data. Time 0 starts at sample 0.
    pendingTimestamp = timeUs != 0 ? -1L : 0;
    // bytesSinceSync counts the current frame's bytes, so it starts again at 0.
    bytesSinceSync = 0;
    frameBuffer.Q(0);
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @Override
  public int h(m input, a0_2 seekPosition) throws IOException {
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
  public final void readId3Metadata(m input) throws IOException {
    // Header parsing starts here with ID3 metadata.
    metadata = t.d(input, !id3Disabled);
    state = STATE_GET_STREAM_MARKER_AND_INFO_BLOCK;
  }

  /**
   * Peeks and saves the stream marker and stream info bytes from the input.
   */
  public final void readStreamInfoBytes(m input) throws IOException {
    byte[] scratch = streamInfoBytes;
    input.l(scratch, 0, scratch.length);
    input.c();
    state = STATE_READ_STREAM_MARKER;
  }

  /** Reads the stream marker from the input. */
  public final void readStreamMarker(m input) throws IOException {
    t.i(input);
    state = STATE_READ_METADATA_BLOCKS;
  }

  /**
   * Peeks and saves the FLAC metadata blocks from the input.
   */
  public final void readMetadataBlocks(m input) throws IOException {
    t.a_2 streamInfoHolder = new t.a_2(streamInfo);
    boolean isLastMetadataBlock = false;
    // Blocks are read until the one flagged as last; streamInfo is updated after each block.
    while (!isLastMetadataBlock) {
      isLastMetadataBlock = t.e(input, streamInfoHolder);
      streamInfo = o0_2.j(streamInfoHolder.a);
    }
    ec.a_2.e(streamInfo);
    // minFrameSize is never below 6.
    minFrameSize = Math.max(
        /* a= */ streamInfo.c,
        /* b= */ 6);
    o0_2.j(trackOutput).c(streamInfo.g(streamInfoBytes, metadata));
    state = STATE_GET_FIRST_FRAME_POSITION;
  }


  /**
   * Reads {@link #firstFramePosition} from the input and outputs the seek map.
   */
  public final void readFirstFrame(m input) throws IOException {
    firstFramePosition = t.b(input);
    // A length of -1 rules out the binary search seeker.
    o0_2.j(extractorOutput).i(createSeekMap(input.getPosition(), input.getLength()));
    state = STATE_READ_FRAMES;
  }

  /**
   * The parameter shadows the field. The field goes to the seeker's second argument, and the
   * parameter goes to its third.
   */
  public final b0 createSeekMap(long firstFramePosition, long streamLength) {
    ec.a_2.e(this.streamInfo);
    v_2 streamInfo = this.streamInfo;
    if (streamInfo.k != null) {
      return new u_2(streamInfo, firstFramePosition);
    } else if (streamLength != -1L && streamInfo.j > 0) {
      seeker =
          new FlacBinarySearchSeeker(streamInfo, this.firstFramePosition, firstFramePosition, streamLength);
      return seeker.b();
    }
    return new b0.b_2(streamInfo.f());
  }

  /** Reads data from the input. */
  public final int readFrames(m input, a0_2 seekPosition) throws IOException {
    ec.a_2.e(trackOutput);
    ec.a_2.e(streamInfo);
    @Nullable a_2 flacSeeker = this.seeker;
    // While d() is true, the seeker handles the call and no frame data is read here.
    if (flacSeeker != null && flacSeeker.d()) {
      return flacSeeker.c(input, seekPosition);
    }
    // pendingTimestamp is -1 only after a nonzero seek; this call reads it and returns.
    if (pendingTimestamp == -1L) {
      pendingTimestamp = s_2.i(input, streamInfo);
      return 0;
    }
    int leftoverBytes = frameBuffer.g();
    boolean readEndOfInput = false;
    // The buffer is refilled up to 32768 bytes; a read of -1 marks the end of input.
    if (leftoverBytes < 32768) {
      int read =
          input.read(
              frameBuffer.e(),
              leftoverBytes,
              32768 - leftoverBytes);
      readEndOfInput = read == -1;
      if (!readEndOfInput) {
        frameBuffer.T(leftoverBytes + read);
      } else if (frameBuffer.a() == 0) {
        // At the end of input with a() at 0, the pending frame is flushed and -1 ends extraction.
        outputFrame();
        return -1;
      }
    }
    int frameStartPosition = frameBuffer.f();
    // Skip frame header.
    if (bytesSinceSync < minFrameSize) {
      // The skip is capped both by a() and by what remains of minFrameSize.
      frameBuffer.V(Math.min(minFrameSize - bytesSinceSync, frameBuffer.a()));
    }
    long nextTimestamp = findFrameSyncPosition(frameBuffer, readEndOfInput);
    // The bytes from frameStartPosition up to the sync or the search end belong to the current
    // frame.
    int bytesToOutput = frameBuffer.f() - frameStartPosition;
    frameBuffer.U(frameStartPosition);
    trackOutput.e(frameBuffer, bytesToOutput);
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
    if (frameBuffer.a() < 16) {
      // Move the remaining bytes to the start of the buffer.
      int bytesRemaining = frameBuffer.a();
      System.arraycopy(
          frameBuffer.e(),
          frameBuffer.f(),
          frameBuffer.e(),
          /* destPos= */ 0,
          bytesRemaining);
      frameBuffer.U(0);
      frameBuffer.T(bytesRemaining);
    }

    return 0;
  }

  /**
   * Finds the frame sync code in frameBuffer. If the frame sync code is found, returns the sample
   * number of the frame found, and sets the frame buffer's position the first byte of the frame
   * header. Otherwise -1 is returned and the frame buffer's position is left after the bytes
   * searched.
   */
  public final long findFrameSyncPosition(c0_2 frameBuffer, boolean foundEndOfInput) {
    ec.a_2.e(streamInfo);
    int searchLimit = frameBuffer.g();
    int offset;
    // Only offsets followed by at least 16 bytes are tried here.
    for (offset = frameBuffer.f(); offset <= searchLimit - 16; offset++) {
      frameBuffer.U(offset);
      if (s_2.d(frameBuffer, streamInfo, firstFramePosition, frameHeaderHolder)) {
        frameBuffer.U(offset);
        return frameHeaderHolder.a;
      }
    }
    // At the end of input, shorter tails down to minFrameSize are tried; an incomplete header
    // throws and counts as no match.
    if (foundEndOfInput) {
      while (offset <= frameBuffer.g() - minFrameSize) {
        frameBuffer.U(offset);
        // Return the position of the last fetchable frame in the buffer.
        boolean canReadFrameHeader = false;
        try {
          canReadFrameHeader =
              s_2.d(frameBuffer, streamInfo, firstFramePosition, frameHeaderHolder);
        } catch (IndexOutOfBoundsException e) {
          // The frame header is incomplete.
        }
        // A match counts only if the header check stayed within the buffer limit.
        if (frameBuffer.f() <= frameBuffer.g() && canReadFrameHeader) {
          frameBuffer.U(offset);
          return frameHeaderHolder.a;
        }
        offset++;
      }
      frameBuffer.U(frameBuffer.g());
    } else {
      // Without a match the last 16 bytes are retried after the next refill.
      frameBuffer.U(offset);
    }
    return -1L;
  }

  /**
   * Outputs the current frame.
   */
  public final void outputFrame() {
    // With pendingTimestamp 88200 and e 44100, timeUs is 2000000. Multiplying first keeps the
    // precision lost to integer division.
    long timeUs = pendingTimestamp * 1000000L / o0_2.j(streamInfo).e;
    o0_2.j(trackOutput).f(timeUs, 1, bytesSinceSync, 0, null);
  }

  /** The different states of the extractor. */
  private static final int STATE_READ_ID3_METADATA = 0;
  private static final int STATE_GET_STREAM_MARKER_AND_INFO_BLOCK = 1;
  private static final int STATE_READ_STREAM_MARKER = 2;
  private static final int STATE_READ_METADATA_BLOCKS = 3;
  private static final int STATE_GET_FIRST_FRAME_POSITION = 4;
  private static final int STATE_READ_FRAMES = 5;
}
