/*
 * Updates one stored StalkerCandidateEntityModel row, which is matched by the pair userId and
 * ownerUserId. The SET part rewrites all four columns from the entity. The OR ABORT clause makes a
 * constraint violation cancel this statement.
 */
package app.engagement.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.obreza.instalib.database.models.StalkerCandidateEntityModel;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StalkerCandidateUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public StalkerCandidateUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `StalkerCandidateEntityModel` SET `userId` = ?,`ownerUserId` = ?,`logDate` = ?,`isSeen` = ? WHERE `userId` = ? AND `ownerUserId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        StalkerCandidateEntityModel stalkerCandidateEntityModel = (StalkerCandidateEntityModel) obj;
        statement.bindLong(1, stalkerCandidateEntityModel.getUserId());
        statement.bindLong(2, stalkerCandidateEntityModel.getOwnerUserId());
        statement.bindLong(3, stalkerCandidateEntityModel.getLogDate());
        statement.bindLong(4, (long) (stalkerCandidateEntityModel.isSeen() ? 1 : 0));
        // Parameters 5 and 6 fill the WHERE clause. They come from the same entity as parameters 1
        // and 2, so the row is found by its current key and that key is written back unchanged.
        statement.bindLong(5, stalkerCandidateEntityModel.getUserId());
        statement.bindLong(6, stalkerCandidateEntityModel.getOwnerUserId());
    }
}
