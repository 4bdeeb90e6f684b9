/*
 * Handles item taps on a MainBottomNav, reading two pieces of state from the bar. If reselectState
 * is set and the tapped item is already selected, it takes a tag map and a d0_2 from that
 * CallbackDispatcher and calls n on the tab's controller. Otherwise, when a NavSelectionState is
 * present, it brings the tapped tab's NavHostFragment forward in one transaction, records the new
 * tag and publishes that fragment's controller through selectedNavController. It returns true on a
 * reselect, when S() holds or when the tag is unchanged, and false after a switch or when there is
 * no selection state.
 */
package app.navigation

import android.view.MenuItem
import androidx.appcompat.view.menu.e_2
import androidx.fragment.app.a_2
import androidx.fragment.app.d0_2
import y3.NavHost as NavHostFragment
import app.story.CallbackDispatcher
import app.story.NavSelectionState

class NavItemSelectedListener(
    private val navBar: MainBottomNav
) : e_2.a_2 {
    override fun a(menu: e_2, item: MenuItem): Boolean {

        val reselectedListener = navBar.reselectState

        // Both conditions are needed: without reselectState there is no map or d0_2 to find the
        // fragment in, and only the current item counts as a reselect.
        if (reselectedListener != null && item.itemId == navBar.selectedItemId) {
            val dispatcher = reselectedListener as CallbackDispatcher
            val graphIdToTagMap = dispatcher.first as HashMap<Int, String>
            val fragmentManager = dispatcher.second as d0_2
            val selectedFragment =
                fragmentManager.H(graphIdToTagMap[item.itemId]) as NavHostFragment

            val navController = selectedFragment.g0()
            navController.n(navController.g().L, false)
            return true
        }

        val selectionState = navBar.selectionState

        (selectionState as NavSelectionState?)?.let {
            val fragmentManager = it.fragmentManager
            val graphIdToTagMap = it.graphIdToTagMap

            // When S() is true, the tap is accepted but no transaction runs and no state changes.
            if (fragmentManager.S()) {
                return true
            }

            val newlySelectedItemTag = graphIdToTagMap[item.itemId]
            if (it.selectedItemTag.element != newlySelectedItemTag) {

                fragmentManager.W(it.previousTag)

                val selectedFragment =
                    fragmentManager.H(newlySelectedItemTag) as NavHostFragment

                // When the new tag equals previousTag, the transaction is skipped, but the tag,
                // the flag and the controller below are still updated.
                if (it.previousTag != newlySelectedItemTag) {
                    val transaction = a_2(fragmentManager)
                    transaction.e(selectedFragment)
                    transaction.p(selectedFragment)
                    for (itemId in graphIdToTagMap.keys) {
                        // For every other tab, the previous tag's fragment is passed to the transaction
                        if (graphIdToTagMap[itemId] != newlySelectedItemTag) {
                            val secondaryFragment =
                                fragmentManager.H(it.previousTag)!!
                            transaction.l(secondaryFragment)
                        }
                    }
                    transaction.d(it.previousTag)
                    transaction.p = true
                    transaction.f()
                }
                // Update the variable that keeps track of the selected fragment
                it.selectedItemTag.element = newlySelectedItemTag
                // Track whether the selected tag is the previous tag
                it.isOnFirstFragment.element = newlySelectedItemTag == it.previousTag
                // Hand the selected fragment's controller to selectedNavController
                it.selectedNavController.value = selectedFragment.g0()

            } else {
                return true
            }
        }

        return false
    }

    override fun b(menu: e_2) {

    }

}
