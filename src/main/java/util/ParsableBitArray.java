/*
 * Reads and writes values at any bit position in a byte array, most significant bit first. The
 * cursor is bytePosition plus bitOffset (0 to 7), and every move is checked by assertValidOffset,
 * which allows the cursor to sit exactly at the end but no further. Byte-aligned operations
 * require bitOffset to be zero and throw IllegalStateException otherwise. The reset methods rebind
 * the array and cursor so that one instance can be reused.
 */
package util;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.nio.charset.Charset;

public final class ParsableBitArray {

    public byte[] data;

    /**
     * byteLimit can be smaller than data.length, which bounds the cursor to a prefix of the array.
     */
    public int byteLimit;
    public int bitOffset;
    public int bytePosition;

    public ParsableBitArray() {
        data = Util.EMPTY_BYTE_ARRAY;
    }

    public ParsableBitArray(byte[] data) {
        this(data, data.length);
    }

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        byteLimit = limit;
    }

    /**
     * The mask 0x80 >> bitOffset selects the bit: offset 0 is the top bit and offset 7 the lowest.
     */
    public boolean readBit() {
        //从现在的位置之后，开始读取一位
        boolean returnValue = (data[bytePosition] & (0x80 >> bitOffset)) != 0;
        //让读写位置向后移动一位
        skipBit();
        return returnValue;
    }

    public void skipBit() {
        //位偏移加一
        bitOffset++;
        //达到8就重置为0
        if (bitOffset == 8) {
            bitOffset = 0;
            //跳入下一个字节检索
            bytePosition++;
        }
        //验证
        assertValidOffset();
    }

    public void skipBits(int numBits) {
        // Example: skipping 13 bits from offset 6 gives wholeBytes 1 and bitOffset 6 + 5 = 11.
        // That carries, so bytePosition advances by 2 and bitOffset becomes 3, which is 19 bits in
        // total.
        int wholeBytes = (numBits / 8);
        bytePosition += wholeBytes;
        bitOffset += numBits - (wholeBytes * 8);
        if (bitOffset > 7) {
            bytePosition++;
            bitOffset -= 8;
        }
        assertValidOffset();
    }

    public void skipBytes(int length) {
        Assertions.checkState(bitOffset == 0);
        bytePosition += length;
        assertValidOffset();
    }

    public void byteAlign() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        bytePosition++;
        assertValidOffset();
    }

    public int bitsLeft() {
        // Example: byteLimit 4, bytePosition 1 and bitOffset 3 leave 24 - 3 = 21 bits.
        return ((byteLimit - bytePosition) * 8) - bitOffset;
    }

    public int getPosition() {
        return (bytePosition * 8) + bitOffset;
    }

    public int getBytePosition() {
        Assertions.checkState(bitOffset == 0);
        return bytePosition;
    }

    public void setPosition(int position) {
        bytePosition = position / 8;
        //得到位偏移量
        bitOffset = position - (bytePosition * 8);
        assertValidOffset();
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        bytePosition = 0;
        bitOffset = 0;
        byteLimit = limit;
    }

    public void reset(ParsableByteArray parsableByteArray) {
        reset(parsableByteArray.getData(), parsableByteArray.limit());
        // Converts the byte array's byte cursor into a bit position.
        setPosition(parsableByteArray.getPosition() * 8);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        // Copies length bits into buffer, starting at the top bit of buffer[offset]. Each whole
        // output byte joins the rest of the current source byte, shifted left by bitOffset, with
        // the top bits of the next source byte. When bitOffset is 0, the second part shifts out to
        // nothing.
        int to = offset + (length >> 3);//得到所需的字节下标
        for (int i = offset; i < to; i++) {
            //将第一个源字节bytePosition的左偏移量赋值当前字节值
            buffer[i] = (byte) (data[bytePosition++] << bitOffset);
            //将第二个源字节bytePosition的右偏缩值加到当前字节上
            buffer[i] |= (data[bytePosition] & 0x000000FF) >> (8 - bitOffset);
        }
        //长度是8的倍数时已全部读完
        int bitsLeft = length & 0x7;//不足一个字节的剩余位数
        if (bitsLeft == 0) {
            return;
        }
        //处理最后不足一个字节的位
        buffer[to] &= (0xFF >> bitsLeft);
        // A positive value means the bits still needed reach past the current source byte, so that
        // byte's rest is taken first and bitOffset is moved back by 8.
        int bitsFromNextByte = bitsLeft - (8 - bitOffset);//复制本次还需要读取的位移量
        if (bitsFromNextByte > 0) {
            buffer[to] |= ((data[bytePosition++] & 0x000000FF) << bitOffset);
            bitOffset -= 8;
        }
        bitOffset += bitsLeft;
        // Places the remaining source bits at the top of buffer[to], directly below any bits
        // already copied.
        buffer[to] |= (byte) ((data[bytePosition] & 0x000000FF) >> (8 - bitOffset)) << (8 - bitsLeft);
        if (bitOffset == 8) {
            bitOffset = 0;
            bytePosition++;
        }
        assertValidOffset();
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        // Example: bitOffset 4 and numBits 12 make bitOffset 16. The loop takes the first byte
        // shifted left by 8, and the second byte is then added unshifted. The mask keeps 12 bits,
        // which drops the 4 bits consumed before. bitOffset ends at 8, so the cursor moves to the
        // next byte. numBits must not exceed 32.
        bitOffset += numBits;//增加读写的位移量
        while (bitOffset > 8) {
            //当读写的位移量超过一个字节8位
            bitOffset -= 8;
            //将第一个元素bytePosition的左偏移bitOffset位值赋值给returnValue
            returnValue |= (data[bytePosition++] & 0x000000FF) << bitOffset;
        }
        //此时bitOffset已经不大于8
        //returnValue的高24位置0，保留一个bytePosition下标的字节值
        //右偏8-bitOffset位并去返回值returnValue
        returnValue |= (data[bytePosition] & 0xFF) >> (8 - bitOffset);
        //-1为32个1的二进制值
        //shr向右移动32-numBits位，numBits表示需要取返回值的位数
        //取一定位数的字节值
        returnValue &= -1 >>> (32 - numBits);
        if (bitOffset == 8) {
            //本次读取结束，开始下一个数组下标读取
            bitOffset = 0;
            bytePosition++;
        }
        assertValidOffset();
        return returnValue;
    }

    public long readBitsToLong(int numBits) {
        // Above 32 bits (up to 64), the high part is read first and then the low 32 bits.
        // toUnsignedLong keeps a 32-bit read from being sign-extended.
        return numBits <= 32
          ? Util.toUnsignedLong(readBits(numBits))
          : Util.toLong(readBits(numBits - 32), readBits(32));
    }

    public void readAlignedBytes(byte[] buffer, int offset, int length) {
        Assertions.checkState(bitOffset == 0);
        System.arraycopy(data, bytePosition, buffer, offset, length);
        bytePosition += length;
        assertValidOffset();
    }

    public String readBytesAsString(int length, Charset charset) {
        // Reads length bytes from the current aligned position and decodes them with charset.
        byte[] temp = new byte[length];
        readAlignedBytes(temp, 0, length);
        return new String(temp, charset);
    }

    public void writeBits(int value, int numBits) {
        //只保留value的低numBits位
        if (numBits < 32) {
            // Example: numBits 3 turns value 0b1101 into 0b101. At 32 bits masking is skipped,
            // because Java takes int shift counts modulo 32.
            value &= (1 << numBits) - 1;
        }
        //当前字节还能写入的位数
        int firstByteBits = Math.min(8 - bitOffset, numBits);
        int firstBytePadding = 8 - bitOffset - firstByteBits;
        //清除当前字节中将被写入的位
        data[bytePosition] = (byte) (((0xFF00 >> bitOffset) | ((1 << firstBytePadding) - 1)) & data[bytePosition]);
        int remainingBits = numBits - firstByteBits;
        data[bytePosition] = (byte) (data[bytePosition] | ((value >>> remainingBits) << firstBytePadding));
        int currentByte = bytePosition + 1;
        //写入中间的整字节
        while (remainingBits > 8) {
            data[currentByte] = (byte) (value >>> (remainingBits - 8));
            remainingBits -= 8;
            currentByte++;
        }
        //写入最后剩余的位
        int lastBytePadding = 8 - remainingBits;
        data[currentByte] = (byte) (data[currentByte] & ((1 << lastBytePadding) - 1));
        data[currentByte] = (byte) (((value & ((1 << remainingBits) - 1)) << lastBytePadding) | data[currentByte]);
        // The cursor advances only after all bytes are written, because the writes index from the
        // starting position.
        skipBits(numBits);
        assertValidOffset();
    }

    /**
     * Example: with byteLimit 4, bytePosition 4 is valid at offset 0 but not at offset 1.
     */
    public final void assertValidOffset() {
        // It is fine for position to be at the end of the array, but no further.
        Assertions.checkState(bytePosition >= 0
          && (bytePosition < byteLimit || (bytePosition == byteLimit && bitOffset == 0)));
    }
}
