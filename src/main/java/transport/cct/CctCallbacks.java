/*
 * Groups several unrelated callbacks into one class: `kind` picks the `apply` branch, and `source`
 * holds the object that each method casts and works on. With `kind` 0, `apply` POSTs a
 * gzip-compressed body over HTTP and turns the outcome into a `d_2.b_2` of status, redirect URL
 * and a long value. Any other `kind` makes `apply` fill a map from cursor rows. The remaining
 * methods set two refresh fields on an `l_2`, copy a task's outcome into a `j_2`, and pass
 * `state.n` to a listener. Checked exceptions leave `apply` unchecked through `rethrow`.
 */
package transport.cct;

import android.database.Cursor;
import android.view.Display;

import transport.cct.d_2;

import i8.h_2;
import i8.n_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import na.o_2;
import na.p_2;

import oa.l_2;

import r8.v_2;

import ub.i_2;
import ub.j_2;

import v8.f0_2;
import v8.h1_2;
import v8.j1_2;

import wd.k0;

public final class CctCallbacks implements v_2.a_2, o_2.a_2, l_2.b_2.a_2, ub.a_2 {
    /**
     * Only 0 is tested; every other value takes the cursor branch of `apply`.
     */
    public final int kind;
    /**
     * Cast to a different type in each method, so a caller must pair each `kind` with a matching
     * object, or a `ClassCastException` is thrown when the method runs.
     */
    public final Object source;

    @Override
    public final Object apply(Object input) {
        try {
            switch (this.kind) {
                case 0 -> {
                    d_2 self = (d_2) this.source;
                    d_2.a_2 request = (d_2.a_2) input;
                    o8.a_2.e("Making request to: %s", request.a);
                    HttpURLConnection c = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // `self.g`.
                    c.setConnectTimeout(30000);
                    c.setReadTimeout(self.g);
                    c.setDoOutput(true);
                    // Redirects are not followed here, so a 301, 302 or 307 reaches the status
                    // check below and is handed back with its Location URL.
                    c.setInstanceFollowRedirects(false);
                    c.setRequestMethod("POST");
                    c.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.7"}));
                    c.setRequestProperty("Content-Encoding", "gzip");
                    c.setRequestProperty("Content-Type", "application/json");
                    c.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    // The API key header is sent only when `request.c` is non-null.
                    if (apiKey != null) {
                        c.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Only opening and writing the request body map failures to 500/400.
                    try {
                        OutputStream os = c.getOutputStream();
                        // These nested blocks close `gzipStream` and then `os` even when writing
                        // throws, adding close failures as suppressed exceptions so the first
                        // error still propagates.
                        try {
                            GZIPOutputStream gzipStream = new GZIPOutputStream(os);
                            try {
                                self.a.a(request.b, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                            } catch (Throwable thrown) {
                                try {
                                    gzipStream.close();
                                } catch (Throwable suppressed) {
                                    thrown.addSuppressed(suppressed);
                                }
                                throw thrown;
                            }
                            // Closing the `GZIPOutputStream` writes the gzip trailer, so it must
                            // happen before the response is read, or the server gets a truncated
                            // body.
                            gzipStream.close();
                        } catch (Throwable thrown) {
                            if (os != null) {
                                try {
                                    os.close();
                                } catch (Throwable suppressed) {
                                    thrown.addSuppressed(suppressed);
                                }
                            }
                            throw thrown;
                        }
                        if (os != null) {
                            os.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        o8.a_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new d_2.b_2(500, (URL) null, 0L);
                    } catch (he.b_2 | IOException e) {
                        o8.a_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new d_2.b_2(400, (URL) null, 0L);
                    }
                    // Failures from this point on are not mapped to a status; they reach the outer
                    // catch and are rethrown.
                    int responseCode = c.getResponseCode();
                    o8.a_2.e("Status Code: %d", Integer.valueOf(responseCode));
                    o8.a_2.a("CctTransportBackend", "Content-Type: %s", c.getHeaderField("Content-Type"));
                    o8.a_2.a("CctTransportBackend", "Content-Encoding: %s", c.getHeaderField("Content-Encoding"));
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = c.getHeaderField("Location");
                        return new d_2.b_2(responseCode, new URL(headerField), 0L);
                    } else if (responseCode != 200) {
                        return new d_2.b_2(responseCode, (URL) null, 0L);
                    } else {
                        try (InputStream inputStream = c.getInputStream()) {
                            // The body is decompressed only when the response declares gzip;
                            // otherwise the raw stream is read.
                            InputStream responseStream = "gzip".equals(c.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                            d_2.b_2 response;
                            try {
                                // Field `a` of the object from `n_2.a` becomes the third value of
                                // the 200 result.
                                long waitMillis = ((h_2) n_2.a(new BufferedReader(new InputStreamReader(responseStream)))).a;
                                response = new d_2.b_2(responseCode, (URL) null, waitMillis);
                            } catch (Throwable thrown) {
                                if (responseStream != null) {
                                    try {
                                        responseStream.close();
                                    } catch (Throwable suppressed) {
                                        thrown.addSuppressed(suppressed);
                                    }
                                }
                                throw thrown;
                            }
                            if (responseStream != null) {
                                responseStream.close();
                            }
                            return response;
                        }
                    }
                }
                default -> {
                    // Groups the second and third columns by the id in the first column.
                    Map map = (Map) this.source;
                    Cursor cursor = (Cursor) input;
                    g8.b_2 encoding = v_2.F;
                    // Each row adds a pair from columns 1 and 2 to the set for its id, and a set
                    // is created the first time an id appears. An empty cursor leaves the map
                    // unchanged. The cursor is not closed here.
                    while (cursor.moveToNext()) {
                        // The id is autoboxed to a `Long` key, so lookups must also use `Long`
                        // keys.
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new v_2.b_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as `IOException` leave `apply` unchanged, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public CctCallbacks(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    public final void a(Display display) {
        l_2 helper = (l_2) this.source;
        long offset;
        long refreshPeriod;
        if (display != null) {
            // The period is in nanoseconds: at 60 Hz, 1e9/60 truncates to 16666666, and
            // 16666666*80/100 gives an offset of 13333332.
            refreshPeriod = (long) (1.0E9d / ((double) display.getRefreshRate()));
            helper.k = refreshPeriod;
            // 80% of the refresh period.
            offset = (refreshPeriod * 80) / 100;
        } else {
            p_2.f("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // With no display, both fields get the same constant, one above `Long.MIN_VALUE`,
            // instead of a computed period.
            helper.k = -9223372036854775807L;
            offset = -9223372036854775807L;
        }
        helper.l = offset;
    }

    @Override
    public final Object e(i_2 task) {
        j_2 completionSource = (j_2) this.source;
        ExecutorService executorService = k0.a;
        // On success the task's result goes to `d`; otherwise its exception goes to `c`.
        // `requireNonNull` throws if a task that did not succeed has no exception.
        if (task.l()) {
            completionSource.d(task.h());
        } else {
            Exception exception = task.g();
            Objects.requireNonNull(exception);
            completionSource.c(exception);
        }
        return null;
    }

    @Override
    public final void j(Object obj) {
        h1_2 state = (h1_2) this.source;
        j1_2.c_2 listener = (j1_2.c_2) obj;
        int i = f0_2.m0;
        // Hands the current `state.n` to the listener's `L`.
        listener.L(state.n);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
