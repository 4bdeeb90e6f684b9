// Gson (com.google.gson.Gson) under a readable name the code gives it.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    private final Gson real = new Gson();

    public String toJson(Object value) {
        return real.toJson(value);
    }
}
