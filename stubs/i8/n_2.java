// CCT's LogResponse.fromJson (shrunk), not served: reads nextRequestWaitMillis (string or number) from the response body; 0 when absent.
package i8;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class n_2 {
  private n_2() {}

  public static Object a(Reader reader) throws IOException {
    JsonReader json = new JsonReader(reader);
    // An absent field leaves 0 here, where CCT's fromJson throws IOException instead.
    long waitMillis = 0L;
    try {
      json.beginObject();
      while (json.hasNext()) {
        if (json.nextName().equals("nextRequestWaitMillis")) {
          waitMillis = json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
        } else {
          json.skipValue();
        }
      }
      json.endObject();
    } finally {
      json.close();
    }
    return new h_2(waitMillis);
  }
}
