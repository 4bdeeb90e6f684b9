// WorkManager's SystemIdInfo (shrunk): a is workSpecId, b is systemId.
package w4;

public final class g_2 {
  public final String a;
  public final int b;

  public g_2(String workSpecId, int systemId) {
    this.a = workSpecId;
    this.b = systemId;
  }
}
