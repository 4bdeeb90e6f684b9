// Stands for androidx.room.EntityInsertionAdapter (renamed; createSql = createQuery, statements under f4.e_2).
package app.sqlite;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.e_2;

public abstract class EntityInsertStatement extends EntityInsertionAdapter<Object> {
    public EntityInsertStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String createSql();

    public abstract void bind(e_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return createSql();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(e_2.of(statement), entity);
    }
}
