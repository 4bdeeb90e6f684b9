// Stands for Play services' API manager client entry as a feature task reads it (not on the class path): named only as a type.
package app.connect;

public final class ClientFeatureRequest {}
