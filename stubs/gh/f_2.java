// OkHttp's RealInterceptorChain (okhttp3.internal.http) under its shrunk name: f = request(), b = proceed.
package gh;

import java.io.IOException;

import bh.a0_2;
import bh.e0_2;
import okhttp3.Interceptor;

public final class f_2 implements bh.v_2.a_2 {
    private final Interceptor.Chain chain;
    public final a0_2 f;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new a0_2(chain.request());
    }

    public e0_2 b(a0_2 request) {
        try {
            return new e0_2(chain.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    // proceed throws IOException, which the Kotlin-compiled callers never declared; pass it on as is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
