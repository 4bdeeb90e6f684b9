/*
 * stringResource keeps no state and adds no step: its five arguments go to textWithKeys unchanged,
 * and that string is returned.
 */
package app.profile;

/** ProfileScreen's name for ComposeUtils.textWithKeys: opens two groups, then reads the string resource. */
public final class GroupedStrings {
    private GroupedStrings() {}

    public static String stringResource(m0.h_2 groupComposer, int firstKey, int secondKey, int id, m0.h_2 composer) {
        return ComposeUtils.textWithKeys(groupComposer, firstKey, secondKey, id, composer);
    }
}
