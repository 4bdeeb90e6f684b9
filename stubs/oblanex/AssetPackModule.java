// Stands for Play asset delivery's Dagger module (not served): the context it holds and the local-testing folder lookup.
package oblanex;

import android.content.Context;

import java.io.File;

public final class AssetPackModule {
  public Context context;

  public AssetPackModule(Context context) {
    this.context = context;
  }

  /** The external files' local_testing folder, or null where there is none. */
  public static File getLocalTestingDir(Context context) {
    File base = context.getExternalFilesDir(null);
    File dir = base == null ? null : new File(base, "local_testing");
    return dir != null && dir.isDirectory() ? dir : null;
  }
}
