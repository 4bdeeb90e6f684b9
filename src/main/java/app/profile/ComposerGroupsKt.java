/*
 * startGroups passes all four arguments, in order, to GroupedModifiers.begin and returns its
 * result unchanged, so it always behaves exactly as begin does.
 */
package app.profile;

/** The dashboard's name for GroupedModifiers.begin (PagerFactory.createPager): opens two groups, returns the modifier. */
public final class ComposerGroupsKt {
    private ComposerGroupsKt() {}

    public static x0.h_2 startGroups(m0.h_2 composer, int firstKey, int secondKey, x0.h_2 modifier) {
        return GroupedModifiers.begin(composer, firstKey, secondKey, modifier);
    }
}
