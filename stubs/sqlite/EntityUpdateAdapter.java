// Stands for androidx.room.EntityDeletionOrUpdateAdapter (renamed; shrunk e = handle; statements under f4.e_2).
package sqlite;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.e_2;

public abstract class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(e_2 statement, Object entity);

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(e_2.of(statement), entity);
    }

    public int e(Object entity) {
        return handle(entity);
    }
}
