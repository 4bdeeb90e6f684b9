// Datatransport's PriorityMapping (shrunk), not on the class path: b is valueOf(int), which throws for an unknown value.
package u8;

import g8.d_2;

public final class a_2 {
  private a_2() {}

  public static d_2 b(int value) {
    if (value < 0 || value >= d_2.values().length) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
    return d_2.values()[value];
  }
}
