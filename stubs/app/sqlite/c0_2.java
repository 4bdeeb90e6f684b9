// Stands for androidx.room.SharedSQLiteStatement (renamed, members shrunk: b = createQuery, a = acquire, c = release).
package app.sqlite;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import f4.e_2;

public abstract class c0_2 extends SharedSQLiteStatement {
    public c0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public e_2 a() {
        return e_2.of(acquire());
    }

    public void c(e_2 statement) {
        release(statement);
    }
}
