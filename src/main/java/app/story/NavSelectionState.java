/*
 * Holds the state that the tab switch shares with the rest of the navigation setup: the fragment
 * manager, the map from graph id to tag, and mutable refs for the selected tag and the
 * first-fragment flag, which the switch can change in place. Each selection builds a new
 * MainBottomNav around this object and a new NavItemSelectedListener. Between taps, nothing is
 * kept except what the refs and the LiveData hold.
 */
package app.story;

import android.view.MenuItem;

import androidx.appcompat.view.menu.e_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;

import app.navigation.MainBottomNav;
import app.navigation.NavItemSelectedListener;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The bottom navigation's item-selected listener: the state its tab switch reads and updates. The switch
 * itself is the selection part of NavItemSelectedListener, which returns false once it switched tabs.
 */
public final class NavSelectionState implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final d0_2 fragmentManager;
    public final HashMap<Integer, String> graphIdToTagMap;
    public final ObjectRef<String> selectedItemTag;
    public final String previousTag;
    public final BooleanRef isOnFirstFragment;
    public final MutableLiveData selectedNavController;

    public NavSelectionState(FragmentManager fragmentManager, HashMap<Integer, String> graphIdToTagMap, ObjectRef<String> selectedItemTag, String previousTag, BooleanRef isOnFirstFragment, MutableLiveData selectedNavController) {
        this.fragmentManager = d0_2.of(fragmentManager);
        this.graphIdToTagMap = graphIdToTagMap;
        this.selectedItemTag = selectedItemTag;
        this.previousTag = previousTag;
        this.isOnFirstFragment = isOnFirstFragment;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The listener's answer is inverted before it goes back to BottomNavigationView, which
        // shows the item as selected only when this method returns true.
        return !new NavItemSelectedListener(new MainBottomNav(null, this, 0)).a(new e_2(), item);
    }
}
