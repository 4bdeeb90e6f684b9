/*
 * Abstract view of a pack with a status code, plus a name and location that may be null.
 */
package oblanex;

import android.support.annotation.Nullable;

public abstract class PackDescriptor {

  public abstract int getStatus();

  @Nullable
  public abstract String getName();

  @Nullable
  public abstract String getLocation();

}
