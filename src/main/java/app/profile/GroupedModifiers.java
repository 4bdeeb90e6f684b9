/*
 * begin calls PagerFactory.createPager with the composer, both keys and Modifier.Companion, then
 * passes the result through x0.h_2.of and returns it.
 */
package app.profile;

import androidx.compose.ui.Modifier;

/** ProfileScreen's name for PagerFactory.createPager: opens two groups, returns the fill-max-size modifier. */
public final class GroupedModifiers {
    private GroupedModifiers() {}

    public static x0.h_2 begin(m0.h_2 composer, int firstKey, int secondKey, x0.h_2 modifier) {
        return x0.h_2.of(PagerFactory.createPager(composer, firstKey, secondKey, Modifier.Companion));
    }
}
