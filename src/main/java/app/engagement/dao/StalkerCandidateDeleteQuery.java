/*
 * Deletes stalker-candidate rows whose logDate is earlier than one bound cutoff value, as a
 * statement Room compiles once and reuses.
 */
package app.engagement.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class StalkerCandidateDeleteQuery extends SharedSQLiteStatement {
    public StalkerCandidateDeleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM stalkercandidateentitymodel WHERE logDate < ?";
    }
}
