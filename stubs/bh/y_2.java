// OkHttp's OkHttpClient (okhttp3.OkHttpClient) under its shrunk name; y_2.a_2 is OkHttpClient.Builder.
package bh;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class y_2 {
    public final OkHttpClient real;

    public y_2(a_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (v_2 interceptor : builder.c) {
            b.addInterceptor(chain -> interceptor.a(new gh.f_2(chain)).real);
        }
        this.real = b.build();
    }

    /** OkHttpClient.Builder: c = interceptors; r, s, t = connect, read, write timeouts (ms). */
    public static final class a_2 {
        public final List<v_2> c = new ArrayList<>();
        public int r = 10_000;
        public int s = 10_000;
        public int t = 10_000;
    }
}
