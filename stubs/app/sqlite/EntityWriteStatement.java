// Stands for androidx.room.EntityDeletionOrUpdateAdapter (renamed; createSql = createQuery, statements under f4.e_2).
package app.sqlite;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.e_2;

public abstract class EntityWriteStatement extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityWriteStatement(RoomDatabase database) {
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

    @Override
    public e_2 acquire() {
        return e_2.of(super.acquire());
    }
}
