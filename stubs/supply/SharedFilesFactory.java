// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package supply;

import inject.StandInFactory;
import inject.ValueProvider;

public final class SharedFilesFactory extends StandInFactory {
  /**
   * The provider is not kept here, while a Dagger factory stores its providers for get() to build
   * its value.
   */
  public SharedFilesFactory(ValueProvider p1) {}
}
