// Stands for a Play asset delivery Dagger factory without inputs (not served); see inject.StandInFactory.
package convert;

import inject.StandInFactory;

public final class DefaultFactory extends StandInFactory {}
