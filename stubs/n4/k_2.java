// WorkManager's androidx.work.Logger (shrunk): e is tagWithPrefix, c is get, a is debug.
package n4;

import androidx.work.Logger;

public final class k_2 {
  private final Logger logger;

  private k_2(Logger logger) {
    this.logger = logger;
  }

  public static String e(String tag) {
    return Logger.tagWithPrefix(tag);
  }

  public static k_2 c() {
    return new k_2(Logger.get());
  }

  public void a(String tag, String message) {
    logger.debug(tag, message);
  }
}
