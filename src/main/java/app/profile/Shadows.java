/*
 * coloredShadow does no work itself; the modifier, colour, radii and offsets go in order to
 * advancedShadow, and its modifier is returned.
 */
package app.profile;

/** PurchaseDialog's name for ProfileScreen.advancedShadow (same arguments in the same order). */
public final class Shadows {
    private Shadows() {}

    public static x0.h_2 coloredShadow(x0.h_2 modifier, long color, float blurRadius, float cornerRadius, float offsetX, float offsetY) {
        return ProfileScreen.advancedShadow(modifier, color, blurRadius, cornerRadius, offsetX, offsetY);
    }
}
