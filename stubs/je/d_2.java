// Firebase's DataEncoder (shrunk), not served: h is encode(value) to a JSON string; the stand-in encodes with Gson.
package je;

public final class d_2 {
  public String h(Object value) {
    return new com.google.gson.Gson().toJson(value);
  }
}
