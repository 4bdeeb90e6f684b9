// Datatransport's TransportContext (shrunk), not on the class path: a() is builder(); a_2 its Builder (a is setBackendName).
package j8;

public abstract class r_2 {
  public static a_2 a() {
    // This leaves priority null, where TransportContext.builder() starts it at Priority.DEFAULT.
    return new j_2.a_2();
  }

  public abstract static class a_2 {
    public abstract a_2 a(String backendName);
  }
}
