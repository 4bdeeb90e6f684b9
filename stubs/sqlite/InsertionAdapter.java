// Stands for androidx.room.EntityInsertionAdapter (renamed; shrunk g = insertAndReturnId, e = insert(list); statements under f4.e_2).
package sqlite;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.e_2;

public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(e_2 statement, Object entity);

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(e_2.of(statement), entity);
    }

    public long g(Object entity) {
        return insertAndReturnId(entity);
    }

    public void e(Iterable<?> entities) {
        insert(entities);
    }
}
