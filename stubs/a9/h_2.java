// ExoPlayer's Extractor (shrunk), not served: named only as a type.
package a9;

/**
 * Declares none of Extractor's methods, such as sniff or read.
 */
public interface h_2 {}
