// Stands for androidx.room.EntityDeletionOrUpdateAdapter (renamed, members shrunk: b = createQuery, d = bind, e = handle).
package app.sqlite;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.e_2;

public abstract class o_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public o_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(e_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(e_2.of(statement), entity);
    }

    public int e(Object entity) {
        return handle(entity);
    }
}
