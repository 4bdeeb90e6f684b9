// Datatransport's Priority (shrunk), not on the class path.
package g8;

public enum d_2 {
  DEFAULT,
  VERY_LOW,
  HIGHEST
}
