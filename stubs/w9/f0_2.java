// ExoPlayer's TrackGroup (shrunk), not served: A is length, D the formats; F its Bundle creator, the merged app.sqlite.CodecFactory (whose f reads a TrackGroup for this id).
package w9;

import app.sqlite.CodecFactory;

import v8.i_2;
import v8.o0_2;

public final class f0_2 implements i_2 {
  public static final CodecFactory F = new CodecFactory(0);

  public final String id;
  public final int A;
  public final o0_2[] D;

  /**
   * No check that formats is non-empty, unlike ExoPlayer's TrackGroup, which requires at least
   * one.
   */
  public f0_2(String id, o0_2... formats) {
    this.id = id;
    this.D = formats;
    this.A = formats.length;
  }
}
