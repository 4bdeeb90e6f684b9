// androidx.navigation.NavController as the app calls it: g()/getGraph() the graph (H and id its id, L its start
// destination), i handleDeepLink, n popBackStack(id, inclusive); the rest under their own names.
package navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavigationController {
  public final NavController real;

  public NavigationController(NavController real) {
    this.real = real;
  }

  public Graph g() {
    return new Graph(real.getGraph());
  }

  public Graph getGraph() {
    return g();
  }

  public boolean i(Intent intent) {
    return real.handleDeepLink(intent);
  }

  public boolean n(int destinationId, boolean inclusive) {
    return real.popBackStack(destinationId, inclusive);
  }

  public NavDestination getCurrentDestination() {
    return real.getCurrentDestination();
  }

  public void navigate(int resId, Bundle args) {
    real.navigate(resId, args);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof NavigationController && real == ((NavigationController) o).real;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(real);
  }

  // NavGraph: H and id are getId(), L is getStartDestinationId().
  public static final class Graph {
    public final NavGraph real;
    public final int H;
    public final int id;
    public final int L;

    Graph(NavGraph real) {
      this.real = real;
      this.H = real.getId();
      this.id = real.getId();
      // H, id and L are copied when g() runs, so later changes to the NavGraph's id or start
      // destination don't show here.
      this.L = real.getStartDestinationId();
    }
  }
}
