/*
 * One helper adds a float's raw bits to an offset and multiplies, with int overflow wrapping; the
 * other passes two keys to a composer before returning a string.
 */
package app.profile;

public final class ComposeUtils {
    public static int combineHash(float value, int offset, int multiplier) {
        return (offset + Float.floatToIntBits(value)) * multiplier;
    }

    public static String textWithKeys(m0.h_2 groupComposer, int firstKey, int secondKey, int id, m0.h_2 composer) {
        groupComposer.g(firstKey);
        groupComposer.g(secondKey);
        return b2.a_2.q(id, composer);
    }
}
