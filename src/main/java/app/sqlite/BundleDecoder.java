/*
 * Decodes Android Bundles into several value objects, and one class serves all of them: the $id
 * field picks the branch taken in f. Id 1 rebuilds an o0_2 field by field through its builder, and
 * any missing value falls back to o0_2.g0. Id 2 yields an i1_2 from two floats, id 3 yields a y1_2
 * from a parcelable list, and any other id yields an x8.d_2 of five ints. The other interface
 * methods ignore $id: apply forwards to e0, c parses JSON through zd.a_2.d, e returns -1 and g
 * returns a single l9.a_2.
 */
package app.sqlite;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import na.e0_2;

import v8.i1_2;
import v8.o0_2;
import v8.y1_2;

public final class BundleDecoder implements p.a_2, v8.i_2.a_2, a9.m_2, na.f_2, zd.a_2.a_3, ub.a_2 {
    /**
     * The constants cover ids 0, 1, 5, 6, 7 and 8, so the id 2 and id 3 branches of f run only for
     * instances made through the public constructor.
     */
    public static final BundleDecoder ZERO;
    public static final BundleDecoder ONE;
    public static final BundleDecoder FIVE;
    public static final BundleDecoder SIX;
    public static final BundleDecoder SEVEN;
    public static final BundleDecoder EIGHT;

    public final int $id;

    static {
        ZERO = new BundleDecoder(0);
        ONE = new BundleDecoder(1);
        FIVE = new BundleDecoder(5);
        SIX = new BundleDecoder(6);
        SEVEN = new BundleDecoder(7);
        EIGHT = new BundleDecoder(8);
    }

    public BundleDecoder(int i) {
        this.$id = i;
    }

    /**
     * Builds a fresh one-element array on every call, so no two callers share the array.
     */
    public final a9.h_2[] a() {
        return new a9.h_2[]{new l9.a_2()};
    }

    @Override
    public final Object apply(Object obj) {
        return ((f4.a_2) obj).e0();
    }

    @Override
    public final void b(Object obj) {
        ((w9.z_2.b_2) obj).b.a();
    }

    @Override
    public final Object c(JsonReader jsonReader) throws IOException {
        return zd.a_2.d(jsonReader);
    }

    /**
     * Ignores the input and always returns -1, boxed as an Integer.
     */
    @Override
    public final Object e(ub.i_2 input) {
        Object ignored = ue.n_2.b;
        return -1;
    }

    @Override
    public final a9.h_2[] g(Uri uri, Map request) {
        int i = a9.l_2.a;
        return a();
    }

