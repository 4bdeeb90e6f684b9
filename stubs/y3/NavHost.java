// androidx.navigation.fragment.NavHostFragment as the app calls it: getNavController() / g0() give its
// NavController through navigation.NavigationController.
package y3;

import androidx.navigation.fragment.NavHostFragment;

import navigation.NavigationController;

public final class NavHost {
  public final NavHostFragment fragment;

  public NavHost(NavHostFragment fragment) {
    this.fragment = fragment;
  }

  public NavigationController getNavController() {
    return new NavigationController(fragment.getNavController());
  }

  public NavigationController g0() {
    return getNavController();
  }
}
