// Stands for a shrunk callback type held by TransportRequest; its library is unidentified and no member of it is called.
package c7;

public interface k_2 {
}
