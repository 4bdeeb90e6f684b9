// OkHttp's Interceptor (okhttp3.Interceptor) under its shrunk name: a = intercept; v_2.a_2 = Interceptor.Chain.
package bh;

public interface v_2 {
    e0_2 a(a_2 chain);

    interface a_2 {
    }
}
