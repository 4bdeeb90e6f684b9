// OkHttp's Request (okhttp3.Request) under its shrunk name: c = method, e = body; a0_2.a_2 = Request.Builder.
package bh;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class a0_2 {
    public final Request real;
    public final String c;
    public final RequestBody e;

    public a0_2(Request real) {
        this.real = real;
        this.c = real.method();
        this.e = real.body();
    }

    /** Request.Builder: b = header, c = method, a = build. */
    public static final class a_2 {
        private final Request.Builder real;

        public a_2(a0_2 request) {
            this.real = request.real.newBuilder();
        }

        public a_2 b(String name, String value) {
            real.header(name, value);
            return this;
        }

        public a_2 c(String method, RequestBody body) {
            real.method(method, body);
            return this;
        }

        public a0_2 a() {
            return new a0_2(real.build());
        }
    }
}
