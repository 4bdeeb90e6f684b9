// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package state;

import inject.StandInFactory;
import inject.ValueProvider;

public final class StateFactory extends StandInFactory {
  /**
   * The four providers are not kept here, while a Dagger factory stores its providers for get() to
   * build its value.
   */
  public StateFactory(ValueProvider p1, ValueProvider p2, ValueProvider p3, ValueProvider p4) {}
}
