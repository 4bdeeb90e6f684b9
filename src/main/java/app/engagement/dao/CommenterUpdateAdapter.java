/*
 * Binds a MediaCommenterModel to an update that rewrites all seven columns of the row matched by
 * its commentId and userId pair.
 */
package app.engagement.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaCommenterModel;

public final class CommenterUpdateAdapter extends EntityDeletionOrUpdateAdapter<MediaCommenterModel> {
    public CommenterUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint clash fail this statement with an error; a model whose
        // commentId and userId match no row changes nothing.
        return "UPDATE OR ABORT `MediaCommenterModel` SET `commentId` = ?,`userId` = ?,`mediaId` = ?,`commentText` = ?,`ownerUserId` = ?,`isDelete` = ?,`createdAt` = ? WHERE `commentId` = ? AND `userId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, MediaCommenterModel entity) {
        statement.bindLong(1, entity.getCommentId());

        statement.bindLong(2, entity.getUserId());

        if (entity.getMediaId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getMediaId());
        }

        if (entity.getCommentText() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getCommentText());
        }

        if (entity.getOwnerUserId() == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, entity.getOwnerUserId());
        }

        // Same encoding as the insert: true becomes 1, false 0, and null stays SQL NULL.
        Integer _tmp;
        if (entity.isDelete() == null) {
            _tmp = null;
        } else {
            _tmp = entity.isDelete() ? 1 : 0;
        }

        if (_tmp == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, _tmp);
        }

        if (entity.getCreatedAt() == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, entity.getCreatedAt());
        }

        // Placeholders 8 and 9 fill the WHERE clause from the same getters as 1 and 2, so the key
        // columns are set to the very values used to find the row.
        statement.bindLong(8, entity.getCommentId());

        statement.bindLong(9, entity.getUserId());
    }
}
