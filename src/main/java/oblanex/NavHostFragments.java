/*
 * Looking up by tag first means a second call with the same tag returns the fragment already there
 * instead of adding a duplicate host.
 */
package oblanex;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.normelor.analyzergo.R;

import y3.NavHost;

/**
 * Gives the nav host of one bottom-navigation tab: the fragment already added under the tag, or a new
 * NavHostFragment for the graph added to the activity's nav_host_container under that tag.
 */
public final class NavHostFragments {
    private NavHostFragments() {
    }

    public static NavHost obtain(FragmentManager fragmentManager, String tag, int navGraphId) {
        Fragment existing = fragmentManager.findFragmentByTag(tag);
        if (existing != null) {
            // The fragment under the tag must be a NavHostFragment, or the cast throws
            // ClassCastException.
            return new NavHost((NavHostFragment) existing);
        }
        NavHostFragment navHostFragment = NavHostFragment.create(navGraphId);
        // commitNow runs the transaction before returning, so the fragment is already added when
        // wrapped and a later lookup by the same tag finds it.
        fragmentManager.beginTransaction().add(R.id.nav_host_container, navHostFragment, tag).commitNow();
        return new NavHost(navHostFragment);
    }
}
