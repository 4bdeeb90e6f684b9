// A Play services flag holder (shrunk), not served: B.a() gives the flags, b() the flag, off by default.
package kb;

public final class cc_2 {
  public static final cc_2 B = new cc_2();

  public cc_2 a() {
    return this;
  }

  public Object b() {
    return Boolean.FALSE;
  }
}