    @Override
    public final v8.i_2 f(Bundle bundle) {
        // Only this method depends on $id; ids 0, 5, 6, 7 and 8 all take the default branch.
        switch (this.$id) {
            case 1:
                o0_2.a_2 builder = new o0_2.a_2();
                int index = 0;
                // The class loader of na.b_2 is installed before any getParcelable call below, so
                // the parcelables under keys c(8) and c(13) are unmarshalled with it.
                if (bundle != null) {
                    ClassLoader classLoader = na.b_2.class.getClassLoader();
                    int i2 = e0_2.a;
                    bundle.setClassLoader(classLoader);
                }
                // Each string, int, long and float key falls back to the matching field of this
                // default instance when absent. Strings get an explicit null check instead of a
                // default argument.
                o0_2 defaults = o0_2.g0;
                String string = bundle.getString(o0_2.c(0));
                if (string == null) {
                    string = defaults.A;
                }
                builder.a = string;
                String string2 = bundle.getString(o0_2.c(1));
                if (string2 == null) {
                    string2 = defaults.B;
                }
                builder.b = string2;
                String string3 = bundle.getString(o0_2.c(2));
                if (string3 == null) {
                    string3 = defaults.C;
                }
                builder.c = string3;
                builder.d = bundle.getInt(o0_2.c(3), defaults.D);
                builder.e = bundle.getInt(o0_2.c(4), defaults.E);
                builder.f = bundle.getInt(o0_2.c(5), defaults.F);
                builder.g = bundle.getInt(o0_2.c(6), defaults.G);
                String string4 = bundle.getString(o0_2.c(7));
                if (string4 == null) {
                    string4 = defaults.I;
                }
                builder.h = string4;
                n9.a_2 parcelable = (n9.a_2) bundle.getParcelable(o0_2.c(8));
                if (parcelable == null) {
                    parcelable = defaults.J;
                }
                builder.i = parcelable;
                String string5 = bundle.getString(o0_2.c(9));
                if (string5 == null) {
                    string5 = defaults.K;
                }
                builder.j = string5;
                String string6 = bundle.getString(o0_2.c(10));
                if (string6 == null) {
                    string6 = defaults.L;
                }
                builder.k = string6;
                builder.l = bundle.getInt(o0_2.c(11), defaults.M);
                // Byte arrays are stored one per key, named c(12) + "_" + the index in base 36,
                // and are read from index 0 until the first missing key. Indexes 0 to 9 give the
                // suffixes "0" to "9" and index 10 gives "a". A gap ends the list early, and a
                // bundle with none gives an empty list.
                ArrayList arrayList = new ArrayList();
                while (true) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(o0_2.c(12));
                    sb.append("_");
                    sb.append(Integer.toString(index, 36));
                    byte[] byteArray = bundle.getByteArray(sb.toString());
                    if (byteArray != null) {
                        arrayList.add(byteArray);
                        index++;
                    } else {
                        builder.m = arrayList;
                        // Unlike the fields around them, n and u take no default and stay null
                        // when their keys are absent.
                        builder.n = (z8.e_2) bundle.getParcelable(o0_2.c(13));
                        builder.o = bundle.getLong(o0_2.c(14), defaults.P);
                        builder.p = bundle.getInt(o0_2.c(15), defaults.Q);
                        builder.q = bundle.getInt(o0_2.c(16), defaults.R);
                        builder.r = bundle.getFloat(o0_2.c(17), defaults.S);
                        builder.s = bundle.getInt(o0_2.c(18), defaults.T);
                        builder.t = bundle.getFloat(o0_2.c(19), defaults.U);
                        builder.u = bundle.getByteArray(o0_2.c(20));
                        builder.v = bundle.getInt(o0_2.c(21), defaults.W);
                        // The nested bundle is decoded by oa.b_2.F; without it builder.w keeps the
                        // builder's initial value.
                        Bundle bundle2 = bundle.getBundle(o0_2.c(22));
                        if (bundle2 != null) {
                            builder.w = (oa.b_2) oa.b_2.F.f(bundle2);
                        }
                        builder.x = bundle.getInt(o0_2.c(23), defaults.Y);
                        builder.y = bundle.getInt(o0_2.c(24), defaults.Z);
                        builder.z = bundle.getInt(o0_2.c(25), defaults.a0);
                        builder.A = bundle.getInt(o0_2.c(26), defaults.b0);
                        builder.B = bundle.getInt(o0_2.c(27), defaults.c0);
                        builder.C = bundle.getInt(o0_2.c(28), defaults.d0);
                        builder.D = bundle.getInt(o0_2.c(29), defaults.e0);
                        return new o0_2(builder);
                    }
                }
            case 2:
                // The keys are the base-36 strings "0" and "1", and each float defaults to 1.0
                // when absent.
                return new i1_2(bundle.getFloat(Integer.toString(0, 36), 1.0F), bundle.getFloat(Integer.toString(1, 36), 1.0F));
            case 3:
                y1_2 empty = y1_2.B;
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                // A missing list gives kd.e0_2.E; otherwise each entry is converted by na.b_2.a
                // using y1_2.a_2.F.
                return new y1_2(parcelableArrayList == null ? kd.e0_2.E : na.b_2.a(y1_2.a_2.F, parcelableArrayList));
            default:
                // Each of the five ints is read only if its key is present, so missing keys give
                // 0, 0, 1, 1 and 0 in argument order.
                return new x8.d_2(bundle.containsKey(x8.d_2.b(0)) ? bundle.getInt(x8.d_2.b(0)) : 0, bundle.containsKey(x8.d_2.b(1)) ? bundle.getInt(x8.d_2.b(1)) : 0, bundle.containsKey(x8.d_2.b(2)) ? bundle.getInt(x8.d_2.b(2)) : 1, bundle.containsKey(x8.d_2.b(3)) ? bundle.getInt(x8.d_2.b(3)) : 1, bundle.containsKey(x8.d_2.b(4)) ? bundle.getInt(x8.d_2.b(4)) : 0);
        }
    }
}
