// Play services' flag registry state (shrunk), not served: nothing is kept.
package qb;

public final class w0_2 {}
