// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package factory;

import inject.StandInFactory;
import inject.ValueProvider;

public final class IndexedFactory extends StandInFactory {
  public IndexedFactory(ValueProvider p1, int kind) {}
}
