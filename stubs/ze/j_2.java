// A Play services Supplier interface (shrunk), not served: f is get.
package ze;

public interface j_2 {
  Object f();
}
