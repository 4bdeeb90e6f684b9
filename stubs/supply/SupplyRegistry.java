// Stands for Play services' flag registry (not served): no state is set up.
package supply;

public final class SupplyRegistry {
  public static SupplyState current;

  private SupplyRegistry() {}
}
