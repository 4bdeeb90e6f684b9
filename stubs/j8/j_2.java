// Datatransport's AutoValue_TransportContext (shrunk), not on the class path: a_2 its Builder, fields a backendName, b extras, c priority, b() build.
package j8;

public final class j_2 extends r_2 {
  public final String backendName;
  public final byte[] extras;
  public final g8.d_2 priority;

  j_2(String backendName, byte[] extras, g8.d_2 priority) {
    this.backendName = backendName;
    this.extras = extras;
    this.priority = priority;
  }

  public static final class a_2 extends r_2.a_2 {
    public String a;
    public byte[] b;
    public g8.d_2 c;

    @Override
    public r_2.a_2 a(String backendName) {
      if (backendName == null) {
        throw new NullPointerException("Null backendName");
      }
      this.a = backendName;
      return this;
    }

    /**
     * This builds even with backendName or priority unset, where AutoValue's build() throws
     * IllegalStateException instead.
     */
    public r_2 b() {
      return new j_2(a, b, c);
    }
  }
}
