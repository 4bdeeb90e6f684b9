/*
 * Shared, stateless instances told apart by `type`. `f` rebuilds objects from a `Bundle`: type 3
 * makes a `g1_2`; type 4 reads keyed fields, with defaults, into an `x1_2.d_2`; any other type
 * validates two indices and an int array for a `ka.i_2.d_2`. `apply` returns the first column of
 * the cursor's next row as a long. `a` and `g` return a new one-element `h_2` array, and `j` calls
 * `i()` on a listener.
 */
package transport.cct;

import a9.h_2;
import a9.l_2;
import a9.m_2;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;

import na.o_2;

import r8.v_2;

import v8.g1_2;
import v8.i_2;
import v8.j1_2;
import v8.u0_2;
import v8.w0_2;
import v8.x1_2;

public final class ExtractorFactory implements v_2.a_2, o_2.a_2, i_2.a_2, m_2 {
    /**
     * There is no instance for type 5, and types 1, 2 and 6 all take the default branch of `f`.
     */
    public static final ExtractorFactory TYPE_1 = new ExtractorFactory(1);
    public static final ExtractorFactory TYPE_2 = new ExtractorFactory(2);
    public static final ExtractorFactory TYPE_3 = new ExtractorFactory(3);
    public static final ExtractorFactory TYPE_4 = new ExtractorFactory(4);
    public static final ExtractorFactory TYPE_6 = new ExtractorFactory(6);
    public final int type;

    public final h_2[] a() {
        // A new array and element are built on every call, so callers never share them.
        return new h_2[]{new b9.a_2()};
    }

    @Override
    public final i_2 f(Bundle bundle) {
        switch (this.type) {
            case 3 -> {
                return new g1_2(bundle);
            }
            case 4 -> {
                // Keys come from `x1_2.d_2.d(n)` for n from 1 to 13. Missing keys fall back to
                // defaults: the three times to the constant one above `Long.MIN_VALUE`, flags to
                // false, and the offset and both indices to 0.
                Bundle itemBundle = bundle.getBundle(x1_2.d_2.d(1));
                u0_2.f_2 extra = null;
                // The item is parsed only when its bundle is present; otherwise null is passed to
                // `e`.
                u0_2 item = itemBundle != null ? (u0_2) u0_2.G.f(itemBundle) : null;
                long firstTimeMs = bundle.getLong(x1_2.d_2.d(2), -9223372036854775807L);
                long secondTimeMs = bundle.getLong(x1_2.d_2.d(3), -9223372036854775807L);
                long thirdTimeMs = bundle.getLong(x1_2.d_2.d(4), -9223372036854775807L);
                boolean firstFlag = bundle.getBoolean(x1_2.d_2.d(5), false);
                boolean secondFlag = bundle.getBoolean(x1_2.d_2.d(6), false);
                Bundle extraBundle = bundle.getBundle(x1_2.d_2.d(7));
                if (extraBundle != null) {
                    u0_2.f_2 defaultExtra = u0_2.f_2.F;
                    extra = (u0_2.f_2) w0_2.A.f(extraBundle);
                }
                boolean lastFlag = bundle.getBoolean(x1_2.d_2.d(8), false);
                long offset = bundle.getLong(x1_2.d_2.d(9), 0L);
                long length = bundle.getLong(x1_2.d_2.d(10), -9223372036854775807L);
                int firstIndex = bundle.getInt(x1_2.d_2.d(11), 0);
                int lastIndex = bundle.getInt(x1_2.d_2.d(12), 0);
                long indexOffset = bundle.getLong(x1_2.d_2.d(13), 0L);
                x1_2.d_2 result = new x1_2.d_2();
                result.e(x1_2.d_2.S, item, null, firstTimeMs, secondTimeMs, thirdTimeMs, firstFlag, secondFlag, extra, offset, length, firstIndex, lastIndex, indexOffset);
                // `lastFlag` is not an argument of `e` and is set on the result afterwards.
                result.L = lastFlag;
                return result;
            }
            default -> {
                int firstIndex = bundle.getInt(ka.i_2.d_2.a(0), -1);
                int[] indices = bundle.getIntArray(ka.i_2.d_2.a(1));
                int secondIndex = bundle.getInt(ka.i_2.d_2.a(2), -1);
                // Missing int keys default to -1, so `na.a_2.a` receives false when either key is
                // absent or negative. A missing array fails `requireNonNull` on the next line.
                na.a_2.a(firstIndex >= 0 && secondIndex >= 0);
                Objects.requireNonNull(indices);
                return new ka.i_2.d_2(firstIndex, indices, secondIndex);
            }
        }
    }

    public ExtractorFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        g8.b_2 encoding = v_2.F;
        // Reads at most one row and returns it as a boxed `Long`; an empty cursor yields 0.
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
    }

    @Override
    public final h_2[] g(Uri uri, Map map) {
        int value = l_2.a;
        // `uri` and `map` are ignored; the result is always that of `a()`.
        return a();
    }

    @Override
    public final void j(Object input) {
        ((j1_2.c_2) input).i();
    }
}
