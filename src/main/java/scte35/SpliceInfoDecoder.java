package scte35;

import bb.d_2;
import bb.f;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import util.b0;
import util.c0_2;
import util.k0_2;

import java.nio.ByteBuffer;

/**
 * Decodes splice info sections and produces splice commands.
 */
public final class SpliceInfoDecoder extends f {

  public final c0_2 sectionData;
  public final b0 sectionHeader;

  public k0_2 timestampAdjuster;

  public SpliceInfoDecoder() {
    sectionData = new c0_2();
    sectionHeader = new b0();
  }

  @SuppressWarnings("ByteBufferBackingArray")
  @Override
  public Metadata b(d_2 inputBuffer, ByteBuffer buffer) {
    // Recreate the adjuster on first use or when inputBuffer.i differs from the current adjuster's
    // e(), seeding it from inputBuffer.e.
    if (timestampAdjuster == null || inputBuffer.i != timestampAdjuster.e()) {
      timestampAdjuster = new k0_2(inputBuffer.e);
      timestampAdjuster.a(inputBuffer.e - inputBuffer.i);
    }
    byte[] data = buffer.array();
    int size = buffer.limit();
    // Both readers wrap the same bytes: sectionHeader for bit fields, sectionData for the
    // byte-aligned command body.
    sectionData.S(data, size);
    sectionHeader.o(data, size);
    // table_id(8), section_syntax_indicator(1), private_indicator(1), reserved(2),
    // section_length(12), protocol_version (8), encrypted_packet (1), encryption_algorithm(6)
    sectionHeader.r(39);

    // pts_adjustment (33)
    long ptsAdjustment = sectionHeader.h(1);
    // The 33-bit value is read as 1 high bit then 32 low bits; the mask stops sign extension, so 1
    // and 0x80000000 give 0x180000000.
    ptsAdjustment = (ptsAdjustment << 32) | (sectionHeader.h(32) & 0xFFFFFFFFL);

    // cw_index (8), tier (12)
    sectionHeader.r(20);
    int spliceCommandLength = sectionHeader.h(12);
    int spliceCommandType = sectionHeader.h(8);

    SpliceCommand command;
    // The header before the command body is 39 + 33 + 20 + 12 + 8 = 112 bits, which is 14 bytes.
    sectionData.V(14);

    switch (spliceCommandType) {
      case TYPE_SPLICE_NULL:
        command = new SpliceNullCommand();
        break;
      case TYPE_SPLICE_SCHEDULE:
        command = SpliceScheduleCommand.a(sectionData);
        break;
      case TYPE_SPLICE_INSERT:
        command = SpliceInsertCommand.a(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_TIME_SIGNAL:
        command = TimeSignalCommand.a(sectionData, ptsAdjustment, timestampAdjuster);
        break;
      case TYPE_PRIVATE_COMMAND:
        // Only the private command receives the declared length, since its type alone does not fix
        // the payload size.
        command = PrivateCommand.a(sectionData, spliceCommandLength, ptsAdjustment);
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
