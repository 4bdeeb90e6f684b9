/*
 * Maps one MediaCommenterModel onto the seven placeholders of an insert statement, in the column
 * order the SQL lists, so Room can write a commenter row and report its row id.
 */
package app.engagement.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaCommenterModel;

public final class CommenterInsertAdapter extends EntityInsertionAdapter<MediaCommenterModel> {

    public CommenterInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a unique constraint is removed and
        // replaced rather than aborting, unlike the liker and media inserts.
        return "INSERT OR REPLACE INTO `MediaCommenterModel` (`commentId`,`userId`,`mediaId`,`commentText`,`ownerUserId`,`isDelete`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, MediaCommenterModel entity) {
        // Placeholders are one-based and follow the column list above; commentId and userId are
        // bound directly, with no NULL branch.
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

        // isDelete has three states: true is stored as 1, false as 0 and null as SQL NULL, which
        // the DAO's isDelete = 0 and isDelete = 1 filters both skip.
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
    }
}
