/*
 * Supplies Room with a shared, reusable SQL statement that deletes every commenter row whose
 * mediaId equals the one bound parameter.
 */
package app.engagement.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CommenterDeleteByMediaQuery extends SharedSQLiteStatement {

    public CommenterDeleteByMediaQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM mediacommentermodel WHERE mediaId = ?";
    }
}
