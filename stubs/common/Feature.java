// Stands for Play services' Feature (play-services-basement, not on the class path): named only as an array type.
package common;

public final class Feature {}
