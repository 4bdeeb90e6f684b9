// WorkManager's Preference (shrunk): a is the key, b the value.
package w4;

public final class d_2 {
  public final String a;
  public final Long b;

  public d_2(String key, long value) {
    this.a = key;
    this.b = value;
  }
}
