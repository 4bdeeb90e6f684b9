// Stands for Play asset delivery's local zip-entry header value (not served): name, size, method, flags and raw bytes.
package oblanex;

public final class ZipEntryHeader {
  public final String name;
  public final long compressedSize;
  public final int compression;
  public final boolean incomplete;
  public final boolean endOfEntries;
  public final byte[] headerBytes;

  public ZipEntryHeader(String name, long compressedSize, int compression, boolean incomplete, boolean endOfEntries, byte[] headerBytes) {
    this.name = name;
    this.compressedSize = compressedSize;
    this.compression = compression;
    this.incomplete = incomplete;
    this.endOfEntries = endOfEntries;
    this.headerBytes = headerBytes;
  }
}
