// Datatransport's Encoding (shrunk), not on the class path: its name.
package g8;

/**
 * equals is not overridden, so two instances with the same name are unequal, unlike
 * Datatransport's Encoding, which compares by name.
 */
public final class b_2 {
  public final String name;

  public b_2(String name) {
    this.name = name;
  }
}
