// Stands for androidx.room.EntityInsertionAdapter (renamed, members shrunk: b = createQuery, d = bind, e = insert(list)).
package app.sqlite;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.e_2;

public abstract class p_2 extends EntityInsertionAdapter<Object> {
    public p_2(RoomDatabase database) {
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

    public void e(Iterable<?> entities) {
        insert(entities);
    }
}
