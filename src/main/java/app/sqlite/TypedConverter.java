/*
 * Converts database handles, cursors, JSON and Bundles, with $id choosing the apply branch. Id 0
 * returns null, id 1 maps transport-context rows into a list, and other ids report whether the
 * cursor moved to a next row. c and f do not use $id.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

import v8.j1_2;
import v8.u0_2;

public final class TypedConverter implements p.a_2, r8.v_2.a_2, v8.i_2.a_2, zd.a_2.a_3 {
    public static final TypedConverter ZERO;
    public static final TypedConverter ONE;
    public static final TypedConverter TWO;
    public static final TypedConverter THREE;

    static {
        ZERO = new TypedConverter(0);
        ONE = new TypedConverter(1);
        TWO = new TypedConverter(2);
        THREE = new TypedConverter(3);
    }

    public final int $id;

    public TypedConverter(int i) {
        this.$id = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            case 0:
                f4.a_2 db = (f4.a_2) obj;
                return null;
            case 1:
                Cursor cursor = (Cursor) obj;
                g8.b_2 mapper = r8.v_2.F;
                ArrayList arrayList = new ArrayList();
                // Reads columns by position to match the query in BundleRestorer: index 1 is the
                // backend name, index 2 the priority converted by u8.a_2.b, and index 3 the
                // extras. The _id at index 0 is never read, and an empty cursor yields an empty
                // list.
                while (cursor.moveToNext()) {
                    j8.r_2.a_2 builder = j8.r_2.a();
                    builder.a(cursor.getString(1));
                    g8.d_2 priority = u8.a_2.b(cursor.getInt(2));
                    j8.j_2.a_2 contextBuilder = (j8.j_2.a_2) builder;
                    contextBuilder.c = priority;
                    String string = cursor.getString(3);
                    // Extras are Base64 text decoded with flags 0, the default; a null column
                    // stays null rather than becoming an empty array.
                    contextBuilder.b = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.b());
                }
                return arrayList;
            default:
                // Advances the cursor once, so the result is true only when a further row exists.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
        }
    }

    @Override
    public final Object c(JsonReader jsonReader) throws IOException {
        return zd.a_2.b(jsonReader);
    }

    @Override
    public final v8.i_2 f(Bundle bundle) {
        // Indexes default to -1 and both times to -9223372036854775807L when their keys are
        // absent. The nested item is decoded by u0_2.G only when its bundle is present.
        int itemIndex = bundle.getInt(j1_2.d_2.a(0), -1);
        Bundle itemBundle = bundle.getBundle(j1_2.d_2.a(1));
        u0_2 item = itemBundle == null ? null : (u0_2) u0_2.G.f(itemBundle);
        int secondIndex = bundle.getInt(j1_2.d_2.a(2), -1);
        long firstTime = bundle.getLong(j1_2.d_2.a(3), -9223372036854775807L);
        long secondTime = bundle.getLong(j1_2.d_2.a(4), -9223372036854775807L);
        int thirdIndex = bundle.getInt(j1_2.d_2.a(5), -1);
        int fourthIndex = bundle.getInt(j1_2.d_2.a(6), -1);
        return new j1_2.d_2(null, itemIndex, item, null, secondIndex, firstTime, secondTime, thirdIndex, fourthIndex);
    }
}
