// Datatransport's SQLiteEventStore (shrunk), not on the class path: F is the proto encoding, a_2 its Function (apply), b_2 its Metadata pair.
package r8;

public final class v_2 {
  public static final g8.b_2 F = new g8.b_2("proto");

  private v_2() {}

  public interface a_2 {
    Object apply(Object input);
  }

  public static final class b_2 {
    public final String key;
    public final String value;

    public b_2(String key, String value) {
      this.key = key;
      this.value = value;
    }
  }
}
