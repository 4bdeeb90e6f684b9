// Stands for a Play asset delivery Dagger factory without inputs (not served); see inject.StandInFactory.
package oblanex;

import inject.StandInFactory;

public final class ExecutorFactory extends StandInFactory {
  public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
