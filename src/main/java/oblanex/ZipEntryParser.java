/*
 * Accumulates one local file header at a time from arbitrary byte chunks: first the 30-byte fixed
 * part, then the name and extra field whose lengths that part declares. parse may be called
 * repeatedly with partial input. takeEntry hands out what is held so far and resets only once the
 * whole header is present.
 */
package oblanex;

import android.support.annotation.Nullable;

import java.util.Arrays;

public final class ZipEntryParser {

  public long signature;
  @Nullable
  public String entryName;
  public boolean malformed;
  public long compressedSize;
  public int compression;
  public byte[] buffer;
  public int bufferPos;
  public int nameLength;
  public int entryLength;

  public ZipEntryParser() {
    buffer = new byte[4096];
    reset();
  }

  /**
   * Copies bytes until the internal buffer holds the target total. Returns -1 while still short,
   * the number copied when this call reaches the target, or 0 when the target was already reached,
   * so parse can add the result to its count.
   */
  public final int fillBuffer(int bytes, byte[] buffer, int offset, int len) {
    if (bufferPos < bytes) {
      int read = Math.min(len, bytes - bufferPos);
      System.arraycopy(buffer, offset, this.buffer, bufferPos, read);
      bufferPos += read;
      return bufferPos < bytes ? -1 : read;
    }
    return 0;
  }

  public final int parse(byte[] buffer, int offset, int len) {
    int read = fillBuffer(30, buffer, offset, len);
    if (read == -1) {
      return read;
    }
    // A signature of -1 means this header's fixed fields are not decoded yet, so they are read
    // once per entry.
    if (signature == -1) {
      signature = ByteReader.readUInt32(this.buffer, 0);
      // A wrong signature leaves entryLength at 30, so a malformed header completes after the
      // fixed part and no name is decoded.
      malformed = signature != 0x04034b50L; // Local file header signature
      if (!malformed) {
        // Offsets follow the ZIP local file header layout: method at 8, compressed size at 18,
        // name and extra lengths at 26 and 28.
        compressedSize = ByteReader.readUInt32(this.buffer, 18);
        compression = ByteReader.readUInt16(this.buffer, 8);
        nameLength = ByteReader.readUInt16(this.buffer, 26);
        int extraLength = ByteReader.readUInt16(this.buffer, 28);
        entryLength = 30 + nameLength + extraLength;
        int newLength = this.buffer.length;
        if (newLength < entryLength) {
          do {
            newLength += newLength;
          } while (newLength < entryLength);
          this.buffer = Arrays.copyOf(this.buffer, newLength);
        }
      }
    }
    // Offset and length skip the input bytes already used for the fixed part.
    int filled = fillBuffer(entryLength, buffer, offset + read, len - read);
    if (filled == -1) {
      return -1;
    }
    read += filled;
    if (!malformed && entryName == null) {
      // The name bytes are decoded with the platform default charset.
      entryName = new String(this.buffer, 30, nameLength);
    }
    // Returns how many input bytes this call consumed, or -1 while the header is incomplete.
    return read;
  }

  public final ZipEntryHeader takeEntry() {
    if (bufferPos < entryLength) {
      // An incomplete header is returned with flag true and a copy of the bytes so far, and no
      // reset, so later parse calls can continue it.
      return new ZipEntryHeader(
          entryName,
          compressedSize,
          compression,
          true,
          malformed,
          Arrays.copyOf(buffer, bufferPos));
    } else {
      ZipEntryHeader entry =
          new ZipEntryHeader(
              entryName,
              compressedSize,
              compression,
              false,
              malformed,
              Arrays.copyOf(buffer, entryLength));
      reset();
      return entry;
    }
  }

  /**
   * entryLength 30 makes the next fill target only the fixed part.
   */
  public final void reset() {
    signature = -1;
    entryName = null;
    bufferPos = 0;
    entryLength = 30;
    nameLength = -1;
    compression = -1;
    malformed = false;
    compressedSize = -1;
  }
}
