// Stands for androidx.room.RoomSQLiteQuery (renamed, members shrunk: g = acquire, h = release, F/u/i0/I/q0 = bind*).
package app.sqlite;

import androidx.room.RoomSQLiteQuery;

import f4.c_2;
import f4.d_2;

public final class a0_2 implements d_2, c_2 {
    /** The pooled Room query this name stands for. */
    public final RoomSQLiteQuery query;

    private a0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static a0_2 g(String sql, int argCount) {
        return new a0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void h() {
        query.release();
    }

    public String d() { return query.getSql(); }
    public void a(c_2 program) { query.bindTo(program); }
    public int getArgCount() { return query.getArgCount(); }
    public void F(int index) { query.bindNull(index); }
    public void u(int index, String value) { query.bindString(index, value); }
    public void i0(int index, long value) { query.bindLong(index, value); }
    public void I(int index, double value) { query.bindDouble(index, value); }
    public void q0(int index, byte[] value) { query.bindBlob(index, value); }
    public void clearBindings() { query.clearBindings(); }
    public void close() { query.close(); }
}
