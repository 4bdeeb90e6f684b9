/*
 * Restores objects from Bundles and reads transport contexts from SQLite, with $id choosing the
 * branch in apply and in f. In apply, id 0 forwards to y0, and every other id runs a query whose
 * rows TypedConverter.ONE turns into a list. In f, id 2 wraps the bundle in v8.p_2 and id 4
 * rebuilds a v1_2. Id 6 rebuilds an aa.a_2 from optional fields, and all other ids build a ka.p_2
 * from required entries. Anything thrown inside f propagates unchanged through sneakyThrow.
 */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import v8.j1_2;
import v8.n0_2;
import v8.v1_2;

import w9.f0_2;

public final class BundleRestorer implements p.a_2, r8.v_2.a_2, v8.i_2.a_2, na.o_2.a_2, a9.m_2 {
    public static final BundleRestorer ZERO;
    public static final BundleRestorer ONE;
    public static final BundleRestorer TWO;
    public static final BundleRestorer THREE;
    public static final BundleRestorer FOUR;
    public static final BundleRestorer FIVE;
    public static final BundleRestorer SIX;
    public static final BundleRestorer SEVEN;

    public final int $id;

    static {
        ZERO = new BundleRestorer(0);
        ONE = new BundleRestorer(1);
        TWO = new BundleRestorer(2);
        THREE = new BundleRestorer(3);
        FOUR = new BundleRestorer(4);
        FIVE = new BundleRestorer(5);
        SIX = new BundleRestorer(6);
        SEVEN = new BundleRestorer(7);
    }

    public BundleRestorer(int i) {
        this.$id = i;
    }

    public final a9.h_2[] a() {
        return new a9.h_2[]{new k9.w_2()};
    }


    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            case 0:
                return ((f4.e_2) obj).y0();
            default:
                g8.b_2 mapper = r8.v_2.F;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                // Selects each transport context that has at least one event row, once each. The
                // column order _id, backend_name, priority, extras matches the cursor indexes 1 to
                // 3 read by TypedConverter.ONE.
                return (List) r8.v_2.O(
                    db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]),
                    TypedConverter.ONE
                );
        }
    }

    /**
     * Ignores $id and always passes j1_2.c_2.o the value that v8.p_2.c builds from a new n0_2(1)
     * and 1003.
     */
    @Override
    public final void j(Object obj) {
        int i = v8.f0_2.m0;
        ((j1_2.c_2) obj).o(v8.p_2.c(new n0_2(1), 1003));
    }

    @Override
    public final a9.h_2[] g(Uri uri, Map request) {
        int i = a9.l_2.a;
        return a();
    }

    @Override
    public final v8.i_2 f(Bundle bundle) {
        try {
            int id = this.$id;
            if (id == 2) {
                return new v8.p_2(bundle);
            } else if (id == 4) {
                // The int under v1_2.a(0), read as -1 when absent, is compared with 3, and the
                // result goes to na.a_2.a before anything else is read.
                na.a_2.a(bundle.getInt(v1_2.a(0), -1) == 3);
                // When the flag at key 1 is false, key 2 is never read and the no-argument
                // constructor is used.
                boolean isSet = bundle.getBoolean(v1_2.a(1), false);
                if (isSet) {
                    return new v1_2(bundle.getBoolean(v1_2.a(2), false));
                }
                return new v1_2();
            } else if (id == 6) {
                CharSequence charSequence = bundle.getCharSequence(aa.a_2.b(0));
                if (charSequence == null) {
                    charSequence = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(aa.a_2.b(1));
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(aa.a_2.b(2));
                if (alignment2 == null) {
                    alignment2 = null;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(aa.a_2.b(3));
                if (bitmap == null) {
                    bitmap = null;
                }
                float primaryValue;
                int primaryType;
                // Position value (key 4) and position type (key 5) are taken as a pair. If either
                // is missing, both fall back: the value to -3.4028235E38f, the negative of
                // Float.MAX_VALUE, and the type to Integer.MIN_VALUE.
                if (!bundle.containsKey(aa.a_2.b(4)) || !bundle.containsKey(aa.a_2.b(5))) {
                    primaryValue = -3.4028235E38f;
                    primaryType = Integer.MIN_VALUE;
                } else {
                    primaryType = bundle.getInt(aa.a_2.b(5));
                    primaryValue = bundle.getFloat(aa.a_2.b(4));
                }
                int primaryAnchor = bundle.containsKey(aa.a_2.b(6)) ? bundle.getInt(aa.a_2.b(6)) : Integer.MIN_VALUE;
                float secondaryValue = bundle.containsKey(aa.a_2.b(7)) ? bundle.getFloat(aa.a_2.b(7)) : -3.4028235E38f;
                int secondaryAnchor = bundle.containsKey(aa.a_2.b(8)) ? bundle.getInt(aa.a_2.b(8)) : Integer.MIN_VALUE;
                float sizeValue;
                int sizeType;
                // Size uses the same pairing, but here the value sits under key 10 and its type
                // under key 9.
                if (!bundle.containsKey(aa.a_2.b(10)) || !bundle.containsKey(aa.a_2.b(9))) {
                    sizeValue = -3.4028235E38f;
                    sizeType = Integer.MIN_VALUE;
                } else {
                    sizeValue = bundle.getFloat(aa.a_2.b(10));
                    sizeType = bundle.getInt(aa.a_2.b(9));
                }
                // Each remaining optional number uses the same fallback values when its key is
                // missing.
                float width = bundle.containsKey(aa.a_2.b(11)) ? bundle.getFloat(aa.a_2.b(11)) : -3.4028235E38f;
                float height = bundle.containsKey(aa.a_2.b(12)) ? bundle.getFloat(aa.a_2.b(12)) : -3.4028235E38f;
                // In the argument order, sizeType comes before sizeValue. The boolean argument is
                // true only when key 14 holds true and key 13 is also present; key 13's int falls
                // back to -16777216.
                return new aa.a_2(
                    charSequence,
                    alignment,
                    alignment2,
                    bitmap,
                    primaryValue,
                    primaryType,
                    primaryAnchor,
                    secondaryValue,
                    secondaryAnchor,
                    sizeType,
                    sizeValue,
                    width,
                    height,
                    bundle.getBoolean(aa.a_2.b(14), false) && bundle.containsKey(aa.a_2.b(13)),
                    bundle.containsKey(aa.a_2.b(13)) ? bundle.getInt(aa.a_2.b(13)) : -16777216,
                    bundle.containsKey(aa.a_2.b(15)) ? bundle.getInt(aa.a_2.b(15)) : Integer.MIN_VALUE,
                    bundle.containsKey(aa.a_2.b(16)) ? bundle.getFloat(aa.a_2.b(16)) : 0.0f
                );
            } else {
                BundleRestorer creator = ka.p_2.C;
                Bundle bundle2 = bundle.getBundle(Integer.toString(0, 36));
                // The nested bundle and the int array are both required. If either is missing, a
                // NullPointerException is raised and passes out of f unchanged through the catch
                // below.
                Objects.requireNonNull(bundle2);
                f0_2 trackSelectionOverrides = (f0_2) f0_2.F.f(bundle2);
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                Objects.requireNonNull(intArray);
                // An empty array becomes Collections.emptyList(); a non-empty one is wrapped in
                // ld.a_2.a_3.
                return new ka.p_2(trackSelectionOverrides,
                    intArray.length == 0 ? Collections.emptyList() : new ld.a_2.a_3(intArray));
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally, so this throw only lets the method end without a
            // return statement.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at runtime, and the
        // original object propagates whether it is checked or not.
        throw (T) thrown;
    }
}
