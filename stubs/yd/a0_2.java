// Crashlytics' CrashlyticsReport (shrunk), not served: named only as a type.
package yd;

public abstract class a0_2 {}
