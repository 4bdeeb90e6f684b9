/*
 * Supplies Room with a shared, reusable SQL statement that deletes every liker row whose mediaId
 * equals the one bound parameter.
 */
package app.engagement.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LikerDeleteByMediaQuery extends SharedSQLiteStatement {

    public LikerDeleteByMediaQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM medialikermodel WHERE mediaId = ?";
    }
}
