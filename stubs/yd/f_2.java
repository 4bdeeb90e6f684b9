// Crashlytics' CrashlyticsReport.FilesPayload.File (shrunk), not served: a_2 its Builder (b setContents, c setFilename, a build).
package yd;

public final class f_2 {
  public final String filename;
  public final byte[] contents;

  f_2(String filename, byte[] contents) {
    this.filename = filename;
    this.contents = contents;
  }

  public static final class a_2 {
    private String filename;
    private byte[] contents;

    public a_2 b(byte[] contents) {
      this.contents = contents;
      return this;
    }

    public a_2 c(String filename) {
      this.filename = filename;
      return this;
    }

    /**
     * Builds even when filename or contents was never set. The AutoValue builder Crashlytics uses
     * throws IllegalStateException instead.
     */
    public f_2 a() {
      return new f_2(filename, contents);
    }
  }
}
