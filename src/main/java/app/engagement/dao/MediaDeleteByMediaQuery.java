/*
 * Supplies Room with a shared, reusable SQL statement that deletes every media row whose mediaId
 * equals the one bound parameter.
 */
package app.engagement.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MediaDeleteByMediaQuery extends SharedSQLiteStatement {

    public MediaDeleteByMediaQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM mediamodel WHERE mediaId = ?";
    }
}
