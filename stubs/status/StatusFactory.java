// Stands for a Play asset delivery Dagger factory without inputs (not served); see inject.StandInFactory.
package status;

import inject.StandInFactory;

public final class StatusFactory extends StandInFactory {
  public static final StatusFactory INSTANCE = new StatusFactory();
}
