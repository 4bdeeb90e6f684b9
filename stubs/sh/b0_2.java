// Retrofit (retrofit2.Retrofit) under its shrunk name: b = create; b0_2.b_2 = Retrofit.Builder.
package sh;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b0_2 {
    /** The system property that points the client at another host (the API stand-in in stubs/server). */
    public static final String BASE_URL_PROPERTY = "analyzergo.api.baseUrl";
    /**
     * The first commit's call to baseUrl lost its argument; the default is the host that the
     * app's own interceptors name in their "authority" header.
     */
    public static final String DEFAULT_BASE_URL = "https://i.instagram.com/";

    public final Retrofit real;

    b0_2(Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    /** Retrofit.Builder: a = baseUrl, b (field) = client, d = converter factories, b() = build. */
    public static final class b_2 {
        public final List<Converter.Factory> d = new ArrayList<>();
        public bh.y_2 b;
        private String baseUrl;

        public b_2 a() {
            // Retrofit's baseUrl takes its URL as an argument and rejects a path without a
            // trailing slash, while this a() takes none and appends the slash itself.
            String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
            this.baseUrl = url.endsWith("/") ? url : url + "/";
            return this;
        }

        public b0_2 b() {
            // As Retrofit does on Android (its platform check sees a plain JVM under Robolectric),
            // enqueued calls report back on the main thread.
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(main::post);
            if (b != null) builder.client(b.real);
            for (Converter.Factory factory : d) builder.addConverterFactory(factory);
            return new b0_2(builder.build());
        }
    }
}
