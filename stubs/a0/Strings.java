// R8 string-concat outline (renamed): concat(s, x) is s + x.
package a0;

public final class Strings {
    private Strings() {}

    public static String concat(String text, Object value) {
        return text + value;
    }
}
