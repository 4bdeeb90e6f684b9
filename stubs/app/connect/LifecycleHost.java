// Stands for Play services' LifecycleFragment interface (not on the class path): the host fragments implement it.
package app.connect;

public interface LifecycleHost {}
