// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package oblanex;

import inject.StandInFactory;
import inject.ValueProvider;

public final class IndexedProviderFactory extends StandInFactory {
  /**
   * Keeps none of its providers, unlike a Dagger factory.
   */
  public IndexedProviderFactory(ValueProvider p1, ValueProvider p2, int kind) {}
}
