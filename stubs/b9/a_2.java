// An ExoPlayer Extractor (shrunk), not served: the stand-in extracts nothing.
package b9;

import a9.h_2;

public final class a_2 implements h_2 {}
