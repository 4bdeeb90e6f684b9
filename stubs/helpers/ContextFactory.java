// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package helpers;

import inject.StandInFactory;
import inject.ValueProvider;

public final class ContextFactory extends StandInFactory {
  /**
   * p1 is not kept, unlike a Dagger factory, which stores its providers to build its product in
   * get().
   */
  public ContextFactory(ValueProvider p1) {}
}
