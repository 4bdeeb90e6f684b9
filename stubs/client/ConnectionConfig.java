// Stands for Play services' per-api client settings value (not on the class path): named only as a type.
package client;

public final class ConnectionConfig {}
