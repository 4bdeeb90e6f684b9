// Stands for Guava's Supplier as Play services' flag holders use it (not served here).
package supply;

public interface ValueSource {
  Object get();
}
