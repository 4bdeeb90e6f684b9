// Stands for androidx.room.util.DBUtil (renamed, member shrunk: b = query).
package d4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.sqlite.a0_2;

public final class c_2 {
    private c_2() {}

    public static Cursor b(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        // a0_2 is the renamed RoomSQLiteQuery: Room is handed the query it stands for.
        SupportSQLiteQuery q = query instanceof a0_2 ? ((a0_2) query).query : query;
        return DBUtil.query(database, q, maybeCopy, null);
    }
}
