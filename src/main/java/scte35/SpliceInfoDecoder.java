package scte35;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import java.nio.ByteBuffer;

/**
 * Decodes splice info sections and produces splice commands.
 */
public final class SpliceInfoDecoder extends SimpleMetadataDecoder {

  public final ParsableByteArray sectionData;
  public final ParsableBitArray sectionHeader;

  public TimestampAdjuster timestampAdjuster;

  public SpliceInfoDecoder() {
    sectionData = new ParsableByteArray();
    sectionHeader = new ParsableBitArray();
  }

  @SuppressWarnings("ByteBufferBackingArray")
  @Override
  public Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
    // Recreate the adjuster on first use or when inputBuffer.subsampleOffsetUs differs from the current
    // adjuster's getTimestampOffsetUs(), seeding it from inputBuffer.timeUs.
    if (timestampAdjuster == null || inputBuffer.subsampleOffsetUs != timestampAdjuster.getTimestampOffsetUs()) {
      timestampAdjuster = new TimestampAdjuster(inputBuffer.timeUs);
      timestampAdjuster.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
    }
    byte[] data = buffer.array();
    int size = buffer.limit();
    // Both readers wrap the same bytes: sectionHeader for bit fields, sectionData for the
    // byte-aligned command body.
    sectionData.reset(data, size);
    sectionHeader.reset(data, size);
    // table_id(8), section_syntax_indicator(1), private_indicator(1), reserved(2),
    // section_length(12), protocol_version (8), encrypted_packet (1), encryption_algorithm(6)
    sectionHeader.skipBits(39);

    // pts_adjustment (33)
    long ptsAdjustment = sectionHeader.readBits(1);
    // The 33-bit value is read as 1 high bit then 32 low bits; the mask stops sign extension, so 1
    // and 0x80000000 give 0x180000000.
    ptsAdjustment = (ptsAdjustment << 32) | (sectionHeader.readBits(32) & 0xFFFFFFFFL);

    // cw_index (8), tier (12)
    sectionHeader.skipBits(20);
    int spliceCommandLength = sectionHeader.readBits(12);
    int spliceCommandType = sectionHeader.readBits(8);

    SpliceCommand command;
    // The header before the command body is 39 + 33 + 20 + 12 + 8 = 112 bits, which is 14 bytes.
    sectionData.skipBytes(14);

    switch (spliceCommandType) {
      case TYPE_SPLICE_NULL:
        command = new SpliceNullCommand();
        break;
      case TYPE_SPLICE_SCHEDULE:
        command = SpliceScheduleCommand.parseFromSection(sectionData);
        break;
      case TYPE_SPLICE_INSERT:
        command = SpliceInsertCommand.parseFromSection(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_TIME_SIGNAL:
        command = TimeSignalCommand.parseFromSection(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_PRIVATE_COMMAND:
        // Only the private command receives the declared length, since its type alone does not fix
        // the payload size.
        command = PrivateCommand.parseFromSection(sectionData, spliceCommandLength, ptsAdjustment);
        break;
      default:
        // Unknown command types yield an empty Metadata rather than null.
        command = null;
        break;
    }

    return command == null ? new Metadata() : new Metadata(command);
  }

  /** The {@code splice_command_type} for a splice null command. */
  private static final int TYPE_SPLICE_NULL = 0x00;
  /** The {@code splice_command_type} for a splice schedule command. */
  private static final int TYPE_SPLICE_SCHEDULE = 0x04;
  /** The {@code splice_command_type} for a splice insert command. */
  private static final int TYPE_SPLICE_INSERT = 0x05;
  /** The {@code splice_command_type} for a time signal command. */
  private static final int TYPE_TIME_SIGNAL = 0x06;
  /** The {@code splice_command_type} for a private command. */
  private static final int TYPE_PRIVATE_COMMAND = 0xFF;

}
