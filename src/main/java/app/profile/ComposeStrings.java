/*
 * Adds nothing of its own: groupedString hands both composers, both keys and the id to
 * textWithKeys in the same positions and returns that string.
 */
package app.profile;

/** PurchaseDialog's name for app.profile.ComposeUtils.textWithKeys: opens two groups, then reads the string resource. */
public final class ComposeStrings {
    private ComposeStrings() {}

    public static String groupedString(m0.h_2 groupComposer, int firstKey, int secondKey, int id, m0.h_2 composer) {
        return app.profile.ComposeUtils.textWithKeys(groupComposer, firstKey, secondKey, id, composer);
    }
}
