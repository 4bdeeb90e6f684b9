// Play services' flag Supplier interface (shrunk): a is get.
package qb;

public interface v0_2 {
  Object a();
}
