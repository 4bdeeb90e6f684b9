// Stands for a Play asset delivery Dagger factory (not served); see inject.StandInFactory.
package oblanex;

import inject.StandInFactory;
import inject.ValueProvider;

public final class UserStatsDao extends StandInFactory {
  /**
   * Keeps none of its providers, unlike a Dagger factory.
   */
  public UserStatsDao(ValueProvider p1, ValueProvider p2, ValueProvider p3, ValueProvider p4, ValueProvider p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, ValueProvider p9) {}
}
