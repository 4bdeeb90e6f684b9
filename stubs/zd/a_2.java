// Crashlytics' CrashlyticsReportJsonTransform (shrunk), not served: a_3 is its ObjectParser (c parses one value); b and d are two of its parse helpers, here reading past the value (no report model is kept by the stand-in).
package zd;

import android.util.JsonReader;

import java.io.IOException;

public final class a_2 {
  private a_2() {}

  public interface a_3 {
    Object c(JsonReader reader) throws IOException;
  }

  public static Object b(JsonReader reader) throws IOException {
    reader.skipValue();
    return null;
  }

  public static Object d(JsonReader reader) throws IOException {
    reader.skipValue();
    return null;
  }
}
