// OkHttp's Response (okhttp3.Response) under its shrunk name.
package bh;

import okhttp3.Response;

public final class e0_2 {
    public final Response real;

    public e0_2(Response real) {
        this.real = real;
    }
}
