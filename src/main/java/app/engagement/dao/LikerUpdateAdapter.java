/*
 * Binds a MediaLikerModel to an update that rewrites all five columns of the liker row whose uid
 * matches the model's uid.
 */
package app.engagement.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaLikerModel;

public final class LikerUpdateAdapter extends EntityDeletionOrUpdateAdapter<MediaLikerModel> {
    public LikerUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Only uid identifies the row here, unlike the commenter update, which matches on two
        // columns; a uid with no stored row updates nothing.
        return "UPDATE OR ABORT `MediaLikerModel` SET `uid` = ?,`mediaId` = ?,`userId` = ?,`ownerUserId` = ?,`isDelete` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, MediaLikerModel entity) {
        statement.bindLong(1, entity.getUid());

        if (entity.getMediaId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getMediaId());
        }

        if (entity.getUserId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.getUserId());
        }

        if (entity.getOwnerUserId() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.getOwnerUserId());
        }

        Integer _tmp;
        if (entity.isDelete() == null) {
            _tmp = null;
        } else {
            _tmp = entity.isDelete() ? 1 : 0;
        }

        if (_tmp == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, _tmp);
        }

        // Placeholder 6 is the WHERE uid, taken from the same getter as placeholder 1, so uid
        // itself is rewritten to its current value.
        statement.bindLong(6, entity.getUid());
    }
}
