/*
 * Opens two nested replaceable composition groups, keyed i then i1, and returns a fill-max
 * modifier built from the given companion.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layout.SizeModifiers;

public final class PagerFactory {
    public static Modifier createPager(Composer composer, int i, int i1, Modifier.Companion companion) {
        composer.startReplaceableGroup(i);
        composer.startReplaceableGroup(i1);
        return SizeModifiers.fillMax(companion);
    }
}
