/*
 * Writes a StalkerCandidateEntityModel through an INSERT OR REPLACE statement, binding its four
 * fields in column order. When a row already exists with the same unique key, SQLite deletes it
 * and inserts the new values in its place, so re-logging a candidate overwrites it.
 */
package app.engagement.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.obreza.instalib.database.models.StalkerCandidateEntityModel;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StalkerCandidateInsertAdapter extends EntityInsertionAdapter {
    public StalkerCandidateInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `StalkerCandidateEntityModel` (`userId`,`ownerUserId`,`logDate`,`isSeen`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        StalkerCandidateEntityModel stalkerCandidateEntityModel = (StalkerCandidateEntityModel) obj;
        statement.bindLong(1, stalkerCandidateEntityModel.getUserId());
        statement.bindLong(2, stalkerCandidateEntityModel.getOwnerUserId());
        statement.bindLong(3, stalkerCandidateEntityModel.getLogDate());
        // SQLite has no boolean type, so isSeen is stored as the integer 1 for true and 0 for
        // false.
        statement.bindLong(4, (long) (stalkerCandidateEntityModel.isSeen() ? 1 : 0));
    }
}
