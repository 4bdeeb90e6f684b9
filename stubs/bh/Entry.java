// OkHttp's Call (okhttp3.Call) under a readable name.
package bh;

import okhttp3.Call;

public final class Entry {
    public final Call real;

    public Entry(Call real) {
        this.real = real;
    }
}
