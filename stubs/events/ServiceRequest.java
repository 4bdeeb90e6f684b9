// Stands for the measurement service's app request parcel (not served): named only as a type.
package events;

public final class ServiceRequest {}
