// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package binding;

import inject.StandInFactory;
import inject.ValueProvider;

public final class PairFactory extends StandInFactory {
  /**
   * Both providers are ignored.
   */
  public PairFactory(ValueProvider p1, ValueProvider p2) {}
}
