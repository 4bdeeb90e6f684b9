// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package progress;

import inject.StandInFactory;
import inject.ValueProvider;

public final class RegistryFactory extends StandInFactory {
  /**
   * p1 is dropped, where a Dagger factory keeps its providers to build its value.
   */
  public RegistryFactory(ValueProvider p1) {}
}
