// ExoPlayer's AudioAttributes (shrunk), not served: b is keyForField.
package x8;

import v8.i_2;

public final class d_2 implements i_2 {
  public final int contentType;
  public final int flags;
  public final int usage;
  public final int allowedCapturePolicy;
  public final int spatializationBehavior;

  public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.allowedCapturePolicy = allowedCapturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }

  public static String b(int field) {
    return Integer.toString(field, 36);
  }
}
