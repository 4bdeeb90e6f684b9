// Crashlytics' CrashlyticsReportJsonTransform (shrunk), not served: a is its encoder, a_3 its ObjectParser (c parses one value); a(reader), b and d are three of its parse helpers, here reading past the value (no report model is kept by the stand-in).
package zd;

import android.util.JsonReader;

import java.io.IOException;

public final class a_2 {
  public static final je.d_2 a = ce.a_2.b;

  private a_2() {}

  public interface a_3 {
    Object c(JsonReader reader) throws IOException;
  }

  public static Object a(JsonReader reader) throws IOException {
    reader.skipValue();
    return null;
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
