// OkHttp's internal Util (okhttp3.internal.Util) under its shrunk name: b = checkDuration.
package ch;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
