// CCT's LogResponse (shrunk), not served: a is nextRequestWaitMillis.
package i8;

public final class h_2 {
  public final long a;

  public h_2(long nextRequestWaitMillis) {
    this.a = nextRequestWaitMillis;
  }
}
