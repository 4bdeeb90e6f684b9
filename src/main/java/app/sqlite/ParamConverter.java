/*
 * Follows the $id dispatch pattern of the other converters in this package: f rebuilds a q0_2 for
 * id 1 and a g0_2 for every other id. apply, c, e and g ignore $id; apply forwards to q, c parses
 * JSON through zd.a_2.b, e returns 403 and g returns a single e9.b_2.
 */
package app.sqlite;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import v8.q0_2;

import w9.f0_2;
import w9.g0_2;

public final class ParamConverter implements p.a_2, v8.i_2.a_2, a9.m_2, zd.a_2.a_3, ub.a_2 {
    public static final ParamConverter ZERO;
    public static final ParamConverter ONE;
    public static final ParamConverter TWO;
    public static final ParamConverter THREE;
    public static final ParamConverter FOUR;
    public static final ParamConverter SIX;

    public final int $id;

    static {
        ZERO = new ParamConverter(0);
        ONE = new ParamConverter(1);
        TWO = new ParamConverter(2);
        THREE = new ParamConverter(3);
        FOUR = new ParamConverter(4);
        SIX = new ParamConverter(6);
    }

    public ParamConverter(int i) {
        this.$id = i;
    }

    public final a9.h_2[] a() {
        return new a9.h_2[]{new e9.b_2()};
    }

    @Override
    public final Object apply(Object obj) {
        return ((f4.a_2) obj).q();
    }

    @Override
    public final Object c(JsonReader jsonReader) throws IOException {
        return zd.a_2.b(jsonReader);
    }

    /**
     * Ignores the input; the result is always 403, boxed as an Integer.
     */
    @Override
    public final Object e(ub.i_2 input) {
        Object ignored = ue.n_2.b;
        return 403;
    }

    @Override
    public final a9.h_2[] g(Uri uri, Map response) {
        int i = a9.l_2.a;
        return a();
    }

    @Override
    public final v8.i_2 f(Bundle bundle) {
        switch ($id) {
            case 1:
                // Passes na.a_2.a whether the int under q0_2.a(0), -1 when absent, equals 0. The
                // value at key 2 is read only when the flag at key 1 is true.
                na.a_2.a(bundle.getInt(q0_2.a(0), -1) == 0);
                boolean isSet = bundle.getBoolean(q0_2.a(1), false);
                if (isSet) {
                    return new q0_2(bundle.getBoolean(q0_2.a(2), false));
                }
                return new q0_2();
            default:
                g0_2 defaultValue = g0_2.D;
                // A missing list under key "0" gives a g0_2 from the no-argument constructor;
                // otherwise the entries are converted by f0_2.F and copied into an array.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                return parcelableArrayList == null ? new g0_2()
                        : new g0_2((f0_2[]) na.b_2.a(f0_2.F, parcelableArrayList).toArray(new f0_2[0]));
        }
    }
}
