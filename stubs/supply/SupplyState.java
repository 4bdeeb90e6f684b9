// Stands for Play services' flag registry state (not served).
package supply;

public final class SupplyState {}
