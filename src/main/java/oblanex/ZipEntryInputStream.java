/*
 * Walks the local file headers of a ZIP stream in order and lets callers read only the current
 * entry's compressed bytes. getNextEntry feeds header bytes to a ZipEntryParser, then sets
 * remaining to the entry's compressed size so read stops at the entry boundary. Once endOfData or
 * entryEnded is set, it returns a header with a null name and -1 size.
 */
package oblanex;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ZipEntryInputStream extends FilterInputStream {

  public final ZipEntryParser entryParser;
  public byte[] buffer;
  public long remaining;
  public boolean endOfData;
  public boolean entryEnded;

  public ZipEntryInputStream(InputStream in) {
    super(in);
    entryParser = new ZipEntryParser();
    buffer = new byte[4096];
    endOfData = false;
    entryEnded = false;
  }

  /**
   * Must be called before reading an entry: remaining starts at zero, and read returns -1 until a
   * header sets it.
   */
  public final ZipEntryHeader getNextEntry() throws IOException {
    if (remaining > 0) {
      // Skip the rest of the current entry.
      while (read(buffer, 0, buffer.length) != -1) {
      }
    }
    if (!endOfData && !entryEnded) {
      // 30 bytes: fixed part of a local file header.
      if (!fillBuffer(30)) {
        endOfData = true;
        return entryParser.takeEntry();
      }
      ZipEntryHeader entry = entryParser.takeEntry();
      if (entry.endOfEntries) {
        entryEnded = true;
        return entry;
      } else if (entry.compressedSize != 0xFFFF_FFFFL) {
        // Only the name and extra field remain after the fixed part. For example, name 10 and
        // extra 4 give entryLength 44, so length is 14.
        int length = entryParser.entryLength - 30;
        if (length > buffer.length) {
          // Doubles until large enough, so a 4096-byte buffer facing length 5000 grows to 8192.
          int newLength = buffer.length;
          do {
            newLength += newLength;
          } while (newLength < length);
          buffer = Arrays.copyOf(buffer, newLength);
        }
        if (!fillBuffer(length)) {
          endOfData = true;
          return entryParser.takeEntry();
        }
        entry = entryParser.takeEntry();
        remaining = entry.compressedSize;
        return entry;
      }
      throw new ExtractionException("Files bigger than 4GiB are not supported.");
    }
    return new ZipEntryHeader(null, -1L, -1, false, false, null);
  }

  public final int readSafely(byte[] b, int off, int len) throws IOException {
    return Math.max(0, super.read(b, off, len));
  }

  /**
   * Retries a short read once. readSafely turns end of stream into 0, so a truncated header is
   * still parsed as far as it goes, and false is returned.
   */
  public final boolean fillBuffer(int bytes) throws IOException {
    int read = readSafely(buffer, 0, bytes);
    if (read != bytes) {
      int stillRemaining = bytes - read;
      if (readSafely(buffer, read, stillRemaining) != stillRemaining) {
        entryParser.parse(buffer, 0, read);
        return false;
      }
    }
    entryParser.parse(buffer, 0, bytes);
    return true;
  }

  @Override
  public int read(byte[] b) throws IOException {
    return read(b, 0, b.length);
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (remaining <= 0 || endOfData) {
      return -1;
    }
    // Caps the request at remaining so reads never run into the next header.
    int read = readSafely(b, off, (int) Math.min(remaining, len));
    remaining -= read;
    // A zero-byte read, including end of the underlying stream, sets endOfData: this call returns
    // 0 and later calls return -1.
    if (read == 0) {
      endOfData = true;
      return 0;
    }
    return read;
  }
}
