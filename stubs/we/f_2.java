// Firebase's LibraryVersionComponent (shrunk), not served: a_2 is its VersionExtractor (d extracts a version string from a context).
package we;

public final class f_2 {
  private f_2() {}

  public interface a_2 {
    String d(Object context);
  }
}
