// Stands for Play services' client availability check (not on the class path): it asks the Play services availability stand-in.
package client;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.a_2;

public final class ConnectionPlanner {
  public final Object availability;

  public ConnectionPlanner(Object availability) {
    this.availability = availability;
  }

  public int check(Context context, a_2.f_2 client) {
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
  }
}
