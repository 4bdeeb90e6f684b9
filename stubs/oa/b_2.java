// ExoPlayer's ColorInfo (shrunk), not served: F is its Bundle creator (keys "0".."3": colorSpace, colorRange, colorTransfer, hdrStaticInfo).
package oa;

import v8.i_2;

/**
 * Lacks ColorInfo's field-wise equals and hashCode, so instances compare by identity.
 */
public final class b_2 implements i_2 {
  public static final i_2.a_2 F = bundle -> new b_2(
      bundle.getInt(Integer.toString(0, 36), -1),
      bundle.getInt(Integer.toString(1, 36), -1),
      bundle.getInt(Integer.toString(2, 36), -1),
      bundle.getByteArray(Integer.toString(3, 36)));

  public final int colorSpace;
  public final int colorRange;
  public final int colorTransfer;
  public final byte[] hdrStaticInfo;

  public b_2(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
    this.colorSpace = colorSpace;
    this.colorRange = colorRange;
    this.colorTransfer = colorTransfer;
    this.hdrStaticInfo = hdrStaticInfo;
  }
}
