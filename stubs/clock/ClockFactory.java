// Stands for a Play asset delivery Dagger factory without inputs (not served); see inject.StandInFactory.
package clock;

import inject.StandInFactory;

public final class ClockFactory extends StandInFactory {
  public static final ClockFactory INSTANCE = new ClockFactory();
}
