// Stands for a Play services flag value supplier (getValue = get), not served.
package values;

public interface ValueSource {
  Object getValue();
}
