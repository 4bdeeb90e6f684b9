// Gson (com.google.gson.Gson) under its shrunk name: b = fromJson.
package xe;

import com.google.gson.Gson;

public final class h_2 {
    public final Gson real = new Gson();

    public <T> T b(String json, Class<T> type) {
        return real.fromJson(json, type);
    }
}
