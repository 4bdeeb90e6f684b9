/*
 * Instances act as several different callbacks, and the int type picks the branch that f and apply
 * take. The other callbacks ignore type: they build a one-element extractor array, forward a
 * surface or JSON reader to other code, or classify the device from the features its package
 * manager reports. For bundles, f rebuilds a u0_2.i_2 when type is 2 and an s1_2 for every other
 * type. For apply, type 0 returns the token from f4.a_2.e(), and every other type reads one Long
 * from a cursor.
 */
package app.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.Map;

import v8.s1_2;
import v8.u0_2;

// Shared callbacks and factories, selected by type.
public final class BundleableFactory implements
        p.a_2,
        r8.v_2.a_2,
        v8.i_2.a_2,
        na.f_2,
        a9.m_2,
        we.f_2.a_2,
        zd.a_2.a_3 {
    public static final BundleableFactory INSTANCE_0 = new BundleableFactory(0);
    public static final BundleableFactory INSTANCE_1 = new BundleableFactory(1);
    public static final BundleableFactory INSTANCE_2 = new BundleableFactory(2);
    public static final BundleableFactory INSTANCE_3 = new BundleableFactory(3);
    public static final BundleableFactory INSTANCE_5 = new BundleableFactory(5);
    public static final BundleableFactory INSTANCE_6 = new BundleableFactory(6);

    /**
     * Only f and apply switch on this value, so a value they don't list falls to their default
     * branch.
     */
    public final int type;

    public BundleableFactory(int type) {
        this.type = type;
    }

    /**
     * The uri and headers don't affect the result, which is a new one-element array on every call.
     */
    @Override
    public a9.h_2[] g(Uri uri, Map responseHeaders) {
        int ignored = a9.l_2.a;
        return a();
    }

    public a9.h_2[] a() {
        a9.h_2[] extractors = new a9.h_2[1];
        extractors[0] = new h9.d_2(0);
        return extractors;
    }

    @Override
    public v8.i_2 f(Bundle bundle) {
        Object value;
        switch (type) {
            case 2:
                u0_2.i_2.a_2 builder = new u0_2.i_2.a_2();
                builder.a = (Uri) bundle.getParcelable(u0_2.i_2.a(0));
                builder.b = bundle.getString(u0_2.i_2.a(1));
                bundle.getBundle(u0_2.i_2.a(2));
                return new u0_2.i_2(builder);
            default:
                // Passes whether the int under key 0 equals 2 to na.a_2.a; a missing key reads as
                // -1.
                na.a_2.a(bundle.getInt(s1_2.a(0), -1) == 2);
                // When the key is absent, 5 is used.
                int type2 = bundle.getInt(s1_2.a(1), 5);
                float coverageFraction = bundle.getFloat(s1_2.a(2), -1.0f);
                // -1 marks an absent fraction and selects the one-argument constructor; a stored
                // 0.5f instead gives s1_2(type2, 0.5f).
                if (coverageFraction == -1.0f) {
                    value = new s1_2(type2);
                } else {
                    value = new s1_2(type2, coverageFraction);
                }
                return (s1_2) value;
        }
    }

    @Override
    public void b(Object surface) {
        ((z8.h_2.a_2) surface).b();
    }

    @Override
    public Object c(JsonReader reader) throws IOException {
        return zd.a_2.a(reader);
    }

    @Override
    public String d(Object context) {
        Context appContext = (Context) context;
        String deviceType;
        // The checks run in order (television, watch, automotive, embedded) and the first match
        // wins; with no match the result is "".
        if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            deviceType = "tv";
        } else if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            deviceType = "watch";
        } else if (!appContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
            // The embedded feature is queried only on API 26 and above, so older devices that
            // aren't tv, watch or auto always get "".
            deviceType = (Build.VERSION.SDK_INT < 26 || !appContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
        } else {
            deviceType = "auto";
        }
        return deviceType;
    }

    @Override
    public Object apply(Object database) {
        switch (type) {
            case 0: {
                f4.a_2 db = (f4.a_2) database;
                Object token = db.e();
                return token;
            }
            default: {
                Cursor cursor = (Cursor) database;
                g8.b_2 ignored = r8.v_2.F;
                // Each call moves the cursor forward one row and returns that row's first column
                // as a Long, or null once the rows run out.
                boolean moveToNext = cursor.moveToNext();
                return moveToNext ? Long.valueOf(cursor.getLong(0)) : null;
            }
        }
    }
}
