// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package verify;

import inject.StandInFactory;
import inject.ValueProvider;

public final class VerifierFactory extends StandInFactory {
  /**
   * Ignores p1, unlike a Dagger factory, which keeps its provider to build the value.
   */
  public VerifierFactory(ValueProvider p1) {}
}
