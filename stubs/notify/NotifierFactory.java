// Stands for a Play asset delivery Dagger factory without inputs (not served); see inject.StandInFactory.
package notify;

import inject.StandInFactory;

public final class NotifierFactory extends StandInFactory {
  public static final NotifierFactory INSTANCE = new NotifierFactory();
}
