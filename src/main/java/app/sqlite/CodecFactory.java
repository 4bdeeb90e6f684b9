/*
 * Instances serve as extractor factories, bundle decoders, JSON readers and apply callbacks, with
 * the int type selecting the behaviour inside a and f. apply uses type as well, except for its
 * default branch. The bundle decoder can rebuild a set of flagged ints, a track group, or a
 * per-group record that itself decodes a nested track group through the CodecFactory held in
 * f0_2.F. The JSON reader turns an object with Base64 "contents" and a "filename" into a built
 * record. apply can fetch a statement from f4.a_2, rethrow a lock timeout, test whether a cursor
 * has rows, or serialize a record to UTF-8 bytes.
 */
package app.sqlite;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.SparseBooleanArray;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kd.e0_2;

import v8.j1_2;
import v8.o0_2;
import v8.y1_2;

import w9.f0_2;

// Shared callbacks, codecs and factories, selected by type.
public final class CodecFactory implements p.a_2,
        r8.v_2.a_2,
        v8.i_2.a_2,
        na.o_2.b_2,
        a9.m_2,
        zd.a_2.a_3,
        g8.e_2 {
    public static final CodecFactory INSTANCE_1 = new CodecFactory(1);
    public static final CodecFactory INSTANCE_2 = new CodecFactory(2);
    public static final CodecFactory INSTANCE_4 = new CodecFactory(4);
    public static final CodecFactory INSTANCE_5 = new CodecFactory(5);
    public static final CodecFactory INSTANCE_6 = new CodecFactory(6);
    public static final CodecFactory INSTANCE_7 = new CodecFactory(7);
    public static final CodecFactory INSTANCE_8 = new CodecFactory(8);
    public static final CodecFactory INSTANCE_9 = new CodecFactory(9);
    public static final CodecFactory INSTANCE_10 = new CodecFactory(10);

    /**
     * Selects the branch in a, f and apply; JSON parsing and b don't depend on it.
     */
    public final int type;

    public CodecFactory(int type) {
        this.type = type;
    }

    @Override
    public a9.h_2[] g(Uri uri, Map map) {
        int ignored = a9.l_2.a;
        return a();
    }

    /**
     * Type 6 yields a single d9.b_2, and every other type yields a single j9.c_2; each call gets a
     * new array.
     */
    public a9.h_2[] a() {
        a9.h_2[] extractors;
        switch (type) {
            default:
                extractors = new a9.h_2[1];
                extractors[0] = new j9.c_2();
                return extractors;
            case 6:
                extractors = new a9.h_2[1];
                extractors[0] = new d9.b_2();
                return extractors;
        }
    }

    @Override
    public void b(Object schema, na.j_2 cell) {
        w8.b_2 listener = (w8.b_2) schema;
    }

    @Override
    public Object c(JsonReader reader) throws IOException {
        je.d_2 ignored = zd.a_2.a;
        yd.f_2.a_2 builder = new yd.f_2.a_2();
        // Reads exactly one object. Other keys are skipped so that extra fields don't break
        // parsing, and a key that appears twice is passed to the builder again.
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "contents":
                    String value = reader.nextString();
                    // Flag 2 is Base64.NO_WRAP, so the text is decoded as one unbroken line.
                    builder.b(Base64.decode(value, 2));
                    break;
                case "filename":
                    String filename = reader.nextString();
                    builder.c(filename);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        Object nextRecord = builder.a();
        return nextRecord;
    }

    @Override
    public v8.i_2 f(Bundle bundle) {
        Object value;
        switch (type) {
            case 3:
                j1_2.a_2 emptyValue = j1_2.a_2.B;
                // Integer.toString(0, 36) is "0". A missing list maps to the shared j1_2.a_2.B,
                // and each listed int is set to true, so a repeated int is stored once.
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(Integer.toString(0, 36));
                if (integerArrayList == null) {
                    value = j1_2.a_2.B;
                    break;
                } else {
                    SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                    for (int i = 0; i < integerArrayList.size(); i++) {
                        sparseBooleanArray.append(integerArrayList.get(i).intValue(), true);
                    }
                    value = new j1_2.a_2(new na.j_2(sparseBooleanArray));
                    break;
                }
            case 4:
                CodecFactory infoCreator = y1_2.a_2.F;
                CodecFactory groupCreator = f0_2.F;
                Bundle bundle2 = bundle.getBundle(y1_2.a_2.a(0));
                // The nested track-group bundle is required: requireNonNull throws
                // NullPointerException when it is absent.
                Objects.requireNonNull(bundle2);
                f0_2 trackGroup = (f0_2) groupCreator.f(bundle2);
                int[] ints = bundle.getIntArray(y1_2.a_2.a(1));
                // Absent arrays default to one zeroed slot per group entry; a three-entry group
                // gives int[3] of 0 and boolean[3] of false.
                if (ints == null) {
                    ints = new int[trackGroup.A];
                }
                int[] trackSupport = ints;
                boolean[] booleanArray = bundle.getBooleanArray(y1_2.a_2.a(3));
                if (booleanArray == null) {
                    booleanArray = new boolean[trackGroup.A];
                }
                boolean[] tracksSelected = booleanArray;
                boolean boolean2 = bundle.getBoolean(y1_2.a_2.a(4), false);
                value = new y1_2.a_2(trackGroup, boolean2, trackSupport, tracksSelected);
                break;
            default:
                CodecFactory formatGroupCreator = f0_2.F;
                // Keys "0" and "1" hold the formats and the label. A missing list becomes the
                // empty e0_2.E, otherwise na.b_2.a converts it with o0_2.h0, and a missing label
                // becomes "".
                ArrayList formats = bundle.getParcelableArrayList(Integer.toString(0, 36));
                kd.m_2 formatsList;
                if (formats == null) {
                    kd.o_2.b_2 emptyBuilder = kd.o_2.B;
                    formatsList = e0_2.E;
                } else {
                    formatsList = na.b_2.a(o0_2.h0, formats);
                }
                String label = bundle.getString(Integer.toString(1, 36), "");
                value = new f0_2(label, (o0_2[]) formatsList.toArray(new o0_2[0]));
                break;
        }
        return (v8.i_2) value;
    }

    @Override
    public Object apply(Object value) {
        switch (type) {
            case 0: {
                f4.a_2 db = (f4.a_2) value;
                Object statement = db.P();
                return statement;
            }
            case 1: {
                Throwable throwable = (Throwable) value;
                g8.b_2 ignored = r8.v_2.F;
                // This branch never returns: it always throws s8.a_2 with the incoming throwable
                // as its cause.
                throw new s8.a_2("Timed out while trying to acquire the lock.", throwable);
            }
            case 2: {
                Cursor cursor = (Cursor) value;
                g8.b_2 ignored = r8.v_2.F;
                // The test uses the row count only, so the cursor position is left unchanged.
                int rowCount = cursor.getCount();
                return rowCount > 0;
            }
            default: {
                yd.a0_2 nextRecord = (yd.a0_2) value;
                // Used by types 3 through 10, and by any other type not matched above: ce.a_2.b.h
                // turns the record into a string, which is encoded as UTF-8 bytes.
                return ce.a_2.b.h(nextRecord).getBytes(Charset.forName("UTF-8"));
            }
        }
    }
}
