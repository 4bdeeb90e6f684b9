/*
 * Binds a MediaModel to an update that rewrites all sixteen columns of the media row whose uid
 * matches the model's uid, using the same placeholder order and value encoding as the insert.
 */
package app.engagement.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaModel;

public final class MediaUpdateAdapter extends EntityDeletionOrUpdateAdapter<MediaModel> {
    public MediaUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT fails the statement on a constraint clash; because the row is found by uid
        // alone, a model whose uid matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `MediaModel` SET `uid` = ?,`mediaId` = ?,`userId` = ?,`ownerUserId` = ?,`isTaggedYou` = ?,`isSaved` = ?,`type` = ?,`thumbnailUrl` = ?,`shortcode` = ?,`likeCount` = ?,`commentCount` = ?,`viewCount` = ?,`isDelete` = ?,`lastUpdateDate` = ?,`takenAt` = ?,`isDeleted` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, MediaModel entity) {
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

        // Booleans become 1 or 0 here, so isTaggedYou and isSaved are never written as NULL.
        statement.bindLong(5, entity.isTaggedYou() ? 1 : 0);

        statement.bindLong(6, entity.isSaved() ? 1 : 0);

        if (entity.getType() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getType());
        }

        if (entity.getThumbnailUrl() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getThumbnailUrl());
        }

        if (entity.getShortcode() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getShortcode());
        }

        if (entity.getLikeCount() == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, entity.getLikeCount());
        }

        if (entity.getCommentCount() == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, entity.getCommentCount());
        }

        if (entity.getViewCount() == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entity.getViewCount());
        }

        // Unlike the plain booleans, isDelete may be null and is then written as SQL NULL; true
        // gives 1 and false gives 0.
        Integer _tmp;
        if (entity.isDelete() == null) {
            _tmp = null;
        } else {
            _tmp = entity.isDelete() ? 1 : 0;
        }

        if (_tmp == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, _tmp);
        }

        // lastUpdateDate is bound directly, with no NULL branch.
        statement.bindLong(14, entity.getLastUpdateDate());

        if (entity.getTakenAt() == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, entity.getTakenAt());
        }

        statement.bindLong(16, entity.isDeleted() ? 1 : 0);

        // Placeholder 17 fills WHERE uid from the same getter as placeholder 1, so the key keeps
        // its value and only the other fifteen columns can change.
        statement.bindLong(17, entity.getUid());
    }
}
