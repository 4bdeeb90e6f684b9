// Datatransport's Logging (shrunk), not on the class path: e is i for the CCT backend, c is e, a is d; tags get the TRuntime. prefix.
package o8;

import android.util.Log;

public final class a_2 {
  private a_2() {}

  public static void e(String format, Object arg) {
    Log.i("TRuntime.CctTransportBackend", String.format(format, arg));
  }

  public static void c(String tag, String message, Throwable error) {
    Log.e("TRuntime." + tag, message, error);
  }

  public static void a(String tag, String format, Object arg) {
    Log.d("TRuntime." + tag, String.format(format, arg));
  }
}
