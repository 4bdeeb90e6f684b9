/*
 * Reads a sequence of files as one continuous stream, keeping at most one FileInputStream open and
 * moving to the next file when the current one runs out. The first file opens in the constructor.
 * After the last file, current becomes null, which is how both read methods detect the end.
 */
package oblanex;

import android.support.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class FileSequenceInputStream extends InputStream {

  public final Enumeration<File> files;
  @Nullable
  public FileInputStream current;

  public FileSequenceInputStream(Enumeration<File> files) throws IOException {
    this.files = files;
    openNext();
  }

  /**
   * Closes the finished file before opening the next, so only one file is open at a time.
   */
  public final void openNext() throws IOException {
    if (current != null) {
      current.close();
    }
    current = files.hasMoreElements() ? new FileInputStream(files.nextElement()) : null;
  }

  @Override
  public void close() throws IOException {
    // Files not yet reached are never opened, so only current needs closing.
    super.close();
    if (current != null) {
      current.close();
      current = null;
    }
  }

  @Override
  public int read() throws IOException {
    while (current != null) {
      int readValue = current.read();
      if (readValue != -1) {
        return readValue;
      }
      openNext();
    }
    return -1;
  }

  /**
   * Returns at most one file's bytes per call. With files of 3 and 2 bytes, read(buf, 0, 10)
   * yields 3, then 2, then -1. Once every file is consumed it returns -1 before the arguments are
   * checked.
   */
  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (current == null) {
      return -1;
    }
    Objects.requireNonNull(b);
    if (off < 0 || len < 0 || len > b.length - off) {
      throw new IndexOutOfBoundsException();
    } else if (len == 0) {
      return 0;
    }
    int readValue;
    do {
      readValue = current.read(b, off, len);
      if (readValue > 0) {
        return readValue;
      }
      openNext();
    } while (current != null);
    return -1;
  }
}
