/*
 * Listens for fragment back-stack changes under a bottom navigation view and keeps the selected
 * tab and the navigation controller in step. isOnFirstFragment and firstFragmentGraphId are Ref
 * holders shared with the code that created the listener, so their values are read when a change
 * fires, not when the listener is built. selectedNavController is likewise read at each change.
 */
package app.story;

import androidx.fragment.app.d0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import checks.NullChecks;

import navigation.NavigationController;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class NavBackStackListener implements d0_2.n_2 {
    public final BooleanRef isOnFirstFragment;
    public final d0_2 fragmentManager;
    public final String firstFragmentTag;
    public final BottomNavigationView bottomNavigationView;
    public final IntRef firstFragmentGraphId;
    public final MutableLiveData selectedNavController;

    public NavBackStackListener(BooleanRef isOnFirstFragment, d0_2 fragmentManager, String firstFragmentTag, BottomNavigationView bottomNavigationView, IntRef firstFragmentGraphId, MutableLiveData selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.firstFragmentTag = firstFragmentTag;
        this.bottomNavigationView = bottomNavigationView;
        this.firstFragmentGraphId = firstFragmentGraphId;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public final void a() {
        BooleanRef isOnFirstFragment = this.isOnFirstFragment;
        d0_2 fragmentManager = this.fragmentManager;
        String firstFragmentTag = this.firstFragmentTag;
        BottomNavigationView this_setupWithNavController = this.bottomNavigationView;
        IntRef firstFragmentGraphId = this.firstFragmentGraphId;
        LiveData selectedNavController = this.selectedNavController;
        NullChecks.checkParameter(isOnFirstFragment, "$isOnFirstFragment");
        NullChecks.checkParameter(fragmentManager, "$fragmentManager");
        NullChecks.checkParameter(this_setupWithNavController, "$this_setupWithNavController");
        NullChecks.checkParameter(firstFragmentGraphId, "$firstFragmentGraphId");
        NullChecks.checkParameter(selectedNavController, "$selectedNavController");
        // While the flag says the first fragment is showing, no tab is reselected.
        if (!isOnFirstFragment.element) {
            if (firstFragmentTag == null) {
                // A null tag becomes an empty string so the comparison below always has a value to
                // match.
                firstFragmentTag = "";
            }
            // Selects the first tab again once its fragment is no longer on the back stack
            ArrayList<androidx.fragment.app.a_2> backStack = fragmentManager.d;
            boolean isOnBackStack = false;
            // A null back-stack list counts as empty, so no entry matches and the first tab's item
            // gets selected.
            int backStackSize = backStack != null ? backStack.size() : 0;
            for (int i = 0; i < backStackSize; i++) {
                // Entries are read again through fragmentManager.d, the same list as backStack,
                // and each entry's a() value is compared with the tag.
                if (NullChecks.areEqual(((d0_2.j_2) fragmentManager.d.get(i)).a(), firstFragmentTag)) {
                    isOnBackStack = true;
                    break;
                }
            }
            if (!isOnBackStack) {
                // The id used is whatever the shared IntRef holds at the moment the change fires.
                this_setupWithNavController.setSelectedItemId(firstFragmentGraphId.element);
            }
        }
        Object currentValue = selectedNavController.getValue();
        NavigationController navController = (NavigationController) currentValue;
        // A controller with no current destination is sent to its graph's id so it ends up on a
        // destination; a null controller is skipped.
        if (navController != null && navController.getCurrentDestination() == null) {
            navController.navigate(navController.getGraph().id, null);
        }
    }
}
