// A shared executor holder (shrunk), not served: only its static a is read; none is set up.
package wd;

import java.util.concurrent.ExecutorService;

public final class k0 {
  public static ExecutorService a;

  private k0() {}
}
