// Stands for Play asset delivery's little-endian byte reader (not served).
package oblanex;

public final class ByteReader {
  private ByteReader() {}

  public static long readUInt32(byte[] bytes, int offset) {
    return ((long) readUInt16(bytes, offset + 2) << 16) | readUInt16(bytes, offset);
  }

  public static int readUInt16(byte[] bytes, int offset) {
    return (bytes[offset] & 0xFF) | ((bytes[offset + 1] & 0xFF) << 8);
  }
}
